/*
 * Maps an XML document whose root element holds a CAMCServiceInfoEntity, letting callers read that
 * element, replace it with setCamcServiceInfo, or append an empty one with addNewCamcServiceInfo
 * and then fill it in. The static type field resolves the document's schema type once, using the
 * interface's own class loader and the same type system name as the other two documents here.
 * Factory methods hand that type, with optional XmlOptions, to the XMLBeans context type loader,
 * which either creates an empty document or parses one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLBeans input stream. Each result is cast to this interface before it
 * is returned.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument
 */
public interface CamcServiceInfoDocument extends org.apache.xmlbeans.XmlObject {
	// Schema type of this document, resolved from the compiled type system
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CamcServiceInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
					"camcserviceinfoadc2doctype");

	/**
	 * Gets the service info element
	 */
	com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity getCamcServiceInfo();

	/**
	 * Sets the service info element
	 */
	void setCamcServiceInfo(com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity camcServiceInfo);

	/**
	 * Appends and returns a new empty service info element
	 */
	com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity addNewCamcServiceInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; the service info element is missing until set or
		 * added, so a caller usually follows with addNewCamcServiceInfo.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument newInstance() {
			// Asking the context loader for this exact schema type is what makes the cast to this
			// interface hold.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, null);
		}

		/**
		 * Like the no-argument form, but with caller options; null options matches newInstance()
		 * exactly.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as a document of this type, with default options; unparseable or
			// non-matching content ends in XmlException.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, null);
		}

		/**
		 * String form with options, applied only to this one call.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; IOException covers problems reading the file, XmlException covers
			// its content.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, null);
		}

		/**
		 * File form with options; same exception split as above.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a URL, so failures opening or reading that location come back as
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, null);
		}

		/**
		 * URL form with options passed straight to the loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, leaving character decoding to the parser rather than to the caller.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, null);
		}

		/**
		 * Byte-stream form with options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes text already decoded by the caller's Reader, so the encoding choice was made
			// before parsing starts.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type,
							null);
		}

		/**
		 * Reader form with options, unchanged on the way to the loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// For callers already holding a StAX reader; only XmlException is declared here, with
			// no IOException in the signature.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, null);
		}

		/**
		 * StAX form with options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into this typed document without going back through text.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, null);
		}

		/**
		 * DOM form with options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream interface as input; that stream's own errors appear as
			// XMLStreamException next to XmlException.
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, null);
		}

		/**
		 * XMLInputStream form with options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, options);
		}

		/**
		 * Gives back a wrapped stream, not a document, so that input read through it is checked
		 * against this document type as it goes.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods and cannot
		 * be instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
