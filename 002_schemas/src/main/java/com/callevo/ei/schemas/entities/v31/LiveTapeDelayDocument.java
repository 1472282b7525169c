/*
 * Defines an XML document type that wraps a single string-valued root element, together with a
 * factory for creating and reading it. The type constant is looked up once, by handle, in a type
 * system found through the class loader of this interface. Each Factory method forwards to the
 * XmlBeans context type loader with that constant, so parsed or new objects belong to this
 * document type and the casts to LiveTapeDelayDocument hold. Once an instance exists, its value is
 * read or replaced through the paired String and XmlString accessors.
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

public interface LiveTapeDelayDocument extends XmlObject {
	/**
	 * Computed during interface initialization. If the type-system name or the handle does not
	 * match the compiled schema on the class path, this document type cannot be resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LiveTapeDelayDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("livetapedelay2288doctype");

	/**
	 * Plain String view of the element's content. Use xgetLiveTapeDelay when the schema-typed
	 * object is needed.
	 */
	String getLiveTapeDelay();

	/**
	 * Returns the value wrapped as an XmlString, which carries its schema type for validation or
	 * other XmlObject operations.
	 */
	XmlString xgetLiveTapeDelay();

	/**
	 * Sets the value from a String. xsetLiveTapeDelay is the variant for a value already held as
	 * an XmlString.
	 */
	void setLiveTapeDelay(String liveTapeDelay);

	void xsetLiveTapeDelay(XmlString liveTapeDelay);

	/**
	 * Groups the static constructors and parsers. All of them go through
	 * XmlBeans.getContextTypeLoader(), which resolves types via the thread's context class loader,
	 * and all pass LiveTapeDelayDocument.type as the expected type.
	 */
	final class Factory {
		/**
		 * Returns a new, empty document. The null argument means default XmlOptions.
		 */
		public static LiveTapeDelayDocument newInstance() {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LiveTapeDelayDocument.type, null);
		}

		public static LiveTapeDelayDocument newInstance(XmlOptions xmlOptions) {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LiveTapeDelayDocument.type, xmlOptions);
		}

		/**
		 * The string argument is XML content itself. Malformed XML surfaces as XmlException.
		 */
		public static LiveTapeDelayDocument parse(final String s)
				throws XmlException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(s, LiveTapeDelayDocument.type, null);
		}

		public static LiveTapeDelayDocument parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(s, LiveTapeDelayDocument.type, xmlOptions);
		}

		/**
		 * Overloads that read from a File, URL, InputStream or Reader can also fail with
		 * IOException when the source is unreadable.
		 */
		public static LiveTapeDelayDocument parse(final File file)
				throws XmlException, IOException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LiveTapeDelayDocument.type, null);
		}

		public static LiveTapeDelayDocument parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LiveTapeDelayDocument.type, xmlOptions);
		}

		public static LiveTapeDelayDocument parse(final URL url)
				throws XmlException, IOException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(url, LiveTapeDelayDocument.type, null);
		}

		public static LiveTapeDelayDocument parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(url, LiveTapeDelayDocument.type, xmlOptions);
		}

		public static LiveTapeDelayDocument parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, LiveTapeDelayDocument.type,
							null);
		}

		public static LiveTapeDelayDocument parse(
				final InputStream inputStream, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, LiveTapeDelayDocument.type, xmlOptions);
		}

		public static LiveTapeDelayDocument parse(final Reader reader)
				throws XmlException, IOException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, LiveTapeDelayDocument.type, null);
		}

		public static LiveTapeDelayDocument parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, LiveTapeDelayDocument.type, xmlOptions);
		}

		/**
		 * The StAX reader overloads declare only XmlException, since no file or stream is opened
		 * here.
		 */
		public static LiveTapeDelayDocument parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, LiveTapeDelayDocument.type,
							null);
		}

		public static LiveTapeDelayDocument parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, LiveTapeDelayDocument.type,
							xmlOptions);
		}

		/**
		 * Parses from a DOM node already in memory.
		 */
		public static LiveTapeDelayDocument parse(final Node node)
				throws XmlException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LiveTapeDelayDocument.type, null);
		}

		public static LiveTapeDelayDocument parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LiveTapeDelayDocument.type, xmlOptions);
		}

		/**
		 * Overloads taking the XmlBeans XMLInputStream may additionally raise XMLStreamException
		 * from that stream.
		 */
		public static LiveTapeDelayDocument parse(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, LiveTapeDelayDocument.type,
							null);
		}

		public static LiveTapeDelayDocument parse(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (LiveTapeDelayDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, LiveTapeDelayDocument.type,
							xmlOptions);
		}

		/**
		 * Blocks instantiation, since Factory is only a namespace for static methods.
		 */
		private Factory() {
		}

		/**
		 * Returns a wrapping stream rather than a document. Events pulled through it are validated
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							LiveTapeDelayDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							LiveTapeDelayDocument.type, xmlOptions);
		}
	}
}
