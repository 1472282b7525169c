/*
 * Enumeration of the five envelope message kinds, built as a class with public constants. Each
 * constant wraps its string value. A static map from string to constant lets fromValue and
 * fromString turn wire text back into the shared instance. Equality and hashing use only the
 * wrapped string, so a separately built instance with the same text equals the constant.
 */
package com.callevo.ei.schemas.envelope.v3_0;

public class MessageType implements java.io.Serializable {
	private String value;
	/**
	 * Filled by the static block at the bottom; it is a raw map, hence the cast in fromValue.
	 */
	private static java.util.Map map = new java.util.HashMap();

	public static final String _request = "request";
	public static final String _response = "response";
	public static final String _notification = "notification";
	public static final String _asyncAck = "asyncAck";
	public static final String _asyncPoll = "asyncPoll";

	public static final MessageType request = new com.callevo.ei.schemas.envelope.v3_0.MessageType(
			_request);
	public static final MessageType response = new com.callevo.ei.schemas.envelope.v3_0.MessageType(
			_response);
	public static final MessageType notification = new com.callevo.ei.schemas.envelope.v3_0.MessageType(
			_notification);
	public static final MessageType asyncAck = new com.callevo.ei.schemas.envelope.v3_0.MessageType(
			_asyncAck);
	public static final MessageType asyncPoll = new com.callevo.ei.schemas.envelope.v3_0.MessageType(
			_asyncPoll);

	protected MessageType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Matches only the registered strings: unknown text, a different case such as "Request", or
	 * null (no null key is stored) throws IllegalArgumentException with no message.
	 */
	public static MessageType fromValue(String value) {
		if (map.containsKey(value)) {
			return (MessageType) map.get(value);
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static MessageType fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof MessageType)) {
			return false;
		}

		MessageType rhs = (MessageType) obj;

		if ((rhs).value.equals(this.value)) {
			return true;
		}

		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		// Runs after the constants above exist, because static initializers execute in textual
		// order; fromValue depends on these five entries.
		map.put(_request, request);
		map.put(_response, response);
		map.put(_notification, notification);
		map.put(_asyncAck, asyncAck);
		map.put(_asyncPoll, asyncPoll);
	}
}
