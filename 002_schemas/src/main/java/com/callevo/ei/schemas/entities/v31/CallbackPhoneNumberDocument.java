/*
 * Gives typed XML access to a document whose single root element, CallbackPhoneNumber, holds a
 * BasicPhoneEntity, and supplies a nested Factory that creates, parses and validates such
 * documents. The static type field is resolved once, when the interface is first initialized.
 * Every static Factory method hands that type to the calling thread's context type loader, so the
 * objects it returns are shaped as this document type. Callers read the root with
 * getCallbackPhoneNumber, replace it with setCallbackPhoneNumber, or start an empty one with
 * addNewCallbackPhoneNumber. Unlike the optional elements of CallbackEntity, this element has no
 * isSet or unset accessor.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one CallbackPhoneNumber element.
 * 
 * This is a complex type.
 */
public interface CallbackPhoneNumberDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up by type-system name and handle through this interface's own class loader, so the
	 * compiled schema resources must be reachable from that loader. The lookup runs during
	 * interface initialization, and the first Factory call triggers it because every static
	 * Factory method reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CallbackPhoneNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbackphonenumber94a5doctype");

	/**
	 * Gets the "CallbackPhoneNumber" element
	 */
	com.callevo.ei.schemas.entities.v31.BasicPhoneEntity getCallbackPhoneNumber();

	/**
	 * Sets the "CallbackPhoneNumber" element
	 */
	void setCallbackPhoneNumber(com.callevo.ei.schemas.entities.v31.BasicPhoneEntity callbackPhoneNumber);

	/**
	 * Appends and returns a new empty "CallbackPhoneNumber" element
	 */
	com.callevo.ei.schemas.entities.v31.BasicPhoneEntity addNewCallbackPhoneNumber();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the root element is not
		 * there until setCallbackPhoneNumber or addNewCallbackPhoneNumber fills it.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument newInstance() {
			// The loader returns a plain XmlObject built for the given type, so the result is cast
			// back to this interface; the loader is taken from the calling thread, not from the
			// class loader that resolved type.
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form, but forwards caller options where that form passes
		 * null and so takes the loader's defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text and checks its root against this document type; malformed text, or a
			// root that does not fit the type, ends in XmlException rather than a returned object.
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, null);
		}

		/**
		 * Options given here reach the loader unchanged, so any setting in them applies to this
		 * one parse only.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file before building the object; an unreadable file surfaces as
			// IOException, separate from the XmlException raised for content that does not parse
			// or fit the type.
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL before parsing, so network or protocol failures
			// show up as IOException.
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A byte stream leaves character decoding to the parser, which takes the encoding from
			// the XML declaration, whereas the Reader form below receives text that is already
			// decoded.
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from a StAX reader; only XmlException is
			// declared because this form does no raw I/O of its own.
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node instead of from text, so no
			// characters are parsed, but the node's content must still fit this document type.
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream rather than StAX,
		 * which is why it declares that package's XMLStreamException.
		 */
		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read, instead of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, null);
		}

		/**
		 * Same wrapping as above, with caller options passed to the validating stream in place of
		 * null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
