/*
 * Empty class with no fields, no methods and no declared supertype.
 */
package com.valvilio.gelinbs.model;

public class CourseListModel {
}
