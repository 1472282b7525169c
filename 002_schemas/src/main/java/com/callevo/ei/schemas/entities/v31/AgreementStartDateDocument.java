/*
 * Holds an XML document whose root value is a schema date, exposed both as a java.util.Calendar
 * and as a typed XmlDate. A static type handle, resolved once from a compiled schema type system,
 * names the document type. Each Factory method hands that handle to the context type loader to
 * create or parse an instance, then casts the result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgreementStartDateDocument extends XmlObject {
	/**
	 * Looked up once at interface initialisation through this interface's class loader and a
	 * handle name; the Factory methods all pass this value, so they create or parse exactly this
	 * document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgreementStartDateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementstartdatec06bdoctype");

	/**
	 * Returns the date converted to a Calendar, which is easier to work with in Java than the XML
	 * form.
	 */
	Calendar getAgreementStartDate();

	/**
	 * Returns the value as an XmlDate, keeping its schema type for callers that validate it or
	 * copy it between XML objects.
	 */
	XmlDate xgetAgreementStartDate();

	/**
	 * Sets the date from a Calendar, which the XML layer converts into its date form.
	 */
	void setAgreementStartDate(Calendar agreementStartDate);

	/**
	 * Sets the value from an XmlDate directly, with no Calendar conversion.
	 */
	void xsetAgreementStartDate(XmlDate agreementStartDate);

	public static final class Factory {
		/**
		 * Creates an empty document of this type using default options, since null is passed for
		 * XmlOptions.
		 */
		public static AgreementStartDateDocument newInstance() {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().newInstance(AgreementStartDateDocument.type, null);
		}

		public static AgreementStartDateDocument newInstance(XmlOptions options) {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().newInstance(AgreementStartDateDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; bad input raises XmlException, and the cast
		 * relies on the loader returning an object that implements this interface.
		 */
		public static AgreementStartDateDocument parse(String xmlAsString) throws XmlException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgreementStartDateDocument.type, null);
		}

		/**
		 * Like the overload before it, but forwards the caller's XmlOptions instead of null; every
		 * other options pair below follows the same pattern.
		 */
		public static AgreementStartDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgreementStartDateDocument.type, options);
		}

		/**
		 * Source-based overloads (file, URL, stream, reader) also throw IOException, because
		 * fetching the bytes can fail before parsing begins.
		 */
		public static AgreementStartDateDocument parse(File file) throws XmlException, IOException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(file, AgreementStartDateDocument.type, null);
		}

		public static AgreementStartDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(file, AgreementStartDateDocument.type, options);
		}

		public static AgreementStartDateDocument parse(URL u) throws XmlException, IOException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(u, AgreementStartDateDocument.type, null);
		}

		public static AgreementStartDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(u, AgreementStartDateDocument.type, options);
		}

		public static AgreementStartDateDocument parse(InputStream is) throws XmlException, IOException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(is, AgreementStartDateDocument.type, null);
		}

		public static AgreementStartDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(is, AgreementStartDateDocument.type, options);
		}

		public static AgreementStartDateDocument parse(Reader r) throws XmlException, IOException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(r, AgreementStartDateDocument.type, null);
		}

		public static AgreementStartDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(r, AgreementStartDateDocument.type, options);
		}

		/**
		 * Works from a StAX reader that the caller has opened, so only XmlException can be thrown.
		 */
		public static AgreementStartDateDocument parse(XMLStreamReader sr) throws XmlException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(sr, AgreementStartDateDocument.type, null);
		}

		public static AgreementStartDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(sr, AgreementStartDateDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from serialized text.
		 */
		public static AgreementStartDateDocument parse(Node node) throws XmlException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(node, AgreementStartDateDocument.type, null);
		}

		public static AgreementStartDateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(node, AgreementStartDateDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans event-stream type, so XMLStreamException can also escape.
		 */
		public static AgreementStartDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(xis, AgreementStartDateDocument.type, null);
		}

		public static AgreementStartDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AgreementStartDateDocument) XmlBeans.getContextTypeLoader().parse(xis, AgreementStartDateDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this document type as they flow
		 * through; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgreementStartDateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgreementStartDateDocument.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
