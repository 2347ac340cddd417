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
        void productDetails(int productId);
        /**
         * Asks whether the course has been chosen; the answer comes back through View.hasChoose.
         */
        void hasChoose(int courseId);
    }

    public interface Model extends BaseModel {
    }

}
