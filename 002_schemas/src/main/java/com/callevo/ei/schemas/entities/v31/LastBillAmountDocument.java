package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lastBillAmount
 * Java type: com.callevo.ei.schemas.entities.v31.LastBillAmountDocument
 */
public interface LastBillAmountDocument extends XmlObject {
	/** A reference to the schema type for this XML type. */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			LastBillAmountDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("lastbillamountc49adoctype");

	/**
	 * Gets the "lastBillAmount" element
	 * 
	 * @return The <code>BigDecimal</code>.
	 */
	public java.math.BigDecimal getLastBillAmount();

	/**
	 * Gets (as xml) the "lastBillAmount" element
	 * 
	 * @return The <code>xs:decimal</code>.
	 */
	public org.apache.xmlbeans.XmlDecimal xgetLastBillAmount();

	/**
	 * Sets the "lastBillAmount" element
	 * 
	 * @param lastBillAmount
	 *            The value to set the <code>xs:decimal</code>.
	 */
	public void setLastBillAmount(java.math.BigDecimal lastBillAmount);

	/**
	 * Sets (as xml) the "lastBillAmount" element
	 * 
	 * @param lastBillAmount
	 *            The value to set the <code>xs:decimal</code>.
	 */
	public void xsetLastBillAmount(org.apache.xmlbeans.XmlDecimal lastBillAmount);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new instance of this type.
		 * @return A new instance of this type.
		 */
		public static LastBillAmountDocument newInstance() {
			// Instances come from the thread's context type loader, while type was resolved
			// through this interface's own class loader. Both must reach the same compiled schema,
			// or the cast fails.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
					LastBillAmountDocument.type, null);
		}

		/**
		 * Returns a new instance of this type.
		 * @param options Options for creating this new instance.
		 * @return A new instance of this type.
		 */
		public static LastBillAmountDocument newInstance(XmlOptions options) {
			// Null options, as in the no-argument form, mean library defaults. The new document
			// starts empty, with no lastBillAmount element until one of the setters is called.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
					LastBillAmountDocument.type, options);
		}

		/**
		 * Parses a string of XML into this type.
		 * @param s XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(java.lang.String s)
		throws XmlException {
			// s is the XML text itself, not a path or URL. Content that does not match this
			// document type is rejected with XmlException rather than returned.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(s,
					LastBillAmountDocument.type, null);
		}

		/**
		 * Parses a string of XML into this type.
		 * @param s XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(java.lang.String s,
				XmlOptions options) throws XmlException {
			// Behaves like the one-argument form when options is null. Options apply to this call
			// only, since Factory keeps no state.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(s,
					LastBillAmountDocument.type, options);
		}

		/**
		 * Parses a file of XML into this type.
		 * @param file XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(java.io.File file)
		throws XmlException, java.io.IOException {
			// IOException reports failures reading the file. XmlException reports content that is
			// malformed or is not this document type.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
					LastBillAmountDocument.type, null);
		}

		/**
		 * Parses a file of XML into this type.
		 * @param file XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			// The file is read during this call. Later changes to it do not reach the returned
			// document.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
					LastBillAmountDocument.type, options);
		}

		/**
		 * Parses XML from a URL into this type.
		 * @param u XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException {
			// The parser opens and reads the URL itself, so a remote address means a network fetch
			// inside this call.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
					LastBillAmountDocument.type, null);
		}

		/**
		 * Parses XML from a URL into this type.
		 * @param u XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
					LastBillAmountDocument.type, options);
		}

		/**
		 * Parses XML from an input stream into this type.
		 * @param is XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
			// Raw bytes go to the parser, which can apply the encoding named in the XML
			// declaration.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
					LastBillAmountDocument.type, null);
		}

		/**
		 * Parses XML from an input stream into this type.
		 * @param is XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
					LastBillAmountDocument.type, options);
		}

		/**
		 * Parses XML from a reader into this type.
		 * @param r XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException {
			// The reader hands over characters it has already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
					LastBillAmountDocument.type, null);
		}

		/**
		 * Parses XML from a reader into this type.
		 * @param r XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
					LastBillAmountDocument.type, options);
		}

		/**
		 * Parses XML from a stream reader into this type.
		 * @param sr XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
			// Unlike the byte and character overloads, this one declares no IOException. Read
			// errors must come through the stream reader's own handling.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LastBillAmountDocument.type, null);
		}

		/**
		 * Parses XML from a stream reader into this type.
		 * @param sr XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LastBillAmountDocument.type, options);
		}

		/**
		 * Parses a DOM node into this type.
		 * @param node XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(org.w3c.dom.Node node)
		throws XmlException {
			// The tree is already in memory, so only XmlException is declared. The node must hold
			// content of this document type.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
					LastBillAmountDocument.type, null);
		}

		/**
		 * Parses a DOM node into this type.
		 * @param node XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
					LastBillAmountDocument.type, options);
		}

		/**
		 * Parses XML from an XML input stream into this type.
		 * @param xis XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This XMLInputStream is XmlBeans' own streaming interface, not the javax.xml.stream
			// one. Failures of the stream come out as XMLStreamException.
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LastBillAmountDocument.type, null);
		}

		/**
		 * Parses XML from an XML input stream into this type.
		 * @param xis XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LastBillAmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LastBillAmountDocument.type, options);
		}

		/**
		 * Validates the XML stream, returning a new stream for the consumer.
		 * @param nonvalidatingStream Stream to wrap in validating filter.
		 * @return An validating XML stream wrapping the given input.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream nonvalidatingStream)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against this document type as the caller consumes
			// it. Errors therefore surface while reading, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					nonvalidatingStream, LastBillAmountDocument.type, null);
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
			// Options here configure only the validating filter. Null gives the same result as the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					nonvalidatingStream, LastBillAmountDocument.type, options);
		}

		/**
		 * Factory only holds static methods. The private constructor, with the class being final,
		 * stops it from being created or extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
