/*
 * Extends ListEntity with an array of CommentEntity items, held by reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class CommentListEntity extends ListEntity 
{

	private CommentEntity[] comment;

	public CommentEntity[] getComment() {
		return comment;
	}

	public void setComment(CommentEntity[] comment) {
		this.comment = comment;
	}

	

}
