/*
 * Maps an XML document whose root element holds an IrdChannel string onto a Java object with the
 * Apache XMLBeans runtime. The constant type is the schema type resolved for this document, and
 * the nested Factory feeds it to the context type loader in every overload. The value is reached
 * either as a plain String through get and set, or as the schema-typed XmlString through xget and
 * xset. Instances come from Factory, after which the accessors read or replace the channel value.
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

public interface IrdChannelDocument extends XmlObject {
	/**
	 * Evaluated once, at interface initialization: the named type system is loaded via this
	 * interface's class loader, and the handle is resolved to this document's schema type. Every
	 * Factory method uses the result.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IrdChannelDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("irdchannel8e4ddoctype");

	/**
	 * Gives the root element's content as a plain Java String.
	 */
	String getIrdChannel();

	/**
	 * Same content as an XmlString, keeping the schema-typed object for callers that want to
	 * validate it or handle it as XML.
	 */
	XmlString xgetIrdChannel();

	void setIrdChannel(String irdChannel);

	/**
	 * Takes an XmlString instead of a String, mirroring xgetIrdChannel.
	 */
	void xsetIrdChannel(XmlString irdChannel);

	/**
	 * Static entry points for instances. Overloads differ only by input source and by whether
	 * XmlOptions are given; without them, null is passed and the loader uses defaults.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh, empty document of this type.
		 */
		public static IrdChannelDocument newInstance() {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IrdChannelDocument.type, null);
		}

		public static IrdChannelDocument newInstance(XmlOptions options) {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IrdChannelDocument.type, options);
		}

		/**
		 * The argument is XML content, not a location. Input that cannot be parsed as this
		 * document type results in XmlException.
		 */
		public static IrdChannelDocument parse(String s)
				throws XmlException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					s, IrdChannelDocument.type, null);
		}

		public static IrdChannelDocument parse(String s,
				XmlOptions options) throws XmlException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					s, IrdChannelDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader inputs can also throw IOException when reading fails,
		 * separately from XML errors.
		 */
		public static IrdChannelDocument parse(File file) throws XmlException,
				IOException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					file, IrdChannelDocument.type, null);
		}

		public static IrdChannelDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					file, IrdChannelDocument.type, options);
		}

		public static IrdChannelDocument parse(URL url) throws XmlException,
				IOException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					url, IrdChannelDocument.type, null);
		}

		public static IrdChannelDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					url, IrdChannelDocument.type, options);
		}

		public static IrdChannelDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IrdChannelDocument.type, null);
		}

		public static IrdChannelDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IrdChannelDocument.type, options);
		}

		public static IrdChannelDocument parse(Reader reader) throws XmlException,
				IOException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IrdChannelDocument.type, null);
		}

		public static IrdChannelDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IrdChannelDocument.type, options);
		}

		/**
		 * StAX reader and DOM node sources are already parsed XML, so only XmlException can be
		 * thrown.
		 */
		public static IrdChannelDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IrdChannelDocument.type, null);
		}

		public static IrdChannelDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IrdChannelDocument.type,
					options);
		}

		public static IrdChannelDocument parse(Node node) throws XmlException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					node, IrdChannelDocument.type, null);
		}

		public static IrdChannelDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					node, IrdChannelDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, which can also throw
		 * XMLStreamException.
		 */
		public static IrdChannelDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IrdChannelDocument.type, null);
		}

		public static IrdChannelDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (IrdChannelDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IrdChannelDocument.type,
					options);
		}

		/**
		 * Makes no document: it returns a wrapper that validates the stream's events against this
		 * type while the caller reads, so errors appear during reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							IrdChannelDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							IrdChannelDocument.type, options);
		}

		/**
		 * Private so Factory stays a static-only holder that is never instantiated.
		 */
		private Factory() {
		}
	}
}
