/*
 * Declares the typed XmlBeans view of a document whose root is one element, camcChannelId, holding
 * a 64-bit signed integer. It also nests a Factory that creates or parses such documents. The
 * static type handle is resolved once, when the interface is initialized, from the same schema
 * type system name as the other document interfaces in this package. Each factory method hands
 * that handle and the caller's input to the context type loader, then casts the result to this
 * interface. Overloads that take no options pass null, so they match their options-taking siblings
 * called with default settings.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Inheriting XmlObject gives every instance the generic XmlBeans operations, among them save, copy
 * and validate. Instances come from Factory rather than from a constructor.
 */
public interface CamcChannelIdDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The interface's static initializer looks up the named type system through this interface's
	 * own class loader and then selects this document type by handle. The handle must match the
	 * type name exactly. If any step throws, the exception surfaces as a class initialization
	 * error, and each later use of the interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("camcchannelidce7ddoctype");

	/**
	 * Gets the "camcChannelId" element
	 */
	long getCamcChannelId();

	/**
	 * Gets (as xml) the "camcChannelId" element
	 */
	org.apache.xmlbeans.XmlLong xgetCamcChannelId();

	/**
	 * Sets the "camcChannelId" element
	 */
	void setCamcChannelId(long camcChannelId);

	/**
	 * Sets (as xml) the "camcChannelId" element
	 */
	void xsetCamcChannelId(org.apache.xmlbeans.XmlLong camcChannelId);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, with no root element present. Set the value with
		 * setCamcChannelId or xsetCamcChannelId before saving.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument newInstance() {
			// Uses the loader of the current thread's context class loader, while type was
			// resolved through this interface's own loader. The null options select the defaults.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							null);
		}

		/**
		 * The caller's options reach the loader unchanged and apply to the empty document it
		 * creates.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text from memory, and malformed text raises XmlException. The element's
			// value is not checked against xs:long limits here, so call validate on the result if
			// that matters.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							null);
		}

		/**
		 * String variant in which the caller's options replace the default parse settings.
		 */
		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file before returning. File access problems raise IOException,
			// separate from XmlException for bad XML.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file parse, but with the caller's options applied.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses the response. Connection or access failures surface as
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant with options supplied by the caller.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Hands the parser raw bytes, which it decodes itself, choosing the encoding from the
			// XML declaration or byte order mark.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream variant with caller options.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters from a Reader are already decoded, so an encoding named in the XML
			// declaration has no effect on reading them.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant with caller options.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from sr, not from raw text.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant in which the caller's options govern the build.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, such as a Document or an Element.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant with caller-supplied options.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the XmlBeans XMLInputStream, and its read failures are reported as
			// XMLStreamException.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options from the caller.
			return (com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks each event against this document type as it
			// is read. No document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument.type,
							options);
		}

		/**
		 * A private constructor keeps Factory from being instantiated, since every member is
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
