/*
 * Declares the XmlBeans binding for a list of "customization" child elements, each typed as
 * BroadbandCustomizatonEntity. The static field type resolves the schema type once. Every Factory
 * method hands type to the thread context type loader, either to build an empty instance or to
 * parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input
 * stream. Each source has a pair of overloads: one passes null so the loader applies its default
 * options, and the other forwards the caller's XmlOptions unchanged. Once an instance exists, the
 * array accessors read, replace, insert and remove customization entries by index, and
 * sizeOfCustomizationArray gives the current count.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers obtain instances through Factory rather than with new. The object returned implements
 * this interface, and the XmlBeans runtime picks the class behind it from the resolved schema
 * type.
 */
public interface BroadbandDependentCustomizationListEntity extends
		XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with default options. It holds no customization elements until
		 * addNewCustomization or insertNewCustomization is called, so sizeOfCustomizationArray
		 * starts at 0.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity newInstance() {
			// The loader is fetched on each call, so it follows whatever context class loader the
			// calling thread has at that moment.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							null);
		}

		/**
		 * Forwards the caller's options to the loader unchanged. Passing null here behaves like
		 * the no-argument overload, which itself passes null.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity newInstance(
				XmlOptions options) {
			// The cast narrows the loader's XmlObject result to this interface and relies on the
			// loader producing an object of the requested type.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// xmlAsString must hold the XML text itself, not a path or URL to it. Parse failures
			// come back through the declared XmlException.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							null);
		}

		/**
		 * Differs from the one-argument string parse only in whether null or the caller's options
		 * reach the loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the file. A failure to read it surfaces as IOException, kept
			// apart from the XmlException raised for content that cannot be parsed.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							null);
		}

		/**
		 * Same file load, with the caller's options passed through in place of null.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content at the URL before parsing, so a single call can end in either an
			// access error (IOException) or a parse error (XmlException).
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A byte stream leaves character decoding to the XML parser, which works it out from
			// the byte order mark or the XML declaration. Use a Reader overload when the text is
			// already decoded.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, the counterpart of the InputStream
			// overloads.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
			// overloads, it declares no IOException.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing in-memory DOM node instead of from raw text.
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type, which adds its own XMLStreamException
		 * alongside XmlException.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							options);
		}

		/**
		 * Builds no object. Instead it wraps xis in a stream whose events are checked against this
		 * schema type as they are read, so a consumer sees the same events with validation
		 * applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized: the named type system is looked up
	 * through this interface's own class loader, and the handle is then resolved within it. Every
	 * Factory method passes this same object, so all instances they create or parse share one
	 * schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationListEntity.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("broadbanddependentcustomizationlistentity11aftype");

	/**
	 * Gets array of all "customization" elements
	 */
	com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity[] getCustomizationArray();

	/**
	 * Gets ith "customization" element
	 */
	com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity getCustomizationArray(
			int i);

	/**
	 * Returns number of "customization" element
	 */
	int sizeOfCustomizationArray();

	/**
	 * Sets array of all "customization" element
	 */
	void setCustomizationArray(
			com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity[] customizationArray);

	/**
	 * Sets ith "customization" element
	 */
	void setCustomizationArray(
			int i,
			com.callevo.ei
					.schemas.entities.v31.BroadbandCustomizatonEntity customization);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "customization"
	 * element
	 */
	com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity insertNewCustomization(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "customization"
	 * element
	 */
	com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity addNewCustomization();

	/**
	 * Removes the ith "customization" element
	 */
	void removeCustomization(int i);
}
