/*
 * Binds a single federalTaxIdentification element to a typed XmlBeans document object whose value
 * is a long integer. Get and set move the value as a primitive long; xget and xset move it as an
 * XmlLong, which keeps the XML-level form. Every Factory method passes the static type handle
 * declared below to the context type loader, so creation, parsing from each supported source, and
 * stream validation all refer to one schema type. Each method pair differs only in forwarding the
 * caller's options or null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one federalTaxIdentification element.
 */
public interface FederalTaxIdentificationDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. Reading the value before
		 * setFederalTaxIdentification or xsetFederalTaxIdentification has stored one finds no
		 * element to read.
		 */
		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument newInstance() {
			// The loader hands back an XmlObject, and the cast succeeds because the object is
			// created for this interface's own type handle.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options apply; null behaves like that
		 * form.
		 */
		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument newInstance(
				XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as a federalTaxIdentification document. A wrong root
			// element or malformed XML raises XmlException rather than returning an object.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// String parse with caller options, which apply to this call only.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file. Read problems raise IOException, and invalid content
			// raises XmlException.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// File parse that forwards the caller's options.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Loads the document from the URL's content; both retrieval errors (IOException) and
			// parse errors (XmlException) can arise.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Parses from a byte stream, with the same type check as the string form.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Byte-stream parse with caller options.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader supplies already decoded characters, so an encoding named in the XML
			// declaration does not affect decoding.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Reader parse that forwards the caller's options.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from an open StAX reader; only XmlException can be thrown here.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// StAX parse with caller options.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from a DOM node instead of serialized text.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM parse that forwards the caller's options.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans XMLInputStream source. XMLStreamException is declared because pulling
			// events from the stream can fail on its own, apart from parse errors.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the incoming stream so its events are checked against this schema type as they
			// are read; no document object is built.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream form that also forwards the caller's options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.type,
							options);
		}

		/**
		 * All Factory members are static, so the private constructor stops anyone creating a
		 * Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolves the schema type handle once, at interface initialization, from the compiled type
	 * system that this interface's class loader finds under the name given here; the two other
	 * document types in this package name the same type system. Every Factory method uses this
	 * field, so if resolution throws, the interface fails to initialize and none of its factory
	 * methods can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("federaltaxidentificationba41doctype");

	/**
	 * Gets the "federalTaxIdentification" element
	 */
	long getFederalTaxIdentification();

	/**
	 * Gets (as xml) the "federalTaxIdentification" element
	 */
	org.apache.xmlbeans.XmlLong xgetFederalTaxIdentification();

	/**
	 * Sets the "federalTaxIdentification" element
	 */
	void setFederalTaxIdentification(long federalTaxIdentification);

	/**
	 * Sets (as xml) the "federalTaxIdentification" element
	 */
	void xsetFederalTaxIdentification(
			org.apache.xmlbeans.XmlLong federalTaxIdentification);
}
