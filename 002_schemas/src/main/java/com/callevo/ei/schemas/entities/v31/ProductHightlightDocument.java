package com.callevo.ei.schemas.entities.v31;

/**
 * Document holding the "ProductHightlight" element.
 */
public interface ProductHightlightDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialised. The named type system is loaded
	 * through this interface's class loader, then this handle is looked up within it. If either
	 * step fails, so does initialisation, and every later use of the interface fails too. The
	 * other two document types here rely on the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProductHightlightDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("producthightlightd3a6doctype");

	/**
	 * Gets the "ProductHightlight" element.
	 */
	java.lang.String getProductHightlight();

	/**
	 * Gets (as xml) the "ProductHightlight" element.
	 */
	org.apache.xmlbeans.XmlString xgetProductHightlight();

	/**
	 * Sets the "ProductHightlight" element.
	 */
	void setProductHightlight(java.lang.String productHightlight);

	/**
	 * Sets (as xml) the "ProductHightlight" element.
	 */
	void xsetProductHightlight(org.apache.xmlbeans.XmlString productHightlight);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. It carries no ProductHightlight element
		 * until setProductHightlight or xsetProductHightlight adds one.
		 */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument newInstance() {
			// Uses the current thread's context class loader rather than the loader that resolved
			// type, so the compiled schema must be reachable from both.
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Null options give exactly the no-argument form.
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// With the target type passed in, a root element other than ProductHightlight, or a
			// valid substitution for it, is rejected with XmlException. This is why the cast holds
			// for every returned value.
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options behave exactly like the one-argument form.
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException; malformed XML or the wrong root element as
			// XmlException.
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL when this runs, so network and access failures
			// appear here as IOException.
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character encoding is worked out from the bytes and the XML declaration.
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader delivers already decoded characters, so an encoding named in the XML
			// declaration does not affect how the text is read.
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The root-element rule of the other parse forms applies to the content reached
			// through the node as well.
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, null);
		}

		/** @param node
		 *            a DOM Node to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, options);
		}

		/** @param xis
		 *            an XMLInputStream to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLStreamException is declared too, for errors raised while reading the source
			// stream.
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, null);
		}

		/** @param xis
		 *            an XMLInputStream to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductHightlightDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.ProductHightlightDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, options);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are consumed.
			// Invalid content is reported while reading rather than only after a full parse.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, null);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.callevo.ei.schemas.entities.v31.ProductHightlightDocument.type, options);
		}

		/**
		 * Factory consists of static methods only; the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
