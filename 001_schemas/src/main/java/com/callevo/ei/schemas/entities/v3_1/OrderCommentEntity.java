/*
 * Represents an order comment with a numeric code, a type string and the comment text.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderCommentEntity implements Serializable {
    /**
     * commentCode is a primitive long, so an unset code reads as 0 and can't be told apart from a
     * real code of 0.
     */
    private long commentCode;
    private String commentType;
    private String commentText;

    public long getCommentCode() {
        return commentCode;
    }

    public void setCommentCode(long commentCode) {
        this.commentCode = commentCode;
    }

    public String getCommentType() {
        return commentType;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }
}
