package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding a single "prepaidCardId" element with string content. Instances come from
 * Factory, and the accessors read and write that one element.
 */
public interface PrepaidCardIdDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, in which the "prepaidCardId" element is absent
		 * until set. A null options argument selects the library defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument newInstance() {
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options handed to the loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing uses the thread's context type loader, which may differ from the loader that
			// resolved the type field. The result is cast to this interface, and malformed XML is
			// reported as XmlException.
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the file itself. Read failures surface as IOException and XML
			// errors as XmlException.
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL, and failures while reading it are raised as IOException.
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser pick the character encoding from the XML declaration.
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The text arrives already decoded, so an encoding in the XML declaration does not
			// change how it is read.
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, null);
		}

		/** @param r a Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, since no stream is opened here.
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, and declares only XmlException.
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Serves the deprecated XMLInputStream API. The XMLStreamReader overloads take the
			// standard StAX reader instead.
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates events against this type while they are read,
			// without building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated; all its members are static.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * The schema type is looked up once, when this interface is initialized, using this
	 * interface's own class loader rather than the context loader. The type system resource must
	 * be visible to that loader. Every Factory method below depends on this field. The system name
	 * matches the other document types in this package, and the handle must name an entry in that
	 * system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.PrepaidCardIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("prepaidcardid962ddoctype");

	/**
	 * Gets the "prepaidCardId" element
	 */
	java.lang.String getPrepaidCardId();

	/**
	 * Gets (as xml) the "prepaidCardId" element
	 */
	org.apache.xmlbeans.XmlString xgetPrepaidCardId();

	/**
	 * Sets the "prepaidCardId" element
	 */
	void setPrepaidCardId(java.lang.String prepaidCardId);

	/**
	 * Sets (as xml) the "prepaidCardId" element
	 */
	void xsetPrepaidCardId(org.apache.xmlbeans.XmlString prepaidCardId);
}
