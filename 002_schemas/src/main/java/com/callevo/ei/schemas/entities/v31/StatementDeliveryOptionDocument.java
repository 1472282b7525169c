/*
 * Defines an XMLBeans document type whose root element holds one statement delivery option, valued
 * from the StatementDeliveryOptionTypesEntity enumeration. The static type field is resolved once
 * from the schema type system reachable through this interface's class loader. Every Factory
 * method hands that type to the context type loader, so each created or parsed object is typed as
 * this document. Callers obtain an instance from Factory, then read or write the option through
 * the accessor pairs. The plain pair exchanges Enum constants, while the x-prefixed pair exchanges
 * the XmlString-based wrapper object.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatementDeliveryOptionDocument extends XmlObject {
	/**
	 * Shared by every Factory method as the schema type to create or parse against. As an
	 * interface field it is implicitly static and final, so the lookup runs once, when the
	 * interface is first initialized.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					StatementDeliveryOptionDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("statementdeliveryoptiond42bdoctype");

	/**
	 * Returns the element's text as one of the shared Enum constants, so callers can compare by
	 * identity or switch on intValue().
	 */
	StatementDeliveryOptionTypesEntity.Enum getStatementDeliveryOption();

	/**
	 * Returns the typed XML value object rather than a constant, which keeps access to XMLBeans
	 * operations on the underlying node.
	 */
	StatementDeliveryOptionTypesEntity xgetStatementDeliveryOption();

	/**
	 * Takes a constant from the Enum table, so only the values that table defines can be passed in
	 * this way.
	 */
	void setStatementDeliveryOption(StatementDeliveryOptionTypesEntity.Enum statementDeliveryOption);

	/**
	 * Copies the value held by another typed object into this element, for callers that already
	 * hold an XML-level value.
	 */
	void xsetStatementDeliveryOption(StatementDeliveryOptionTypesEntity statementDeliveryOption);

	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null options makes the loader use its
		 * defaults.
		 */
		public static StatementDeliveryOptionDocument newInstance() {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							StatementDeliveryOptionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions control how the new document
		 * is created.
		 */
		public static StatementDeliveryOptionDocument newInstance(
				XmlOptions options) {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							StatementDeliveryOptionDocument.type, options);
		}

		/**
		 * Parses a complete XML text whose root is expected to be this document; null options
		 * again means loader defaults.
		 */
		public static StatementDeliveryOptionDocument parse(String xmlAsString)
				throws XmlException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							StatementDeliveryOptionDocument.type, null);
		}

		public static StatementDeliveryOptionDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							StatementDeliveryOptionDocument.type, options);
		}

		/**
		 * Reads the XML from a file, which can also raise IOException; all parse overloads return
		 * through the same cast to this interface.
		 */
		public static StatementDeliveryOptionDocument parse(File file)
				throws XmlException, IOException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							StatementDeliveryOptionDocument.type, null);
		}

		public static StatementDeliveryOptionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							StatementDeliveryOptionDocument.type, options);
		}

		public static StatementDeliveryOptionDocument parse(URL u)
				throws XmlException, IOException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, StatementDeliveryOptionDocument.type,
							null);
		}

		public static StatementDeliveryOptionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, StatementDeliveryOptionDocument.type, options);
		}

		/**
		 * The stream-based overloads read from the caller's stream; opening and closing it stays
		 * with the caller.
		 */
		public static StatementDeliveryOptionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							StatementDeliveryOptionDocument.type, null);
		}

		public static StatementDeliveryOptionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							StatementDeliveryOptionDocument.type, options);
		}

		public static StatementDeliveryOptionDocument parse(Reader r)
				throws XmlException, IOException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							StatementDeliveryOptionDocument.type, null);
		}

		public static StatementDeliveryOptionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							StatementDeliveryOptionDocument.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller, so the document is built from the
		 * events that reader supplies.
		 */
		public static StatementDeliveryOptionDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							StatementDeliveryOptionDocument.type, null);
		}

		public static StatementDeliveryOptionDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							StatementDeliveryOptionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static StatementDeliveryOptionDocument parse(Node node)
				throws XmlException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							StatementDeliveryOptionDocument.type, null);
		}

		public static StatementDeliveryOptionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							StatementDeliveryOptionDocument.type, options);
		}

		public static StatementDeliveryOptionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							StatementDeliveryOptionDocument.type, null);
		}

		public static StatementDeliveryOptionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (StatementDeliveryOptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							StatementDeliveryOptionDocument.type, options);
		}

		/**
		 * Wraps an XMLBeans event stream so its events are validated against this document type as
		 * they are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							StatementDeliveryOptionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							StatementDeliveryOptionDocument.type, options);
		}

		/**
		 * Private so Factory can never be instantiated; it only groups the static creation and
		 * parse methods.
		 */
		private Factory() {
		}
	}

}
