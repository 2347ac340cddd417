/*
 * Stands in for AndroidPicker's cn.qqtheme.framework.picker.DatePicker (short name a.c_2): year, month and
 * day wheels; e(startYear, endYear) = setRange (the years startYear..endYear, none when start > end),
 * a(d) = setOnDatePickListener, d = OnDatePickListener. Month and day come zero-padded ("03"), and the
 * day wheel follows the chosen year and month.
 */
package cn.qqtheme.framework.a;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.qqtheme.framework.popup.ConfirmPopup;

public class c_2 extends ConfirmPopup {
    private final List<String> years = new ArrayList<>();
    private int startYear;
    private d listener;
    private Spinner year, month, day;

    public interface d {
        void onDatePicked(String year, String month, String day);
    }

    public c_2(Activity activity) {
        super(activity);
    }

    public void e(int startYear, int endYear) {
        this.startYear = startYear;
        years.clear();
        for (int i = startYear; i <= endYear; i++) {
            years.add(String.valueOf(i));
        }
    }

    public void a(d listener) {
        this.listener = listener;
    }

    @Override
    protected View makeCenterView() {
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
