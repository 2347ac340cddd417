/*
 * Holds the user's id and profile text. id has only a getter, while the other fields have setters,
 * so code can change a held copy in place.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

/**
 * The user block of the login response.
 */
public class UserIntroBean implements BaseModel {
    private int id;
    private String headimgurl;
    private String nickname;
    private String city;
    /**
     * Spelled as the JSON key must be, because Gson matches fields by name.
     */
    private String provice;

    public int getId() {
        return id;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setProvice(String provice) {
        this.provice = provice;
    }
}
