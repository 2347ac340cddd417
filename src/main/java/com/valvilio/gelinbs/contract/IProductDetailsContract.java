package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseModel;

/**
 * Extends the home page View and Presenter, so a product page also receives onSuccess and failed.
 */
public class IProductDetailsContract {

    public interface View extends IHomePageContract.View {
        void showProducts(Model model);

        void hasChoose(boolean hasChoose);
    }

    public interface Presenter extends IHomePageContract.Presenter {
        void productDetails(int goodsId);
        /**
         * Asks whether a goods item has been chosen; the answer comes back through View.hasChoose.
         */
        void hasChoose(int goodsId);
    }

    public interface Model extends BaseModel {
    }

}
