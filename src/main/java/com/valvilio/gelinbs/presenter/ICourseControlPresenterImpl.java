/*
 * Drives lesson playback. ClassProcess fetches a lesson's contents, operationLog posts a record of
 * one user action, CoursesDetails loads a course's lessons and nextLesson marks a lesson finished.
 * Each request carries one of four public what codes, and onSucceed switches on that code only
 * when the reply code is 0. A -588 code opens LoginActivity for result, and any other code toasts
 * the error. courseId and subContentsBean are saved when a request is sent and read when its reply
 * arrives. The Context must be an Activity implementing the View.
 */
package com.valvilio.gelinbs.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.reflect.TypeToken;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.contract.ICourseControlContract;
import com.valvilio.gelinbs.model.CourseDetailModel;
import com.valvilio.gelinbs.model.ICourseControlModelImpl;
import com.valvilio.gelinbs.model.ResultBean;
import com.valvilio.gelinbs.model.SubContentsBean;
import com.valvilio.gelinbs.nohttp.CallServer;
import com.valvilio.gelinbs.nohttp.HttpListener;
import com.valvilio.gelinbs.nohttp.JavaBeanRequest;
import com.valvilio.gelinbs.util.Toast;
import com.valvilio.gelinbs.util.Utils;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ICourseControlPresenterImpl implements ICourseControlContract.Presenter, HttpListener<ResultBean<ICourseControlContract.Model>> {
    /**
     * Public what codes that CallServer hands back in onSucceed to select the branch.
     */
    public static final int CLASS_PROCESS = 1;
    public static final int LESSONS_RECORDS = 2;
    public static final int COURSE_DETAIL = 3;
    public static final int NEXT_LESSON = 4;
    private Context mContext;
    private Request mRequest;
    /**
     * The body of the latest operationLog call; each call starts a new one.
     */
    private JSONObject jsonObject = new JSONObject();
    private ICourseControlContract.View mView;
    /**
     * Set by CoursesDetails and nextLesson. nextLesson's success branch reads it to load the next
     * lesson of the same course.
     */
    private int courseId;
    /**
     * Kept from the latest operationLog call and handed back unchanged to the view in
     * operationResult.
     */
    private SubContentsBean subContentsBean;

    public ICourseControlPresenterImpl(Context context) {
        this.mContext = context;
        mView = (ICourseControlContract.View) mContext;
        mView.setPresenter(this);
    }


    @Override
    public void ClassProcess(int courseId, int lessonId) {
        mRequest = new JavaBeanRequest<>("https://api.example/gt/api/courses/" + courseId + "/lessons/" + lessonId + "/contents", RequestMethod.POST, new TypeToken<ResultBean<ICourseControlModelImpl>>() {
        }.getType());
        CallServer.getRequestInstance().add(((Activity) mContext), CLASS_PROCESS, mRequest, this, false, true);
    }

    @Override
    public void operationLog(int courseId, int lessonId, int operationType, int contentId, int contentReplyId, String uploadMediaUrl, SubContentsBean subContentsBean) {
        // The reply data is parsed as the inner ImgUrl class, which carries a media URL when the
        // server returns one.
        mRequest = new JavaBeanRequest<>("https://api.example/gt/api/courses/" + courseId + "/lessons/" + lessonId + "/records", RequestMethod.POST, new TypeToken<ResultBean<ImgUrl>>() {
        }.getType());
        this.subContentsBean = subContentsBean;
        // The object is replaced rather than cleared, so an object already handed to
        // operationResult for an earlier call keeps its keys.
        jsonObject = new JSONObject();
        try {
            jsonObject.put("type", operationType);
            // "type" is always sent. Type 1 adds contentId, type 2 adds contentReplyId and type 3
            // adds uploadMediaUrl, while any other type sends only "type". For example, type 2
            // with reply 15 sends {"type":2,"contentReplyId":15}.
            switch (operationType) {
                case 1:
                    jsonObject.put("contentId", contentId);
                    break;
                case 2:
                    jsonObject.put("contentReplyId", contentReplyId);
                    break;
                case 3:
                    jsonObject.put("uploadMediaUrl", uploadMediaUrl);
                    break;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mRequest.setDefineRequestBodyForJson(jsonObject);
        CallServer.getRequestInstance().add(((Activity) mContext), LESSONS_RECORDS, mRequest, this, false, false);
    }


    @Override
    public void CoursesDetails(int id) {
        this.courseId = id;
        mRequest = new JavaBeanRequest<>("https://api.example/gt/api/courses/" + id + "/lessons", RequestMethod.POST, new TypeToken<ResultBean<CourseDetailModel>>() {
        }.getType());
        CallServer.getRequestInstance().add(((Activity) mContext), COURSE_DETAIL, mRequest, this, true, false);
    }

    @Override
    public void nextLesson(int courseId, int lessonId) {
        this.courseId = courseId;
        mRequest = new JavaBeanRequest<>("https://api.example/gt/api/courses/" + courseId + "/lessons/" + lessonId + "/finish", RequestMethod.POST, new TypeToken<ResultBean<NextLessonId>>() {
        }.getType());
        CallServer.getRequestInstance().add(((Activity) mContext), NEXT_LESSON, mRequest, this, true, false);
    }


    @Override
    public void start() {

    }

    @Override
    public void onSucceed(int what, Response<ResultBean<ICourseControlContract.Model>> response) {
        // Only a 0 code reaches the switch. Each case reads getData under the Model type and casts
        // it where a concrete class is needed.
        if (response.get().getCode() == 0) {
            switch (what) {
                case CLASS_PROCESS:
                    // Null data is skipped, so showList never receives null.
                    if (response.get().getData() != null) {
                        mView.showList(response.get().getData());
                    }
                    break;
                case LESSONS_RECORDS:
                    ImgUrl imgUrl = (ImgUrl) response.get().getData();
                    // If the data is null, the view gets an empty string for the media URL instead
                    // of null.
                    mView.operationResult(jsonObject, subContentsBean, imgUrl != null ? imgUrl.getMediaUrl() : "");
                    break;
                case COURSE_DETAIL:
                    mView.showCourseDetail(response.get().getData());
                    break;
                case NEXT_LESSON:
                    // The instanceof check guards the cast, and data of any other type is dropped
                    // silently. A next id of -1 backs out of the activity; otherwise, for example,
                    // course 3 with next id 8 fetches .../courses/3/lessons/8/contents.
                    if (response.get().getData() instanceof NextLessonId) {
                        if (((NextLessonId) response.get().getData()).getNextLessonId() != -1) {
                            ClassProcess(courseId, ((NextLessonId) response.get().getData()).getNextLessonId());
                        } else {
                            ((Activity) mContext).onBackPressed();
                        }
                    }
                    break;
            }
        } else if (response.get().getCode() == -588) {
            ((Activity) mContext).startActivityForResult(new Intent(mContext, LoginActivity.class), Utils.LOGIN);
        } else {
            Toast.show(mContext, response.get().getError());
        }
    }

    @Override
    public void onFailed(int what, Response<ResultBean<ICourseControlContract.Model>> response) {

    }

    /**
     * Data type for LESSONS_RECORDS replies, holding the media URL the server sends back.
     */
    public class ImgUrl implements ICourseControlContract.Model {
        private String mediaUrl;

        public String getMediaUrl() {
            return mediaUrl;
        }

        public void setMediaUrl(String mediaUrl) {
            this.mediaUrl = mediaUrl;
        }
    }

    /**
     * Data type for NEXT_LESSON replies. The branch above treats -1 as the signal to go back; any
     * other value is loaded as a lesson id.
     */
    public class NextLessonId implements ICourseControlContract.Model {
        private int nextLessonId;

        public int getNextLessonId() {
            return nextLessonId;
        }

        public void setNextLessonId(int nextLessonId) {
            this.nextLessonId = nextLessonId;
        }
    }
}
