package com.valvilio.gelinbs.model;

import java.util.List;

/**
 * One chat bubble of a lesson: sender "teacher" or "student", contentType "image", "text", "video",
 * "question" or "sound"; flag "start" marks contents shown from the beginning and type "parent"
 * marks a group (ClassContentBean.subContents). headUrl is not in the JSON: the lesson screen sets
 * the teacher's avatar.
 */
public class SubContentsBean {
    private int id;
    private String flag;
    private String type;
    private String sender;
    private String contentType;
    private String content;
    private String title;
    private String mediaUrl;
    private String headUrl;
    private List<ReplyOptionsBean> replyOptions;

    public int getId() {
        return id;
    }

    public String getFlag() {
        return flag;
    }

    public String getType() {
        return type;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public List<ReplyOptionsBean> getReplyOptions() {
        return replyOptions;
    }

    public void setReplyOptions(List<ReplyOptionsBean> replyOptions) {
        this.replyOptions = replyOptions;
    }

    /**
     * An answer option of a question; state is not in the JSON: 0 open, 1 chosen, 2 the answer
     * mapped to the chosen one.
     */
    public static class ReplyOptionsBean {
        private int id;
        private String contentType;
        private String content;
        private String mediaUrl;
        private boolean selected;
        private int state;

        public int getId() {
            return id;
        }

        public String getContentType() {
            return contentType;
        }

        public String getContent() {
            return content;
        }

        public String getMediaUrl() {
            return mediaUrl;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
