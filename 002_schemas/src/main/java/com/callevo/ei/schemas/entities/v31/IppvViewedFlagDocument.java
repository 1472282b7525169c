/*
 * Binds an XML document whose root element carries an IppvViewedFlag boolean to a Java object
 * through the Apache XMLBeans runtime. The schema type is resolved once into the constant type,
 * and the nested Factory passes that constant to the context type loader for every create, parse
 * or validating-stream call. The accessors come in two forms: get and set work with a Java
 * primitive boolean, while xget and xset work with the schema-typed XmlBoolean. Callers obtain an
 * instance from Factory and then read or write the flag.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IppvViewedFlagDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded via this
	 * interface's class loader, and the handle picks this document type out of it. All Factory
	 * calls below depend on this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IppvViewedFlagDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("ippvviewedflag4702doctype");

	/**
	 * Returns the root value as a Java primitive boolean, converted from its XML Schema boolean
	 * text, whose lexical forms are true, false, 1 and 0.
	 */
	boolean getIppvViewedFlag();

	/**
	 * Returns the same value as XmlBoolean, for code that needs the schema-typed object, for
	 * instance to validate it or to work with it as XML rather than as a primitive.
	 */
	XmlBoolean xgetIppvViewedFlag();

	/**
	 * The argument is a primitive, so it is always true or false; this setter has no null case.
	 */
	void setIppvViewedFlag(boolean ippvViewedFlag);

	/**
	 * Schema-typed counterpart of setIppvViewedFlag, taking an XmlBoolean in place of a primitive.
	 */
	void xsetIppvViewedFlag(XmlBoolean ippvViewedFlag);

	/**
	 * Static factory for instances of this document type. Each method has a variant with
	 * XmlOptions; the variant without them passes null, which leaves the loader's defaults in
	 * force.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type rather than parsing one.
		 */
		public static IppvViewedFlagDocument newInstance() {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IppvViewedFlagDocument.type, null);
		}

		public static IppvViewedFlagDocument newInstance(XmlOptions options) {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IppvViewedFlagDocument.type, options);
		}

		/**
		 * Treats the string as XML markup, not as a path or URL. XmlException is raised when it
		 * cannot be parsed as this document type.
		 */
		public static IppvViewedFlagDocument parse(String s)
				throws XmlException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					s, IppvViewedFlagDocument.type, null);
		}

		public static IppvViewedFlagDocument parse(String s,
				XmlOptions options) throws XmlException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					s, IppvViewedFlagDocument.type, options);
		}

		/**
		 * For File, URL, InputStream and Reader inputs, I/O problems while reading surface as
		 * IOException, separately from XML errors.
		 */
		public static IppvViewedFlagDocument parse(File file)
				throws XmlException, IOException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					file, IppvViewedFlagDocument.type, null);
		}

		public static IppvViewedFlagDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					file, IppvViewedFlagDocument.type, options);
		}

		public static IppvViewedFlagDocument parse(URL url)
				throws XmlException, IOException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					url, IppvViewedFlagDocument.type, null);
		}

		public static IppvViewedFlagDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					url, IppvViewedFlagDocument.type, options);
		}

		public static IppvViewedFlagDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IppvViewedFlagDocument.type, null);
		}

		public static IppvViewedFlagDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IppvViewedFlagDocument.type, options);
		}

		public static IppvViewedFlagDocument parse(Reader reader)
				throws XmlException, IOException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IppvViewedFlagDocument.type, null);
		}

		public static IppvViewedFlagDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IppvViewedFlagDocument.type, options);
		}

		/**
		 * StAX reader and DOM node inputs are already XML, so only XmlException is declared.
		 */
		public static IppvViewedFlagDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IppvViewedFlagDocument.type, null);
		}

		public static IppvViewedFlagDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					reader, IppvViewedFlagDocument.type,
					options);
		}

		public static IppvViewedFlagDocument parse(Node node)
				throws XmlException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					node, IppvViewedFlagDocument.type, null);
		}

		public static IppvViewedFlagDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					node, IppvViewedFlagDocument.type, options);
		}

		/**
		 * Consumes the XMLBeans XMLInputStream event API, so XMLStreamException can also occur.
		 */
		public static IppvViewedFlagDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IppvViewedFlagDocument.type, null);
		}

		public static IppvViewedFlagDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (IppvViewedFlagDocument) XmlBeans.getContextTypeLoader().parse(
					stream, IppvViewedFlagDocument.type,
					options);
		}

		/**
		 * Returns a wrapped stream rather than a document: events are validated against this type
		 * as the caller reads them, so problems appear during reading, not at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							IppvViewedFlagDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							IppvViewedFlagDocument.type, options);
		}

		/**
		 * Private so Factory can never be instantiated; it exists only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
