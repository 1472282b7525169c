/*
 * Describes an XML document whose root is one assetType element carrying a string, together with
 * static helpers that create such documents or read them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XmlBeans event streams. The schema type held in the type
 * field is the link between the interface and the loader: each Factory method passes it to the
 * context type loader and casts what comes back. Once a caller has the object, the assetType text
 * is read or replaced through the String accessors, or through the XmlString accessors that keep
 * it as an XML value.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. Localname: assetType Java type:
 * com.callevo.ei.schemas.entities.v31.AssetTypeDocument
 */
public interface AssetTypeDocument extends XmlObject {
	/**
	 * Set once during interface initialization by loading the named type system through this
	 * interface's class loader and resolving the document-type handle inside it. Every Factory
	 * method depends on this value, so none of them can work if this lookup fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AssetTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("assettype66dddoctype");

	/**
	 * Gets the "assetType" element
	 */
	java.lang.String getAssetType();
	/**
	 * Gets (as xml) the "assetType" element
	 */
	org.apache.xmlbeans.XmlString xgetAssetType();
	/**
	 * Sets the "assetType" element
	 */
	void setAssetType(java.lang.String assetType);
	/**
	 * Sets (as xml) the "assetType" element
	 */
	void xsetAssetType(org.apache.xmlbeans.XmlString assetType);
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty assetType document; its element content stays unset until
		 * setAssetType or xsetAssetType is called.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument newInstance() {
			// The loader used here comes from the current thread's context class loader, which can
			// differ from the loader that resolved the type field; passing null for the options
			// keeps the defaults.
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's options go to the loader unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, options);
		}

		/** @param xmlAsString
		      the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Treats the string as one complete XML document of this type; malformed text, or a
			// root element that does not match this type, ends in XmlException. The result has not
			// been checked against every schema constraint; call validate() on it when that is
			// needed.
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, null);
		}

		/**
		 * Identical parsing to the form above, with the caller's options passed through to the
		 * loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, options);
		}

		/** @param file
		      the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the file's contents; IOException reports problems opening or
			// reading the file and XmlException reports content that does not form a document of
			// this type.
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, options);
		}

		/**
		 * Fetches the URL's content and parses it; failures while retrieving it are reported as
		 * IOException.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, options);
		}

		/**
		 * Reading from bytes lets the XML parser determine the character encoding from the
		 * document itself; the Reader variants below work on characters that are already decoded.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, options);
		}

		/**
		 * Parses from an already-decoded character stream, so any encoding named in the XML
		 * declaration plays no part in decoding it.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, options);
		}

		/**
		 * Builds the document from StAX XMLStreamReader events rather than from text or bytes.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into a document of this type, avoiding a round trip through
		 * serialized text.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; XMLStreamException reports failures of that
		 * stream, XmlException reports content that does not fit this type.
		 */
		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AssetTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.AssetTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, options);
		}

		/**
		 * Wraps the given event stream so that its events are checked against this document type
		 * while the caller reads them; no document object is built, and invalid content shows up
		 * as the wrapped stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, null);
		}

		/**
		 * Same wrapping as above, with the caller's options handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.AssetTypeDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
