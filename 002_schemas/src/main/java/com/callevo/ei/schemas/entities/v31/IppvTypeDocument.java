/*
 * Binds an XML document whose root element holds an IppvType string to a Java object, using the
 * Apache XMLBeans runtime. The interface offers the schema type it stands for as the constant
 * type, plain and schema-typed accessors for the root value, and a nested Factory. Each Factory
 * method hands that same type constant to the context type loader, so creating, parsing and
 * validating all target this one schema type. Callers get an instance through Factory, then read
 * or change the value through the accessors.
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

public interface IppvTypeDocument extends XmlObject {
	/**
	 * Runs once, when the interface is first initialized: the named schema type system is loaded
	 * through this interface's own class loader, and the handle is resolved within it. Every
	 * Factory method below passes this value on, so it must resolve before any of them can work.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IppvTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("ippvtype382cdoctype");

	/**
	 * Returns the root element's content converted to a plain Java String.
	 */
	String getIppvType();

	/**
	 * Returns the same content as XmlString, the schema-typed view, which keeps XML-level
	 * operations such as validation available where a plain String would not.
	 */
	XmlString xgetIppvType();

	void setIppvType(String ippvType);

	/**
	 * Counterpart of xgetIppvType: takes the value as an XmlString instead of a plain String.
	 */
	void xsetIppvType(XmlString ippvType);

	/**
	 * Holds the static entry points for getting instances. Each overload pairs an input source
	 * with optional XmlOptions, and the one-argument forms pass null so the loader's default
	 * options apply.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty document of this type instead of reading one.
		 */
		public static IppvTypeDocument newInstance() {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IppvTypeDocument.type, null);
		}

		public static IppvTypeDocument newInstance(XmlOptions options) {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IppvTypeDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a file name or URL. A failure to parse it as this
		 * document type surfaces as XmlException.
		 */
		public static IppvTypeDocument parse(String s)
				throws XmlException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					s, IppvTypeDocument.type, null);
		}

		public static IppvTypeDocument parse(String s,
				XmlOptions options) throws XmlException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					s, IppvTypeDocument.type, options);
		}

		/**
		 * Sources that are read from outside memory (File, URL, InputStream, Reader) can also fail
		 * with IOException while reading.
		 */
		public static IppvTypeDocument parse(File file)
				throws XmlException, IOException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, IppvTypeDocument.type, null);
		}

		public static IppvTypeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, IppvTypeDocument.type, options);
		}

		public static IppvTypeDocument parse(URL url) throws XmlException,
				IOException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					url, IppvTypeDocument.type, null);
		}

		public static IppvTypeDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					url, IppvTypeDocument.type, options);
		}

		public static IppvTypeDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IppvTypeDocument.type, null);
		}

		public static IppvTypeDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IppvTypeDocument.type, options);
		}

		public static IppvTypeDocument parse(Reader reader)
				throws XmlException, IOException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IppvTypeDocument.type, null);
		}

		public static IppvTypeDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IppvTypeDocument.type, options);
		}

		/**
		 * StAX and DOM sources are already XML structures, so only XmlException is declared here.
		 */
		public static IppvTypeDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IppvTypeDocument.type, null);
		}

		public static IppvTypeDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IppvTypeDocument.type,
					options);
		}

		public static IppvTypeDocument parse(Node node)
				throws XmlException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, IppvTypeDocument.type, null);
		}

		public static IppvTypeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, IppvTypeDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static IppvTypeDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IppvTypeDocument.type, null);
		}

		public static IppvTypeDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (IppvTypeDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IppvTypeDocument.type,
					options);
		}

		/**
		 * Builds no document: it wraps the stream so its events are checked against this type as
		 * the caller consumes them, so errors appear during reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							IppvTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							IppvTypeDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}
