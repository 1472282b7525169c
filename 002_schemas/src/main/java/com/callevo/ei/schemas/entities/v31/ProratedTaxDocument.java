/*
 * Binds an XML document type holding one decimal prorated tax value to Java, through an interface
 * whose implementation is supplied at run time by the XMLBeans library. Callers get instances only
 * through the nested Factory, which either creates an empty document or parses one of several
 * kinds of XML source, always against the shared type constant. After that, reads and writes go
 * through the accessor pairs: the plain pair works with BigDecimal and the x-prefixed pair works
 * with the schema-typed XmlDecimal.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProratedTaxDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The class loader of this interface is
	 * found through ProratedTaxDocumentClasses and cached in its documentClass field while that
	 * field is still null. That loader locates the schema type system, and the handle string picks
	 * this document type inside it. Every Factory method passes this constant, so if it resolved
	 * to the wrong type, every newInstance and parse would build or expect that wrong type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProratedTaxDocumentClasses.documentClass == null
					? (ProratedTaxDocumentClasses.documentClass = ProratedTaxDocumentClasses
							.classForName("com.callevo.ei.schemas.entities.v31.ProratedTaxDocument"))
					: ProratedTaxDocumentClasses.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("proratedtaxdb07doctype");

	/**
	 * Converts the element's text to a BigDecimal; xgetProratedTax exposes the same element as an
	 * XML object instead.
	 */
	BigDecimal getProratedTax();

	/**
	 * Returns the schema-typed view of the same element, for callers that need XmlObject
	 * operations such as validation rather than only the number.
	 */
	XmlDecimal xgetProratedTax();

	/**
	 * Writes the decimal as the element's text, creating the element first if the document does
	 * not have it yet.
	 */
	void setProratedTax(BigDecimal proratedTax);

	void xsetProratedTax(XmlDecimal proratedTax);

	/**
	 * Static entry points. Each overload asks the thread's context type loader to build or parse
	 * an instance of type, then casts the result. A null options argument, as in the one-argument
	 * forms, means default options.
	 */
	public static final class Factory {
		public static ProratedTaxDocument newInstance() {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProratedTaxDocument.type, null);
		}

		public static ProratedTaxDocument newInstance(XmlOptions options) {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProratedTaxDocument.type, options);
		}

		/**
		 * The loader checks the parsed root against type. Input whose document element does not
		 * match raises XmlException, so the cast never receives a mistyped object.
		 */
		public static ProratedTaxDocument parse(String xmlAsString)
				throws XmlException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProratedTaxDocument.type, null);
		}

		public static ProratedTaxDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProratedTaxDocument.type, options);
		}

		/**
		 * Reads and closes nothing beyond the given file; I/O failures surface as IOException,
		 * separately from XML errors.
		 */
		public static ProratedTaxDocument parse(File file) throws XmlException,
				IOException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					file, ProratedTaxDocument.type, null);
		}

		public static ProratedTaxDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					file, ProratedTaxDocument.type, options);
		}

		public static ProratedTaxDocument parse(URL u) throws XmlException,
				IOException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					u, ProratedTaxDocument.type, null);
		}

		public static ProratedTaxDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					u, ProratedTaxDocument.type, options);
		}

		public static ProratedTaxDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ProratedTaxDocument.type, null);
		}

		public static ProratedTaxDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ProratedTaxDocument.type, options);
		}

		public static ProratedTaxDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ProratedTaxDocument.type, null);
		}

		public static ProratedTaxDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ProratedTaxDocument.type, options);
		}

		public static ProratedTaxDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProratedTaxDocument.type, null);
		}

		public static ProratedTaxDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProratedTaxDocument.type, options);
		}

		/**
		 * Accepts an already parsed DOM node, such as a Document or an Element, instead of raw
		 * text.
		 */
		public static ProratedTaxDocument parse(Node node) throws XmlException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					node, ProratedTaxDocument.type, null);
		}

		public static ProratedTaxDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					node, ProratedTaxDocument.type, options);
		}

		public static ProratedTaxDocument parse(
				XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProratedTaxDocument.type, null);
		}

		public static ProratedTaxDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProratedTaxDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProratedTaxDocument.type, options);
		}

		/**
		 * Wraps the stream so that each event pulled from the returned stream is checked against
		 * type as it is read, without first building the whole object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ProratedTaxDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ProratedTaxDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
