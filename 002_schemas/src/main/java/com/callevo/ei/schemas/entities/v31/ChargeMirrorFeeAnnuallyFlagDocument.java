/*
 * Binds an XML document holding a single boolean flag element to Java through Apache XMLBeans. The
 * static type handle is resolved once from a schema type system tied to this interface's class
 * loader, and every Factory method hands that handle to the context type loader. As a result, each
 * instance created or parsed is bound to this one schema type. Callers get instances only through
 * Factory, then read or write the flag either as a primitive boolean or as a schema-typed
 * XmlBoolean. Each Factory overload without an XmlOptions argument passes null options to the
 * loader.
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

public interface ChargeMirrorFeeAnnuallyFlagDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, by looking up a named handle inside the
	 * type system found via this interface's class loader. Every Factory method depends on it, so
	 * that loader must be able to reach the schema type system resources.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ChargeMirrorFeeAnnuallyFlagDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("chargemirrorfeeannuallyflag3b1edoctype");

	/**
	 * Converts the element's content to a Java boolean, so the lexical form it was written in (for
	 * example "1" versus "true" under XML Schema boolean rules) is not visible here.
	 */
	boolean getChargeMirrorFeeAnnuallyFlag();

	void setChargeMirrorFeeAnnuallyFlag(boolean chargeMirrorFeeAnnuallyFlag);

	/**
	 * Returns the schema-typed view of the flag, which keeps XmlBeans value semantics instead of a
	 * bare primitive.
	 */
	XmlBoolean xgetChargeMirrorFeeAnnuallyFlag();

	/**
	 * Sets the flag from another schema-typed boolean instead of a Java primitive.
	 */
	void xsetChargeMirrorFeeAnnuallyFlag(XmlBoolean chargeMirrorFeeAnnuallyFlag);

	/**
	 * Static entry points, each a thin cast around the context type loader using this interface's
	 * type handle.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this schema type, ready for the setter to fill in.
		 */
		public static ChargeMirrorFeeAnnuallyFlagDocument newInstance() {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ChargeMirrorFeeAnnuallyFlagDocument.type, null);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument newInstance(
				XmlOptions options) {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ChargeMirrorFeeAnnuallyFlagDocument.type, options);
		}

		/**
		 * Parses the whole string against this document type; input that cannot be parsed surfaces
		 * as XmlException.
		 */
		public static ChargeMirrorFeeAnnuallyFlagDocument parse(String xmlAsString)
				throws XmlException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ChargeMirrorFeeAnnuallyFlagDocument.type, null);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ChargeMirrorFeeAnnuallyFlagDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static ChargeMirrorFeeAnnuallyFlagDocument parse(File file)
				throws XmlException, IOException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ChargeMirrorFeeAnnuallyFlagDocument.type, null);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ChargeMirrorFeeAnnuallyFlagDocument.type, options);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(URL u)
				throws XmlException, IOException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ChargeMirrorFeeAnnuallyFlagDocument.type, null);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ChargeMirrorFeeAnnuallyFlagDocument.type, options);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ChargeMirrorFeeAnnuallyFlagDocument.type, null);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ChargeMirrorFeeAnnuallyFlagDocument.type, options);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ChargeMirrorFeeAnnuallyFlagDocument.type, null);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ChargeMirrorFeeAnnuallyFlagDocument.type, options);
		}

		/**
		 * Reads from a StAX reader; only XmlException is declared for this source.
		 */
		public static ChargeMirrorFeeAnnuallyFlagDocument parse(
				XMLStreamReader xsr) throws XmlException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xsr,
							ChargeMirrorFeeAnnuallyFlagDocument.type, null);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(
				XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xsr,
							ChargeMirrorFeeAnnuallyFlagDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static ChargeMirrorFeeAnnuallyFlagDocument parse(Node node)
				throws XmlException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ChargeMirrorFeeAnnuallyFlagDocument.type, null);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ChargeMirrorFeeAnnuallyFlagDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans stream type, so stream errors are declared as XMLStreamException
		 * alongside XmlException.
		 */
		public static ChargeMirrorFeeAnnuallyFlagDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ChargeMirrorFeeAnnuallyFlagDocument.type, null);
		}

		public static ChargeMirrorFeeAnnuallyFlagDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ChargeMirrorFeeAnnuallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ChargeMirrorFeeAnnuallyFlagDocument.type, options);
		}

		/**
		 * Does not build a document; wraps the given stream so its events are validated against
		 * this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ChargeMirrorFeeAnnuallyFlagDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ChargeMirrorFeeAnnuallyFlagDocument.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
