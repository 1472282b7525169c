/*
 * Binds an XML document whose single root element carries one boolean value, letting code read and
 * write it either as a Java boolean or as an XmlBoolean that keeps its XML form. The static type
 * field is resolved when the interface is first initialized. It loads this interface's Class
 * through FriendsAndFamilyDocumentClasses, takes that class's loader, finds the named compiled
 * type system in it and resolves this document's handle. The nested Factory then passes that
 * SchemaType, plus optional XmlOptions, to the context type loader. The loader creates an empty
 * document or parses one from a string, file, URL, stream, reader, DOM node or XML event stream.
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
 * An XML document type containing one FriendsAndFamily element.
 */
public interface FriendsAndFamilyDocument extends XmlObject {
	/**
	 * The conditional reads the cached Class and calls classForName only when it is still null.
	 * For example, the first evaluation loads this interface by name and stores it, and any later
	 * evaluation reuses the stored Class. A failed lookup surfaces as NoClassDefFoundError, which
	 * aborts initialization of this interface, so any Factory call that reads type fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(FriendsAndFamilyDocumentClasses.documentClass == null ? (FriendsAndFamilyDocumentClasses.documentClass = FriendsAndFamilyDocumentClasses
							.classForName("com.callevo.ei.schemas.entities.v31.FriendsAndFamilyDocument"))
							: FriendsAndFamilyDocumentClasses.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("friendsandfamily6c6bdoctype");

	/**
	 * Gets the FriendsAndFamily element
	 */
	boolean getFriendsAndFamily();

	/**
	 * Gets (as xml) the FriendsAndFamily element
	 */
	XmlBoolean xgetFriendsAndFamily();

	/**
	 * Sets the FriendsAndFamily element
	 */
	void setFriendsAndFamily(boolean friendsAndFamily);

	/**
	 * Sets (as xml) the FriendsAndFamily element
	 */
	void xsetFriendsAndFamily(XmlBoolean friendsAndFamily);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the cast holds because the
		 * loader is asked for exactly this SchemaType.
		 */
		public static FriendsAndFamilyDocument newInstance() {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FriendsAndFamilyDocument.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's options; passing null here
		 * behaves exactly like newInstance(), which passes null itself.
		 */
		public static FriendsAndFamilyDocument newInstance(XmlOptions options) {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FriendsAndFamilyDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static FriendsAndFamilyDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string as one complete XML document against this type; parse failures
			// surface as XmlException.
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, FriendsAndFamilyDocument.type, null);
		}

		public static FriendsAndFamilyDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, FriendsAndFamilyDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static FriendsAndFamilyDocument parse(File file)
				throws XmlException, IOException {
			// Reads the document from the file; I/O failures come back as IOException, parse
			// failures as XmlException.
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, FriendsAndFamilyDocument.type, null);
		}

		public static FriendsAndFamilyDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, FriendsAndFamilyDocument.type, options);
		}

		public static FriendsAndFamilyDocument parse(URL u) throws XmlException,
				IOException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, FriendsAndFamilyDocument.type, null);
		}

		public static FriendsAndFamilyDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, FriendsAndFamilyDocument.type, options);
		}

		/**
		 * The null options argument selects the loader's defaults, as in each no-options overload
		 * here.
		 */
		public static FriendsAndFamilyDocument parse(InputStream is)
				throws XmlException, IOException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, FriendsAndFamilyDocument.type, null);
		}

		public static FriendsAndFamilyDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, FriendsAndFamilyDocument.type, options);
		}

		public static FriendsAndFamilyDocument parse(Reader r)
				throws XmlException, IOException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, FriendsAndFamilyDocument.type, null);
		}

		public static FriendsAndFamilyDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, FriendsAndFamilyDocument.type, options);
		}

		/**
		 * Reads events from the StAX reader; unlike the stream and file overloads it declares no
		 * IOException.
		 */
		public static FriendsAndFamilyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, FriendsAndFamilyDocument.type, null);
		}

		public static FriendsAndFamilyDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, FriendsAndFamilyDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from serialized text.
		 */
		public static FriendsAndFamilyDocument parse(Node node)
				throws XmlException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, FriendsAndFamilyDocument.type, null);
		}

		public static FriendsAndFamilyDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, FriendsAndFamilyDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream; read errors there arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static FriendsAndFamilyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, FriendsAndFamilyDocument.type, null);
		}

		public static FriendsAndFamilyDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FriendsAndFamilyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, FriendsAndFamilyDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that validates its events against this type as
		 * they are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FriendsAndFamilyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FriendsAndFamilyDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
