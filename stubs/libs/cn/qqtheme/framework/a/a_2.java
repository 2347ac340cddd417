/*
 * Stands in for AndroidPicker's cn.qqtheme.framework.picker.AddressPicker (short name a.a_2): linked
 * province, city and county wheels over the given provinces; a(b_2) = setOnAddressPickListener,
 * b_2 = OnAddressPickListener.
 */
package cn.qqtheme.framework.a;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import java.util.ArrayList;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.popup.ConfirmPopup;

public class a_2 extends ConfirmPopup {
    private final ArrayList<Province> provinces;
    private b_2 listener;
    private Spinner province, city, county;

    public interface b_2 {
        void onAddressPicked(Province province, City city, County county);
    }

    public a_2(Activity activity, ArrayList<Province> provinces) {
        super(activity);
        this.provinces = provinces;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout wheels = new LinearLayout(activity);
        province = wheel(wheels, provinces);
        city = wheel(wheels, new ArrayList<>());
        county = wheel(wheels, new ArrayList<>());
        fillCities();
        onSelect(province, this::fillCities);
        onSelect(city, this::fillCounties);
        return wheels;
    }

    private void fillCities() {
        setItems(city, ((Province) province.getSelectedItem()).getCities());
        fillCounties();
    }

    private void fillCounties() {
        setItems(county, ((City) city.getSelectedItem()).getCounties());
    }

    @Override
    protected void onSubmit() {
        listener.onAddressPicked((Province) province.getSelectedItem(), (City) city.getSelectedItem(), (County) county.getSelectedItem());
    }
}
