package com.callevo.ei.schemas.entities.v31;

/**
 * Document holding the "ProductEligibilityDate" element.
 */
public interface ProductEligibilityDateDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. The named type system is loaded
	 * through this interface's own class loader, and then the handle is looked up inside it. If
	 * either step fails, initialisation fails, and every later use of the interface fails with it.
	 * The other two document types in this package name the same type system, so they stand or
	 * fall together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProductEligibilityDateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("producteligibilitydate8291doctype");

	/**
	 * Gets the "ProductEligibilityDate" element.
	 */
	java.util.Calendar getProductEligibilityDate();

	/**
	 * Gets (as xml) the "ProductEligibilityDate" element.
	 */
	org.apache.xmlbeans.XmlDate xgetProductEligibilityDate();

	/**
	 * Sets the "ProductEligibilityDate" element.
	 */
	void setProductEligibilityDate(java.util.Calendar productEligibilityDate);

	/**
	 * Sets (as xml) the "ProductEligibilityDate" element.
	 */
	void xsetProductEligibilityDate(org.apache.xmlbeans.XmlDate productEligibilityDate);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. It holds no ProductEligibilityDate
		 * element until setProductEligibilityDate or xsetProductEligibilityDate adds one.
		 */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument newInstance() {
			// Uses the current thread's context class loader rather than the loader that resolved
			// type, so the compiled schema has to be visible from both.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null options gives exactly the no-argument form.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The target type is passed in, so input whose root element is not
			// ProductEligibilityDate, or a valid substitution for it, is rejected with
			// XmlException. It is not returned as some other type, which is why the cast holds for
			// every returned value.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options behave exactly like the one-argument form.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException; malformed XML or the wrong root element
			// surfaces as XmlException.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL when this runs, so network and access failures
			// surface here as IOException.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character encoding is worked out from the bytes and the XML declaration.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding named in
			// the XML declaration does not change how the text is read.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The same root-element rule as the other parse forms applies to the content reached
			// through the node.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, null);
		}

		/** @param node
		 *            a DOM Node to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, options);
		}

		/** @param xis
		 *            an XMLInputStream to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLStreamException is declared as well, for errors raised while reading the source
			// stream.
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, null);
		}

		/** @param xis
		 *            an XMLInputStream to use as the source of events for building the XmlObject */
		public static com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, options);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are consumed.
			// Invalid content is reported during reading rather than only after a full parse.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, null);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument.type, options);
		}

		/**
		 * Factory holds only static methods; the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
