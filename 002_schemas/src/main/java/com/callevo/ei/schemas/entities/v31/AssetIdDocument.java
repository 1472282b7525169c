/*
 * Describes an XML document whose root is one assetId element holding a string, and offers static
 * ways to create such a document or read it from several kinds of input. The type field ties the
 * interface to its schema type, and each Factory method hands that same type to the context type
 * loader, which builds or parses the document and returns an object the method casts to this
 * interface. Callers then read or change the element text through the plain String accessors, or
 * through the XmlString forms when they need the value as a typed XML object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. Localname: assetId Java type:
 * com.callevo.ei.schemas.entities.v31.AssetIdDocument
 */
public interface AssetIdDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is looked up
	 * through this interface's own class loader, and the handle picks this document type out of
	 * it. Every Factory method below passes this value on, so a failure to resolve it here affects
	 * all of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AssetIdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("assetidf8fedoctype");

	/**
	 * Gets the "assetId" element
	 */
	java.lang.String getAssetId();
	/**
	 * Gets (as xml) the "assetId" element
	 */
	org.apache.xmlbeans.XmlString xgetAssetId();
	/**
	 * Sets the "assetId" element
	 */
	void setAssetId(java.lang.String assetId);
	/**
	 * Sets (as xml) the "assetId" element
	 */
	void xsetAssetId(org.apache.xmlbeans.XmlString assetId);
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type that has no assetId content yet; fill it through
		 * setAssetId or xsetAssetId before saving or sending it.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument newInstance() {
			// The context type loader works from the current thread's context class loader, not
			// the class loader used for the type field; a null options argument means default
			// settings.
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, null);
		}

		/**
		 * Same as the form above, except that the given options reach the loader as they are.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, options);
		}

		/** @param xmlAsString
		      the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type; the loader throws XmlException
			// when the text is not well-formed XML or its root element does not fit this type.
			// Parsing by itself does not check every schema rule, so call validate() on the result
			// when full conformance matters.
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, options);
		}

		/** @param file
		      the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file; IOException covers failures to open or read it,
			// while XmlException covers content that is not a usable document of this type.
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, options);
		}

		/**
		 * The URL's content has to be fetched before it can be parsed, so access and transfer
		 * failures arrive as IOException rather than XmlException.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, options);
		}

		/**
		 * A byte stream leaves the parser to work out the character encoding from the XML itself,
		 * unlike the Reader forms below, which receive characters that are already decoded.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader instead of from raw text.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node, so XML that is already held as a DOM tree does not
		 * have to be serialized to text first.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream event stream; besides XmlException, failures while
		 * reading that stream surface as its own XMLStreamException.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.AssetIdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, options);
		}

		/**
		 * Returns a stream over the given events that checks them against this document type as
		 * they are read, instead of building a document from them; invalid content is reported
		 * while the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.AssetIdDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
