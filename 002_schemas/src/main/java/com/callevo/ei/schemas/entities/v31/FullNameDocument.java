/*
 * Binds an XML document whose single root element holds a name, read and written either as a plain
 * String or as a GenericNameEntity carrying the XML value. When the interface is first
 * initialized, the static type field loads this interface's Class through FullNameDocumentClasses.
 * It then uses that class's loader to locate the compiled type system and resolves this document's
 * handle to a SchemaType. The nested Factory hands that SchemaType and any XmlOptions to the
 * context type loader. The loader builds an empty document or parses one from text, files, URLs,
 * streams, readers, DOM nodes or event streams, and returns it cast to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type containing one FullName element.
 */
public interface FullNameDocument extends XmlObject {
	/**
	 * The cached Class is read first, and classForName runs only when it is null. For example, the
	 * first evaluation stores the loaded Class and any later one reuses it. If the lookup fails,
	 * the resulting NoClassDefFoundError aborts interface initialization, and any Factory method,
	 * since each reads type, fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(FullNameDocumentClasses.documentClass == null ? (FullNameDocumentClasses.documentClass = FullNameDocumentClasses
							.classForName("com.callevo.ei.schemas.entities.v31.FullNameDocument"))
							: FullNameDocumentClasses.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("fullname571fdoctype");

	/**
	 * Gets the FullName element
	 */
	String getFullName();

	/**
	 * Gets (as xml) the FullName element
	 */
	GenericNameEntity xgetFullName();

	/**
	 * Sets the FullName element
	 */
	void setFullName(String fullName);

	/**
	 * Sets (as xml) the FullName element
	 */
	void xsetFullName(GenericNameEntity fullName);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty document of this type built with default options.
		 */
		public static FullNameDocument newInstance() {
			return (FullNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FullNameDocument.type, null);
		}

		/**
		 * Forwards the caller's options unchanged; null gives the same result as newInstance().
		 */
		public static FullNameDocument newInstance(XmlOptions options) {
			return (FullNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FullNameDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static FullNameDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the full string as XML against this type; bad input is reported as
			// XmlException.
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FullNameDocument.type, null);
		}

		/**
		 * Like each paired overload here, this differs only by passing the caller's XmlOptions in
		 * place of null.
		 */
		public static FullNameDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FullNameDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static FullNameDocument parse(File file) throws XmlException,
				IOException {
			// Reads from the file; IOException covers access failures and XmlException covers
			// parse failures.
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(
					file, FullNameDocument.type, null);
		}

		public static FullNameDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(
					file, FullNameDocument.type, options);
		}

		/**
		 * Reads the document from the URL; fetch failures surface as IOException.
		 */
		public static FullNameDocument parse(URL u) throws XmlException,
				IOException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					FullNameDocument.type, null);
		}

		public static FullNameDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					FullNameDocument.type, options);
		}

		public static FullNameDocument parse(InputStream is) throws XmlException,
				IOException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(is,
					FullNameDocument.type, null);
		}

		public static FullNameDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(is,
					FullNameDocument.type, options);
		}

		/**
		 * Reads character data, so any decoding has already been applied by whoever built the
		 * Reader.
		 */
		public static FullNameDocument parse(Reader r) throws XmlException,
				IOException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					FullNameDocument.type, null);
		}

		public static FullNameDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					FullNameDocument.type, options);
		}

		public static FullNameDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FullNameDocument.type, null);
		}

		public static FullNameDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FullNameDocument.type, options);
		}

		/**
		 * Builds the document from the given DOM node; only XmlException is declared.
		 */
		public static FullNameDocument parse(Node node) throws XmlException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					FullNameDocument.type, null);
		}

		public static FullNameDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					FullNameDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, whose errors arrive as XMLStreamException.
		 */
		public static FullNameDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FullNameDocument.type, null);
		}

		public static FullNameDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FullNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FullNameDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type while the caller reads
		 * them; no document is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FullNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FullNameDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
