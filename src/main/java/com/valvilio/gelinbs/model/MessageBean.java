/*
 * Read-only message record filled by deserialization: title, body, optional picture and link, and
 * a send time. sendTime stays 0 if the field is missing.
 */
package com.valvilio.gelinbs.model;

/**
 * One message of the message list; sendTime is epoch milliseconds.
 */
public class MessageBean {
    private String title;
    private String content;
    private String imgUrl;
    private String link;
    private long sendTime;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLink() {
        return link;
    }

    public long getSendTime() {
        return sendTime;
    }
}
