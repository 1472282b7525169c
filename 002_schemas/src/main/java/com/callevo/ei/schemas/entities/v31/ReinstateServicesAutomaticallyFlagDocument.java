/*
 * Represents, through XMLBeans, a document whose root element holds one boolean flag. Its type
 * handle is fetched once from the compiled schema type system that ReinstallDateDocument and
 * ReinstateFlagDocument also use. Every Factory method hands that handle, the caller's source and
 * optional options to the context type loader, then casts the result to this interface. After
 * creation or parsing, callers read or write the flag either as a Java boolean or as an
 * XmlBoolean. Both pairs of accessors address the same element, so no call order between them is
 * required.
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

public interface ReinstateServicesAutomaticallyFlagDocument extends XmlObject {
	/**
	 * Any error from locating the type system is raised during interface initialization. It
	 * therefore appears at the first use of this interface or of any Factory method, since each
	 * one reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReinstateServicesAutomaticallyFlagDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("reinstateservicesautomaticallyflag3d1ddoctype");

	/**
	 * Converts the element's xs:boolean text to a primitive: 1 and true give true, while 0 and
	 * false give false.
	 */
	boolean getReinstateServicesAutomaticallyFlag();

	/**
	 * Returns the schema-typed value, for callers that need XmlObject operations such as validate
	 * or copy rather than a primitive.
	 */
	XmlBoolean xgetReinstateServicesAutomaticallyFlag();

	/**
	 * Stores a Java boolean into the element, while xsetReinstateServicesAutomaticallyFlag stores
	 * an XmlBoolean into the same element instead.
	 */
	void setReinstateServicesAutomaticallyFlag(boolean flag);

	void xsetReinstateServicesAutomaticallyFlag(XmlBoolean flag);

	/**
	 * Static-only holder of constructors and parsers. Each one names this interface's type
	 * explicitly, which is why the cast on each returned XmlObject matches.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document of this type with default options, and the flag is then set
		 * through the setters.
		 */
		public static ReinstateServicesAutomaticallyFlagDocument newInstance() {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ReinstateServicesAutomaticallyFlagDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form, but passes the caller's options to the loader
		 * unchanged.
		 */
		public static ReinstateServicesAutomaticallyFlagDocument newInstance(
				XmlOptions options) {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ReinstateServicesAutomaticallyFlagDocument.type,
							options);
		}

		/**
		 * Parses a string of XML, and parse errors come back as XmlException.
		 */
		public static ReinstateServicesAutomaticallyFlagDocument parse(
				String s) throws XmlException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							ReinstateServicesAutomaticallyFlagDocument.type,
							null);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(
				String s, XmlOptions options) throws XmlException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							ReinstateServicesAutomaticallyFlagDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader variants read bytes or characters, so they also
		 * declare IOException.
		 */
		public static ReinstateServicesAutomaticallyFlagDocument parse(File file)
				throws XmlException, IOException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ReinstateServicesAutomaticallyFlagDocument.type,
							null);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ReinstateServicesAutomaticallyFlagDocument.type,
							options);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(URL url)
				throws XmlException, IOException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ReinstateServicesAutomaticallyFlagDocument.type,
							null);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(
				URL url, XmlOptions options) throws XmlException, IOException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ReinstateServicesAutomaticallyFlagDocument.type,
							options);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(
				InputStream stream) throws XmlException, IOException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ReinstateServicesAutomaticallyFlagDocument.type,
							null);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(
				InputStream stream, XmlOptions options) throws XmlException,
				IOException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ReinstateServicesAutomaticallyFlagDocument.type,
							options);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(
				Reader reader) throws XmlException, IOException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ReinstateServicesAutomaticallyFlagDocument.type,
							null);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(
				Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ReinstateServicesAutomaticallyFlagDocument.type,
							options);
		}

		/**
		 * Parses from a StAX reader that the caller has already opened over XML content.
		 */
		public static ReinstateServicesAutomaticallyFlagDocument parse(
				XMLStreamReader reader) throws XmlException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ReinstateServicesAutomaticallyFlagDocument.type,
							null);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(
				XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ReinstateServicesAutomaticallyFlagDocument.type,
							options);
		}

		/**
		 * Builds the document from an already parsed DOM node.
		 */
		public static ReinstateServicesAutomaticallyFlagDocument parse(
				Node node) throws XmlException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ReinstateServicesAutomaticallyFlagDocument.type,
							null);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ReinstateServicesAutomaticallyFlagDocument.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, so XMLStreamException is declared as well as
		 * XmlException.
		 */
		public static ReinstateServicesAutomaticallyFlagDocument parse(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ReinstateServicesAutomaticallyFlagDocument.type,
							null);
		}

		public static ReinstateServicesAutomaticallyFlagDocument parse(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ReinstateServicesAutomaticallyFlagDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ReinstateServicesAutomaticallyFlagDocument.type,
							options);
		}

		/**
		 * Returns a wrapped stream that checks events against this document type as they are read;
		 * this call parses nothing into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							ReinstateServicesAutomaticallyFlagDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							ReinstateServicesAutomaticallyFlagDocument.type,
							options);
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
