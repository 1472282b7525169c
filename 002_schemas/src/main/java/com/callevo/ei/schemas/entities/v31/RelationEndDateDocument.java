/*
 * Declares the XMLBeans binding for a document whose one element holds a schema date, exposed both
 * as a java.util.Calendar and as the typed XmlDate. The static type field resolves the compiled
 * schema type once, when the interface is initialized. It loads this interface's class through
 * RelationEndDateDocumentHelper, takes that class's loader, and looks the handle up in the named
 * type system. Every Factory method then passes that type, plus optional XmlOptions, to the
 * thread's context type loader to create an empty document or parse one from a string, file, URL,
 * stream, reader or DOM node. It then casts the result back to this interface.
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

public interface RelationEndDateDocument extends XmlObject {
	/**
	 * Evaluated during interface initialization. The conditional fills the helper's cachedClass on
	 * first use and reuses it afterwards. A failed class load surfaces as NoClassDefFoundError,
	 * and each Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RelationEndDateDocumentHelper.cachedClass == null ? (RelationEndDateDocumentHelper.cachedClass = RelationEndDateDocumentHelper
							.loadClass("com.callevo.ei.schemas.entities.v31.RelationEndDateDocument"))
							: RelationEndDateDocumentHelper.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("relationenddated060doctype");

	/**
	 * Returns the element's date converted to a Calendar; use xgetRelationEndDate when the
	 * schema-typed value itself is needed.
	 */
	Calendar getRelationEndDate();

	/**
	 * Returns the same element as an XmlDate instead of a Calendar.
	 */
	XmlDate xgetRelationEndDate();

	/**
	 * Writes the element from a Calendar; the xset variant below takes an already typed XmlDate
	 * instead.
	 */
	void setRelationEndDate(Calendar relationEndDate);

	void xsetRelationEndDate(XmlDate relationEndDate);

	/**
	 * Holds only static entry points. Each pair of overloads differs by the XmlOptions argument,
	 * and the form without it passes null so the loader uses its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the type loader tied to the current
		 * thread's context class loader.
		 */
		public static RelationEndDateDocument newInstance() {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RelationEndDateDocument.type, null);
		}

		public static RelationEndDateDocument newInstance(
				XmlOptions options) {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RelationEndDateDocument.type, options);
		}

		/**
		 * Parses the string as XML markup against the resolved type; malformed input raises
		 * XmlException.
		 */
		public static RelationEndDateDocument parse(
				String xmlAsString) throws XmlException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RelationEndDateDocument.type,
					null);
		}

		public static RelationEndDateDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RelationEndDateDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also raise IOException while reading
		 * their source.
		 */
		public static RelationEndDateDocument parse(
				File file) throws XmlException, IOException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(file,
					RelationEndDateDocument.type, null);
		}

		public static RelationEndDateDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(file,
					RelationEndDateDocument.type, options);
		}

		public static RelationEndDateDocument parse(
				URL u) throws XmlException, IOException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(u,
					RelationEndDateDocument.type, null);
		}

		public static RelationEndDateDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(u,
					RelationEndDateDocument.type, options);
		}

		public static RelationEndDateDocument parse(InputStream is)
				throws XmlException, IOException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(is,
					RelationEndDateDocument.type, null);
		}

		public static RelationEndDateDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(is,
					RelationEndDateDocument.type, options);
		}

		public static RelationEndDateDocument parse(Reader r)
				throws XmlException, IOException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(r,
					RelationEndDateDocument.type, null);
		}

		public static RelationEndDateDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(r,
					RelationEndDateDocument.type, options);
		}

		/**
		 * StAX and DOM sources supply content that needs no I/O by this method, so these overloads
		 * declare only XmlException.
		 */
		public static RelationEndDateDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RelationEndDateDocument.type, null);
		}

		public static RelationEndDateDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RelationEndDateDocument.type, options);
		}

		public static RelationEndDateDocument parse(Node node)
				throws XmlException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(node,
					RelationEndDateDocument.type, null);
		}

		public static RelationEndDateDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(node,
					RelationEndDateDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads use XMLBeans' own stream API, so stream failures appear as
		 * XMLStreamException.
		 */
		public static RelationEndDateDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RelationEndDateDocument.type, null);
		}

		public static RelationEndDateDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RelationEndDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RelationEndDateDocument.type, options);
		}

		/**
		 * Wraps the input stream so its events are checked against this document type as they are
		 * read, rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RelationEndDateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RelationEndDateDocument.type, options);
		}

		/**
		 * Private so that Factory remains a holder of static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
