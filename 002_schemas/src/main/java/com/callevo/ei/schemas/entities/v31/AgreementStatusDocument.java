/*
 * Holds an XML document whose root carries a single string value, available as a Java String or as
 * a schema-typed XmlString. The interface fixes its schema type through a static handle. The
 * nested Factory turns that handle into new or parsed instances by delegating to the context type
 * loader and casting back. Because every Factory method depends on the handle, the type system
 * must load before any instance can be created.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgreementStatusDocument extends XmlObject {
	/**
	 * Set when the interface is initialised, by loading the schema type system through this
	 * interface's class loader and resolving a handle name; all Factory methods use it to name the
	 * document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgreementStatusDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementstatuse2efdoctype");

	/**
	 * Returns the root text as a plain Java String.
	 */
	String getAgreementStatus();

	/**
	 * Returns the same content as an XmlString, for callers that need its schema type rather than
	 * plain text.
	 */
	XmlString xgetAgreementStatus();

	/**
	 * Sets the root text from a Java String.
	 */
	void setAgreementStatus(String agreementStatus);

	/**
	 * Sets the root from an XmlString, so the value stays schema-typed.
	 */
	void xsetAgreementStatus(XmlString agreementStatus);

	public static final class Factory {
		/**
		 * Creates an empty document of this type; the null argument stands for default options.
		 */
		public static AgreementStatusDocument newInstance() {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().newInstance(AgreementStatusDocument.type, null);
		}

		public static AgreementStatusDocument newInstance(XmlOptions options) {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().newInstance(AgreementStatusDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed XML raises XmlException, and the cast
		 * needs the loader to return an object implementing this interface.
		 */
		public static AgreementStatusDocument parse(String xmlAsString) throws XmlException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgreementStatusDocument.type, null);
		}

		/**
		 * Passes the caller's XmlOptions in place of null; the other options overloads below pair
		 * up with their neighbours in the same way.
		 */
		public static AgreementStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgreementStatusDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also throw IOException, since reading the
		 * source can fail before parsing starts.
		 */
		public static AgreementStatusDocument parse(File file) throws XmlException, IOException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(file, AgreementStatusDocument.type, null);
		}

		public static AgreementStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(file, AgreementStatusDocument.type, options);
		}

		public static AgreementStatusDocument parse(URL u) throws XmlException, IOException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(u, AgreementStatusDocument.type, null);
		}

		public static AgreementStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(u, AgreementStatusDocument.type, options);
		}

		public static AgreementStatusDocument parse(InputStream is) throws XmlException, IOException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(is, AgreementStatusDocument.type, null);
		}

		public static AgreementStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(is, AgreementStatusDocument.type, options);
		}

		public static AgreementStatusDocument parse(Reader r) throws XmlException, IOException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(r, AgreementStatusDocument.type, null);
		}

		public static AgreementStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(r, AgreementStatusDocument.type, options);
		}

		/**
		 * Parses from a StAX reader that the caller has opened, so only XmlException is declared.
		 */
		public static AgreementStatusDocument parse(XMLStreamReader sr) throws XmlException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, AgreementStatusDocument.type, null);
		}

		public static AgreementStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, AgreementStatusDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that already exists, rather than from text.
		 */
		public static AgreementStatusDocument parse(Node node) throws XmlException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(node, AgreementStatusDocument.type, null);
		}

		public static AgreementStatusDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(node, AgreementStatusDocument.type, options);
		}

		/**
		 * Takes the XMLBeans event-stream type, so XMLStreamException can also be thrown.
		 */
		public static AgreementStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, AgreementStatusDocument.type, null);
		}

		public static AgreementStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AgreementStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, AgreementStatusDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, rather
		 * than parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgreementStatusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgreementStatusDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for its static
		 * methods.
		 */
		private Factory() {
		} // No instance
	}
}
