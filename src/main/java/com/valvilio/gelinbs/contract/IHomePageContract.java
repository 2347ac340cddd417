/*
 * Home page contract: the Presenter requests the home page, recommended goods or the user's
 * courses, or chooses a course by id. The View gets successful outcomes through onSuccess, as a
 * Model paired with an int action.
 */
package com.valvilio.gelinbs.contract;

import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseView;
import com.valvilio.gelinbs.base.presenter.BasePresenter;

public interface IHomePageContract {

    interface View extends BaseView<Presenter> {
        default void failed() {
        }

        public static void failed(IHomePageContract.View view) {
        }

        void onSuccess(Model model, int action);
    }

    interface Presenter extends BasePresenter {
        void recommendGoods();

        void myCourse();

        void chooseCourse(int courseId);

        void requestHomePage();
    }

    interface Model extends BaseModel {
    }
}
