package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lastBillDate
 * Java type: com.callevo.ei.schemas.entities.v31.LastBillDateDocument
 */
public interface LastBillDateDocument extends XmlObject {
	/** A reference to the schema type for this XML type. */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			LastBillDateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("lastbilldateb870doctype");

	/**
	 * Gets the "lastBillDate" element
	 * 
	 * @return The <code>Calendar</code>.
	 */
	public java.util.Calendar getLastBillDate();

	/**
	 * Gets (as xml) the "lastBillDate" element
	 * 
	 * @return The <code>xs:date</code>.
	 */
	public org.apache.xmlbeans.XmlDate xgetLastBillDate();

	/**
	 * Sets the "lastBillDate" element
	 * 
	 * @param lastBillDate
	 *            The value to set the <code>xs:date</code>.
	 */
	public void setLastBillDate(java.util.Calendar lastBillDate);

	/**
	 * Sets (as xml) the "lastBillDate" element
	 * 
	 * @param lastBillDate
	 *            The value to set the <code>xs:date</code>.
	 */
	public void xsetLastBillDate(org.apache.xmlbeans.XmlDate lastBillDate);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new instance of this type.
		 * @return A new instance of this type.
		 */
		public static LastBillDateDocument newInstance() {
			// New instances come from the thread's context type loader, but type was resolved with
			// this interface's class loader. A class loader setup where the two see different
			// schemas breaks the cast.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().newInstance(
					LastBillDateDocument.type, null);
		}

		/**
		 * Returns a new instance of this type.
		 * @param options Options for creating this new instance.
		 * @return A new instance of this type.
		 */
		public static LastBillDateDocument newInstance(XmlOptions options) {
			// A null options value means library defaults. The returned document holds no
			// lastBillDate element until setLastBillDate or xsetLastBillDate is called.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().newInstance(
					LastBillDateDocument.type, options);
		}

		/**
		 * Parses a string of XML into this type.
		 * @param s XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(java.lang.String s)
		throws XmlException {
			// The string is parsed as XML text, never treated as a file name. Text that is
			// malformed or not this document type raises XmlException.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(s,
					LastBillDateDocument.type, null);
		}

		/**
		 * Parses a string of XML into this type.
		 * @param s XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(java.lang.String s,
				XmlOptions options) throws XmlException {
			// Same result as the one-argument form when options is null. Factory keeps no state,
			// so options affect only this parse.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(s,
					LastBillDateDocument.type, options);
		}

		/**
		 * Parses a file of XML into this type.
		 * @param file XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(java.io.File file)
		throws XmlException, java.io.IOException {
			// A read failure on the file raises IOException. Bad or mismatched XML raises
			// XmlException.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(file,
					LastBillDateDocument.type, null);
		}

		/**
		 * Parses a file of XML into this type.
		 * @param file XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(file,
					LastBillDateDocument.type, options);
		}

		/**
		 * Parses XML from a URL into this type.
		 * @param u XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException {
			// The URL is opened during this call, so a remote location blocks on the network until
			// the content has been read.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(u,
					LastBillDateDocument.type, null);
		}

		/**
		 * Parses XML from a URL into this type.
		 * @param u XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(u,
					LastBillDateDocument.type, options);
		}

		/**
		 * Parses XML from an input stream into this type.
		 * @param is XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
			// Bytes are decoded by the parser, so the encoding declared in the XML is honored.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(is,
					LastBillDateDocument.type, null);
		}

		/**
		 * Parses XML from an input stream into this type.
		 * @param is XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(is,
					LastBillDateDocument.type, options);
		}

		/**
		 * Parses XML from a reader into this type.
		 * @param r XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException {
			// Text from the reader is already decoded, so an encoding named in the XML declaration
			// has no effect on how it is read.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(r,
					LastBillDateDocument.type, null);
		}

		/**
		 * Parses XML from a reader into this type.
		 * @param r XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(r,
					LastBillDateDocument.type, options);
		}

		/**
		 * Parses XML from a stream reader into this type.
		 * @param sr XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
			// No IOException is declared here. Reading is left to the stream reader passed in.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LastBillDateDocument.type, null);
		}

		/**
		 * Parses XML from a stream reader into this type.
		 * @param sr XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LastBillDateDocument.type, options);
		}

		/**
		 * Parses a DOM node into this type.
		 * @param node XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(org.w3c.dom.Node node)
		throws XmlException {
			// The DOM tree is already in memory, so only XmlException can be raised. The content
			// must still match this document type.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(node,
					LastBillDateDocument.type, null);
		}

		/**
		 * Parses a DOM node into this type.
		 * @param node XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(node,
					LastBillDateDocument.type, options);
		}

		/**
		 * Parses XML from an XML input stream into this type.
		 * @param xis XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream belongs to XmlBeans' own streaming package, separate from
			// javax.xml.stream. Its failures surface as XMLStreamException.
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LastBillDateDocument.type, null);
		}

		/**
		 * Parses XML from an XML input stream into this type.
		 * @param xis XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LastBillDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LastBillDateDocument.type, options);
		}

		/**
		 * Validates the XML stream, returning a new stream for the consumer.
		 * @param nonvalidatingStream Stream to wrap in validating filter.
		 * @return An validating XML stream wrapping the given input.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream nonvalidatingStream)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against this document type happens while the returned stream is read. A
			// caller that never consumes the stream never sees the errors.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					nonvalidatingStream, LastBillDateDocument.type, null);
		}

		/**
		 * Validates the XML stream, returning a new stream for the consumer.
		 * @param nonvalidatingStream Stream to wrap in validating filter.
		 * @param options Options to use when creating validating filter.
		 * @return An validating XML stream wrapping the given input.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream nonvalidatingStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options configure the validating filter only. With null it matches the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					nonvalidatingStream, LastBillDateDocument.type, options);
		}

		/**
		 * Factory holds static methods only. The private constructor and the final class keep it
		 * from being instantiated or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
