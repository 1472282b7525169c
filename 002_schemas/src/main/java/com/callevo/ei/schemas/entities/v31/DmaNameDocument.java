/*
 * Defines the XmlBeans binding for an XML document whose root element is DmaName, which holds a
 * plain XmlString value. The nested Factory is the way to get instances. Each of its methods
 * passes the static type field to the context type loader, which builds or parses a document of
 * exactly that schema type, and then casts the result. Every overload without an options argument
 * passes null, so the loader's defaults apply. Callers then read and write the element through
 * get/set as a java String, or through xget/xset as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All element access goes through the four DmaName accessors declared below. Saving, copying and
 * validate() come from XmlObject.
 */
public interface DmaNameDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document that has no DmaName element yet. Call setDmaName or xsetDmaName
		 * before saving it if the schema requires the element.
		 */
		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument newInstance() {
			// The cast holds because the loader is asked for DmaNameDocument.type. Reading that
			// field here also runs the interface's static initialiser first, so the type is
			// resolved before the loader sees it.
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader. A
		 * null here behaves like that form, which itself passes null.
		 */
		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument newInstance(XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(String xmlAsString) throws XmlException {
			// Throws XmlException when the text is not well-formed XML or its root element does
			// not fit this document type. Parsing does not by itself check the content against the
			// schema, so call validate() on the result when content rules matter.
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(File file) throws XmlException, IOException {
			// Any failure to read the file surfaces as IOException, while bad XML still surfaces
			// as XmlException, as in the String form.
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network or protocol failures reach the
			// caller as IOException.
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(InputStream is) throws XmlException, IOException {
			// Bytes are read from the stream's current position, and their character encoding is
			// worked out by the XML parser rather than passed in here.
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(Reader r) throws XmlException, IOException {
			// The Reader already supplies decoded characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current event, so the reader must be positioned at
			// or before the DmaName element.
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(Node node) throws XmlException {
			// A DOM node whose element does not fit this document type fails with XmlException,
			// just as the text forms do.
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DmaNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.DmaNameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks each event against DmaNameDocument.type as it
			// is pulled. Errors therefore show up while reading rather than after a whole parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DmaNameDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface initialises. The compiled type system is found through
	 * this interface's own class loader under the given system name, and the handle selects this
	 * document type from it. The Factory methods use the context type loader instead, so both
	 * loaders must see the same compiled type system for the casts to hold.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.DmaNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dmanamee476doctype");

	/**
	 * Gets the "DmaName" element
	 */
	java.lang.String getDmaName();

	/**
	 * Gets (as xml) the "DmaName" element
	 */
	org.apache.xmlbeans.XmlString xgetDmaName();

	/**
	 * Sets the "DmaName" element
	 */
	void setDmaName(java.lang.String dmaName);

	/**
	 * Sets (as xml) the "DmaName" element
	 */
	void xsetDmaName(org.apache.xmlbeans.XmlString dmaName);
}
