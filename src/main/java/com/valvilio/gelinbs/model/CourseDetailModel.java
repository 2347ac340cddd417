/*
 * Holds the course page's data as filled from JSON: a cover picture, the overall progress fraction
 * and the lessons. Each lesson carries its own cover, sequence number, status and the ids that
 * name it.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.ICourseControlContract;

import java.util.List;

/**
 * A course with its lessons, from /gt/api/courses/{id}/lessons; progress is a fraction (0.5 = half).
 */
public class CourseDetailModel implements ICourseControlContract.Model {
    private String coverImg;
    /**
     * Multiply by 100 to show a percentage; for example, 0.25 becomes 25.
     */
    private float progress;
    /**
     * No code here sets it, so it stays null unless the answer fills it.
     */
    private List<LessonsBean> lessons;

    public String getCoverImg() {
        return coverImg;
    }

    public float getProgress() {
        return progress;
    }

    public List<LessonsBean> getLessons() {
        return lessons;
    }

    /**
     * progressStatus is "lock", "current" or any other value for a completed lesson.
     */
    public static class LessonsBean {
        private String title;
        private int seqNum;
        private String coverImg;
        private String progressStatus;
        private int courseId;
        private int lessonId;

        public String getTitle() {
            return title;
        }

        public int getSeqNum() {
            return seqNum;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getProgressStatus() {
            return progressStatus;
        }

        public int getCourseId() {
            return courseId;
        }

        public int getLessonId() {
            return lessonId;
        }
    }
}
