/*
 * Provides typed XMLBeans access to an XML document whose single root element, nonLinearTitleId,
 * carries a string value, and supplies a Factory for building or parsing such documents. All
 * Factory methods share the static type field: each hands it to the context type loader, which
 * creates or parses an object of that schema type, and the result is cast to this interface. The
 * String and XmlString getter and setter pairs then read or replace the element's text on an
 * instance obtained from Factory.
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

/**
 * A document containing one nonLinearTitleId element.
 * <p/>
 * This is a complex type.
 */
public interface NonLinearTitleIdDocument extends XmlObject {
	/**
	 * Looked up once, when the interface initializes, from the named type system through this
	 * interface's class loader. resolveHandle selects this document type and returns a
	 * SchemaComponent, hence the cast. The Factory methods pass no other type, so every object
	 * they return is bound to this one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NonLinearTitleIdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("nonlineartitleid12c6doctype");

	/** NonLinear Title Id. */
	String getNonLinearTitleId();

	/** NonLinear Title Id. */
	public XmlString xgetNonLinearTitleId();

	/** NonLinear Title Id. */
	void setNonLinearTitleId(String nonLinearTitleId);

	/** NonLinear Title Id. */
	public void xsetNonLinearTitleId(XmlString nonLinearTitleId);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new, still empty document of this type, using the thread's context type loader
		 * and default options.
		 */
		public static NonLinearTitleIdDocument newInstance() {
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NonLinearTitleIdDocument.type, null);
		}

		/**
		 * Passes the caller's XmlOptions through to the loader; a null argument gives the same
		 * result as newInstance().
		 */
		public static NonLinearTitleIdDocument newInstance(XmlOptions options) {
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NonLinearTitleIdDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static NonLinearTitleIdDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as a single document of this type. XML that is not well
			// formed, or whose root does not fit this document type, raises XmlException. No
			// schema validation happens here, so a value that breaks the schema's facets still
			// parses.
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NonLinearTitleIdDocument.type, null);
		}

		/**
		 * Parser settings such as line-number loading or an error listener reach the loader
		 * through this options argument.
		 */
		public static NonLinearTitleIdDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NonLinearTitleIdDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static NonLinearTitleIdDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file from disk. A failure to open or read it comes out as IOException,
			// kept apart from the XmlException raised for bad content.
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NonLinearTitleIdDocument.type, null);
		}

		public static NonLinearTitleIdDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NonLinearTitleIdDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static NonLinearTitleIdDocument parse(URL u)
				throws XmlException, IOException {
			// Opens and reads the resource the URL points to, so network or protocol errors
			// surface as IOException before any parsing can fail.
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NonLinearTitleIdDocument.type, null);
		}

		public static NonLinearTitleIdDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NonLinearTitleIdDocument.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static NonLinearTitleIdDocument parse(InputStream is)
				throws XmlException, IOException {
			// Consumes raw bytes, so the character encoding is worked out from the XML declaration
			// or byte-order mark, as XML parsing does for byte input.
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NonLinearTitleIdDocument.type, null);
		}

		public static NonLinearTitleIdDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NonLinearTitleIdDocument.type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static NonLinearTitleIdDocument parse(Reader r)
				throws XmlException, IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NonLinearTitleIdDocument.type, null);
		}

		public static NonLinearTitleIdDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NonLinearTitleIdDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static NonLinearTitleIdDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the events a StAX reader delivers, rather than from a text
			// source of its own.
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NonLinearTitleIdDocument.type, null);
		}

		public static NonLinearTitleIdDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NonLinearTitleIdDocument.type, options);
		}

		/** @param node
		 *            the Node to parse */
		public static NonLinearTitleIdDocument parse(Node node)
				throws XmlException {
			// Builds a document of this type from an existing DOM node; like the other overloads,
			// it declares only XmlException.
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NonLinearTitleIdDocument.type, null);
		}

		public static NonLinearTitleIdDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NonLinearTitleIdDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static NonLinearTitleIdDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Accepts the older XMLBeans stream interface but binds the result to the same type as
			// the other parse methods.
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NonLinearTitleIdDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static NonLinearTitleIdDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NonLinearTitleIdDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NonLinearTitleIdDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks stream events against this document type as they are
			// read. No document object is built, so nothing is cast.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NonLinearTitleIdDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NonLinearTitleIdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
