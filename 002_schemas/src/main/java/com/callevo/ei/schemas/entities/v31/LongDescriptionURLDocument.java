package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one longDescriptionURL element.
 *
 * This is a complex type.
 */
public interface LongDescriptionURLDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * A factory class with static methods for creating instances of this
	 * document.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader, which follows the calling
		 * thread's context class loader; null options keeps defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument newInstance() {
			// The type argument and the cast must both name LongDescriptionURLDocument; passing
			// the nested LongDescriptionURL.type here would break the cast.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied to the new document.
		 */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a document of this type; malformed XML surfaces as
			// XmlException.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems surface as IOException, XML content problems as XmlException.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader; network or access failures arrive as
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the stream itself and takes the character encoding from the XML
			// content.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so an encoding declared in the XML plays no
			// part in decoding.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading starts at the StAX reader's current position; XML problems surface as
			// XmlException.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans object from the DOM content rather than wrapping the node.
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, separate from javax.xml.stream, with its own
		 * XMLStreamException.
		 */
		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type while they are read,
		 * without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "longDescriptionURL" element
	 */
	String getLongDescriptionURL();

	/**
	 * Gets (as xml) the "longDescriptionURL" element
	 */
	LongDescriptionURL xgetLongDescriptionURL();

	/**
	 * Sets the "longDescriptionURL" element
	 */
	void setLongDescriptionURL(String longDescriptionURL);

	/**
	 * Sets (as xml) the "longDescriptionURL" element
	 */
	void xsetLongDescriptionURL(LongDescriptionURL longDescriptionURL);

	/**
	 * The value of the "longDescriptionURL" element, an atomic type that is a
	 * restriction of XmlString.
	 */
	public interface LongDescriptionURL extends org.apache.xmlbeans.XmlString {

		/** The schema type of this element value. */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						LongDescriptionURL.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
				.resolveHandle("longdescriptionurl8d69elemtype");

		/** A factory class with static methods for creating instances of this type. */
		public static final class Factory {
			/**
			 * Converts an arbitrary Java value into the restricted string type of the
			 * longDescriptionURL element.
			 */
			public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.LongDescriptionURL newValue(
					Object obj) {
				// Unlike the other factory methods, this goes straight through
				// LongDescriptionURL.type and not the context type loader, so it always uses the
				// type system found through this interface's class loader.
				return (LongDescriptionURL) LongDescriptionURL.type.newValue(obj);
			}

			/**
			 * Creates an empty value of the restricted element type, for use with
			 * xsetLongDescriptionURL when a typed value is wanted instead of a plain String.
			 */
			public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.LongDescriptionURL newInstance() {
				// The nested type constant is passed here, not the document's, because the result
				// is a single element value rather than a whole document.
				return (LongDescriptionURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(LongDescriptionURL.type, null);
			}

			/**
			 * Same as the no-argument form, with the caller's options applied to the new value.
			 */
			public static com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument.LongDescriptionURL newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (LongDescriptionURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(LongDescriptionURL.type, options);
			}

			/**
			 * Private so this nested factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** The schema type of this document. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LongDescriptionURLDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("longdescriptionurlc414doctype");

}
