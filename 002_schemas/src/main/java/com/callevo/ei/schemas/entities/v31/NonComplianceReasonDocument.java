/*
 * Gives typed XMLBeans access to an XML document whose single root element, nonComplianceReason,
 * holds a string, together with a Factory that builds or parses such documents. Every Factory
 * method passes the shared static type to the thread's context type loader and casts the XmlObject
 * it returns back to this interface. Callers first get an instance from Factory, then read or
 * replace the element through either the plain String accessors or the XmlString ones.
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

/**
 * A document containing one nonComplianceReason element.
 * <p/>
 * This is a complex type.
 */
public interface NonComplianceReasonDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The named schema type system is loaded
	 * through this interface's own class loader, and resolveHandle picks this document type out of
	 * it; the cast is needed because resolveHandle returns a SchemaComponent. Every Factory method
	 * passes this one value, so all the objects they create or parse are bound to the same type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NonComplianceReasonDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("noncompliancereason43ffdoctype");

	/**
	 * Gets the "nonComplianceReason" element
	 * 
	 * @return the element value
	 */
	String getNonComplianceReason();

	/**
	 * Returns the element's content as an XmlString node rather than as a converted Java String,
	 * so callers can validate it or inspect its schema type before using the text.
	 */
	public XmlString xgetNonComplianceReason();

	/**
	 * Replaces the element's text with a plain Java String. The XmlString form below is for values
	 * that already come from another XMLBeans object.
	 */
	void setNonComplianceReason(String nonComplianceReason);

	/**
	 * Assigns the element from an XmlString value instead of a String, mirroring
	 * xgetNonComplianceReason.
	 */
	public void xsetNonComplianceReason(XmlString nonComplianceReason);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts a new document of this type with no content yet, using the thread's context type
		 * loader and default options. The element is filled in later through the setters.
		 */
		public static NonComplianceReasonDocument newInstance() {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NonComplianceReasonDocument.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader; passing null gives the same result as
		 * the no-argument overload.
		 */
		public static NonComplianceReasonDocument newInstance(XmlOptions options) {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NonComplianceReasonDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static NonComplianceReasonDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as one document of this type. Text that is not well formed,
			// or whose root does not fit the type, raises XmlException. Schema facets are not
			// checked here, so call validate() on the result when that matters.
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NonComplianceReasonDocument.type, null);
		}

		public static NonComplianceReasonDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NonComplianceReasonDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static NonComplianceReasonDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file itself, so a missing or unreadable file fails with IOException, while
			// bad content still fails with XmlException.
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NonComplianceReasonDocument.type, null);
		}

		public static NonComplianceReasonDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NonComplianceReasonDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static NonComplianceReasonDocument parse(URL u)
				throws XmlException, IOException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NonComplianceReasonDocument.type, null);
		}

		public static NonComplianceReasonDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NonComplianceReasonDocument.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static NonComplianceReasonDocument parse(InputStream is)
				throws XmlException, IOException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NonComplianceReasonDocument.type, null);
		}

		public static NonComplianceReasonDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NonComplianceReasonDocument.type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static NonComplianceReasonDocument parse(Reader r)
				throws XmlException, IOException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NonComplianceReasonDocument.type, null);
		}

		public static NonComplianceReasonDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NonComplianceReasonDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static NonComplianceReasonDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the events the StAX reader supplies, which is why only
			// XmlException is declared here and not IOException.
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NonComplianceReasonDocument.type, null);
		}

		public static NonComplianceReasonDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NonComplianceReasonDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static NonComplianceReasonDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NonComplianceReasonDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static NonComplianceReasonDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NonComplianceReasonDocument.type, options);
		}

		/** @param node
		 *            the Node to parse */
		public static NonComplianceReasonDocument parse(Node node)
				throws XmlException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NonComplianceReasonDocument.type, null);
		}

		public static NonComplianceReasonDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (NonComplianceReasonDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NonComplianceReasonDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this document type as they
			// pass through. The result stays a plain XMLInputStream and is not cast to this
			// interface.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NonComplianceReasonDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NonComplianceReasonDocument.type, options);
		}

		/**
		 * As the only constructor, and a private one, it leaves the static methods as the sole way
		 * to use Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
