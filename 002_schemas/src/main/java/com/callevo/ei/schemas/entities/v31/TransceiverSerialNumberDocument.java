/*
 * Represents an XML document whose single root element, transceiverSerialNumber, holds a string
 * value, and gives a static Factory for creating and parsing such documents. The type field is
 * looked up once in the same named type system that TransactionTypeListEntity and
 * TransactionVersionDocument use, with its own handle, and the Factory methods hand it to the
 * context type loader so that results are typed as this document. Callers obtain an instance from
 * Factory, then use getTransceiverSerialNumber and setTransceiverSerialNumber for the plain
 * String, or xgetTransceiverSerialNumber and xsetTransceiverSerialNumber to work with it as an
 * XmlString.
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
 * A document containing one transceiverSerialNumber element.
 *
 * This is a complex type.
 */
public interface TransceiverSerialNumberDocument extends XmlObject
{

	/**
	 * As an interface field, this is implicitly public static final and is computed once at
	 * interface initialization; its handle selects the document type for transceiverSerialNumber
	 * within the shared type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransceiverSerialNumberDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
	).resolveHandle("transceiverserialnumber18f4doctype");

	/**
	 * Gets the "transceiverSerialNumber" element
	 */
	java.lang.String getTransceiverSerialNumber();

	/**
	 * Gets (as xml) the "transceiverSerialNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetTransceiverSerialNumber();

	/**
	 * Sets the "transceiverSerialNumber" element
	 */
	void setTransceiverSerialNumber(java.lang.String transceiverSerialNumber);

	/**
	 * Sets (as xml) the "transceiverSerialNumber" element
	 */
	void xsetTransceiverSerialNumber(org.apache.xmlbeans.XmlString transceiverSerialNumber);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * The empty private constructor blocks instantiation; all of Factory's members are static.
		 */
		private Factory()
		{
		}

		public static TransceiverSerialNumberDocument newInstance()
		{
			// Creates a new, empty document of type via the context type loader, using default
			// options because null is passed.
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance(TransceiverSerialNumberDocument.type, null);
		}

		public static TransceiverSerialNumberDocument newInstance(final XmlOptions options)
		{
			// Same as the form above, but the caller-supplied XmlOptions are forwarded unchanged.
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance(TransceiverSerialNumberDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TransceiverSerialNumberDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Parses the complete string as a document of this type; any parse failure is thrown
			// as XmlException, and the cast assumes the loader returned an object of type.
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TransceiverSerialNumberDocument.type, null
			);
		}

		/**
		 * The options-taking string parse differs only in forwarding options to the loader instead
		 * of null.
		 */
		public static TransceiverSerialNumberDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TransceiverSerialNumberDocument.type, options
			);
		}

		/** @param file the file from which to load an xml document */
		public static TransceiverSerialNumberDocument parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			// For file input, IOException comes from reading the file itself, and XmlException
			// comes from its XML content.
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(file, TransceiverSerialNumberDocument.type, null);
		}

		public static TransceiverSerialNumberDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(file, TransceiverSerialNumberDocument.type, options);
		}

		public static TransceiverSerialNumberDocument parse(final java.net.URL url) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL, so access failures surface as IOException from
			// this call.
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(url, TransceiverSerialNumberDocument.type, null);
		}

		public static TransceiverSerialNumberDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(url, TransceiverSerialNumberDocument.type, options);
		}

		public static TransceiverSerialNumberDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The stream is consumed by the loader but is not closed by this method, so ownership
			// of is stays with the caller.
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(is, TransceiverSerialNumberDocument.type, null);
		}

		public static TransceiverSerialNumberDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(is, TransceiverSerialNumberDocument.type, options);
		}

		public static TransceiverSerialNumberDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			// A Reader delivers characters that are already decoded, so byte decoding is settled
			// before the loader sees the input.
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(r, TransceiverSerialNumberDocument.type, null);
		}

		public static TransceiverSerialNumberDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(r, TransceiverSerialNumberDocument.type, options);
		}

		public static TransceiverSerialNumberDocument parse(final XMLStreamReader sr) throws XmlException
		{
			// StAX reader input: only XmlException is declared, so this overload has no checked
			// IOException path.
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, TransceiverSerialNumberDocument.type, null);
		}

		public static TransceiverSerialNumberDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, TransceiverSerialNumberDocument.type, options);
		}

		public static TransceiverSerialNumberDocument parse(final Node node) throws XmlException
		{
			// Works from an existing DOM Node, so no text decoding or parsing of serialized XML
			// takes place here.
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(node, TransceiverSerialNumberDocument.type, null);
		}

		public static TransceiverSerialNumberDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(node, TransceiverSerialNumberDocument.type, options);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static TransceiverSerialNumberDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The XMLInputStream variants also declare XMLStreamException, which callers must
			// handle alongside XmlException.
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, TransceiverSerialNumberDocument.type, null);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static TransceiverSerialNumberDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TransceiverSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, TransceiverSerialNumberDocument.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream that validates events against the document type as they are read,
			// rather than building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransceiverSerialNumberDocument.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			// As above, but validation uses the caller's XmlOptions instead of the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransceiverSerialNumberDocument.type, options);
		}
	}
}
