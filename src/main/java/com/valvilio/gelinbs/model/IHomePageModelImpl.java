/*
 * Carries home page data as the home-page contract's model: the user's info, two course lists, a
 * course-progress map and a list of course products. Fields are only stored and returned through
 * getters and setters, with no copying or checks, so an unset field reads as null.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IHomePageContract;

import java.util.List;
import java.util.Map;

public class IHomePageModelImpl implements IHomePageContract.Model{

    private UserInfo userInfo;
    private List<CoursesBean> courses;
    /**
     * Shares the CoursesBean element type with courses, so the same object can sit in both lists;
     * nothing here keeps the two in step.
     */
    private List<CoursesBean> selectedCourses;
    /**
     * Integer keys map to Float values. get() on a missing key returns null, and unboxing that
     * into a float throws NullPointerException.
     */
    private Map<Integer,Float> courseProgress;
    private List<CourseProductsBean> courseProducts;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<CoursesBean> getCourses() {
        return courses;
    }

    public void setCourses(List<CoursesBean> courses) {
        this.courses = courses;
    }

    public List<CoursesBean> getSelectedCourses() {
        return selectedCourses;
    }

    public void setSelectedCourses(List<CoursesBean> selectedCourses) {
        this.selectedCourses = selectedCourses;
    }

    public Map<Integer, Float> getCourseProgress() {
        return courseProgress;
    }

    public void setCourseProgress(Map<Integer, Float> courseProgress) {
        this.courseProgress = courseProgress;
    }

    public List<CourseProductsBean> getCourseProducts() {
        return courseProducts;
    }

    public void setCourseProducts(List<CourseProductsBean> courseProducts) {
        this.courseProducts = courseProducts;
    }
}
