/*
 * Extends SubContentsBean with a read flag and a list of SubContentsBean children, so one lesson
 * content entry can group further contents. Until set, read stays false and subContents stays
 * null. ICourseControlModelImpl keeps these entries in its contents list.
 */
package com.valvilio.gelinbs.model;

import java.util.List;

public class ClassContentBean extends SubContentsBean {
    /**
     * read : true
     * subContents : [{"contentId":21074,"contentName":"After Lesson Practice","contentTitle":"After Lesson Practice","durationTime":null,"contentType":"Group","instruction":null,"resourceUrl":null,"waveUrl":null,"point":null}]
     */

    private boolean read;
    private List<SubContentsBean> subContents;

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public List<SubContentsBean> getSubContents() {
        return subContents;
    }

    public void setSubContents(List<SubContentsBean> subContents) {
        this.subContents = subContents;
    }
}
