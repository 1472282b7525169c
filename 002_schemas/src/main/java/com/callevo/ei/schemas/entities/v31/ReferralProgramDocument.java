/*
 * Maps an XML document whose root element contains one string to a typed Java object using Apache
 * XMLBeans. The static type field identifies the schema type, and each Factory method, whether it
 * creates, parses or wraps a stream, supplies that field to the context type loader. Once an
 * instance exists, the root text is read or replaced either as a String or as an XmlString through
 * the x-prefixed accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ReferralProgramDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new document of this type with no content parsed in; the null options select
		 * the loader's defaults.
		 */
		public static ReferralProgramDocument newInstance() {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().newInstance(
					ReferralProgramDocument.type, null);
		}

		public static ReferralProgramDocument newInstance(XmlOptions options) {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().newInstance(
					ReferralProgramDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ReferralProgramDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The type argument makes the loader bind the parsed root to this schema type, and the
			// cast then narrows the returned XmlObject; XML that cannot be parsed throws
			// XmlException.
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ReferralProgramDocument.type, null);
		}

		public static ReferralProgramDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Caller-supplied options change how the string is read before binding; otherwise
			// identical to the single-argument form.
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ReferralProgramDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ReferralProgramDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads XML from the file; IOException reports trouble opening or reading it, separate
			// from XmlException for content that cannot be parsed.
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(file,
					ReferralProgramDocument.type, null);
		}

		public static ReferralProgramDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(file,
					ReferralProgramDocument.type, options);
		}

		/**
		 * @param u the URL referencing an xml document
		 */
		public static ReferralProgramDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(u,
					ReferralProgramDocument.type, null);
		}

		public static ReferralProgramDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(u,
					ReferralProgramDocument.type, options);
		}

		/**
		 * @param is InputStream from which to load an xml document
		 */
		public static ReferralProgramDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Stream and reader sources behave like the file form: the loader pulls the whole
			// document from them and binds it to this type.
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(is,
					ReferralProgramDocument.type, null);
		}

		public static ReferralProgramDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(is,
					ReferralProgramDocument.type, options);
		}

		/**
		 * @param r Reader from which to load an xml document
		 */
		public static ReferralProgramDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(r,
					ReferralProgramDocument.type, null);
		}

		public static ReferralProgramDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(r,
					ReferralProgramDocument.type, options);
		}

		/**
		 * @param sr XMLStreamReader from which to load an xml document
		 */
		public static ReferralProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// These StAX and DOM overloads take XML that has already been parsed, which is why no
			// IOException is declared.
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ReferralProgramDocument.type, null);
		}

		public static ReferralProgramDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ReferralProgramDocument.type, options);
		}

		/**
		 * @param node a node as a Node from which to load an xml document
		 */
		public static ReferralProgramDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Binds a DOM node to this type; the cast applies because the loader hands back
			// XmlObject.
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(node,
					ReferralProgramDocument.type, null);
		}

		public static ReferralProgramDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(node,
					ReferralProgramDocument.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static ReferralProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XMLBeans' own XMLInputStream as input; errors from that stream are reported as
			// XMLStreamException.
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ReferralProgramDocument.type, null);
		}

		public static ReferralProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReferralProgramDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ReferralProgramDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream, not a document: events passing through it are checked against
			// this schema type as they are read, so invalid content is reported during reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReferralProgramDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReferralProgramDocument.type, options);
		}

		/**
		 * Blocks instantiation, leaving Factory with static members only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Computed once at interface initialisation and relied on by every Factory method; the lookup
	 * goes through this interface's class loader, and the handle names the document type within
	 * the loaded type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReferralProgramDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("referralprogram7ffadoctype");

	/**
	 * Returns the root element's text as a Java String.
	 */
	java.lang.String getReferralProgram();

	/**
	 * Returns that text as an XmlString for callers who need the schema-typed form.
	 */
	org.apache.xmlbeans.XmlString xgetReferralProgram();

	/**
	 * Sets the root text from a Java String, overwriting what was there.
	 */
	void setReferralProgram(java.lang.String referralProgram);

	/**
	 * Sets the root text from an XmlString rather than a plain String.
	 */
	void xsetReferralProgram(org.apache.xmlbeans.XmlString referralProgram);
}
