/* Stands in for AndroidPicker's cn.qqtheme.framework.entity.County: the smallest Area. */
package cn.qqtheme.framework.entity;

public class County extends Area {
}
