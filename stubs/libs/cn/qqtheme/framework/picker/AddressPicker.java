/*
 * Stands in for AndroidPicker's cn.qqtheme.framework.picker.AddressPicker: linked province, city and
 * county wheels over the given provinces, handed to the OnAddressPickListener on OK.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import java.util.ArrayList;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.popup.ConfirmPopup;

public class AddressPicker extends ConfirmPopup {
    private final ArrayList<Province> provinces;
    private OnAddressPickListener listener;
    private Spinner province, city, county;

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    public AddressPicker(Activity activity, ArrayList<Province> provinces) {
        super(activity);
        this.provinces = provinces;
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.listener = listener;
    }

    @Override
    protected View makeCenterView() {
        // Plain Spinners here, where the library draws its own scrolling wheel views.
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
