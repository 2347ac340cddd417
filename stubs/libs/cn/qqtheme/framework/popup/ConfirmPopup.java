/*
 * Stands in for AndroidPicker's cn.qqtheme.framework.popup.ConfirmPopup, the base of its pickers: a bottom
 * Dialog with a title bar (cancel, title, OK), a line under it and the picker's wheels (Spinners here).
 * OK hands the chosen values to the picker's listener (onSubmit) and closes the dialog.
 */
package cn.qqtheme.framework.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;

public abstract class ConfirmPopup {
    protected final Activity activity;
    protected int textColor = Color.BLACK;
    private int lineColor = Color.LTGRAY;
    private CharSequence title = "";

    protected ConfirmPopup(Activity activity) {
        this.activity = activity;
    }

    /**
     * Colours only the cancel, title and OK texts here, not the Spinner items; in AndroidPicker
     * the pickers' setTextColor colours the wheel items.
     */
    public void setTextColor(int color) {
        textColor = color;
    }

    /**
     * Colours only the line under the title bar here; in AndroidPicker the pickers' setLineColor
     * colours the divider lines of the wheels.
     */
    public void setLineColor(int color) {
        lineColor = color;
    }

    public void setTitleText(CharSequence titleText) {
        title = titleText;
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        LinearLayout bar = new LinearLayout(activity);
        TextView cancel = button("取消");
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView titleView = button(title);
        titleView.setGravity(Gravity.CENTER);
        TextView ok = button("确定");
        ok.setOnClickListener(v -> {
            dialog.dismiss();
            onSubmit();
        });
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(ok);
        View line = new View(activity);
        line.setBackgroundColor(lineColor);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(line, -1, 2);
        root.addView(makeCenterView());
        dialog.setContentView(root);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    private TextView button(CharSequence text) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(textColor);
        view.setPadding(30, 30, 30, 30);
        return view;
    }

    protected Spinner wheel(LinearLayout wheels, List<?> items) {
        Spinner spinner = new Spinner(activity);
        setItems(spinner, items);
        wheels.addView(spinner, new LinearLayout.LayoutParams(0, -2, 1));
        return spinner;
    }

    protected void setItems(Spinner spinner, List<?> items) {
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item, items));
    }

    protected void onSelect(Spinner spinner, final Runnable action) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                action.run();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    protected abstract View makeCenterView();

    protected abstract void onSubmit();
}
