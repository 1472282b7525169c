package com.callevo.ei.schemas.entities.v31;

/**
 * Document type for the street number element. Unlike the street name element, its typed accessors
 * use the built-in XmlString, so no named entity type is attached to it.
 */
public interface StreetNumberDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at first use of this interface, from the same named type system as the street
	 * name types. If that type system is not on this interface's class loader, initialization
	 * fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(StreetNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("streetnumber6711doctype");

	/**
	 * Returns the element text, or null when the document has no street number element. The value
	 * is kept as a string, not a number.
	 */
	public java.lang.String getStreetNumber();

	/**
	 * Returns the element as a built-in XmlString, which is useful for validation or for reaching
	 * its XML; null when absent.
	 */
	public org.apache.xmlbeans.XmlString xgetStreetNumber();

	/**
	 * Replaces the element text. Nothing here checks the value; run validate() on the document for
	 * schema checks.
	 */
	public void setStreetNumber(java.lang.String streetNumber);

	/**
	 * Sets the element from a typed string value rather than a plain Java string.
	 */
	public void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);

	/**
	 * Static helpers bound to this document type, resolved through the thread's context class
	 * loader.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no street number element; getStreetNumber returns null until one
		 * is set.
		 */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument newInstance() {
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must be a full XML document whose root is the street number element;
			// otherwise XmlException is thrown.
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
							options);
		}

		/** @param file the file from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors come as IOException, apart from XmlException for bad content.
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
									null);
		}

		/** @param file the file from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
									options);
		}

		/** @param u the URL from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself; unreachable resources surface as IOException.
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
									null);
		}

		/** @param u the URL from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding comes from the byte order mark or the XML declaration.
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
									null);
		}

		/** @param is the InputStream from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
									options);
		}

		/** @param r the Reader from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is already decoded, so a declared encoding does not change how it is read.
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
									null);
		}

		/** @param r the Reader from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
									options);
		}

		/** @param sr the XMLStreamReader from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current position.
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
									null);
		}

		/** @param sr the XMLStreamReader from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type, options);
		}

		/** @param node the Node from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the DOM node into a new document of this type.
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
									null);
		}

		/** @param node the Node from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event stream errors surface as XMLStreamException, separate from content errors.
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml instance */
		public static com.callevo.ei.schemas.entities.v31.StreetNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.StreetNumberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type, options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens as the returned stream is read, not when it is created.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type,
							null);

		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, com.callevo.ei.schemas.entities.v31.StreetNumberDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
