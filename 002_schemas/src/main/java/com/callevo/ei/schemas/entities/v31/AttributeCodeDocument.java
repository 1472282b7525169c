/*
 * Describes an XML document whose root is one attributeCode element with string content, plus
 * static helpers for making new documents of that kind or parsing them from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans event streams. The type field
 * resolves the schema type once, and each Factory method sends that type to the context type
 * loader, which does the actual building or parsing; the method then casts the result to this
 * interface. After that, the attributeCode value is read or set either as a plain String or as an
 * XmlString that keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. Localname: attributeCode Java type:
 * com.callevo.ei.schemas.entities.v31.AttributeCodeDocument
 */
public interface AttributeCodeDocument extends XmlObject {
	/**
	 * Computed when the interface is initialized: the named type system is loaded through this
	 * interface's class loader, and the handle selects this document type from it. Every Factory
	 * method passes this value to the loader, so they all rely on this lookup having succeeded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AttributeCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("attributecoded13cdoctype");

	/**
	 * Gets the "attributeCode" element
	 */
	java.lang.String getAttributeCode();
	/**
	 * Gets (as xml) the "attributeCode" element
	 */
	org.apache.xmlbeans.XmlString xgetAttributeCode();
	/**
	 * Sets the "attributeCode" element
	 */
	void setAttributeCode(java.lang.String attributeCode);
	/**
	 * Sets (as xml) the "attributeCode" element
	 */
	void xsetAttributeCode(org.apache.xmlbeans.XmlString attributeCode);
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a fresh document with no attributeCode content; the value has to be set through
		 * setAttributeCode or xsetAttributeCode before the document is of use.
		 */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument newInstance() {
			// The context type loader is tied to the current thread's context class loader, which
			// need not be the loader that resolved the type field; null here selects the default
			// options.
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form, but forwards the given options to the loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, options);
		}

		/** @param xmlAsString
		      the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as a document of this type; XmlException is thrown when
			// the text is not well-formed XML or its root element does not match this type.
			// Parsing does not enforce every schema rule, so validate() should be called on the
			// result when the value must fully conform.
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, null);
		}

		/**
		 * The same parse as above, with the caller's options forwarded to the loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, options);
		}

		/** @param file
		      the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; IOException means the file could not be opened or read,
			// XmlException means its content is not a fitting document of this type.
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, options);
		}

		/**
		 * The content behind the URL is retrieved before parsing, so retrieval problems come back
		 * as IOException.
		 */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, options);
		}

		/**
		 * Given raw bytes, the parser works out the character encoding from the XML content
		 * itself, whereas the Reader variants below start from decoded characters.
		 */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, options);
		}

		/**
		 * Works on characters that are already decoded, so the encoding named in an XML
		 * declaration is not used to decode them.
		 */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, options);
		}

		/**
		 * Builds the document from the events a StAX XMLStreamReader delivers instead of from
		 * text.
		 */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, so DOM content does not have to be
		 * written out as text and parsed again.
		 */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, options);
		}

		/**
		 * Reads an XmlBeans XMLInputStream; problems in the stream come back as
		 * XMLStreamException, content that does not fit this type as XmlException.
		 */
		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AttributeCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.AttributeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, options);
		}

		/**
		 * Returns an event stream that checks the events of the given stream against this document
		 * type as they pass through, without building a document; invalid content is reported
		 * while the returned stream is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, null);
		}

		/**
		 * Same wrapping as above, except that the caller's options are forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.AttributeCodeDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
