/*
 * Binds a single featureText element, which holds a string, to a typed XmlBeans document object.
 * Each Factory method asks the context type loader to create, parse or validate against the one
 * static type handle declared below, forwarding either the caller's options or null. After
 * parsing, the element text is available as a plain String through getFeatureText, or as an
 * XmlString through xgetFeatureText when the XML-level value is needed.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one featureText element.
 */
public interface FeatureTextDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh, empty featureText document with default options. The element is absent
		 * until one of the setters writes it.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument newInstance() {
			// The cast from XmlObject is sound because the loader instantiates exactly the type
			// handle passed in.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							null);
		}

		/**
		 * Like the no-argument form, but with caller options; null options give the same result as
		 * that form.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument newInstance(
				XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the full string and expects its root element to be featureText. A mismatched
			// or malformed document raises XmlException instead of yielding an object.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// String parse with caller options. The options affect only this call.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Parses the file's contents. Failure to read the file raises IOException, and bad
			// content raises XmlException.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// File parse that forwards the caller's options.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches and parses the URL's content, so both I/O and parse errors can occur.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses from a raw byte stream, with the same type check as the string form.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Byte-stream parse with caller options.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters reach the parser already decoded by the Reader, so the XML's declared
			// encoding is not used for decoding.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Reader parse that forwards the caller's options.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from an open StAX reader to build the document; only XmlException is
			// declared.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// StAX parse with caller options.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from a DOM node rather than from text.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM parse that forwards the caller's options.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans XMLInputStream source. XMLStreamException is declared alongside
			// XmlException because reading the stream can fail separately.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeatureTextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.callevo.ei.schemas.entities.v31.FeatureTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against featureText's schema type while they
			// are consumed; no document object is built.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream form with caller options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.FeatureTextDocument.type,
							options);
		}

		/**
		 * Factory only groups static methods, so the private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolves the schema type handle when the interface is initialized, using this interface's
	 * class loader to locate the compiled type system named here, which
	 * FeatureSummaryShortDocument also names. All Factory calls depend on this field, so a
	 * resolution failure leaves the interface uninitialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.callevo.ei.schemas.entities.v31.FeatureTextDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("featuretextba96doctype");

	/**
	 * Gets the "featureText" element
	 */
	java.lang.String getFeatureText();

	/**
	 * Gets (as xml) the "featureText" element
	 */
	org.apache.xmlbeans.XmlString xgetFeatureText();

	/**
	 * Sets the "featureText" element
	 */
	void setFeatureText(java.lang.String featureText);

	/**
	 * Sets (as xml) the "featureText" element
	 */
	void xsetFeatureText(org.apache.xmlbeans.XmlString featureText);
}
