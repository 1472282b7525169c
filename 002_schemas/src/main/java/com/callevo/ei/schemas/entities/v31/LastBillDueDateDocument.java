package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lastBillDueDate
 * Java type: com.callevo.ei.schemas.entities.v31.LastBillDueDateDocument
 */
public interface LastBillDueDateDocument extends XmlObject {
	/** A reference to the schema type for this XML type. */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			LastBillDueDateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("lastbillduedate2418doctype");

	/**
	 * Gets the "lastBillDueDate" element
	 * 
	 * @return The <code>Calendar</code>.
	 */
	public java.util.Calendar getLastBillDueDate();

	/**
	 * Gets (as xml) the "lastBillDueDate" element
	 * 
	 * @return The <code>xs:date</code>.
	 */
	public org.apache.xmlbeans.XmlDate xgetLastBillDueDate();

	/**
	 * Sets the "lastBillDueDate" element
	 * 
	 * @param lastBillDueDate
	 *            The value to set the <code>xs:date</code>.
	 */
	public void setLastBillDueDate(java.util.Calendar lastBillDueDate);

	/**
	 * Sets (as xml) the "lastBillDueDate" element
	 * 
	 * @param lastBillDueDate
	 *            The value to set the <code>xs:date</code>.
	 */
	public void xsetLastBillDueDate(org.apache.xmlbeans.XmlDate lastBillDueDate);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new instance of this type.
		 * @return A new instance of this type.
		 */
		public static LastBillDueDateDocument newInstance() {
			// The type field uses the same compiled schema system name as the other documents in
			// this package, so all of them depend on one set of resources. Instances come from the
			// thread's context type loader, which must see that same set.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LastBillDueDateDocument.type, null);
		}

		/**
		 * Returns a new instance of this type.
		 * @param options Options for creating this new instance.
		 * @return A new instance of this type.
		 */
		public static LastBillDueDateDocument newInstance(XmlOptions options) {
			// Null options mean library defaults. The document starts without a lastBillDueDate
			// element until a setter adds one.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LastBillDueDateDocument.type, options);
		}

		/**
		 * Parses a string of XML into this type.
		 * @param s XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(java.lang.String s)
		throws XmlException {
			// s holds XML text, not a file name or address. Content that is not this document
			// type, or is malformed, raises XmlException.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(s,
					LastBillDueDateDocument.type, null);
		}

		/**
		 * Parses a string of XML into this type.
		 * @param s XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(java.lang.String s,
				XmlOptions options) throws XmlException {
			// Identical to the one-argument form when options is null. No options are kept between
			// calls.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(s,
					LastBillDueDateDocument.type, options);
		}

		/**
		 * Parses a file of XML into this type.
		 * @param file XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(java.io.File file)
		throws XmlException, java.io.IOException {
			// IOException covers failures reading the file. XmlException covers bad XML or content
			// of another document type.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(file,
					LastBillDueDateDocument.type, null);
		}

		/**
		 * Parses a file of XML into this type.
		 * @param file XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(file,
					LastBillDueDateDocument.type, options);
		}

		/**
		 * Parses XML from a URL into this type.
		 * @param u XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException {
			// The URL is opened and read inside this call, so a remote location means waiting on
			// the network here.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(u,
					LastBillDueDateDocument.type, null);
		}

		/**
		 * Parses XML from a URL into this type.
		 * @param u XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(u,
					LastBillDueDateDocument.type, options);
		}

		/**
		 * Parses XML from an input stream into this type.
		 * @param is XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
			// The parser decodes the bytes itself and can follow the encoding given in the XML
			// declaration.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(is,
					LastBillDueDateDocument.type, null);
		}

		/**
		 * Parses XML from an input stream into this type.
		 * @param is XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(is,
					LastBillDueDateDocument.type, options);
		}

		/**
		 * Parses XML from a reader into this type.
		 * @param r XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException {
			// The reader supplies decoded characters, so an encoding in the XML declaration does
			// not change how the text is read.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(r,
					LastBillDueDateDocument.type, null);
		}

		/**
		 * Parses XML from a reader into this type.
		 * @param r XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(r,
					LastBillDueDateDocument.type, options);
		}

		/**
		 * Parses XML from a stream reader into this type.
		 * @param sr XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Declares no IOException. Reading is left to the supplied stream reader.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LastBillDueDateDocument.type, null);
		}

		/**
		 * Parses XML from a stream reader into this type.
		 * @param sr XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException {
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LastBillDueDateDocument.type, options);
		}

		/**
		 * Parses a DOM node into this type.
		 * @param node XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(org.w3c.dom.Node node)
		throws XmlException {
			// The node is already in memory, so only XmlException is declared. The node must carry
			// content of this document type.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(
					node, LastBillDueDateDocument.type, null);
		}

		/**
		 * Parses a DOM node into this type.
		 * @param node XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(
					node, LastBillDueDateDocument.type, options);
		}

		/**
		 * Parses XML from an XML input stream into this type.
		 * @param xis XML to parse.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream.
			// Stream failures arrive as XMLStreamException.
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(
					xis, LastBillDueDateDocument.type, null);
		}

		/**
		 * Parses XML from an XML input stream into this type.
		 * @param xis XML to parse.
		 * @param options Options to use when parsing.
		 * @return The parsed XML.
		 * @throws XmlException Invalid XML or does not validate.
		 */
		public static LastBillDueDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LastBillDueDateDocument) XmlBeans.getContextTypeLoader().parse(
					xis, LastBillDueDateDocument.type, options);
		}

		/**
		 * Validates the XML stream, returning a new stream for the consumer.
		 * @param nonvalidatingStream Stream to wrap in validating filter.
		 * @return An validating XML stream wrapping the given input.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream nonvalidatingStream)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events are checked against this document type as the caller reads the returned
			// stream. Errors appear during reading, not on return from here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					nonvalidatingStream, LastBillDueDateDocument.type, null);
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
			// The options affect only the validating filter. Passing null is the same as the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					nonvalidatingStream, LastBillDueDateDocument.type, options);
		}

		/**
		 * Factory exists only for its static methods. The private constructor and final class
		 * prevent instances and subclasses.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
