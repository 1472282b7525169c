/*
 * Gives typed XML access to a document whose only root element, CallbackThreshold, carries a
 * decimal value, along with a Factory for creating, parsing and validating it.
 * getCallbackThreshold returns the value as BigDecimal, while xgetCallbackThreshold returns the
 * XmlDecimal node, and setCallbackThreshold and xsetCallbackThreshold write it in those same two
 * forms. Unlike the same element inside CallbackEntity, this document has no isSet or unset
 * accessor for it. Every static Factory method passes the static type to the thread's context type
 * loader, so the type is resolved when the interface is first used.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one CallbackThreshold element.
 * 
 * This is a complex type.
 */
public interface CallbackThresholdDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through this interface's class loader by type-system name and handle during
	 * interface initialization; if the schema resources cannot be found there, the first use of
	 * this interface or its Factory fails rather than returning untyped objects.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CallbackThresholdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
			"callbackthreshold2139doctype");

	/**
	 * Gets the "CallbackThreshold" element
	 */
	java.math.BigDecimal getCallbackThreshold();

	/**
	 * Gets (as xml) the "CallbackThreshold" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetCallbackThreshold();

	/**
	 * Sets the "CallbackThreshold" element
	 */
	void setCallbackThreshold(java.math.BigDecimal callbackThreshold);

	/**
	 * Sets (as xml) the "CallbackThreshold" element
	 */
	void xsetCallbackThreshold(org.apache.xmlbeans.XmlDecimal callbackThreshold);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with default options; the decimal root is absent until one of
		 * the setters writes it.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument newInstance() {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, null);
		}

		/**
		 * Same as the plain form, except that caller options replace the null that selects the
		 * loader's defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this document type; because the value is read as a decimal, a
			// threshold such as 0.1 is held exactly in the returned BigDecimal, which a double
			// could not do.
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, null);
		}

		/**
		 * Lets the caller tune a single parse through options, leaving other parses on defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input can fail in two distinct ways: IOException when the file cannot be read,
			// XmlException when its content does not parse or its root does not fit this type.
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so connection problems surface as
			// IOException before any XML checking happens.
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are decoded by the parser using the encoding the XML declares, unlike the
			// Reader form, whose characters are already decoded.
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters from the Reader, so any encoding declared inside the XML is not
			// used to decode the input.
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader and declares only XmlException, since no stream is
			// opened here.
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as this type without reparsing text; the node still has
			// to match the document's root element.
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, options);
		}

		/**
		 * Uses the XMLBeans stream interface rather than StAX, hence the extra XMLStreamException
		 * from that package.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type as the caller consumes
		 * them, for use when no object tree is wanted.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, null);
		}

		/**
		 * Validating stream as above, with caller options forwarded in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
