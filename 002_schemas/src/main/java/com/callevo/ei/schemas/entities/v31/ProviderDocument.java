/*
 * Binds an XML document whose root element, provider, carries a SystemTypeEntity value, and
 * supplies a Factory for creating or loading such documents. The static type constant is resolved
 * once from a compiled schema type system, and every static Factory method hands that constant to
 * the context type loader, so each result is typed as this document rather than as a plain
 * XmlObject. Callers then read and write the single element as a String through getProvider and
 * setProvider, or as the schema-typed value through xgetProvider and xsetProvider.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ProviderDocument
 */
public interface ProviderDocument extends XmlObject {
	/**
	 * Looked up through this interface's own class loader, first by type-system name and then by
	 * handle; every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProviderDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
			"providerf4d6doctype");

	/**
	 * Gets the "provider" element
	 */
	java.lang.String getProvider();

	/**
	 * Gets (as xml) the "provider" element
	 */
	SystemTypeEntity xgetProvider();

	/**
	 * Sets the "provider" element
	 */
	void setProvider(java.lang.String provider);

	/**
	 * Sets (as xml) the "provider" element
	 */
	void xsetProvider(SystemTypeEntity provider);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts a new, empty document of this type with default options; content is added
		 * afterwards through the setters.
		 */
		public static ProviderDocument newInstance() {
			// The context type loader works from the current thread's context class loader, while
			// type was resolved through the interface's own loader; the cast expects the returned
			// object to implement this interface.
			return (ProviderDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProviderDocument.type, null);
		}

		/**
		 * Passing null options here behaves exactly like the no-argument overload, which makes the
		 * same call with null.
		 */
		public static ProviderDocument newInstance(XmlOptions options) {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProviderDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ProviderDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a whole XML text held in memory against this document type; problems found
			// while parsing surface as XmlException.
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProviderDocument.type, null);
		}

		/**
		 * Each parse overload that takes XmlOptions differs from its partner only by forwarding
		 * options instead of null.
		 */
		public static ProviderDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProviderDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static ProviderDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads from the file system, so I/O failures arrive as IOException and XML errors as
			// XmlException.
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProviderDocument.type, null);
		}

		public static ProviderDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProviderDocument.type, options);
		}

		/**
		 * @param url
		 *            the URL of a document
		 */
		public static ProviderDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			// Opens and reads the resource named by the URL, with the same two kinds of failure as
			// the file overload.
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(url,
					ProviderDocument.type, null);
		}

		public static ProviderDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(url,
					ProviderDocument.type, options);
		}

		/**
		 * @param inputStream
		 *            the stream from which to load an xml document
		 */
		public static ProviderDocument parse(java.io.InputStream inputStream)
				throws XmlException, java.io.IOException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ProviderDocument.type, null);
		}

		public static ProviderDocument parse(java.io.InputStream inputStream,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ProviderDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so byte-level encoding is handled by whoever
		 * built the Reader.
		 */
		public static ProviderDocument parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ProviderDocument.type, null);
		}

		public static ProviderDocument parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ProviderDocument.type, options);
		}

		/**
		 * Builds the document from events drawn from a StAX reader; only XmlException is declared
		 * here.
		 */
		public static ProviderDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProviderDocument.type, null);
		}

		public static ProviderDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProviderDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static ProviderDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProviderDocument.type, null);
		}

		public static ProviderDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProviderDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static ProviderDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProviderDocument.type, null);
		}

		public static ProviderDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProviderDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProviderDocument.type, options);
		}

		/**
		 * Builds no document: the returned stream passes events through while checking them
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ProviderDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ProviderDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
