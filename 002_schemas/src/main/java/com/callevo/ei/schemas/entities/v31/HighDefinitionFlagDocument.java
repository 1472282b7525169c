/*
 * Gives typed access to an XML document whose root is a single highDefinitionFlag element holding
 * a boolean, and supplies a Factory that creates or parses such documents. The static type value
 * is resolved once. Each Factory method passes it, with optional settings, to the context type
 * loader and then casts the returned instance to this interface. The flag is read and written as a
 * primitive boolean or, through the x-prefixed pair, as an XmlBoolean. The interface offers no
 * isSet or unset methods, so there is no way here to test for or remove the element.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one highDefinitionFlag element.
 *
 * This is a complex type.
 */
public interface HighDefinitionFlagDocument extends XmlObject {
	/**
	 * Resolved through this interface's own class loader from the type system shared with the
	 * other interfaces in this package. Every Factory method passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HighDefinitionFlagDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("highdefinitionflagb146doctype");

	/**
	 * Gets the "highDefinitionFlag" element
	 */
	boolean getHighDefinitionFlag();

	/**
	 * Gets (as xml) the "highDefinitionFlag" element
	 */
	XmlBoolean xgetHighDefinitionFlag();

	/**
	 * Sets the "highDefinitionFlag" element
	 */
	void setHighDefinitionFlag(boolean highDefinitionFlag);

	/**
	 * Sets (as xml) the "highDefinitionFlag" element
	 */
	void xsetHighDefinitionFlag(XmlBoolean highDefinitionFlag);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; the flag element is written only once setHighDefinitionFlag
		 * or xsetHighDefinitionFlag is called.
		 */
		public static HighDefinitionFlagDocument newInstance() {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HighDefinitionFlagDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are used in place of the null
		 * default.
		 */
		public static HighDefinitionFlagDocument newInstance(XmlOptions options) {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HighDefinitionFlagDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HighDefinitionFlagDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this document type. A primitive boolean cannot be null, so
			// xgetHighDefinitionFlag is the way to inspect the element as an XML object.
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HighDefinitionFlagDocument.type, null);
		}

		public static HighDefinitionFlagDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HighDefinitionFlagDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static HighDefinitionFlagDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException, so callers
			// handle read failures separately from XmlException parse failures.
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(file, HighDefinitionFlagDocument.type, null);
		}

		public static HighDefinitionFlagDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(file, HighDefinitionFlagDocument.type, options);
		}

		public static HighDefinitionFlagDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(u, HighDefinitionFlagDocument.type, null);
		}

		public static HighDefinitionFlagDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(u, HighDefinitionFlagDocument.type, options);
		}

		public static HighDefinitionFlagDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(is, HighDefinitionFlagDocument.type, null);
		}

		public static HighDefinitionFlagDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(is, HighDefinitionFlagDocument.type, options);
		}

		public static HighDefinitionFlagDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(r, HighDefinitionFlagDocument.type, null);
		}

		public static HighDefinitionFlagDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(r, HighDefinitionFlagDocument.type, options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
		 */
		public static HighDefinitionFlagDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, HighDefinitionFlagDocument.type, null);
		}

		public static HighDefinitionFlagDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, HighDefinitionFlagDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than raw text.
		 */
		public static HighDefinitionFlagDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(node, HighDefinitionFlagDocument.type, null);
		}

		public static HighDefinitionFlagDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(node, HighDefinitionFlagDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans streaming input type and declares its XMLStreamException beside
		 * XmlException.
		 */
		public static HighDefinitionFlagDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, HighDefinitionFlagDocument.type, null);
		}

		public static HighDefinitionFlagDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HighDefinitionFlagDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, HighDefinitionFlagDocument.type, options);
		}

		/**
		 * Returns a stream that checks the given stream's events against this document type as
		 * they are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HighDefinitionFlagDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HighDefinitionFlagDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
