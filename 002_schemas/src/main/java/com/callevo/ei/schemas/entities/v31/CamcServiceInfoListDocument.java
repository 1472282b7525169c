/*
 * Maps an XML document whose root element holds a CAMCServiceInfoListEntity, letting callers read
 * that list element, replace it, or append an empty one with addNewCamcServiceInfoList to fill in.
 * Its static type field looks up the document's schema type once through the interface's class
 * loader, from the same type system name the service id and service info documents use. Factory
 * routes every creation and parse request to the XMLBeans context type loader with that type and
 * either null or caller-supplied XmlOptions, then casts the result to this interface. Inputs
 * accepted are a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument
 */
public interface CamcServiceInfoListDocument extends org.apache.xmlbeans.XmlObject {
	// Schema type of this document, resolved from the compiled type system
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CamcServiceInfoListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
					"camcserviceinfolist9280doctype");

	/**
	 * Gets the service info list element
	 */
	com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity getCamcServiceInfoList();

	/**
	 * Sets the service info list element
	 */
	void setCamcServiceInfoList(com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity camcServiceInfoList);

	/**
	 * Appends and returns a new empty service info list element
	 */
	com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity addNewCamcServiceInfoList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty list document; the list element is absent until setCamcServiceInfoList
		 * or addNewCamcServiceInfoList is called.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument newInstance() {
			// The loader builds an instance of this exact schema type, which is why the cast
			// succeeds; null means default options.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, null);
		}

		/**
		 * With caller options; passing null gives the same document as newInstance().
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this document type; anything that cannot be read as such a
			// document is reported as XmlException.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, null);
		}

		/**
		 * String form with options that affect only this parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; read errors come back as IOException and bad content as
			// XmlException.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, null);
		}

		/**
		 * File form with options; the exception split is the same.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a URL, so network or access failures appear as IOException before parsing
			// can succeed.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, null);
		}

		/**
		 * URL form with options passed on unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and lets the parser decode them, unlike the Reader form where the
			// text is already characters.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, null);
		}

		/**
		 * Byte-stream form with options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller's Reader has already decoded the text, so the encoding is decided outside
			// this method.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type,
							null);
		}

		/**
		 * Reader form with options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Accepts a StAX reader a caller is already using; only XmlException is declared, with
			// no separate IOException.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, null);
		}

		/**
		 * StAX form with options passed straight through.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed list document from an existing DOM node rather than from text.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, null);
		}

		/**
		 * DOM form with options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans stream interface; its own read errors arrive as
			// XMLStreamException, alongside XmlException for content.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, null);
		}

		/**
		 * XMLInputStream form with options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, options);
		}

		/**
		 * Produces a wrapped stream rather than a document, so that events read through it are
		 * checked against this list document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, null);
		}

		/**
		 * Validating wrapper with options; null behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only, so it is never
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
