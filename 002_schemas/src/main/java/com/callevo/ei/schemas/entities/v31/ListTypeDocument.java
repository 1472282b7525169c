/*
 * Describes an XML document whose root element holds one string value, and provides ways to
 * create, parse or stream-validate such documents. The static type field resolves the schema type
 * once, from the type system reachable through this interface's class loader. Every Factory method
 * hands that type to the XmlBeans context type loader, so each result is built for this document
 * type and can be cast to the interface. Callers obtain an instance through Factory, then read or
 * write the value either as a plain String or as an XmlString.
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

public interface ListTypeDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized. The type-system name and the handle must
	 * both match what is on the class path for the lookup to yield this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ListTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("listtypef55ddoctype");

	/**
	 * Returns the element's text as a Java String. xgetListType gives the same content as a
	 * schema-typed XmlString.
	 */
	String getListType();

	/**
	 * Schema-typed view of the value, useful when the caller needs XmlString operations such as
	 * validation rather than a bare String.
	 */
	XmlString xgetListType();

	/**
	 * String form of the setter. xsetListType accepts a value already held as an XmlString.
	 */
	void setListType(String listType);

	void xsetListType(XmlString listType);

	/**
	 * Static entry points for instances. Each one delegates to XmlBeans.getContextTypeLoader(), so
	 * types resolve through the current thread's context class loader, and each passes
	 * ListTypeDocument.type.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type with default options, which is what the null
		 * argument selects.
		 */
		public static ListTypeDocument newInstance() {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ListTypeDocument.type, null);
		}

		public static ListTypeDocument newInstance(XmlOptions xmlOptions) {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ListTypeDocument.type, xmlOptions);
		}

		/**
		 * Treats the string as XML text, not as a file path or URL. Input that cannot be parsed
		 * raises XmlException.
		 */
		public static ListTypeDocument parse(final String s)
				throws XmlException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(s,
					ListTypeDocument.type, null);
		}

		public static ListTypeDocument parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(s,
					ListTypeDocument.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for sources
		 * that cannot be read, alongside XmlException for bad XML.
		 */
		public static ListTypeDocument parse(final File file)
				throws XmlException, IOException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, ListTypeDocument.type, null);
		}

		public static ListTypeDocument parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, ListTypeDocument.type, xmlOptions);
		}

		public static ListTypeDocument parse(final URL url)
				throws XmlException, IOException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					url, ListTypeDocument.type, null);
		}

		public static ListTypeDocument parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					url, ListTypeDocument.type, xmlOptions);
		}

		public static ListTypeDocument parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ListTypeDocument.type, null);
		}

		public static ListTypeDocument parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ListTypeDocument.type, xmlOptions);
		}

		public static ListTypeDocument parse(final Reader reader)
				throws XmlException, IOException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ListTypeDocument.type, null);
		}

		public static ListTypeDocument parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ListTypeDocument.type, xmlOptions);
		}

		/**
		 * Reads from a StAX reader and declares only XmlException, unlike the file and stream
		 * overloads.
		 */
		public static ListTypeDocument parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ListTypeDocument.type, null);
		}

		public static ListTypeDocument parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ListTypeDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static ListTypeDocument parse(final Node node)
				throws XmlException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, ListTypeDocument.type, null);
		}

		public static ListTypeDocument parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, ListTypeDocument.type, xmlOptions);
		}

		/**
		 * The XmlBeans XMLInputStream overloads may also throw that API's XMLStreamException.
		 */
		public static ListTypeDocument parse(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ListTypeDocument.type, null);
		}

		public static ListTypeDocument parse(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (ListTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ListTypeDocument.type, xmlOptions);
		}

		/**
		 * Private, so Factory serves only as a holder for its static methods.
		 */
		private Factory() {
		}

		/**
		 * Does not build a document. It wraps the given stream so that events read through it are
		 * checked against this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ListTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ListTypeDocument.type, xmlOptions);
		}
	}
}
