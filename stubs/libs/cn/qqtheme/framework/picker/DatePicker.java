/*
 * Stands in for AndroidPicker's cn.qqtheme.framework.picker.DatePicker: year, month and day wheels;
 * setRange(startYear, endYear) gives the years startYear..endYear (none when start > end). Month and day
 * come zero-padded ("03") to the OnDatePickListener, and the day wheel follows the chosen year and month.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.qqtheme.framework.popup.ConfirmPopup;

public class DatePicker extends ConfirmPopup {
    private final List<String> years = new ArrayList<>();
    private int startYear;
    private OnDatePickListener listener;
    private Spinner year, month, day;

    public interface OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }

    public DatePicker(Activity activity) {
        super(activity);
    }

    public void setRange(int startYear, int endYear) {
        this.startYear = startYear;
        years.clear();
        for (int i = startYear; i <= endYear; i++) {
            years.add(String.valueOf(i));
        }
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    @Override
    protected View makeCenterView() {
        // Plain Spinners here, where the library draws its own scrolling wheel views.
        LinearLayout wheels = new LinearLayout(activity);
        year = wheel(wheels, years);
        month = wheel(wheels, numbers(12));
        day = wheel(wheels, numbers(31));
        onSelect(year, this::fitDays);
        onSelect(month, this::fitDays);
        return wheels;
    }

    private void fitDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(startYear + year.getSelectedItemPosition(), month.getSelectedItemPosition(), 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int chosen = day.getSelectedItemPosition();
        setItems(day, numbers(days));
        day.setSelection(Math.min(chosen, days - 1));
    }

    private static List<String> numbers(int last) {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= last; i++) {
            list.add(String.format("%02d", i));
        }
        return list;
    }

    @Override
    protected void onSubmit() {
        listener.onDatePicked((String) year.getSelectedItem(), (String) month.getSelectedItem(), (String) day.getSelectedItem());
    }
}
