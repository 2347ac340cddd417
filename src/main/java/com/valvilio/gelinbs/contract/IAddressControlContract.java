/*
 * Contract for a list of addresses with receiver name and mobile: the Presenter adds, updates or
 * deletes by addressId, queries, and handles the default address, while the View gets one Model
 * through show or a list through results.
 */
package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseView;
import com.valvilio.gelinbs.base.presenter.BasePresenter;

import java.util.ArrayList;

public class IAddressControlContract {
    public interface View extends BaseView<Presenter>{
        void show(Model result);
        void results(ArrayList<Model> resultArray);
    }

    public interface Presenter extends BasePresenter{
        void add(String areaName,String address,String mobile,String receiverName);
        void delete(int addressId);
        void update(int addressId,String areaName,String address,String mobile,String receiverName);
        void defaultAddress();
        void inquire();
    }

    public interface Model extends BaseModel{

    }
}
