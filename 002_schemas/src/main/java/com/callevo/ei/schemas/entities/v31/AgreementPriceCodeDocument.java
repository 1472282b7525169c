/*
 * Holds an XML document whose one root value is a 64-bit integer, which can be read and written
 * either as a Java long or as a schema-typed XmlLong. The static type handle binds the interface
 * to one compiled schema type. Each Factory method passes that handle to the context type loader,
 * which builds or parses the object, and then casts the result back to this interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgreementPriceCodeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the schema type system reached
	 * through this interface's own class loader and looked up by handle name; every Factory method
	 * below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgreementPriceCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementpricecode3f11doctype");

	/**
	 * Gives the root value as a primitive long, so unlike a reference type it can never be null.
	 */
	long getAgreementPriceCode();

	/**
	 * Gives the same value as an XmlLong, keeping its schema typing for callers that need the XML
	 * view rather than a Java number.
	 */
	XmlLong xgetAgreementPriceCode();

	/**
	 * Takes a primitive, so null cannot be passed and the value cannot be cleared through this
	 * setter.
	 */
	void setAgreementPriceCode(long agreementPriceCode);

	/**
	 * Replaces the value with an XmlLong, so it never passes through a Java primitive.
	 */
	void xsetAgreementPriceCode(XmlLong agreementPriceCode);

	public static final class Factory {
		/**
		 * Creates an empty document of this type; the null argument means no XmlOptions are
		 * applied.
		 */
		public static AgreementPriceCodeDocument newInstance() {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AgreementPriceCodeDocument.type, null);
		}

		public static AgreementPriceCodeDocument newInstance(XmlOptions options) {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AgreementPriceCodeDocument.type, options);
		}

		/**
		 * Parses XML text against this document type; parse errors surface as XmlException, and
		 * the cast only succeeds if the loader returns an object implementing this interface.
		 */
		public static AgreementPriceCodeDocument parse(String xmlAsString) throws XmlException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgreementPriceCodeDocument.type, null);
		}

		/**
		 * Each options overload here differs from the one before it only by passing the caller's
		 * XmlOptions instead of null.
		 */
		public static AgreementPriceCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgreementPriceCodeDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException, because reading the
		 * source can fail before any XML is parsed.
		 */
		public static AgreementPriceCodeDocument parse(File file) throws XmlException, IOException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AgreementPriceCodeDocument.type, null);
		}

		public static AgreementPriceCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AgreementPriceCodeDocument.type, options);
		}

		public static AgreementPriceCodeDocument parse(URL u) throws XmlException, IOException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, AgreementPriceCodeDocument.type, null);
		}

		public static AgreementPriceCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, AgreementPriceCodeDocument.type, options);
		}

		public static AgreementPriceCodeDocument parse(InputStream is) throws XmlException, IOException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, AgreementPriceCodeDocument.type, null);
		}

		public static AgreementPriceCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, AgreementPriceCodeDocument.type, options);
		}

		public static AgreementPriceCodeDocument parse(Reader r) throws XmlException, IOException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, AgreementPriceCodeDocument.type, null);
		}

		public static AgreementPriceCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, AgreementPriceCodeDocument.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has already opened, so no IOException is
		 * declared.
		 */
		public static AgreementPriceCodeDocument parse(XMLStreamReader sr) throws XmlException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, AgreementPriceCodeDocument.type, null);
		}

		public static AgreementPriceCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, AgreementPriceCodeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from raw text.
		 */
		public static AgreementPriceCodeDocument parse(Node node) throws XmlException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AgreementPriceCodeDocument.type, null);
		}

		public static AgreementPriceCodeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AgreementPriceCodeDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans event-stream type, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static AgreementPriceCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, AgreementPriceCodeDocument.type, null);
		}

		public static AgreementPriceCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AgreementPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, AgreementPriceCodeDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks each event against this document type as it is read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgreementPriceCodeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgreementPriceCodeDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a static holder that is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
