/*
 * Models an XML document with a single root element carrying a string value, plus a factory to
 * create, parse or validate-stream it. The static type is resolved once from a named type system,
 * located through this interface's class loader, and then used everywhere as the expected schema
 * type. Each Factory method calls the XmlBeans context type loader with that type, which is why
 * its result may be cast to LocalChannelDocument. The value is then accessed either as a Java
 * String or as an XmlString through the two accessor pairs.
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

public interface LocalChannelDocument extends XmlObject {
	/**
	 * Evaluated on first use of the interface. The type-system name and the handle have to agree
	 * with the schema classes on the class path for this lookup to find the document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LocalChannelDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("localchannel82fddoctype");

	/**
	 * Gives the element's text as a String. xgetLocalChannel returns the same content as a typed
	 * XmlString.
	 */
	String getLocalChannel();

	/**
	 * Returns the value as an XmlString so callers can work with it as a schema object, for
	 * example to validate it.
	 */
	XmlString xgetLocalChannel();

	/**
	 * Replaces the value from a plain String. xsetLocalChannel takes an XmlString instead.
	 */
	void setLocalChannel(String localChannel);

	void xsetLocalChannel(XmlString localChannel);

	/**
	 * Holds every way to obtain an instance. Each method uses XmlBeans.getContextTypeLoader(), so
	 * resolution follows the current thread's context class loader, and supplies
	 * LocalChannelDocument.type as the target type.
	 */
	final class Factory {
		/**
		 * New empty document. Passing null selects default options.
		 */
		public static LocalChannelDocument newInstance() {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LocalChannelDocument.type, null);
		}

		public static LocalChannelDocument newInstance(XmlOptions xmlOptions) {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LocalChannelDocument.type, xmlOptions);
		}

		/**
		 * Parses the string as XML markup, not as a location. Unparseable content raises
		 * XmlException.
		 */
		public static LocalChannelDocument parse(final String s)
				throws XmlException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					s, LocalChannelDocument.type, null);
		}

		public static LocalChannelDocument parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					s, LocalChannelDocument.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms may throw IOException for unreadable
		 * sources, besides XmlException for invalid XML.
		 */
		public static LocalChannelDocument parse(final File file)
				throws XmlException, IOException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					file, LocalChannelDocument.type, null);
		}

		public static LocalChannelDocument parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					file, LocalChannelDocument.type, xmlOptions);
		}

		public static LocalChannelDocument parse(final URL url)
				throws XmlException, IOException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					url, LocalChannelDocument.type, null);
		}

		public static LocalChannelDocument parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					url, LocalChannelDocument.type, xmlOptions);
		}

		public static LocalChannelDocument parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, LocalChannelDocument.type, null);
		}

		public static LocalChannelDocument parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, LocalChannelDocument.type, xmlOptions);
		}

		public static LocalChannelDocument parse(final Reader reader)
				throws XmlException, IOException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					reader, LocalChannelDocument.type, null);
		}

		public static LocalChannelDocument parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					reader, LocalChannelDocument.type, xmlOptions);
		}

		/**
		 * StAX-based overloads declare only XmlException, unlike the overloads that open a file or
		 * stream.
		 */
		public static LocalChannelDocument parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, LocalChannelDocument.type, null);
		}

		public static LocalChannelDocument parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, LocalChannelDocument.type, xmlOptions);
		}

		/**
		 * Converts an existing DOM node into this document type.
		 */
		public static LocalChannelDocument parse(final Node node)
				throws XmlException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					node, LocalChannelDocument.type, null);
		}

		public static LocalChannelDocument parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					node, LocalChannelDocument.type, xmlOptions);
		}

		/**
		 * XMLInputStream overloads can also fail with that API's XMLStreamException.
		 */
		public static LocalChannelDocument parse(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, LocalChannelDocument.type, null);
		}

		public static LocalChannelDocument parse(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (LocalChannelDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, LocalChannelDocument.type, xmlOptions);
		}

		/**
		 * Private constructor, because Factory is used only through its static methods.
		 */
		private Factory() {
		}

		/**
		 * Produces no document. It wraps the input so that each event read through it is validated
		 * against this document type on the way through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, LocalChannelDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, LocalChannelDocument.type, xmlOptions);
		}
	}
}
