package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one longName element.
 *
 * This is a complex type.
 */
public interface LongNameDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * A factory class with static methods for creating instances of this
	 * document.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader, tied to the calling thread's
		 * context class loader; null options keeps defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument newInstance() {
			// The type argument and the cast must both name LongNameDocument; a different type
			// constant here would fail the cast at runtime.
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied to the new instance.
		 */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is read as one document of this type; malformed XML surfaces as
			// XmlException.
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems surface as IOException, bad XML content as XmlException.
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader; connection failures arrive as IOException.
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the stream itself and picks up the encoding from the XML content.
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.callevo.ei.schemas.entities.v31.LongNameDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so an encoding declared inside the XML has no
			// effect.
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the StAX reader's current position; XML problems surface as
			// XmlException only.
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans object from the DOM content rather than wrapping the node.
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, separate from javax.xml.stream, which reports
		 * failures as its own XMLStreamException.
		 */
		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.LongNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.LongNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.LongNameDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type while they are read,
		 * without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.LongNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.LongNameDocument.type, options);
		}

		/**
		 * Private so the factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "longName" element
	 */
	String getLongName();

	/**
	 * Gets (as xml) the "longName" element
	 */
	org.apache.xmlbeans.XmlString xgetLongName();

	/**
	 * Sets the "longName" element
	 */
	void setLongName(String longName);

	/**
	 * Sets (as xml) the "longName" element
	 */
	void xsetLongName(org.apache.xmlbeans.XmlString longName);

	/** The schema type of this document. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LongNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("longname8d0cdoctype");

}
