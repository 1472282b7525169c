/*
 * Records one comment with its timestamp, numeric code, type and text, on top of whatever
 * BasicEntity supplies.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class CommentEntity extends BasicEntity {
    /**
     * Mutable Calendar kept by reference, so later changes to the caller's instance also change
     * this comment's time.
     */
    private Calendar commentAddedOnDateTime;
    /**
     * Boxed, so null marks a missing code rather than zero; the type string is separate and not
     * checked against it.
     */
    private Long commentCode;
    private String commentType;
    private String commentText;

    public Calendar getCommentAddedOnDateTime() {
        return commentAddedOnDateTime;
    }

    public void setCommentAddedOnDateTime(Calendar commentAddedOnDateTime) {
        this.commentAddedOnDateTime = commentAddedOnDateTime;
    }

    public Long getCommentCode() {
        return commentCode;
    }

    public void setCommentCode(Long commentCode) {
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
