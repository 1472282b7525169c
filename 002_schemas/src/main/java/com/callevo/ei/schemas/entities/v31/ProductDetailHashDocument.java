/*
 * Declares an XML document that carries one product detail hash as text, exposed as a Java String
 * through getProductDetailHash and setProductDetailHash and as a generic XmlString through the
 * x-prefixed pair. The nested Factory creates empty documents or parses one from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream, and can wrap an
 * XMLInputStream for validation. Every Factory call hands the static type field to the XmlBeans
 * context type loader and casts the result back to this interface, so that field is the single
 * point tying this interface to its schema definition.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProductDetailHashDocument extends XmlObject {

	/**
	 * The String accessors convert to and from plain text; the typed pair below uses the generic
	 * XmlString rather than a dedicated subtype of its own.
	 */
	public String getProductDetailHash();

	public XmlString xgetProductDetailHash();

	public void setProductDetailHash(String productDetailHash);

	public void xsetProductDetailHash(XmlString productDetailHash);

	public static final class Factory {
		/**
		 * Empty document of type, with null options so the loader's defaults apply.
		 */
		public static ProductDetailHashDocument newInstance() {
			return (ProductDetailHashDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ProductDetailHashDocument.type, null);
		}

		public static ProductDetailHashDocument newInstance(XmlOptions xmlOptions) {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProductDetailHashDocument.type, xmlOptions);
		}

		/**
		 * Parses the XML text in s; parse failures are thrown as XmlException.
		 */
		public static ProductDetailHashDocument parse(String s)
				throws XmlException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(s, ProductDetailHashDocument.type, null);
		}

		public static ProductDetailHashDocument parse(String s,
				XmlOptions xmlOptions) throws XmlException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(s, ProductDetailHashDocument.type, xmlOptions);
		}

		/**
		 * Reading the file can fail with IOException besides XmlException for its content.
		 */
		public static ProductDetailHashDocument parse(File file)
				throws XmlException, IOException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ProductDetailHashDocument.type, null);
		}

		public static ProductDetailHashDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ProductDetailHashDocument.type, xmlOptions);
		}

		/**
		 * Content is fetched from the URL before parsing, so access errors arrive as IOException.
		 */
		public static ProductDetailHashDocument parse(URL url)
				throws XmlException, IOException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ProductDetailHashDocument.type, null);
		}

		public static ProductDetailHashDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ProductDetailHashDocument.type, xmlOptions);
		}

		/**
		 * Raw bytes: decoding is left to the parser, whereas the Reader overloads receive
		 * characters already decoded.
		 */
		public static ProductDetailHashDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ProductDetailHashDocument.type, null);
		}

		public static ProductDetailHashDocument parse(InputStream is,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ProductDetailHashDocument.type,
							xmlOptions);
		}

		public static ProductDetailHashDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ProductDetailHashDocument.type, null);
		}

		public static ProductDetailHashDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ProductDetailHashDocument.type, xmlOptions);
		}

		/**
		 * Consumes a caller-supplied StAX reader and declares only XmlException.
		 */
		public static ProductDetailHashDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ProductDetailHashDocument.type,
							null);
		}

		public static ProductDetailHashDocument parse(
				XMLStreamReader sr, XmlOptions xmlOptions)
				throws XmlException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ProductDetailHashDocument.type,
							xmlOptions);
		}

		/**
		 * Starts from an existing DOM node instead of serialized text.
		 */
		public static ProductDetailHashDocument parse(Node node)
				throws XmlException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ProductDetailHashDocument.type, null);
		}

		public static ProductDetailHashDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ProductDetailHashDocument.type, xmlOptions);
		}

		/**
		 * XmlBeans' own event stream, which can also fail with XMLStreamException.
		 */
		public static ProductDetailHashDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ProductDetailHashDocument.type, null);
		}

		public static ProductDetailHashDocument parse(
				XMLInputStream xis, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (ProductDetailHashDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ProductDetailHashDocument.type,
							xmlOptions);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ProductDetailHashDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ProductDetailHashDocument.type, xmlOptions);
		}

		private Factory() {
		}
	}

	/**
	 * Resolved once, when the interface initializes, from the named type system through this
	 * interface's class loader; every Factory method depends on this lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProductDetailHashDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("productdetailhash2ae1doctype");

}
