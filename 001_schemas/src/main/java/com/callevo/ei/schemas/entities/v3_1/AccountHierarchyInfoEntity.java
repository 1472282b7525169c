package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * 
 * This includes all the hierarchy based information of an account such as child, parent, child-parent
 *<p>
 * <ul>
 * <li>MessageListEntity – optional element</li>
 * <li>HierarchyDefnEntity parentAccountInfo – optional element</li>
 * <li>ChildAccountList childAccountList – optional element</li>
 * </ul>
 *
 */
public class AccountHierarchyInfoEntity implements Serializable{
	
	/**
	 * Each of the three members is optional, so any getter may return null. An account with no
	 * parent or no children simply leaves that field unset.
	 */
	private MessageListEntity messageList;
	private HierarchyDefnEntity parentAccountInfo;
	/**
	 * Java serialization of this object also writes all three members, so each of their types must
	 * be serializable or writing fails.
	 */
	private ChildAccountList childAccountList;

	/**
	 * @return the messageList
	 */
	public MessageListEntity getMessageList() {
		return messageList;
	}

	/**
	 * @param messageList the messageList to set
	 */
	public void setMessageList(MessageListEntity messageList) {
		this.messageList = messageList;
	}

	/**
	 * @return the parentAccountInfo
	 */
	public HierarchyDefnEntity getParentAccountInfo() {
		return parentAccountInfo;
	}

	/**
	 * @param parentAccountInfo the parentAccountInfo to set
	 */
	public void setParentAccountInfo(HierarchyDefnEntity parentAccountInfo) {
		this.parentAccountInfo = parentAccountInfo;
	}

	/**
	 * @return the childAccountList
	 */
	public ChildAccountList getChildAccountList() {
		return childAccountList;
	}

	/**
	 * @param childAccountList the childAccountList to set
	 */
	public void setChildAccountList(ChildAccountList childAccountList) {
		this.childAccountList = childAccountList;
	}
	
	
	
}
