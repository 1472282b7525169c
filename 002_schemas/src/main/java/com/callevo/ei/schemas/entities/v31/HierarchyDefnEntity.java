/*
 * Gives typed access to an XML complex type with two optional child elements, an account
 * identifier read as a long and an account status whose XML form is AccountStatusTypeEntity, and
 * supplies a Factory for creating or parsing instances. The static type value is resolved once,
 * and every Factory method passes it to the context type loader and casts the result to this
 * interface. Each element has a plain getter and setter, an XML-typed pair, and isSet and unset
 * methods. Because either element may be absent, callers should check isSet before relying on a
 * getter.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The hierarchyDefnEntity type.
 *
 * This is a complex type.
 */
public interface HierarchyDefnEntity extends XmlObject {
	/**
	 * Resolved from the same type system name that HelpTypeDocument and HighDefinitionFlagDocument
	 * use, through this interface's own class loader. All Factory methods depend on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HierarchyDefnEntity.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("hierarchydefnentityefa4type");

	/**
	 * Gets the "accountId" element
	 */
	long getAccountId();

	/**
	 * Gets (as xml) the "accountId" element
	 */
	XmlLong xgetAccountId();

	/**
	 * True if has "accountId" element
	 */
	boolean isSetAccountId();

	/**
	 * Sets the "accountId" element
	 */
	void setAccountId(long accountId);

	/**
	 * Sets (as xml) the "accountId" element
	 */
	void xsetAccountId(XmlLong accountId);

	/**
	 * Unsets the "accountId" element
	 */
	void unsetAccountId();

	/**
	 * Gets the "accountStatus" element
	 */
	java.lang.String getAccountStatus();

	/**
	 * Gets (as xml) the "accountStatus" element
	 */
	AccountStatusTypeEntity xgetAccountStatus();

	/**
	 * True if has "accountStatus" element
	 */
	boolean isSetAccountStatus();

	/**
	 * Sets the "accountStatus" element
	 */
	void setAccountStatus(java.lang.String accountStatus);

	/**
	 * Sets (as xml) the "accountStatus" element
	 */
	void xsetAccountStatus(AccountStatusTypeEntity accountStatus);

	/**
	 * Unsets the "accountStatus" element
	 */
	void unsetAccountStatus();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; neither optional element is present until one of its setters
		 * is called.
		 */
		public static HierarchyDefnEntity newInstance() {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.newInstance(HierarchyDefnEntity.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are used in place of the null
		 * default.
		 */
		public static HierarchyDefnEntity newInstance(XmlOptions options) {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.newInstance(HierarchyDefnEntity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HierarchyDefnEntity parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this type and returns the typed view. Because accountId comes
			// back as a primitive long, a document that omits it must be detected with
			// isSetAccountId rather than by looking at the returned value.
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HierarchyDefnEntity.type, null);
		}

		public static HierarchyDefnEntity parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options overloads forward the caller's settings to the loader; the other
			// overloads pass null, which means default behaviour.
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HierarchyDefnEntity.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HierarchyDefnEntity parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads declare IOException as well as
			// XmlException, so read failures and parse failures reach the caller as separate
			// exception types.
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(file, HierarchyDefnEntity.type, null);
		}

		public static HierarchyDefnEntity parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(file, HierarchyDefnEntity.type, options);
		}

		public static HierarchyDefnEntity parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(u, HierarchyDefnEntity.type, null);
		}

		public static HierarchyDefnEntity parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(u, HierarchyDefnEntity.type, options);
		}

		public static HierarchyDefnEntity parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(is, HierarchyDefnEntity.type, null);
		}

		public static HierarchyDefnEntity parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(is, HierarchyDefnEntity.type, options);
		}

		public static HierarchyDefnEntity parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(r, HierarchyDefnEntity.type, null);
		}

		public static HierarchyDefnEntity parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(r, HierarchyDefnEntity.type, options);
		}

		/**
		 * The StAX overloads declare only XmlException, since the caller already owns the reader.
		 */
		public static HierarchyDefnEntity parse(XMLStreamReader sr)
				throws XmlException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(sr, HierarchyDefnEntity.type, null);
		}

		public static HierarchyDefnEntity parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(sr, HierarchyDefnEntity.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node, for callers that already hold parsed
		 * XML.
		 */
		public static HierarchyDefnEntity parse(org.w3c.dom.Node node)
				throws XmlException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(node, HierarchyDefnEntity.type, null);
		}

		public static HierarchyDefnEntity parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(node, HierarchyDefnEntity.type, options);
		}

		/**
		 * Accepts the XMLBeans streaming input type and declares its XMLStreamException next to
		 * XmlException.
		 */
		public static HierarchyDefnEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(xis, HierarchyDefnEntity.type, null);
		}

		public static HierarchyDefnEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HierarchyDefnEntity) XmlBeans.getContextTypeLoader()
					.parse(xis, HierarchyDefnEntity.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this complex type as they
		 * pass through, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HierarchyDefnEntity.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HierarchyDefnEntity.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
