/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds
 * one string value. The static type field resolves that schema type once. Each Factory method
 * hands it to the thread's context type loader, so parsing or creating yields an object bound to
 * this document type. Callers get an instance through Factory, then read or replace the root text
 * either as a plain String or, through the x-prefixed pair, as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RecurringIntervalDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document of this type with nothing parsed into it; a null options argument
		 * makes the loader fall back to its default settings.
		 */
		public static RecurringIntervalDocument newInstance() {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(
					RecurringIntervalDocument.type, null);
		}

		public static RecurringIntervalDocument newInstance(XmlOptions options) {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(
					RecurringIntervalDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RecurringIntervalDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The loader returns a plain XmlObject, so the cast narrows it to this interface; the
			// type argument tells the loader which schema type the root must bind to. Text that is
			// not well-formed XML is reported as XmlException.
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RecurringIntervalDocument.type, null);
		}

		public static RecurringIntervalDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RecurringIntervalDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static RecurringIntervalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, stream and reader overloads differ only in where the characters come
			// from; each also declares IOException, which covers failures in opening or reading
			// that source, apart from XML errors.
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(file,
					RecurringIntervalDocument.type, null);
		}

		public static RecurringIntervalDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(file,
					RecurringIntervalDocument.type, options);
		}

		/**
		 * @param u the URL referencing an xml document
		 */
		public static RecurringIntervalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(u,
					RecurringIntervalDocument.type, null);
		}

		public static RecurringIntervalDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(u,
					RecurringIntervalDocument.type, options);
		}

		/**
		 * @param is InputStream from which to load an xml document
		 */
		public static RecurringIntervalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(is,
					RecurringIntervalDocument.type, null);
		}

		public static RecurringIntervalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(is,
					RecurringIntervalDocument.type, options);
		}

		/**
		 * @param r Reader from which to load an xml document
		 */
		public static RecurringIntervalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(r,
					RecurringIntervalDocument.type, null);
		}

		public static RecurringIntervalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(r,
					RecurringIntervalDocument.type, options);
		}

		/**
		 * @param sr XMLStreamReader from which to load an xml document
		 */
		public static RecurringIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// An XMLStreamReader already holds parsed XML events, so this overload and the DOM
			// Node ones declare only XmlException and no IOException.
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RecurringIntervalDocument.type, null);
		}

		public static RecurringIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RecurringIntervalDocument.type, options);
		}

		/**
		 * @param node a node as a Node from which to load an xml document
		 */
		public static RecurringIntervalDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(node,
					RecurringIntervalDocument.type, null);
		}

		public static RecurringIntervalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(node,
					RecurringIntervalDocument.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static RecurringIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Binds from XMLBeans' own XMLInputStream; problems raised by that stream arrive as
			// XMLStreamException alongside XmlException.
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RecurringIntervalDocument.type, null);
		}

		public static RecurringIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RecurringIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RecurringIntervalDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object: it wraps the given stream so that its events are checked against
			// this schema type while the caller reads them, so schema errors surface during
			// reading instead of at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RecurringIntervalDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RecurringIntervalDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialised and shared by every Factory method; the type
	 * system is found through this interface's own class loader, while the Factory methods go
	 * through the thread's context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RecurringIntervalDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("recurringinterval9055doctype");

	/**
	 * Returns the root element's text as a plain Java String.
	 */
	java.lang.String getRecurringInterval();

	/**
	 * Returns the same content as a schema-typed XmlString instead of a Java String.
	 */
	org.apache.xmlbeans.XmlString xgetRecurringInterval();

	/**
	 * Writes a Java String as the root's text, replacing any earlier value.
	 */
	void setRecurringInterval(java.lang.String recurringInterval);

	void xsetRecurringInterval(org.apache.xmlbeans.XmlString recurringInterval);
}
