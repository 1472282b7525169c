/*
 * Binds an XML document whose only content is a boolean flag, using Apache XMLBeans. A type handle
 * resolved from the schema type system reachable through this interface's class loader identifies
 * the document type. Factory methods pass that handle to the context type loader to create, parse
 * or validate documents, and cast the result back to this interface. Once an instance is obtained,
 * the flag is read or written either as a boolean or as an XmlBoolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChargeOnlyFlagDocument extends XmlObject {
	/**
	 * Looked up once at interface initialization from the same named type system as its sibling
	 * flag documents, but under its own handle. A wrong handle here would mistype every Factory
	 * result.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ChargeOnlyFlagDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("chargeonlyflagc3b1doctype");

	/**
	 * Gives the flag as a primitive; the element's XML lexical form is not exposed.
	 */
	boolean getChargeOnlyFlag();

	void setChargeOnlyFlag(boolean chargeOnlyFlag);

	/**
	 * Schema-typed accessor, useful when the XmlBoolean object itself is needed rather than its
	 * value.
	 */
	XmlBoolean xgetChargeOnlyFlag();

	/**
	 * Replaces the flag's value with that of the given schema-typed boolean.
	 */
	void xsetChargeOnlyFlag(XmlBoolean chargeOnlyFlag);

	/**
	 * Only way to get instances; all overloads funnel into the context type loader with this type.
	 */
	public static final class Factory {
		/**
		 * Starts a new, empty document of this type.
		 */
		public static ChargeOnlyFlagDocument newInstance() {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ChargeOnlyFlagDocument.type, null);
		}

		public static ChargeOnlyFlagDocument newInstance(XmlOptions options) {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ChargeOnlyFlagDocument.type, options);
		}

		/**
		 * Parses text into this document type; errors in the markup are reported as XmlException.
		 */
		public static ChargeOnlyFlagDocument parse(String xmlAsString)
				throws XmlException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ChargeOnlyFlagDocument.type, null);
		}

		public static ChargeOnlyFlagDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ChargeOnlyFlagDocument.type, options);
		}

		/**
		 * Source-reading overloads also declare IOException because the input is read during the
		 * call.
		 */
		public static ChargeOnlyFlagDocument parse(File file)
				throws XmlException, IOException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ChargeOnlyFlagDocument.type, null);
		}

		public static ChargeOnlyFlagDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ChargeOnlyFlagDocument.type, options);
		}

		public static ChargeOnlyFlagDocument parse(URL u)
				throws XmlException, IOException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ChargeOnlyFlagDocument.type, null);
		}

		public static ChargeOnlyFlagDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ChargeOnlyFlagDocument.type, options);
		}

		public static ChargeOnlyFlagDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ChargeOnlyFlagDocument.type, null);
		}

		public static ChargeOnlyFlagDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ChargeOnlyFlagDocument.type, options);
		}

		public static ChargeOnlyFlagDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ChargeOnlyFlagDocument.type, null);
		}

		public static ChargeOnlyFlagDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ChargeOnlyFlagDocument.type, options);
		}

		/**
		 * The StAX reader supplies events directly, so no IOException is declared here.
		 */
		public static ChargeOnlyFlagDocument parse(XMLStreamReader xsr)
				throws XmlException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(xsr, ChargeOnlyFlagDocument.type, null);
		}

		public static ChargeOnlyFlagDocument parse(XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(xsr, ChargeOnlyFlagDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this document type.
		 */
		public static ChargeOnlyFlagDocument parse(Node node)
				throws XmlException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ChargeOnlyFlagDocument.type, null);
		}

		public static ChargeOnlyFlagDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ChargeOnlyFlagDocument.type, options);
		}

		/**
		 * Parses the XMLBeans stream type, declaring XMLStreamException for stream failures.
		 */
		public static ChargeOnlyFlagDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ChargeOnlyFlagDocument.type, null);
		}

		public static ChargeOnlyFlagDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ChargeOnlyFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ChargeOnlyFlagDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type while being
		 * consumed, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ChargeOnlyFlagDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ChargeOnlyFlagDocument.type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
