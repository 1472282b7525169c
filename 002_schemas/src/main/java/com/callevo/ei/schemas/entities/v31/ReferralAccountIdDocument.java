/*
 * Binds an XML document whose root element carries a single 64-bit integer to a Java interface
 * through Apache XMLBeans. The static type field is resolved first and every parse and creation
 * method in Factory passes it to the context type loader, so the result is bound to this document
 * type. Callers then read or write the number either as a primitive long or, through the
 * x-prefixed accessors, as an XmlLong.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ReferralAccountIdDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document of this type; passing null for options leaves every loader
		 * setting at its default.
		 */
		public static ReferralAccountIdDocument newInstance() {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					ReferralAccountIdDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's XmlOptions govern how the new object
		 * is set up.
		 */
		public static ReferralAccountIdDocument newInstance(XmlOptions options) {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					ReferralAccountIdDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ReferralAccountIdDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a whole XML document and binds it to this type; the cast is
			// needed because the loader's return type is XmlObject, and malformed input throws
			// XmlException.
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ReferralAccountIdDocument.type, null);
		}

		public static ReferralAccountIdDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ReferralAccountIdDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ReferralAccountIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(file,
					ReferralAccountIdDocument.type, null);
		}

		/**
		 * Options given here govern how the loader reads the file before the result is bound to
		 * this type; IOException covers failures in reading the file itself.
		 */
		public static ReferralAccountIdDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(file,
					ReferralAccountIdDocument.type, options);
		}

		/**
		 * @param u the URL referencing an xml document
		 */
		public static ReferralAccountIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(u,
					ReferralAccountIdDocument.type, null);
		}

		public static ReferralAccountIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(u,
					ReferralAccountIdDocument.type, options);
		}

		/**
		 * @param is InputStream from which to load an xml document
		 */
		public static ReferralAccountIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is read by the loader until the document is complete; read failures
			// surface as IOException and XML errors as XmlException.
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(is,
					ReferralAccountIdDocument.type, null);
		}

		public static ReferralAccountIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(is,
					ReferralAccountIdDocument.type, options);
		}

		/**
		 * @param r Reader from which to load an xml document
		 */
		public static ReferralAccountIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(r,
					ReferralAccountIdDocument.type, null);
		}

		public static ReferralAccountIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(r,
					ReferralAccountIdDocument.type, options);
		}

		/**
		 * @param sr XMLStreamReader from which to load an xml document
		 */
		public static ReferralAccountIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX reader and DOM node forms start from XML that is already parsed, so only
			// XmlException can arise from these overloads.
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ReferralAccountIdDocument.type, null);
		}

		public static ReferralAccountIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ReferralAccountIdDocument.type, options);
		}

		/**
		 * @param node a node as a Node from which to load an xml document
		 */
		public static ReferralAccountIdDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					ReferralAccountIdDocument.type, null);
		}

		public static ReferralAccountIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					ReferralAccountIdDocument.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static ReferralAccountIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the other parse methods, with the input coming from XMLBeans' own
			// XMLInputStream and its errors reported as XMLStreamException.
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ReferralAccountIdDocument.type, null);
		}

		public static ReferralAccountIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReferralAccountIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ReferralAccountIdDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a document; each event pulled through it is
			// checked against this schema type, so validation happens lazily as the caller reads.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReferralAccountIdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReferralAccountIdDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and serves only as a namespace for the
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Initialised with the interface and used by every method in Factory; the type system name is
	 * looked up through this interface's class loader and the handle picks this document type out
	 * of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReferralAccountIdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("referralaccountid1d1edoctype");

	/**
	 * Returns the root value as a primitive long, so the result is confined to the signed 64-bit
	 * range.
	 */
	long getReferralAccountId();

	/**
	 * Returns the same value wrapped as an XmlLong, giving schema-level access instead of a
	 * primitive.
	 */
	org.apache.xmlbeans.XmlLong xgetReferralAccountId();

	/**
	 * Replaces the root value with the given long.
	 */
	void setReferralAccountId(long referralAccountId);

	/**
	 * Replaces the root value from an XmlLong instead of a primitive.
	 */
	void xsetReferralAccountId(org.apache.xmlbeans.XmlLong referralAccountId);
}
