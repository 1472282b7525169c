/*
 * Represents an XML document whose content is one boolean element named
 * adultContentRestrictionFlag, with a plain Java boolean accessor pair and an XmlBoolean accessor
 * pair. The static type field is resolved once during interface initialization, through a class
 * loader found via AdultContentRestrictionFlagDocumentHelper. Every Factory method passes that
 * type, plus either null or the caller's XmlOptions, to the context type loader to create, parse
 * or validate a document. Unlike the enumeration type in this package, this Factory offers no
 * newValue conversion.
 */
package com.callevo.ei.schemas.entities.v31;

public interface AdultContentRestrictionFlagDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Names the same type system as the other types in this package but a different handle, so
	 * they all resolve from one schema set. The first evaluation stores the Class in the helper's
	 * cachedClass, and later evaluations reuse it instead of calling Class.forName again.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(AdultContentRestrictionFlagDocumentHelper.cachedClass != null ? AdultContentRestrictionFlagDocumentHelper.cachedClass
									: (AdultContentRestrictionFlagDocumentHelper.cachedClass = AdultContentRestrictionFlagDocumentHelper
											.classForName("com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument"))).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("adultcontentrestrictionflag944cdoctype");

	/**
	 * Gets the "adultContentRestrictionFlag" element
	 */
	public boolean getAdultContentRestrictionFlag();

	/**
	 * Gets (as xml) the "adultContentRestrictionFlag" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetAdultContentRestrictionFlag();

	/**
	 * Sets the "adultContentRestrictionFlag" element
	 */
	public void setAdultContentRestrictionFlag(boolean adultContentRestrictionFlag);

	/**
	 * Sets (as xml) the "adultContentRestrictionFlag" element
	 */
	public void xsetAdultContentRestrictionFlag(org.apache.xmlbeans.XmlBoolean adultContentRestrictionFlag);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document. The flag element is absent until
		 * setAdultContentRestrictionFlag or xsetAdultContentRestrictionFlag is called on it.
		 */
		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument newInstance() {
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed through unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The element text is read as xs:boolean, so "1" and "true" both come back as true
			// from getAdultContentRestrictionFlag. xgetAdultContentRestrictionFlag returns the
			// XmlBoolean view instead. Malformed markup raises XmlException.
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Identical to the single-argument parse, except that the options decide how the
			// loader parses.
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. IOException reports read failures, and XmlException reports
			// content that does not parse.
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file variant that takes options; null options behave like the one-argument form.
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so network or access problems arrive as IOException
			// rather than XmlException.
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input whose encoding the parser determines from the XML itself.
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input that is already decoded, so no byte decoding happens here.
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a javax.xml.stream reader supplied by the caller.
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own XMLInputStream type rather than the standard StAX reader.
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this document type as they pass,
			// rather than returning a parsed document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options variant of the validating stream; the same type is applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops anyone from instantiating Factory, which only serves its
		 * static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
