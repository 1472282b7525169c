/*
 * Binds a document holding a single access card status date to a Java interface backed by the
 * XMLBeans runtime. When the interface initializes, the helper loads this interface, its class
 * loader locates the named schema type system, and the document type is resolved from it by handle
 * into the static type field. The date can be read and written either as a java.util.Calendar or
 * as an XmlDate that keeps the schema date type. No presence test or removal is offered for it.
 * The Factory methods build empty documents or parse one from text, files, URLs, streams, readers,
 * DOM nodes or StAX readers, and each passes the same type so the result can be cast to this
 * interface.
 */
package com.callevo.ei.schemas.entities.v31;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AccessCardStatusDateDocument extends XmlObject {
	/**
	 * The first access fills the helper's cachedClass and later accesses reuse it. Loading
	 * failures propagate unchecked, so they surface at interface initialization rather than as
	 * checked exceptions.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AccessCardStatusDateDocumentClassHelper.cachedClass == null ? (AccessCardStatusDateDocumentClassHelper.cachedClass = AccessCardStatusDateDocumentClassHelper
							.loadClass("com.callevo.ei.schemas.entities.v31.AccessCardStatusDateDocument"))
							: AccessCardStatusDateDocumentClassHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("accesscardstatusdate3959doctype");

	/**
	 * Returns the date as a Calendar, while xgetAccessCardStatusDate returns the XmlDate wrapper,
	 * which holds the schema date type.
	 */
	public Calendar getAccessCardStatusDate();

	public XmlDate xgetAccessCardStatusDate();

	/**
	 * setAccessCardStatusDate takes a Calendar, and xsetAccessCardStatusDate accepts the typed
	 * XmlDate form instead.
	 */
	public void setAccessCardStatusDate(Calendar accessCardStatusDate);

	public void xsetAccessCardStatusDate(XmlDate accessCardStatusDate);

	/**
	 * Holds only static creation and parsing helpers, and the private constructor stops it from
	 * being instantiated. Each helper goes through XmlBeans.getContextTypeLoader, which resolves
	 * types through the thread's context class loader.
	 */
	public static final class Factory {
		private Factory() {
		}

		/**
		 * Passing null options keeps the loader defaults. Every overload without options behaves
		 * like the options overload given null.
		 */
		public static AccessCardStatusDateDocument newInstance() {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static AccessCardStatusDateDocument newInstance(XmlOptions options) {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the text and binds it to type. Content that is not well-formed XML makes the
		 * loader throw XmlException, and the cast relies on the loader returning this interface
		 * type.
		 */
		public static AccessCardStatusDateDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AccessCardStatusDateDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader variants read external content, so IOException can
		 * also be thrown.
		 */
		public static AccessCardStatusDateDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static AccessCardStatusDateDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static AccessCardStatusDateDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static AccessCardStatusDateDocument parse(java.net.URL url,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static AccessCardStatusDateDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static AccessCardStatusDateDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static AccessCardStatusDateDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static AccessCardStatusDateDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM variants take content already held in memory or in a reader object, so they
		 * declare only XmlException.
		 */
		public static AccessCardStatusDateDocument parse(
				javax.xml.stream.XMLStreamReader xsr) throws XmlException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(xsr, type, null);
		}

		public static AccessCardStatusDateDocument parse(
				javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
				throws XmlException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(xsr, type, options);
		}

		public static AccessCardStatusDateDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static AccessCardStatusDateDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans streaming API, which brings its own XMLStreamException.
		 */
		public static AccessCardStatusDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static AccessCardStatusDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessCardStatusDateDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are validated against type as they pass through, without
		 * binding them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
