/*
 * Binds a schema document whose root element carries one boolean flag to a Java interface, with
 * XMLBeans supplying the implementation. A single type handle, resolved from the same compiled
 * type system name that ReinstallDateDocument uses, is shared by all Factory methods. Each method
 * forwards its input source and optional XmlOptions to the context type loader along with that
 * handle. The flag can then be read or written as a Java boolean or as an XmlBoolean, and both are
 * backed by one element.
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

public interface ReinstateFlagDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized. The type system is looked up through this
	 * interface's class loader, not through the thread context loader that Factory uses for
	 * creating and parsing.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReinstateFlagDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("reinstateflagb098doctype");

	/**
	 * Returns the flag as a primitive. Under xs:boolean the lexical forms true and 1 both read as
	 * true, and false and 0 both read as false.
	 */
	boolean getReinstateFlag();

	/**
	 * Returns the flag as XmlBoolean, which keeps it as a schema value that can be validated or
	 * compared with other XML values.
	 */
	XmlBoolean xgetReinstateFlag();

	/**
	 * Writes the flag from a Java boolean, while xsetReinstateFlag writes the same element from a
	 * schema value.
	 */
	void setReinstateFlag(boolean reinstateFlag);

	void xsetReinstateFlag(XmlBoolean reinstateFlag);

	/**
	 * Holds the creation and parsing entry points. Every one of them passes
	 * ReinstateFlagDocument.type, so the loader builds this type and the cast on the result can
	 * succeed.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty document of this type using default options.
		 */
		public static ReinstateFlagDocument newInstance() {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ReinstateFlagDocument.type, null);
		}

		public static ReinstateFlagDocument newInstance(XmlOptions options) {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ReinstateFlagDocument.type, options);
		}

		/**
		 * Each overload without options passes null, which XMLBeans treats as its default options.
		 */
		public static ReinstateFlagDocument parse(String s)
				throws XmlException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(s, ReinstateFlagDocument.type, null);
		}

		public static ReinstateFlagDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(s, ReinstateFlagDocument.type, options);
		}

		public static ReinstateFlagDocument parse(File file) throws XmlException,
				IOException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ReinstateFlagDocument.type, null);
		}

		public static ReinstateFlagDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ReinstateFlagDocument.type, options);
		}

		public static ReinstateFlagDocument parse(URL url) throws XmlException,
				IOException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ReinstateFlagDocument.type, null);
		}

		public static ReinstateFlagDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ReinstateFlagDocument.type, options);
		}

		public static ReinstateFlagDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, ReinstateFlagDocument.type, null);
		}

		public static ReinstateFlagDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, ReinstateFlagDocument.type, options);
		}

		public static ReinstateFlagDocument parse(Reader reader) throws XmlException,
				IOException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ReinstateFlagDocument.type, null);
		}

		public static ReinstateFlagDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ReinstateFlagDocument.type, options);
		}

		/**
		 * StAX and DOM sources declare only XmlException, whereas the file, URL, stream and reader
		 * sources above also declare IOException.
		 */
		public static ReinstateFlagDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ReinstateFlagDocument.type, null);
		}

		public static ReinstateFlagDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ReinstateFlagDocument.type, options);
		}

		public static ReinstateFlagDocument parse(Node node) throws XmlException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ReinstateFlagDocument.type, null);
		}

		public static ReinstateFlagDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ReinstateFlagDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, whose read errors surface as XMLStreamException
		 * alongside parse errors.
		 */
		public static ReinstateFlagDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, ReinstateFlagDocument.type, null);
		}

		public static ReinstateFlagDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReinstateFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, ReinstateFlagDocument.type, options);
		}

		/**
		 * Unlike parse, this returns a stream: events pass through with validation against this
		 * type instead of being collected into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, ReinstateFlagDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, ReinstateFlagDocument.type,
							options);
		}

		/**
		 * Private constructor, so the static-only holder is never instantiated.
		 */
		private Factory() {
		}
	}
}
