/*
 * Represents an XML document whose content is one string element named advisory, read and written
 * either as a Java String or as an XmlString. Resolving the static type field during interface
 * initialization uses AdvisoryDocumentHelper to find a class loader, then looks the type up by
 * handle in the package's shared type system. The Factory methods are thin wrappers that pass this
 * type and optional XmlOptions to the context type loader, which creates, parses or validates the
 * document.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A XML document containing a advisory string
 * 
 */
public interface AdvisoryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle differs from those of the sibling types, while the type system name is shared.
	 * The Class is cached in the helper on first use, and a missing class surfaces as
	 * NoClassDefFoundError while the interface initializes.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(AdvisoryDocumentHelper.cachedClass != null ? AdvisoryDocumentHelper.cachedClass
									: (AdvisoryDocumentHelper.cachedClass = AdvisoryDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.AdvisoryDocument"))).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("advisory7b9edoctype");

	/**
	 * Gets the "advisory" element
	 */
	public java.lang.String getAdvisory();

	/**
	 * Gets (as xml) the "advisory" element
	 */
	public org.apache.xmlbeans.XmlString xgetAdvisory();

	/**
	 * Sets the "advisory" element
	 */
	public void setAdvisory(java.lang.String advisory);

	/**
	 * Sets (as xml) the "advisory" element
	 */
	public void xsetAdvisory(org.apache.xmlbeans.XmlString advisory);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. It contains no advisory element until setAdvisory or
		 * xsetAdvisory adds one.
		 */
		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument newInstance() {
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text into this document type, and throws XmlException on
			// malformed input. getAdvisory then returns the element's text as a String.
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options variant; in every pair, the single-argument form passes null options.
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file; failures split into IOException for reading and XmlException
			// for content.
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL contents itself, so unreachable addresses raise
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes bytes, so the parser works out the encoding from the XML declaration or its
			// defaults.
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, leaving no encoding choice to the parser.
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a standard StAX stream reader supplied by the caller.
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own streaming type from org.apache.xmlbeans.xml.stream.
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdvisoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.AdvisoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this document type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor ensures Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
