/*
 * Binds an XML document carrying a single "broadbandDescription" element with string content. The
 * static field type resolves the document type once. Factory passes type, with either null or the
 * caller's options, to the thread context type loader to create an empty document or to parse one
 * from any of several sources. On a loaded document, getBroadbandDescription and
 * setBroadbandDescription move the element's value as a Java String. xgetBroadbandDescription and
 * xsetBroadbandDescription handle it as an XmlString, which keeps the value as an XmlBeans object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * All four accessors address the same element, so a value written through setBroadbandDescription
 * is what xgetBroadbandDescription then exposes in typed form.
 */
public interface BroadbandDescriptionDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new document has no broadbandDescription yet, so getBroadbandDescription on it returns
		 * null until setBroadbandDescription is called.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument newInstance() {
			// Narrows the loader's XmlObject result to this document interface, which relies on
			// the loader creating an object of type.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							null);
		}

		/**
		 * Passes the caller's options through. Giving null here matches the no-argument overload,
		 * which passes null itself.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument newInstance(
				XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as complete XML document text, not treated as a file name or
			// URL. Parse failures are reported through the declared XmlException.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The only difference from the one-argument form is that the caller's options replace
			// null.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading problems surface as IOException, while content that cannot be parsed raises
			// XmlException, so callers can tell the two apart.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File load with options forwarded to the loader.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The content at the URL is fetched and parsed in one call, so both access failures
			// and parse failures can arise here.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL load with the caller's options in place of null.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes leave character decoding to the XML parser, which determines it from the
			// byte order mark or the XML declaration.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream load with the caller's options forwarded.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Use this when the text has already been decoded into characters, for example from a
			// String held elsewhere.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader load with options forwarded.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX XMLStreamReader. Only XmlException is declared, with no
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX load with the caller's options in place of null.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node already in memory rather than from serialized
			// text.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM load with options forwarded.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works with the XmlBeans XMLInputStream type, whose own XMLStreamException may be
			// thrown alongside XmlException.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream load with the caller's options.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of a document: events pulled from it are checked
			// against type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that forwards the caller's options to the loader.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved a single time, when the interface is first initialized: the named type system is
	 * located through this interface's class loader, and then the handle is looked up in it. All
	 * Factory methods share the result, so every document they produce has this one schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.callevo.ei.schemas.entities.v31.BroadbandDescriptionDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("broadbanddescription632adoctype");

	/**
	 * Gets the "broadbandDescription" element
	 */
	java.lang.String getBroadbandDescription();

	/**
	 * Gets (as xml) the "broadbandDescription" element
	 */
	org.apache.xmlbeans.XmlString xgetBroadbandDescription();

	/**
	 * Sets the "broadbandDescription" element
	 */
	void setBroadbandDescription(java.lang.String broadbandDescription);

	/**
	 * Sets (as xml) the "broadbandDescription" element
	 */
	void xsetBroadbandDescription(
			org.apache.xmlbeans.XmlString broadbandDescription);
}
