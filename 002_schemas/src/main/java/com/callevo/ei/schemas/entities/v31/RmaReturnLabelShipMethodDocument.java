/*
 * Models an XML document whose single root element, rmaReturnLabelShipMethod, holds string text,
 * and gives static ways to create, parse or validate such documents with Apache XmlBeans. The type
 * field resolves the document type once from a named schema type system loaded through this
 * interface's class loader. Each Factory method passes that type to the calling thread's context
 * type loader and casts what comes back. The x-accessors take and return the base XmlString rather
 * than a subtype of their own, so any XmlString value can be given to
 * xsetRmaReturnLabelShipMethod.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one rmaReturnLabelShipMethod element.
 */
public interface RmaReturnLabelShipMethodDocument extends XmlObject {
	/**
	 * Looked up once when the interface is initialized; the handle identifies the document type
	 * inside the named type system, and every Factory method below relies on it.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RmaReturnLabelShipMethodDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rmareturnlabelshipmethodd500doctype");

	/**
	 * Gets the value of the "rmaReturnLabelShipMethod" element
	 */
	java.lang.String getRmaReturnLabelShipMethod();

	/**
	 * Gets (as xml) the value of the "rmaReturnLabelShipMethod" element
	 */
	org.apache.xmlbeans.XmlString xgetRmaReturnLabelShipMethod();

	/**
	 * Sets the value of the "rmaReturnLabelShipMethod" element
	 */
	void setRmaReturnLabelShipMethod(java.lang.String rmaReturnLabelShipMethod);

	/**
	 * Sets (as xml) the value of the "rmaReturnLabelShipMethod" element
	 */
	void xsetRmaReturnLabelShipMethod(org.apache.xmlbeans.XmlString rmaReturnLabelShipMethod);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Null options mean loader defaults; the fresh document has no rmaReturnLabelShipMethod
		 * element until one of the setters adds it.
		 */
		public static RmaReturnLabelShipMethodDocument newInstance() {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().newInstance(RmaReturnLabelShipMethodDocument.type, null);
		}

		public static RmaReturnLabelShipMethodDocument newInstance(XmlOptions options) {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().newInstance(RmaReturnLabelShipMethodDocument.type, options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static RmaReturnLabelShipMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The loader parses against the document type and therefore checks the root element,
			// raising XmlException when the root is not rmaReturnLabelShipMethod or the text is
			// not well-formed.
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RmaReturnLabelShipMethodDocument.type, null);
		}

		public static RmaReturnLabelShipMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RmaReturnLabelShipMethodDocument.type, options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static RmaReturnLabelShipMethodDocument parse(java.io.File file) throws XmlException, IOException {
			// Reading the file is done by the loader, so missing or unreadable files raise
			// IOException, separate from XmlException for content problems.
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(file, RmaReturnLabelShipMethodDocument.type, null);
		}

		public static RmaReturnLabelShipMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(file, RmaReturnLabelShipMethodDocument.type, options);
		}

		/**
		 * A URL is fetched by the loader before parsing, so network or access failures arrive as
		 * IOException.
		 */
		public static RmaReturnLabelShipMethodDocument parse(java.net.URL u) throws XmlException, IOException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(u, RmaReturnLabelShipMethodDocument.type, null);
		}

		public static RmaReturnLabelShipMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(u, RmaReturnLabelShipMethodDocument.type, options);
		}

		/**
		 * The parser detects the character encoding from the bytes, through the XML declaration or
		 * byte order mark, before reading the document.
		 */
		public static RmaReturnLabelShipMethodDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(is, RmaReturnLabelShipMethodDocument.type, null);
		}

		public static RmaReturnLabelShipMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(is, RmaReturnLabelShipMethodDocument.type, options);
		}

		/**
		 * A Reader already yields characters, so any encoding named in the XML declaration plays
		 * no part in decoding here.
		 */
		public static RmaReturnLabelShipMethodDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(r, RmaReturnLabelShipMethodDocument.type, null);
		}

		public static RmaReturnLabelShipMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(r, RmaReturnLabelShipMethodDocument.type, options);
		}

		/**
		 * Takes events from a StAX reader that the caller positions and owns; only XmlException is
		 * declared because no raw input is opened.
		 */
		public static RmaReturnLabelShipMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, RmaReturnLabelShipMethodDocument.type, null);
		}

		public static RmaReturnLabelShipMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, RmaReturnLabelShipMethodDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text, so this form declares
		 * only XmlException.
		 */
		public static RmaReturnLabelShipMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(node, RmaReturnLabelShipMethodDocument.type, null);
		}

		public static RmaReturnLabelShipMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(node, RmaReturnLabelShipMethodDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, and problems in the stream itself
		 * surface as XMLStreamException.
		 */
		public static RmaReturnLabelShipMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, RmaReturnLabelShipMethodDocument.type, null);
		}

		public static RmaReturnLabelShipMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RmaReturnLabelShipMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, RmaReturnLabelShipMethodDocument.type, options);
		}

		/**
		 * Gives back a wrapper that checks each event against the document type while the caller
		 * reads it, rather than returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RmaReturnLabelShipMethodDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RmaReturnLabelShipMethodDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
