/*
 * Binds a document holding a single access card status to a Java interface backed by the XMLBeans
 * runtime. On interface initialization, the helper loads this interface so that its class loader
 * can locate the named schema type system, from which the static type field is resolved by handle.
 * The status is accessed either as plain text or as an AccessCardStatusEntity object carrying its
 * schema type. No presence test or removal is offered. The Factory methods create empty documents
 * or parse one from many kinds of input, each passing this type to the context type loader so the
 * result can be cast to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AccessCardStatusDocument extends XmlObject {
	/**
	 * The helper's cachedClass is filled on first access and reused after that. Because loadClass
	 * rethrows unchecked, a missing class appears as an error during interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AccessCardStatusDocumentClassHelper.cachedClass == null ? (AccessCardStatusDocumentClassHelper.cachedClass = AccessCardStatusDocumentClassHelper
							.loadClass("com.callevo.ei.schemas.entities.v31.AccessCardStatusDocument"))
							: AccessCardStatusDocumentClassHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("accesscardstatusba0bdoctype");

	/**
	 * Returns the status as text, while xgetAccessCardStatus gives the same value wrapped as an
	 * AccessCardStatusEntity with its schema type.
	 */
	public String getAccessCardStatus();

	public AccessCardStatusEntity xgetAccessCardStatus();

	/**
	 * setAccessCardStatus takes text, and xsetAccessCardStatus takes the typed
	 * AccessCardStatusEntity form.
	 */
	public void setAccessCardStatus(String accessCardStatus);

	public void xsetAccessCardStatus(AccessCardStatusEntity accessCardStatus);

	/**
	 * Has a private constructor and only static methods, each delegating to the context type
	 * loader with the shared type so that results can be cast to this interface.
	 */
	public static final class Factory {
		private Factory() {
		}

		/**
		 * Null options mean the loader's default behaviour. Each overload without options matches
		 * its options-taking counterpart called with null.
		 */
		public static AccessCardStatusDocument newInstance() {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static AccessCardStatusDocument newInstance(XmlOptions options) {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Binds the parsed text to type. Input that is not well-formed XML causes the loader to
		 * throw XmlException.
		 */
		public static AccessCardStatusDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static AccessCardStatusDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources may also throw IOException while the content
		 * is read.
		 */
		public static AccessCardStatusDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static AccessCardStatusDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static AccessCardStatusDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static AccessCardStatusDocument parse(java.net.URL url,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		public static AccessCardStatusDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static AccessCardStatusDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static AccessCardStatusDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static AccessCardStatusDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * DOM and StAX inputs need no separate Java I/O, so these overloads declare only
		 * XmlException.
		 */
		public static AccessCardStatusDocument parse(javax.xml.stream.XMLStreamReader xsr)
				throws XmlException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(xsr, type, null);
		}

		public static AccessCardStatusDocument parse(javax.xml.stream.XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(xsr, type, options);
		}

		public static AccessCardStatusDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static AccessCardStatusDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans streaming type, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static AccessCardStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static AccessCardStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessCardStatusDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks its events against type as they are consumed, instead of
		 * producing a bound object.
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
