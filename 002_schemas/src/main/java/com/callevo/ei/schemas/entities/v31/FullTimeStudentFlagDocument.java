/*
 * Provides the XMLBeans binding for a document whose one root element holds a boolean flag,
 * accessible as a Java boolean or as an XmlBoolean that keeps the XML value. The static type field
 * is computed during interface initialization. It obtains this interface's Class via
 * FullTimeStudentFlagDocumentClasses, asks XmlBeans for the compiled type system on that class's
 * loader, and resolves this document's handle within it. Each Factory method combines that
 * SchemaType with optional XmlOptions and calls the context type loader. The call either creates
 * an empty document, parses one from an input source, or wraps an event stream with validation.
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
 * An XML document type containing one FullTimeStudentFlag element.
 */
public interface FullTimeStudentFlagDocument extends XmlObject {
	/**
	 * documentClass is checked before loading. When it is null, classForName loads this interface
	 * by name and the result is stored; when it is set, the stored Class is used as is. The type
	 * system is looked up on that Class's loader, so the compiled schema must be reachable from
	 * the same loader that defined this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(FullTimeStudentFlagDocumentClasses.documentClass == null ? (FullTimeStudentFlagDocumentClasses.documentClass = FullTimeStudentFlagDocumentClasses
							.classForName("com.callevo.ei.schemas.entities.v31.FullTimeStudentFlagDocument"))
							: FullTimeStudentFlagDocumentClasses.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("fulltimestudentflag46fedoctype");

	/**
	 * Gets the FullTimeStudentFlag element
	 */
	boolean getFullTimeStudentFlag();

	/**
	 * Gets (as xml) the FullTimeStudentFlag element
	 */
	XmlBoolean xgetFullTimeStudentFlag();

	/**
	 * Sets the FullTimeStudentFlag element
	 */
	void setFullTimeStudentFlag(boolean fullTimeStudentFlag);

	/**
	 * Sets (as xml) the FullTimeStudentFlag element
	 */
	void xsetFullTimeStudentFlag(XmlBoolean fullTimeStudentFlag);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type created with the loader's default options.
		 */
		public static FullTimeStudentFlagDocument newInstance() {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							FullTimeStudentFlagDocument.type, null);
		}

		/**
		 * Uses the supplied options; a null argument matches newInstance() exactly, since that
		 * overload passes null itself.
		 */
		public static FullTimeStudentFlagDocument newInstance(XmlOptions options) {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							FullTimeStudentFlagDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static FullTimeStudentFlagDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string as one XML document of this type; any parse error is thrown as
			// XmlException.
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							FullTimeStudentFlagDocument.type, null);
		}

		public static FullTimeStudentFlagDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							FullTimeStudentFlagDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static FullTimeStudentFlagDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file; file access errors surface as IOException.
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							FullTimeStudentFlagDocument.type, null);
		}

		public static FullTimeStudentFlagDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							FullTimeStudentFlagDocument.type, options);
		}

		/**
		 * Reads the document from the URL's content; failures to read it surface as IOException.
		 */
		public static FullTimeStudentFlagDocument parse(URL u)
				throws XmlException, IOException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							FullTimeStudentFlagDocument.type, null);
		}

		public static FullTimeStudentFlagDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							FullTimeStudentFlagDocument.type, options);
		}

		/**
		 * Parses the bytes of the stream as XML; the null options select the loader's defaults.
		 */
		public static FullTimeStudentFlagDocument parse(InputStream is)
				throws XmlException, IOException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							FullTimeStudentFlagDocument.type, null);
		}

		public static FullTimeStudentFlagDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							FullTimeStudentFlagDocument.type, options);
		}

		/**
		 * Parses characters from the Reader, so decoding is whatever the Reader already applies.
		 */
		public static FullTimeStudentFlagDocument parse(Reader r)
				throws XmlException, IOException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							FullTimeStudentFlagDocument.type, null);
		}

		public static FullTimeStudentFlagDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							FullTimeStudentFlagDocument.type, options);
		}

		/**
		 * Builds the document from StAX events; no IOException is declared for this source.
		 */
		public static FullTimeStudentFlagDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							FullTimeStudentFlagDocument.type, null);
		}

		public static FullTimeStudentFlagDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							FullTimeStudentFlagDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node instead of serialized text.
		 */
		public static FullTimeStudentFlagDocument parse(Node node)
				throws XmlException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							FullTimeStudentFlagDocument.type, null);
		}

		public static FullTimeStudentFlagDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							FullTimeStudentFlagDocument.type, options);
		}

		/**
		 * Consumes an XMLBeans XMLInputStream; its read errors surface as XMLStreamException.
		 */
		public static FullTimeStudentFlagDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							FullTimeStudentFlagDocument.type, null);
		}

		public static FullTimeStudentFlagDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FullTimeStudentFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							FullTimeStudentFlagDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass through, rather than
		 * parsing into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FullTimeStudentFlagDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FullTimeStudentFlagDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
