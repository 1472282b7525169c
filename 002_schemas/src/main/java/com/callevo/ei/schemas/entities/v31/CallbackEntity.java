package com.callevo.ei.schemas.entities.v31;

/**
 * An XML CallbackEntity type.
 * 
 * This is a complex type.
 */
public interface CallbackEntity extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the type system named by the
	 * holder string and found through this interface's own class loader. If that loader cannot see
	 * the type system, initialization fails and so does every later use of the interface. The
	 * handle must match the compiled schema type exactly, so neither string can be edited alone.
	 * Every element here has isSet and unset, so each one may be absent. Check isSet before
	 * trusting a getter, since an absent boolean reads as false and an absent object reads as
	 * null.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallbackEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("callbackentity443dtype");

	/**
	 * Gets the "PhoneConnectionFlag" element
	 */
	boolean getPhoneConnectionFlag();

	/**
	 * Gets (as xml) the "PhoneConnectionFlag" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPhoneConnectionFlag();

	/**
	 * True if has "PhoneConnectionFlag" element
	 */
	boolean isSetPhoneConnectionFlag();

	/**
	 * Sets the "PhoneConnectionFlag" element
	 */
	void setPhoneConnectionFlag(boolean phoneConnectionFlag);

	/**
	 * Sets (as xml) the "PhoneConnectionFlag" element
	 */
	void xsetPhoneConnectionFlag(org.apache.xmlbeans.XmlBoolean phoneConnectionFlag);

	/**
	 * Unsets the "PhoneConnectionFlag" element
	 */
	void unsetPhoneConnectionFlag();

	/**
	 * Gets the "Phone" element
	 */
	com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone getPhone();

	/**
	 * True if has "Phone" element
	 */
	boolean isSetPhone();

	/**
	 * Sets the "Phone" element
	 */
	void setPhone(com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone phone);

	/**
	 * Appends and returns a new empty "Phone" element
	 */
	com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone addNewPhone();

	/**
	 * Unsets the "Phone" element
	 */
	void unsetPhone();

	/**
	 * Gets the "CallBackType" element
	 */
	java.lang.String getCallBackType();

	/**
	 * Gets (as xml) the "CallBackType" element
	 */
	com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType xgetCallBackType();

	/**
	 * True if has "CallBackType" element
	 */
	boolean isSetCallBackType();

	/**
	 * Sets the "CallBackType" element
	 */
	void setCallBackType(java.lang.String callBackType);

	/**
	 * Sets (as xml) the "CallBackType" element
	 */
	void xsetCallBackType(com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType callBackType);

	/**
	 * Unsets the "CallBackType" element
	 */
	void unsetCallBackType();

	/**
	 * Gets the "CallbackDay" element
	 */
	java.math.BigInteger getCallbackDay();

	/**
	 * Gets (as xml) the "CallbackDay" element
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetCallbackDay();

	/**
	 * True if has "CallbackDay" element
	 */
	boolean isSetCallbackDay();

	/**
	 * Sets the "CallbackDay" element
	 */
	void setCallbackDay(java.math.BigInteger callbackDay);

	/**
	 * Sets (as xml) the "CallbackDay" element
	 */
	void xsetCallbackDay(org.apache.xmlbeans.XmlNonNegativeInteger callbackDay);

	/**
	 * Unsets the "CallbackDay" element
	 */
	void unsetCallbackDay();

	/**
	 * Gets the "CallBackTime" element
	 */
	java.util.Calendar getCallBackTime();

	/**
	 * Gets (as xml) the "CallBackTime" element
	 */
	org.apache.xmlbeans.XmlTime xgetCallBackTime();

	/**
	 * True if has "CallBackTime" element
	 */
	boolean isSetCallBackTime();

	/**
	 * Sets the "CallBackTime" element
	 */
	void setCallBackTime(java.util.Calendar callBackTime);

	/**
	 * Sets (as xml) the "CallBackTime" element
	 */
	void xsetCallBackTime(org.apache.xmlbeans.XmlTime callBackTime);

	/**
	 * Unsets the "CallBackTime" element
	 */
	void unsetCallBackTime();

	/**
	 * Gets the "CallbackThreshold" element
	 */
	java.math.BigDecimal getCallbackThreshold();

	/**
	 * Gets (as xml) the "CallbackThreshold" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetCallbackThreshold();

	/**
	 * True if has "CallbackThreshold" element
	 */
	boolean isSetCallbackThreshold();

	/**
	 * Sets the "CallbackThreshold" element
	 */
	void setCallbackThreshold(java.math.BigDecimal callbackThreshold);

	/**
	 * Sets (as xml) the "CallbackThreshold" element
	 */
	void xsetCallbackThreshold(org.apache.xmlbeans.XmlDecimal callbackThreshold);

	/**
	 * Unsets the "CallbackThreshold" element
	 */
	void unsetCallbackThreshold();

	/**
	 * Gets the "LastCallbackType" element
	 */
	java.lang.String getLastCallbackType();

	/**
	 * Gets (as xml) the "LastCallbackType" element
	 */
	com.callevo.ei.schemas.entities.v31.LastCallbackTypeDocument.LastCallbackType xgetLastCallbackType();

	/**
	 * True if has "LastCallbackType" element
	 */
	boolean isSetLastCallbackType();

	/**
	 * Sets the "LastCallbackType" element
	 */
	void setLastCallbackType(java.lang.String lastCallbackType);

	/**
	 * Sets (as xml) the "LastCallbackType" element
	 */
	void xsetLastCallbackType(com.callevo.ei.schemas.entities.v31.LastCallbackTypeDocument.LastCallbackType lastCallbackType);

	/**
	 * Unsets the "LastCallbackType" element
	 */
	void unsetLastCallbackType();

	/**
	 * Gets the "LastCallbackDate" element
	 */
	java.util.Calendar getLastCallbackDate();

	/**
	 * Gets (as xml) the "LastCallbackDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetLastCallbackDate();

	/**
	 * True if has "LastCallbackDate" element
	 */
	boolean isSetLastCallbackDate();

	/**
	 * Sets the "LastCallbackDate" element
	 */
	void setLastCallbackDate(java.util.Calendar lastCallbackDate);

	/**
	 * Sets (as xml) the "LastCallbackDate" element
	 */
	void xsetLastCallbackDate(org.apache.xmlbeans.XmlDateTime lastCallbackDate);

	/**
	 * Unsets the "LastCallbackDate" element
	 */
	void unsetLastCallbackDate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This uses the context type loader, not the loader that resolved type, so the thread's
		 * context class loader must see this schema too. The new object starts with none of the
		 * optional elements set.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackEntity newInstance() {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, null);
		}

		/**
		 * Null options gives the same result as the no-argument overload, which passes null
		 * itself.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing checks that the XML is well formed and maps it onto this type, but it does
			// not run schema validation. A negative CallbackDay or a malformed CallBackTime can
			// therefore load without error, so call validate() on the result when that matters.
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A failure to read the file surfaces as IOException, and bad XML surfaces as
			// XmlException.
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, options);
		}

		/**
		 * XMLInputStream belongs to the older XMLBeans streaming API. The XMLStreamReader
		 * overloads take the standard StAX reader instead.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.CallbackEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.callevo.ei.schemas.entities.v31.CallbackEntity.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as the caller reads
		 * them. A schema error therefore shows up during reading, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.CallbackEntity.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.CallbackEntity.type,
					options);
		}

		/**
		 * Private so that the class only groups static creation and parsing methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
