package com.callevo.ei.schemas.entities.v31;

/**
 * Document holding the "ProductEligibilityFlag" element.
 */
public interface ProductEligibilityFlagDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, on first initialisation of this interface. The named type system is loaded
	 * through this interface's class loader, and then this handle is found inside it. A failure at
	 * either step fails initialisation, and with it every later use of the interface. The same
	 * type system backs the other two document types in this package.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProductEligibilityFlagDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("producteligibilityflag6d4fdoctype");

	/**
	 * Gets the "ProductEligibilityFlag" element.
	 */
	boolean getProductEligibilityFlag();

	/**
	 * Gets (as xml) the "ProductEligibilityFlag" element.
	 */
	org.apache.xmlbeans.XmlBoolean xgetProductEligibilityFlag();

	/**
	 * Sets the "ProductEligibilityFlag" element.
	 */
	void setProductEligibilityFlag(boolean productEligibilityFlag);

	/**
	 * Sets (as xml) the "ProductEligibilityFlag" element.
	 */
	void xsetProductEligibilityFlag(org.apache.xmlbeans.XmlBoolean productEligibilityFlag);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; no ProductEligibilityFlag element exists
		 * until a setter adds one. As an xs:boolean value, the element's text may be true, false,
		 * 1 or 0.
		 */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument newInstance() {
			// Goes through the current thread's context class loader, not the loader that resolved
			// type, so the compiled schema must be visible from both.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Null options give exactly the no-argument form.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Because the target type is passed in, a root element other than
			// ProductEligibilityFlag, or a valid substitution for it, is rejected with
			// XmlException. That is what lets the cast hold for every returned value.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options behave exactly like the one-argument form.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers read failures; XmlException covers malformed XML or the wrong
			// root element.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL at this point, so network and access failures
			// surface here as IOException.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character encoding is taken from the bytes and the XML declaration.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The root-element rule of the other parse forms applies equally to the content
			// reached through the node.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, null);
		}

		/** @param node
		 *            a DOM Node to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, options);
		}

		/** @param xis
		 *            an XMLInputStream to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Also declares XMLStreamException, for errors raised while reading the source stream.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, null);
		}

		/** @param xis
		 *            an XMLInputStream to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, options);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against this type as they are
			// consumed. Invalid content shows up during reading instead of only after a full
			// parse.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, null);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument.type, options);
		}

		/**
		 * Factory has only static methods; the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
