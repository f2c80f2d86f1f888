/*
 * Holds the result of one tag or alias operation in a form owned by this library rather than by
 * the JPush SDK. Instances come only from buildMPushMessage, since the constructor is private; it
 * copies every field from a JPushMessage, and setters let callers adjust the copy afterwards.
 */
package com.galdetix.pushlibrary.entity;

import cn.jpush.android.api.JPushMessage;

import java.util.Set;

public class MPushMessage {
	private int sequence;
	// 当进行获取别名/设置别名时获取该值
	private String alias;
	// 当进行设置/增加/删除标签时获取该值
	private Set<String> tags;
	// 当进行查询标签是否绑定时，查询到的标签
	private String checkTag;
	// SDK返回的错误码
	private int errorCode;
	// 当进行查询标签是否绑定时，该标签的查询结果
	private boolean tagCheckStateResult;
	/**
	 * Tells whether this result came from a tag bind check, which is when checkTag and
	 * tagCheckStateResult mean something.
	 */
	private boolean isTagCheckOperator;
	private String mobileNumber;

	/**
	 * A null message still yields an object: every field keeps its Java default, so errorCode and
	 * sequence read 0, the booleans false, and alias, tags, checkTag and mobileNumber null.
	 */
	public static MPushMessage buildMPushMessage(JPushMessage message) {
		MPushMessage mPushMessage = new MPushMessage();
		if (message != null) {
			mPushMessage.setAlias(message.getAlias());
			// The Set is stored as the same reference the SDK message returns; it is not copied
			// here.
			mPushMessage.setTags(message.getTags());
			mPushMessage.setCheckTag(message.getCheckTag());
			mPushMessage.setErrorCode(message.getErrorCode());
			mPushMessage
					.setTagCheckStateResult(message.getTagCheckStateResult());
			mPushMessage.setTagCheckOperator(message.isTagCheckOperator());
			mPushMessage.setSequence(message.getSequence());
			mPushMessage.setMobileNumber(message.getMobileNumber());
		}
		return mPushMessage;
	}

	public String getAlias() {
		return alias;
	}

	public String getCheckTag() {
		return checkTag;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public int getSequence() {
		return sequence;
	}

	public Set<String> getTags() {
		return tags;
	}

	public boolean isTagCheckOperator() {
		return isTagCheckOperator;
	}

	public boolean isTagCheckStateResult() {
		return tagCheckStateResult;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setCheckTag(String checkTag) {
		this.checkTag = checkTag;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public void setTagCheckOperator(boolean isTagCheckOperator) {
		this.isTagCheckOperator = isTagCheckOperator;
	}

	public void setTagCheckStateResult(boolean tagCheckStateResult) {
		this.tagCheckStateResult = tagCheckStateResult;
	}

	public void setTags(Set<String> tags) {
		this.tags = tags;
	}

	/**
	 * Private, so buildMPushMessage is the only way to get an instance.
	 */
	private MPushMessage() {

	}
}
