/*
 * Contract for working through a course: the Presenter loads course details, moves between lessons
 * with ClassProcess and nextLesson, and logs student operations with operationLog. The View
 * receives a list or a detail as a BaseModel. Only operationLog carries a SubContentsBean, the
 * same type operationResult passes back with the raw JSONObject and an action string.
 */
package com.valvilio.gelinbs.contract;

import android.support.annotation.NonNull;

import com.valvilio.gelinbs.base.BaseModel;
import com.valvilio.gelinbs.base.BaseView;
import com.valvilio.gelinbs.base.presenter.BasePresenter;
import com.valvilio.gelinbs.model.SubContentsBean;

import org.json.JSONObject;

public class ICourseControlContract {

    public interface View extends BaseView<Presenter> {
        default void failed() {

        }

        public static void failed(ICourseControlContract.View view) {
        }

        void showList(BaseModel list);

        void showCourseDetail(BaseModel model);

        void operationResult(@NonNull JSONObject obj, SubContentsBean subContentsBean, String action);
    }

    public interface Presenter extends BasePresenter {
        void CoursesDetails(int courseId);

        void ClassProcess(int courseId, int lessonId);

        void nextLesson(int courseId, int lessonId);

        /**
         * operationType 1 records the content read, 2 the reply chosen and 3 the uploaded media URL.
         */
        void operationLog(int courseId, int lessonId, int operationType, int contentId, int contentReplyId, String uploadMediaUrl, SubContentsBean subContentsBean);
    }

    public interface Model extends BaseModel {
    }

}
