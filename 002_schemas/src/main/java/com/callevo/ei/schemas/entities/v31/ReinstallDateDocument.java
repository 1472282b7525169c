/*
 * Maps one XML document type, whose root element holds a single date, onto a Java interface that
 * XMLBeans implements at run time. The static type handle is looked up once, and every Factory
 * method passes it to the context type loader, which builds or parses the document and returns it
 * cast to this interface. Callers get an instance from Factory, then read or write the date
 * through either the Calendar accessors or the XmlDate accessors, which address the same element.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReinstallDateDocument extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized. The name selects a compiled schema type system visible to
	 * this interface's class loader, and the handle picks this document type inside it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReinstallDateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("reinstalldatecae9doctype");

	/**
	 * Gives the element's value converted to a Calendar, for ordinary date handling in Java code.
	 */
	Calendar getReinstallDate();

	/**
	 * Gives the same value as XmlDate, the XMLBeans type for xs:date, so schema operations such as
	 * validate apply to it.
	 */
	XmlDate xgetReinstallDate();

	/**
	 * Both setters write the one element, so when both are called the later call decides the
	 * stored value.
	 */
	void setReinstallDate(Calendar reinstallDate);

	void xsetReinstallDate(XmlDate reinstallDate);
	
	/**
	 * Each factory method passes this interface's type to the loader, which is what makes the cast
	 * on its result hold.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type. Null options means XMLBeans defaults, and each
		 * overload that takes options lets the caller override them.
		 */
		public static ReinstallDateDocument newInstance() {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().newInstance(ReinstallDateDocument.type, null);
		}
		public static ReinstallDateDocument newInstance(XmlOptions options) {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().newInstance(ReinstallDateDocument.type, options);
		}

		/**
		 * Parses XML text, and XML that cannot be parsed is reported as XmlException.
		 */
		public static ReinstallDateDocument parse(String s)
				throws XmlException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(s, ReinstallDateDocument.type, null);
		}
		public static ReinstallDateDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(s, ReinstallDateDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads differ only in the source, and they add
		 * IOException for failures while reading it.
		 */
		public static ReinstallDateDocument parse(File file)
				throws XmlException, IOException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(file, ReinstallDateDocument.type, null);
		}
		public static ReinstallDateDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(file, ReinstallDateDocument.type, options);
		}

		public static ReinstallDateDocument parse(URL url)
				throws XmlException, IOException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(url, ReinstallDateDocument.type, null);
		}
		public static ReinstallDateDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(url, ReinstallDateDocument.type, options);
		}

		public static ReinstallDateDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(stream, ReinstallDateDocument.type, null);
		}
		public static ReinstallDateDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(stream, ReinstallDateDocument.type, options);
		}

		public static ReinstallDateDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(reader, ReinstallDateDocument.type, null);
		}
		public static ReinstallDateDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(reader, ReinstallDateDocument.type, options);
		}

		public static ReinstallDateDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(reader, ReinstallDateDocument.type, null);
		}
		public static ReinstallDateDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(reader, ReinstallDateDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than serialized text.
		 */
		public static ReinstallDateDocument parse(Node node)
				throws XmlException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(node, ReinstallDateDocument.type, null);
		}
		public static ReinstallDateDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(node, ReinstallDateDocument.type, options);
		}
		
		public static ReinstallDateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(stream, ReinstallDateDocument.type, null);
		}
		public static ReinstallDateDocument parse(XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
			return (ReinstallDateDocument)XmlBeans.getContextTypeLoader().parse(stream, ReinstallDateDocument.type, options);
		}
		/**
		 * Returns a wrapping stream that validates events against this document type as they are
		 * read, rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReinstallDateDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReinstallDateDocument.type, options);
		}

		/**
		 * Private constructor, because the class only groups static methods and is never
		 * instantiated.
		 */
		private Factory(){}
		}
}
