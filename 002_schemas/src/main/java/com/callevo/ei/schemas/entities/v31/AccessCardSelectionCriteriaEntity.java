/*
 * Binds XML content of one schema type, holding an optional access card type, to a Java interface
 * backed by the XMLBeans runtime. The static type field is resolved once, when the interface
 * initializes: the helper loads this interface so that its class loader can find the named schema
 * type system, and the type is then looked up in it by handle. The accessors read and write the
 * value either as plain text or in its schema-typed AccessCardTypesEntity form, and a separate
 * pair tests for and removes the value. The Factory methods create empty instances or parse
 * content from many sources, and each passes this same type to the context type loader so that the
 * result can be cast to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AccessCardSelectionCriteriaEntity extends XmlObject {
	/**
	 * Resolved during interface initialization. The ternary stores the loaded class in the
	 * helper's cachedClass on first use and reuses it afterwards, so Class.forName runs only while
	 * that field is null. A load failure surfaces when this interface is first initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AccessCardSelectionCriteriaEntityClassHelper.cachedClass == null ? (AccessCardSelectionCriteriaEntityClassHelper.cachedClass = AccessCardSelectionCriteriaEntityClassHelper
							.loadClass("com.callevo.ei.schemas.entities.v31.AccessCardSelectionCriteriaEntity"))
							: AccessCardSelectionCriteriaEntityClassHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("accesscardselectioncriteriaentityab1dtype");

	/**
	 * Returns the value as text, while xgetAccessCardType returns it as an AccessCardTypesEntity
	 * object that carries the schema type.
	 */
	public String getAccessCardType();

	public AccessCardTypesEntity xgetAccessCardType();

	/**
	 * Separates an absent value from a present one, and unsetAccessCardType is the matching
	 * removal.
	 */
	public boolean isSetAccessCardType();

	/**
	 * setAccessCardType takes text, and xsetAccessCardType takes the typed form instead.
	 */
	public void setAccessCardType(String accessCardType);

	public void xsetAccessCardType(AccessCardTypesEntity accessCardType);

	public void unsetAccessCardType();

	/**
	 * The private constructor prevents instances, so the only way to use the Factory is through
	 * its static methods. Every method hands the shared type to XmlBeans.getContextTypeLoader,
	 * which resolves types through the current thread's context class loader.
	 */
	public static final class Factory {
		private Factory() {
		}

		public static AccessCardSelectionCriteriaEntity newInstance() {
			// Null options select the loader's defaults. Each overload without options below
			// mirrors its twin that takes them.
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static AccessCardSelectionCriteriaEntity newInstance(
				XmlOptions options) {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Binds the parsed content to type and casts the result to this interface. Input that is
		 * not well-formed XML raises XmlException.
		 */
		public static AccessCardSelectionCriteriaEntity parse(
				java.lang.String xmlAsString) throws XmlException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AccessCardSelectionCriteriaEntity parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources can also fail with IOException while the
		 * content is read.
		 */
		public static AccessCardSelectionCriteriaEntity parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static AccessCardSelectionCriteriaEntity parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static AccessCardSelectionCriteriaEntity parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static AccessCardSelectionCriteriaEntity parse(java.net.URL url,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static AccessCardSelectionCriteriaEntity parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static AccessCardSelectionCriteriaEntity parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static AccessCardSelectionCriteriaEntity parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static AccessCardSelectionCriteriaEntity parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * DOM and StAX sources involve no Java I/O stream of their own, so these overloads declare
		 * only XmlException.
		 */
		public static AccessCardSelectionCriteriaEntity parse(
				javax.xml.stream.XMLStreamReader xsr) throws XmlException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(xsr, type, null);
		}

		public static AccessCardSelectionCriteriaEntity parse(
				javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
				throws XmlException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(xsr, type, options);
		}

		public static AccessCardSelectionCriteriaEntity parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static AccessCardSelectionCriteriaEntity parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming type, which adds its own XMLStreamException.
		 */
		public static AccessCardSelectionCriteriaEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static AccessCardSelectionCriteriaEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessCardSelectionCriteriaEntity) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against type as they are read, instead of
		 * building an object.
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
