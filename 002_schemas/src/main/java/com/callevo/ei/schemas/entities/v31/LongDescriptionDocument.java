package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one longDescription element.
 *
 * This is a complex type.
 */
public interface LongDescriptionDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * A factory class with static methods for creating instances of this
	 * document.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader, which XmlBeans ties to the
		 * calling thread's context class loader; null options keeps the loader's defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument newInstance() {
			// Every method here passes LongDescriptionDocument.type and casts to
			// LongDescriptionDocument, so the two must name the same interface; a mismatched type
			// argument would fail the cast at runtime.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied when the instance is
		 * built.
		 */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is read as one XML document of this type; malformed text surfaces
			// as XmlException, not as a null result.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options here can change parsing behaviour for this call only; the string is still
			// read as one document.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems surface as IOException, bad XML content as XmlException, so
			// callers must handle both.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader; connection failures arrive as IOException.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the stream itself and picks up the character encoding from the XML
			// content.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so any encoding declared inside the XML has no
			// effect on decoding.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts wherever the StAX reader is positioned, and XML problems surface as
			// XmlException only.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans object from the DOM content rather than wrapping the node.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, which is separate from javax.xml.stream; stream
		 * failures surface as its own XMLStreamException.
		 */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.LongDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.LongDescriptionDocument.type, options);
		}

		/**
		 * Private so the factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "longDescription" element
	 */
	String getLongDescription();

	/**
	 * Gets (as xml) the "longDescription" element
	 */
	org.apache.xmlbeans.XmlString xgetLongDescription();

	/**
	 * Sets the "longDescription" element
	 */
	void setLongDescription(String longDescription);

	/**
	 * Sets (as xml) the "longDescription" element
	 */
	void xsetLongDescription(org.apache.xmlbeans.XmlString longDescription);

	/** The schema type of this document. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LongDescriptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("longdescriptionee33doctype");

}
