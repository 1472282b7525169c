/*
 * Binds an XML document whose single root element, providerId, holds an integer, and supplies a
 * Factory for creating or loading it. The static type constant is resolved once from a compiled
 * schema type system; each static Factory method forwards it to the context type loader, so every
 * object returned is typed as this document. Once a document exists, the value is read and written
 * either as a Java int through getProviderId and setProviderId, or as an XmlInt through
 * xgetProviderId and xsetProviderId, which keeps the schema typing.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ProviderIdDocument
 */
public interface ProviderIdDocument extends XmlObject {
	/**
	 * Resolved through this interface's own class loader by type-system name and then by handle;
	 * the Factory methods pass this constant along and never look the type up again.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProviderIdDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
			"providerid5f11doctype");

	/**
	 * Gets the "providerId" element
	 */
	int getProviderId();

	/**
	 * Gets (as xml) the "providerId" element
	 */
	XmlInt xgetProviderId();

	/**
	 * Sets the "providerId" element
	 */
	void setProviderId(int providerId);

	/**
	 * Sets (as xml) the "providerId" element
	 */
	void xsetProviderId(XmlInt providerId);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Gives an empty document with default options; providerId has to be set before it holds a
		 * value.
		 */
		public static ProviderIdDocument newInstance() {
			// The loader comes from the current thread's context class loader, which may differ
			// from the loader used for type; the cast assumes the created object implements this
			// interface.
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProviderIdDocument.type, null);
		}

		/**
		 * Forwarding null options is exactly what the no-argument overload does.
		 */
		public static ProviderIdDocument newInstance(XmlOptions options) {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProviderIdDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ProviderIdDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text from a String against this document type; any parsing problem is
			// thrown as XmlException.
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProviderIdDocument.type, null);
		}

		/**
		 * Like every options overload in this Factory, it differs from its partner only by passing
		 * options instead of null.
		 */
		public static ProviderIdDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProviderIdDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static ProviderIdDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads from disk, so I/O errors appear as IOException, separate from XmlException for
			// XML problems.
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProviderIdDocument.type, null);
		}

		public static ProviderIdDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProviderIdDocument.type, options);
		}

		/**
		 * @param url
		 *            the URL of a document
		 */
		public static ProviderIdDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			// Fetches the resource named by the URL, with the same two kinds of failure as reading
			// a file.
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(url,
					ProviderIdDocument.type, null);
		}

		public static ProviderIdDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(url,
					ProviderIdDocument.type, options);
		}

		/**
		 * @param inputStream
		 *            the stream from which to load an xml document
		 */
		public static ProviderIdDocument parse(java.io.InputStream inputStream)
				throws XmlException, java.io.IOException {
			// Reads raw bytes from the stream, so the parser itself works out the character
			// encoding.
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ProviderIdDocument.type, null);
		}

		public static ProviderIdDocument parse(java.io.InputStream inputStream,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ProviderIdDocument.type, options);
		}

		/**
		 * Receives characters that are already decoded, so any encoding choice was made when the
		 * Reader was built.
		 */
		public static ProviderIdDocument parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ProviderIdDocument.type, null);
		}

		public static ProviderIdDocument parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ProviderIdDocument.type, options);
		}

		/**
		 * Builds the document from StAX events; unlike the file, URL and stream overloads, it
		 * declares no IOException.
		 */
		public static ProviderIdDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProviderIdDocument.type, null);
		}

		public static ProviderIdDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProviderIdDocument.type, options);
		}

		/**
		 * Copies from an existing DOM node instead of parsing text.
		 */
		public static ProviderIdDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProviderIdDocument.type, null);
		}

		public static ProviderIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProviderIdDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static ProviderIdDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProviderIdDocument.type, null);
		}

		public static ProviderIdDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProviderIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProviderIdDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: events pass through and are checked against
		 * this document type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ProviderIdDocument.type, null);
		}

		/**
		 * Same as the overload above, with options forwarded instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ProviderIdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
