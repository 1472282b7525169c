package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding a single "premiereFinale" element with string content. Instances come from
 * Factory, and the accessors read and write that one element.
 */
public interface PremiereFinaleDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, so the "premiereFinale" element is absent until
		 * a setter is called. A null options argument means the library defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument newInstance() {
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, null);
		}

		/**
		 * Same as newInstance(), but hands the caller's options to the loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing goes through the thread's context type loader, not the class loader used for
			// the type field above. The result is cast to this interface, and malformed XML is
			// reported as XmlException.
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself. I/O failures surface as IOException and
			// XML errors as XmlException.
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the loader, and failures while reading it are raised as
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser take the character encoding from the XML declaration.
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, null);
		}

		/** @param r a Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because this method opens no stream of its own.
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, and only XmlException is declared.
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Serves the deprecated XMLInputStream API. The XMLStreamReader overloads above take
			// the standard StAX reader instead.
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event from xis against this type as it is read,
			// instead of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated; it holds only static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * The schema type is resolved once, when this interface is initialized, through this
	 * interface's own class loader. The named type system resource must therefore be reachable
	 * from that loader. Every Factory method passes this field, so none of them can work if this
	 * lookup fails. The system name is shared with the other document types in this package, and
	 * the handle must name an entry in that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.PremiereFinaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("premierefinalee62ddoctype");

	/**
	 * Gets the "premiereFinale" element
	 */
	java.lang.String getPremiereFinale();

	/**
	 * Gets (as xml) the "premiereFinale" element
	 */
	org.apache.xmlbeans.XmlString xgetPremiereFinale();

	/**
	 * Sets the "premiereFinale" element
	 */
	void setPremiereFinale(java.lang.String premiereFinale);

	/**
	 * Sets (as xml) the "premiereFinale" element
	 */
	void xsetPremiereFinale(org.apache.xmlbeans.XmlString premiereFinale);
}
