/*
 * Gives typed access to an XML document whose root is a single helpType element holding text, and
 * supplies a Factory for creating or reading such documents. The static type value is resolved
 * once, when the interface is initialized. Every Factory method hands it to the context type
 * loader, which builds or parses an instance of that schema type, and the method then casts the
 * result to this interface. Callers get an instance from Factory first, then read or write the
 * element either as a plain String or, through the x-prefixed accessors, as an XmlString that
 * keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one helpType element.
 *
 * This is a complex type.
 */
public interface HelpTypeDocument extends XmlObject {
	/**
	 * Looked up through this interface's own class loader, so the type system is found wherever
	 * this interface was loaded from. The handle must name an entry in that type system, and all
	 * Factory methods pass this value on unchanged.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HelpTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("helptype2200doctype");

	/**
	 * Gets the "helpType" element
	 */
	String getHelpType();

	/**
	 * Gets (as xml) the "helpType" element
	 */
	XmlString xgetHelpType();

	/**
	 * Sets the "helpType" element
	 */
	void setHelpType(String helpType);

	/**
	 * Sets (as xml) the "helpType" element
	 */
	void xsetHelpType(XmlString helpType);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. The null options argument leaves every loader
		 * setting at its default, as in each overload here that takes no options.
		 */
		public static HelpTypeDocument newInstance() {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HelpTypeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are used in place of the
		 * defaults.
		 */
		public static HelpTypeDocument newInstance(XmlOptions options) {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HelpTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HelpTypeDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Reads the whole document from the string and returns it typed as this interface;
			// parse failures surface as XmlException.
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HelpTypeDocument.type, null);
		}

		public static HelpTypeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HelpTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HelpTypeDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads declare IOException alongside
			// XmlException, so callers must handle both read failures and parse failures.
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, HelpTypeDocument.type, null);
		}

		public static HelpTypeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, HelpTypeDocument.type, options);
		}

		public static HelpTypeDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					HelpTypeDocument.type, null);
		}

		public static HelpTypeDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					HelpTypeDocument.type, options);
		}

		public static HelpTypeDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					HelpTypeDocument.type, null);
		}

		public static HelpTypeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					HelpTypeDocument.type, options);
		}

		public static HelpTypeDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					HelpTypeDocument.type, null);
		}

		public static HelpTypeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					HelpTypeDocument.type, options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller; unlike the file and stream overloads,
		 * only XmlException is declared.
		 */
		public static HelpTypeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					HelpTypeDocument.type, null);
		}

		public static HelpTypeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					HelpTypeDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from raw text.
		 */
		public static HelpTypeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, HelpTypeDocument.type, null);
		}

		public static HelpTypeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, HelpTypeDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans streaming input type, whose own XMLStreamException is declared
		 * beside XmlException.
		 */
		public static HelpTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, HelpTypeDocument.type, null);
		}

		public static HelpTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HelpTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, HelpTypeDocument.type, options);
		}

		/**
		 * Returns a stream that yields the events of the given one while checking them against
		 * this document's schema type as they are read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HelpTypeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HelpTypeDocument.type,
							options);
		}

		/**
		 * Private, so the class only holds the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
