/*
 * Wraps a broadband price list as the root element of an XML document, so parsing a whole file
 * yields a document object whose child is the price list entity. The one accessor group covers
 * that root. To build a document for output, call addNewBroadbandPriceList on a fresh document
 * before filling in the price list's fields; after parsing, getBroadbandPriceList reads the root.
 * The nested Factory mirrors the entity factories: each method passes the document schema type to
 * the XmlBeans context type loader and casts the result.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BroadbandPriceListDocument extends XmlObject {
	/**
	 * Handle for the document type, resolved under the same type system name as the entity
	 * interfaces in this package. The Factory passes it to the loader so parsed input is bound as
	 * this document type and not as a bare entity.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BroadbandPriceListDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("broadbandpricelistccb5doctype");

	/**
	 * Returns the root price list element. A document freshly made by newInstance has no root
	 * until one is added or set.
	 */
	BroadbandPriceListEntity getBroadbandPriceList();

	void setBroadbandPriceList(BroadbandPriceListEntity broadbandPriceList);

	/**
	 * Creates the root element in place and returns it; this is the usual first step when building
	 * a document to serialize.
	 */
	BroadbandPriceListEntity addNewBroadbandPriceList();

	/**
	 * Static entry points for documents. Overloads without options pass null so the loader applies
	 * its defaults, and every result is cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Empty document, the starting point before a root is added with addNewBroadbandPriceList.
		 */
		public static BroadbandPriceListDocument newInstance() {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BroadbandPriceListDocument.type, null);
		}

		public static BroadbandPriceListDocument newInstance(XmlOptions options) {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BroadbandPriceListDocument.type, options);
		}

		/**
		 * Parsing as the document type expects the price list as the root element of the input.
		 * Malformed XML, or a document with a different root, is rejected with XmlException.
		 */
		public static BroadbandPriceListDocument parse(String xmlText)
				throws XmlException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, BroadbandPriceListDocument.type, null);
		}

		public static BroadbandPriceListDocument parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, BroadbandPriceListDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while the input is
		 * being read.
		 */
		public static BroadbandPriceListDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, BroadbandPriceListDocument.type, null);
		}

		public static BroadbandPriceListDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, BroadbandPriceListDocument.type, options);
		}

		public static BroadbandPriceListDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(url, BroadbandPriceListDocument.type, null);
		}

		public static BroadbandPriceListDocument parse(java.net.URL url,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(url, BroadbandPriceListDocument.type, options);
		}

		public static BroadbandPriceListDocument parse(java.io.InputStream stream)
				throws XmlException, java.io.IOException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, BroadbandPriceListDocument.type, null);
		}

		public static BroadbandPriceListDocument parse(
				java.io.InputStream stream, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, BroadbandPriceListDocument.type, options);
		}

		public static BroadbandPriceListDocument parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, BroadbandPriceListDocument.type, null);
		}

		public static BroadbandPriceListDocument parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, BroadbandPriceListDocument.type, options);
		}

		/**
		 * StAX reader overloads take input from an already opened javax.xml.stream reader and
		 * declare only XmlException.
		 */
		public static BroadbandPriceListDocument parse(
				javax.xml.stream.XMLStreamReader reader) throws XmlException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, BroadbandPriceListDocument.type, null);
		}

		public static BroadbandPriceListDocument parse(
				javax.xml.stream.XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, BroadbandPriceListDocument.type, options);
		}

		public static BroadbandPriceListDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, BroadbandPriceListDocument.type, null);
		}

		public static BroadbandPriceListDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, BroadbandPriceListDocument.type, options);
		}

		/**
		 * Overloads taking the XmlBeans XMLInputStream can also throw that API's
		 * XMLStreamException.
		 */
		public static BroadbandPriceListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, BroadbandPriceListDocument.type, null);
		}

		public static BroadbandPriceListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BroadbandPriceListDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, BroadbandPriceListDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against the document type as they are
		 * read, without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							BroadbandPriceListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							BroadbandPriceListDocument.type, options);
		}

		/**
		 * Private, so the class serves only as a holder for the static methods.
		 */
		private Factory() {
		}
	}
}
