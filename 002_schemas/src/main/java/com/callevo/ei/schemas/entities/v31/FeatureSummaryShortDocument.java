/*
 * Binds a single featureSummaryShort element, which holds a string, to a typed XmlBeans document
 * object. Every Factory method goes through the context type loader and passes the static type
 * handle declared below, so creating, parsing and stream validation all target the same schema
 * type. The two overloads in each pair differ only in whether caller options or null is forwarded.
 * Instances expose the element text either as a plain String or as an XmlString for schema-aware
 * access.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one featureSummaryShort element.
 */
public interface FeatureSummaryShortDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type using default options; it holds no
		 * featureSummaryShort element until setFeatureSummaryShort or xsetFeatureSummaryShort
		 * fills it.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument newInstance() {
			// The loader returns a plain XmlObject. The cast holds because the instance is built
			// for this interface's own schema type.
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions govern construction. Passing
		 * null here behaves exactly like that form.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument newInstance(
				XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Input whose root element does
			// not match the type is rejected with XmlException rather than returned under the
			// wrong interface.
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							null);
		}

		/**
		 * Options-taking twin of the string parser. The options supplied here apply to this one
		 * parse call only.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file in one call. Read failures surface as IOException,
			// separately from the XmlException raised for malformed or mismatched content.
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							null);
		}

		/**
		 * File variant that forwards the caller's options instead of null; the type check and
		 * exceptions are unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Loads the document from the URL's content. Fetch or read errors arrive as
			// IOException, and parse errors arrive as XmlException.
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							null);
		}

		/**
		 * URL variant with caller options; apart from the options, it behaves like the URL
		 * overload above.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte-stream entry point. The same target type and the same type check apply as in
			// the string form.
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Stream variant that passes the caller's options through to the loader.
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader delivers characters that are already decoded, so any encoding declared
			// inside the XML plays no part in decoding.
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Reader variant with caller options.
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled through the StAX reader. Only XmlException is
			// declared because the reader is supplied already open.
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// StAX variant that forwards the caller's options.
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream. It also declares XMLStreamException because
		 * reading the stream can fail independently of parsing.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant that forwards the caller's options.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a stream that checks events against this schema type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							null);
		}

		/**
		 * Validating-stream variant; the options are handed to the loader together with the type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder, since every method is
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolves the schema type handle once, when the interface is initialized, from the compiled
	 * type system found through this interface's own class loader. Every Factory method passes it.
	 * If resolution throws, the interface fails to initialize, and every later Factory call fails
	 * with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("featuresummaryshort635fdoctype");

	/**
	 * Gets the "featureSummaryShort" element
	 */
	java.lang.String getFeatureSummaryShort();

	/**
	 * Gets (as xml) the "featureSummaryShort" element
	 */
	org.apache.xmlbeans.XmlString xgetFeatureSummaryShort();

	/**
	 * Sets the "featureSummaryShort" element
	 */
	void setFeatureSummaryShort(java.lang.String featureSummaryShort);

	/**
	 * Sets (as xml) the "featureSummaryShort" element
	 */
	void xsetFeatureSummaryShort(
			org.apache.xmlbeans.XmlString featureSummaryShort);
}
