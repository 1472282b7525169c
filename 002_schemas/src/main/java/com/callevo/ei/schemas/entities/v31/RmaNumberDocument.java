/*
 * Models an XML document whose single root element, rmaNumber, holds a value of its own simple
 * type RmaNumber, a subtype of XmlString, and gives static ways to create or load such documents
 * with Apache XmlBeans. Two type fields are resolved from the same named schema type system: the
 * outer one for the document and the nested one for the element's value. The outer Factory gives
 * the document type to the thread's context type loader and casts the result. The nested Factory
 * makes standalone RmaNumber values that can be passed to xsetRmaNumber. The plain accessors use
 * java.lang.String and the x-accessors use the RmaNumber wrapper.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one rmaNumber element.
 */
public interface RmaNumberDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization; this handle names the document type, which is
	 * separate from the element value type looked up in RmaNumber, so the Factory below works on
	 * whole documents whose root is rmaNumber.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RmaNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rmanumber5182doctype");

	/**
	 * Gets the value of the "rmaNumber" element
	 */
	java.lang.String getRmaNumber();

	/**
	 * Gets (as xml) the value of the "rmaNumber" element
	 */
	RmaNumber xgetRmaNumber();

	/**
	 * Sets the value of the "rmaNumber" element
	 */
	void setRmaNumber(java.lang.String rmaNumber);

	/**
	 * Sets (as xml) the value of the "rmaNumber" element
	 */
	void xsetRmaNumber(RmaNumber rmaNumber);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; it contains no rmaNumber element until
		 * setRmaNumber or xsetRmaNumber is called.
		 */
		public static RmaNumberDocument newInstance() {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().newInstance(RmaNumberDocument.type, null);
		}

		public static RmaNumberDocument newInstance(XmlOptions options) {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().newInstance(RmaNumberDocument.type, options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static RmaNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Because the type passed is a document type, the loader checks the root element, and
			// a root other than rmaNumber raises XmlException instead of producing a partly filled
			// document.
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RmaNumberDocument.type, null);
		}

		public static RmaNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RmaNumberDocument.type, options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static RmaNumberDocument parse(java.io.File file) throws XmlException, IOException {
			// The loader opens and reads the file itself, so I/O failures show up as IOException
			// and XML or root-element problems as XmlException.
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(file, RmaNumberDocument.type, null);
		}

		public static RmaNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(file, RmaNumberDocument.type, options);
		}

		public static RmaNumberDocument parse(java.net.URL u) throws XmlException, IOException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(u, RmaNumberDocument.type, null);
		}

		public static RmaNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(u, RmaNumberDocument.type, options);
		}

		/**
		 * Bytes are decoded by the parser using the XML declaration or byte order mark, unlike the
		 * Reader overloads, which take characters that are already decoded.
		 */
		public static RmaNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(is, RmaNumberDocument.type, null);
		}

		public static RmaNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(is, RmaNumberDocument.type, options);
		}

		public static RmaNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(r, RmaNumberDocument.type, null);
		}

		public static RmaNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(r, RmaNumberDocument.type, options);
		}

		/**
		 * The StAX reader and DOM Node forms start from an already parsed source, which is why
		 * they declare only XmlException.
		 */
		public static RmaNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, RmaNumberDocument.type, null);
		}

		public static RmaNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, RmaNumberDocument.type, options);
		}

		public static RmaNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(node, RmaNumberDocument.type, null);
		}

		public static RmaNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(node, RmaNumberDocument.type, options);
		}

		/**
		 * The XMLInputStream forms belong to the XmlBeans streaming API and can also fail with
		 * XMLStreamException when the event stream breaks.
		 */
		public static RmaNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, RmaNumberDocument.type, null);
		}

		public static RmaNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RmaNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, RmaNumberDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the document type as they are
		 * read; no document object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RmaNumberDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RmaNumberDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The value of the rmaNumber element.
	 *
	 * This is a simple type.
	 */
	public interface RmaNumber extends XmlString {
		/**
		 * Comes from the same type system as the outer type but through a different handle, so
		 * values built from it carry the element's simple type rather than the document type.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(RmaNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rmanumbereb5delemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Calls newValue on the type object directly instead of going through the context type
			 * loader used by the other factory methods, turning a Java object into an RmaNumber in
			 * one step.
			 */
			public static RmaNumber newValue(java.lang.Object obj) {
				return (RmaNumber) type.newValue(obj);
			}

			/**
			 * The empty value can be filled with setStringValue, inherited through XmlString, and
			 * then handed to xsetRmaNumber on a document.
			 */
			public static RmaNumber newInstance() {
				return (RmaNumber) XmlBeans.getContextTypeLoader().newInstance(RmaNumber.type, null);
			}

			public static RmaNumber newInstance(XmlOptions options) {
				return (RmaNumber) XmlBeans.getContextTypeLoader().newInstance(RmaNumber.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
