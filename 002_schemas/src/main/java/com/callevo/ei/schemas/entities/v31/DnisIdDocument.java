/*
 * Defines the XmlBeans binding for an XML document whose root element DnisId holds a string value
 * with its own schema type, modelled by the nested DnisId interface, which extends XmlString. The
 * outer Factory makes or reads whole documents by passing the outer static type field to the
 * context type loader and casting the result. The inner Factory makes standalone DnisId values, so
 * a caller can build one and store it with xsetDnisId, or use setDnisId with a plain java String.
 * Overloads without options pass null, leaving the loader's defaults in force.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */

public interface DnisIdDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no DnisId element yet. Set one before saving if the schema
		 * requires it.
		 */
		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument newInstance() {
			// Reading DnisIdDocument.type here runs the interface's static initialiser, so the
			// SchemaType is resolved before the loader needs it.
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options go to the loader. A null is
			// treated like the default.
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DnisIdDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException for text that is not well-formed or whose root element is not
			// DnisId in the expected namespace. The element's value is not checked against the
			// schema until validate() is called.
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type,
					null);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Both IOException for read failures and XmlException for bad XML can arise, so a
			// caller must handle each.
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so a failure to connect surfaces as IOException
			// before any parsing happens.
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser detects the byte encoding from the content, and reading starts at the
			// stream's current position.
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so the encoding named in the XML declaration
			// does not affect reading.
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current event, so the reader must not have moved past
			// the DnisId start tag.
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// A DOM node whose element is not DnisId is rejected with XmlException, as the text
			// forms are.
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream, which can raise XMLStreamException on its own
			// while events are pulled.
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.DnisIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.DnisIdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so each event is checked against the document type as it is read.
			// Validation errors therefore appear during reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DnisIdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, through this interface's own class loader, when the interface initialises.
	 * The Factory methods use the context type loader, so both loaders must see the same compiled
	 * type system for the casts to hold.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.callevo.ei.schemas.entities.v31.DnisIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dnisid7f94doctype");

	/**
	 * Gets the "DnisId" element
	 */
	java.lang.String getDnisId();

	/**
	 * Gets (as xml) the "DnisId" element
	 */
	com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId xgetDnisId();

	/**
	 * Sets the "DnisId" element
	 */
	void setDnisId(java.lang.String dnisId);

	/**
	 * Sets (as xml) the "DnisId" element
	 */
	void xsetDnisId(com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId dnisId);

	/**
	 * The string-based value type of the "DnisId" element.
	 */
	public interface DnisId extends org.apache.xmlbeans.XmlString {
		/**
		 * Selects the element's value type rather than the document type. Casts to DnisId are
		 * valid only for objects built from this field.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
				.resolveHandle("dnisidce69elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a DnisId from a Java object through the SchemaType. For example,
			 * newValue("800") gives an instance whose stringValue() is "800".
			 */
			public static com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId newValue(java.lang.Object obj) {
				// Inside this nested Factory, the bare name type means DnisId.type, because it
				// hides the outer document's field of the same name.
				return (com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId) type.newValue(obj);
			}

			public static com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId newInstance() {
				// Creates a standalone empty DnisId that is not attached to any document until it
				// is passed to xsetDnisId.
				return (com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId) XmlBeans.getContextTypeLoader().newInstance(
						com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId.type, null);
			}

			public static com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId newInstance(org.apache.xmlbeans.XmlOptions options) {
				// The explicit DnisId.type makes the loader return an element value, not a
				// document, even when options are supplied.
				return (com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId) XmlBeans.getContextTypeLoader().newInstance(
						com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

}
