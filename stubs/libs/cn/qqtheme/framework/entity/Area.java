/* Stands in for AndroidPicker's cn.qqtheme.framework.entity.Area: an area's areaName in assets/city.json (read by Gson). */
package cn.qqtheme.framework.entity;

public abstract class Area {
    private String areaName;

    public String getAreaName() {
        return areaName;
    }

    /** The pickers' Spinners show an area by its name. */
    @Override
    public String toString() {
        return areaName;
    }
}
