/*
 * Exposes a document carrying one count value as an XmlBeans XmlObject bound to a schema type that
 * is looked up once, when the interface is initialized. The type field loads this interface's
 * Class through CountDocumentClassHelper, caching it in the helper's static field, then uses that
 * class's loader to find the named type system and resolve the type handle. Callers read and write
 * the count either as a BigInteger or as an XmlInteger. They create or parse instances through the
 * nested Factory, whose methods all pass this same type to the context type loader, so the first
 * Factory call triggers the lookup.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CountDocument extends XmlObject {
	/**
	 * Resolved in a fixed order: the class object (loaded only while the helper's cache is still
	 * null), then its class loader, then the type system by name, then the handle. A class that
	 * cannot be loaded surfaces as NoClassDefFoundError during initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CountDocumentClassHelper.countDocumentClass == null ? (CountDocumentClassHelper.countDocumentClass = CountDocumentClassHelper
					.classForName("com.callevo.ei.schemas.entities.v31.CountDocument")) : CountDocumentClassHelper.countDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("count19a2doctype");

	/**
	 * Plain Java view of the count; BigInteger also holds values too large for a long.
	 */
	public abstract BigInteger getCount();

	/**
	 * Schema-typed view of the same value, for callers that need the XmlInteger wrapper rather
	 * than a number.
	 */
	public abstract XmlInteger xgetCount();

	public abstract void setCount(BigInteger paramBigInteger);

	/**
	 * Counterpart of xgetCount that takes the value already wrapped as an XmlInteger.
	 */
	public abstract void xsetCount(XmlInteger paramXmlInteger);

	/**
	 * Holds static entry points only. Each method hands CountDocument.type to the context type
	 * loader, and the forms without XmlOptions pass null so default options apply.
	 */
	public static final class Factory {
		public static CountDocument newInstance() {
			// Creates an empty instance of this type rather than reading existing XML.
			return (CountDocument) XmlBeans.getContextTypeLoader().newInstance(CountDocument.type, null);
		}

		public static CountDocument newInstance(XmlOptions paramXmlOptions) {
			return (CountDocument) XmlBeans.getContextTypeLoader().newInstance(CountDocument.type, paramXmlOptions);
		}

		/**
		 * The string is the XML text itself, not a path or location; malformed input raises
		 * XmlException.
		 */
		public static CountDocument parse(String paramString) throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramString, CountDocument.type, null);
		}

		public static CountDocument parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramString, CountDocument.type,
					paramXmlOptions);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while the content is
		 * read.
		 */
		public static CountDocument parse(File paramFile) throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramFile, CountDocument.type, null);
		}

		public static CountDocument parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramFile, CountDocument.type, paramXmlOptions);
		}

		public static CountDocument parse(URL paramURL) throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramURL, CountDocument.type, null);
		}

		public static CountDocument parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramURL, CountDocument.type, paramXmlOptions);
		}

		public static CountDocument parse(InputStream paramInputStream) throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream, CountDocument.type, null);
		}

		public static CountDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream, CountDocument.type,
					paramXmlOptions);
		}

		public static CountDocument parse(Reader paramReader) throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramReader, CountDocument.type, null);
		}

		public static CountDocument parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramReader, CountDocument.type, paramXmlOptions);
		}

		/**
		 * Pulls the document from a StAX reader, so only XmlException is declared.
		 */
		public static CountDocument parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, CountDocument.type, null);
		}

		public static CountDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, CountDocument.type,
					paramXmlOptions);
		}

		public static CountDocument parse(Node paramNode) throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramNode, CountDocument.type, null);
		}

		public static CountDocument parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramNode, CountDocument.type, paramXmlOptions);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static CountDocument parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, CountDocument.type, null);
		}

		public static CountDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, CountDocument.type,
					paramXmlOptions);
		}

		/**
		 * Returns a stream that checks the events of the given stream against this type, instead
		 * of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, CountDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, CountDocument.type,
					paramXmlOptions);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
