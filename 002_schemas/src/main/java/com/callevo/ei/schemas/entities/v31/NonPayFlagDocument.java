/*
 * Provides typed XMLBeans access to an XML document whose single root element, nonPayFlag, holds
 * an XML Schema boolean, and supplies a Factory to build or parse it. Each Factory method hands
 * the shared static type to the context type loader and casts the returned XmlObject to this
 * interface. On an instance, the primitive boolean accessors convert the element text, while the
 * XmlBoolean accessors work with the typed node. Under the schema boolean rules, text "1" reads as
 * true and "0" as false, the same as "true" and "false".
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

/**
 * A document containing one nonPayFlag element.
 * <p/>
 * This is a complex type.
 */
public interface NonPayFlagDocument extends XmlObject {
	/**
	 * Initialized once, with the interface: the type system named here is loaded with this
	 * interface's class loader, and the handle resolves this document type from it. The cast is
	 * required because resolveHandle returns a SchemaComponent. This value is the only type any
	 * Factory method uses.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NonPayFlagDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("nonpayflagc84cdoctype");

	/** Payment Status Flag. */
	boolean getNonPayFlag();

	/** Payment Status Flag. */
	public XmlBoolean xgetNonPayFlag();

	/** Payment Status Flag. */
	void setNonPayFlag(boolean nonPayFlag);

	/** Payment Status Flag. */
	public void xsetNonPayFlag(XmlBoolean nonPayFlag);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document of this type with no content, using default options; setNonPayFlag
		 * then adds the element and its value.
		 */
		public static NonPayFlagDocument newInstance() {
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NonPayFlagDocument.type, null);
		}

		/**
		 * Same as newInstance(), except the given XmlOptions reach the loader; null matches the
		 * no-argument form.
		 */
		public static NonPayFlagDocument newInstance(XmlOptions options) {
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NonPayFlagDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static NonPayFlagDocument parse(String xmlAsString)
				throws XmlException {
			// Parses text such as a nonPayFlag element containing true into a document of this
			// type. Malformed XML, or a root that does not fit the type, raises XmlException, but
			// a value outside the boolean lexical space is only reported by validate().
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NonPayFlagDocument.type, null);
		}

		/**
		 * Options control parser behaviour only; the target type stays fixed at
		 * NonPayFlagDocument.type.
		 */
		public static NonPayFlagDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NonPayFlagDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static NonPayFlagDocument parse(File file) throws XmlException,
				IOException {
			// IOException here covers failures to read the file, while XmlException covers content
			// problems.
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					file, NonPayFlagDocument.type, null);
		}

		public static NonPayFlagDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					file, NonPayFlagDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static NonPayFlagDocument parse(URL u) throws XmlException,
				IOException {
			// Fetches the content from the URL before parsing, so connection errors appear as
			// IOException.
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(u,
					NonPayFlagDocument.type, null);
		}

		public static NonPayFlagDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(u,
					NonPayFlagDocument.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static NonPayFlagDocument parse(InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes and lets the parser find the encoding from the XML declaration or
			// byte-order mark.
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					is, NonPayFlagDocument.type, null);
		}

		public static NonPayFlagDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					is, NonPayFlagDocument.type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static NonPayFlagDocument parse(Reader r) throws XmlException,
				IOException {
			// Reads decoded characters, so the encoding in any XML declaration does not affect
			// decoding.
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(r,
					NonPayFlagDocument.type, null);
		}

		public static NonPayFlagDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(r,
					NonPayFlagDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static NonPayFlagDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from StAX events; no IOException is declared on this path.
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					sr, NonPayFlagDocument.type, null);
		}

		public static NonPayFlagDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					sr, NonPayFlagDocument.type, options);
		}

		/** @param node
		 *            the Node to parse */
		public static NonPayFlagDocument parse(Node node) throws XmlException {
			// Builds the document from a DOM node instead of serialized text.
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					node, NonPayFlagDocument.type, null);
		}

		public static NonPayFlagDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					node, NonPayFlagDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static NonPayFlagDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Same parse path for the older XMLBeans stream type, and bound to the same document
			// type.
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					xis, NonPayFlagDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static NonPayFlagDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NonPayFlagDocument) XmlBeans.getContextTypeLoader().parse(
					xis, NonPayFlagDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Gives back a stream that checks events against this document type while they are
			// consumed, instead of a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NonPayFlagDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NonPayFlagDocument.type, options);
		}

		/**
		 * With this private constructor as its only one, Factory offers nothing but its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
