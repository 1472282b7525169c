/*
 * Models a whole XML document whose root is a single transactionVersion element carrying string
 * content, and adds a static Factory that creates or parses such documents. The type field is
 * resolved from the same type system name that TransactionTypeListEntity and
 * TransceiverSerialNumberDocument use, under its own handle, and each Factory method passes that
 * field to the context type loader. Once an instance exists, getTransactionVersion and
 * setTransactionVersion read and write the element's text as a plain String. The xget and xset
 * pair exchange the same value as an XmlString, which keeps the XML-typed view of it.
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
import org.w3c.dom.Node;

/**
 * A document containing one transactionVersion element.
 *
 * This is a complex type.
 */
public interface TransactionVersionDocument extends XmlObject
{

	/**
	 * Resolved once, when the interface is initialized. This handle names a document type, so the
	 * type describes the entire document with transactionVersion as its root, not just the content
	 * of one element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransactionVersionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
	).resolveHandle("transactionversion3e3fdoctype");

	/**
	 * Gets the "transactionVersion" element
	 */
	java.lang.String getTransactionVersion();

	/**
	 * Gets (as xml) the "transactionVersion" element
	 */
	org.apache.xmlbeans.XmlString xgetTransactionVersion();

	/**
	 * Sets the "transactionVersion" element
	 */
	void setTransactionVersion(java.lang.String transactionVersion);

	/**
	 * Sets (as xml) the "transactionVersion" element
	 */
	void xsetTransactionVersion(org.apache.xmlbeans.XmlString transactionVersion);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Private and empty, so Factory cannot be instantiated and serves only as a holder for
		 * static methods.
		 */
		private Factory()
		{
		}

		public static TransactionVersionDocument newInstance()
		{
			// Builds an empty document of type through the thread's context type loader. Its value
			// is meant to be filled in afterwards through setTransactionVersion or
			// xsetTransactionVersion.
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionVersionDocument.type, null);
		}

		public static TransactionVersionDocument newInstance(final XmlOptions options)
		{
			// Passes the caller's XmlOptions through to the loader instead of null, so any
			// creation settings they carry apply to the new document.
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionVersionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TransactionVersionDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text against the document type; syntax errors or content that the loader
			// rejects surface as XmlException.
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionVersionDocument.type, null);
		}

		public static TransactionVersionDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionVersionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TransactionVersionDocument parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			// For file sources, IOException covers opening and reading the file, while
			// XmlException covers what its content holds.
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionVersionDocument.type, null);
		}

		public static TransactionVersionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionVersionDocument.type, options);
		}

		public static TransactionVersionDocument parse(final java.net.URL url) throws XmlException, java.io.IOException
		{
			// The URL is fetched by the loader, so network failures surface here as IOException,
			// separately from parse errors.
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionVersionDocument.type, null);
		}

		public static TransactionVersionDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionVersionDocument.type, options);
		}

		public static TransactionVersionDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Reads bytes from is; this method does not close the stream, so the caller remains
			// responsible for it.
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionVersionDocument.type, null);
		}

		public static TransactionVersionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionVersionDocument.type, options);
		}

		public static TransactionVersionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Character input: decoding already happened in the Reader, so the charset used to
			// build it decides how the text was read.
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionVersionDocument.type, null);
		}

		public static TransactionVersionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionVersionDocument.type, options);
		}

		public static TransactionVersionDocument parse(final XMLStreamReader sr) throws XmlException
		{
			// StAX input declares only XmlException, so no checked IOException reaches callers of
			// this overload.
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionVersionDocument.type, null);
		}

		public static TransactionVersionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionVersionDocument.type, options);
		}

		public static TransactionVersionDocument parse(final Node node) throws XmlException
		{
			// Starts from a DOM Node rather than from serialized XML, so no text parsing happens
			// at this entry point.
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionVersionDocument.type, null);
		}

		public static TransactionVersionDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionVersionDocument.type, options);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static TransactionVersionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// These overloads take the older XMLInputStream and add XMLStreamException to the
			// declared exceptions.
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionVersionDocument.type, null);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static TransactionVersionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TransactionVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionVersionDocument.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis so that the events pulled through the returned stream are validated
			// against the document type, with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionVersionDocument.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionVersionDocument.type, options);
		}
	}
}
