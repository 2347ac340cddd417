/*
 * Holds one lesson's data as the course-control contract's model. It stores course and lesson ids,
 * a title, teacher and student avatar strings, a list of ClassContentBean entries, progress
 * records and a string-keyed map of integers under nextContentId. Every field is read and written
 * only through plain getters and setters with no checks, so an unset field stays null, or 0 for
 * the ints. Two nested static types describe entries: progressBean for one progress record, and
 * NextContentIdBean, which binds a single fixed JSON key through a Gson annotation.
 */
package com.valvilio.gelinbs.model;

import com.google.gson.annotations.SerializedName;
import com.valvilio.gelinbs.contract.ICourseControlContract;

import java.util.List;
import java.util.Map;

public class ICourseControlModelImpl implements ICourseControlContract.Model{
    /**
     * contents : [{"read":true,"subContents":[{"contentId":21074,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null}]},{"contentId":21075,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21076,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21077,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":22148,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Write","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21078,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":22149,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Listen","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21079,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21080,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21081,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21082,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21083,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21084,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21085,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null},{"contentId":21086,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null}]
     * courseId : 25
     * lessonId : 140
     * nextContentId : {"29":1}
     * title : Play PlayGround 3
     */

    //进度（完成数）
    private List<progressBean> progress;

    /**
     * Course and lesson ids are plain ints, so a missing value reads as 0 and cannot be told apart
     * from a real 0.
     */
    private int courseId;
    private int lessonId;
    private String teacherAvatar;
    private String title;
    private String studentAvatar;
    /**
     * Keys are strings and values are Integer. With the shape {"29":1},
     * getNextContentId().get("29") returns 1. A key never set returns null, which throws
     * NullPointerException if unboxed into an int.
     */
    private Map<String, Integer> nextContentId;
    /**
     * Flat entries and entries with nested subContents share the one ClassContentBean type. An
     * entry whose read and subContents are never set keeps read false and subContents null.
     */
    private List<ClassContentBean> contents;

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * model's state.
     */
    public List<progressBean> getProgress() {
        return progress;
    }

    public void setProgress(List<progressBean> progress) {
        this.progress = progress;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public int getLessonId() {
        return lessonId;
    }

    public void setLessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    public String getTeacherAvatar() {
        return teacherAvatar;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTeacherAvatar(String teacherAvatar) {
        this.teacherAvatar = teacherAvatar;
    }

    public String getStudentAvatar() {
        return studentAvatar;
    }

    public void setStudentAvatar(String studentAvatar) {
        this.studentAvatar = studentAvatar;
    }

    /**
     * Returns the live map reference; adding or removing keys through it changes this model.
     */
    public Map<String, Integer> getNextContentId() {
        return nextContentId;
    }

    public void setNextContentId(Map<String, Integer> nextContentId) {
        this.nextContentId = nextContentId;
    }

    public List<ClassContentBean> getContents() {
        return contents;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through
     * getContents().
     */
    public void setContents(List<ClassContentBean> contents) {
        this.contents = contents;
    }

    public static class NextContentIdBean {
        /**
         * 29 : 1
         */

        @SerializedName("29")
        private int contentId;

        /**
         * The accessor names carry the JSON key rather than the field name, so get_$29 and set_$29
         * read and write contentId.
         */
        public int get_$29() {
            return contentId;
        }

        public void set_$29(int contentId) {
            this.contentId = contentId;
        }
    }
    /**
     * One progress record: a lesson id, a sequence number and a status string.
     */
    public static class progressBean{

        /**
         * lessonId : 355
         * seqNum : 1
         * progressStatus : COMPLETED
         */

        private int lessonId;
        private int seqNum;
        /**
         * Held as a free String rather than an enum, so status values are matched by text and any
         * value, including a misspelled one, is stored as is.
         */
        private String progressStatus;

        public int getLessonId() {
            return lessonId;
        }

        public void setLessonId(int lessonId) {
            this.lessonId = lessonId;
        }

        public int getSeqNum() {
            return seqNum;
        }

        public void setSeqNum(int seqNum) {
            this.seqNum = seqNum;
        }

        public String getProgressStatus() {
            return progressStatus;
        }

        public void setProgressStatus(String progressStatus) {
            this.progressStatus = progressStatus;
        }
    }
}
