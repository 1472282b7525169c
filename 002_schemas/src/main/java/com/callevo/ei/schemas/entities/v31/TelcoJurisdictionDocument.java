package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single telcoJurisdiction element.
 */
public interface TelcoJurisdictionDocument extends XmlObject {
	/**
	 * Resolved once, when this interface initializes, using its defining class loader; the Factory
	 * instead goes through the thread context type loader. The system name is shared with the
	 * other document types here. A missing system or handle makes initialization of the interface
	 * fail, after which no member of it can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TelcoJurisdictionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("telcojurisdiction1b7bdoctype");

	/**
	 * Gets the "telcoJurisdiction" element
	 */
	java.lang.String getTelcoJurisdiction();

	/**
	 * Gets (as xml) the "telcoJurisdiction" element
	 */
	org.apache.xmlbeans.XmlString xgetTelcoJurisdiction();

	/**
	 * Sets the "telcoJurisdiction" element
	 */
	void setTelcoJurisdiction(java.lang.String telcoJurisdiction);

	/**
	 * Sets (as xml) the "telcoJurisdiction" element
	 */
	void xsetTelcoJurisdiction(org.apache.xmlbeans.XmlString telcoJurisdiction);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This gives an empty document without a telcoJurisdiction element; one exists only after
		 * setTelcoJurisdiction or xsetTelcoJurisdiction.
		 */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument newInstance() {
			// Passing null selects the library's default options.
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The caller's options go to the loader as given and affect only this instance.
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// xmlAsString must be a whole XML document whose root element is telcoJurisdiction; a
			// bare jurisdiction value with no markup fails to parse. A different root element
			// fails with XmlException rather than at the cast. The value is not checked against
			// the schema here, so call validate() on the result if the schema restricts it.
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failures opening or reading the file are IOException; XmlException is kept for XML
			// that is malformed or has the wrong root.
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL, so a network failure surfaces as IOException.
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes using the document's own encoding information, unlike
			// the Reader overload, whose characters are already decoded.
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An encoding named in the XML declaration cannot change characters the Reader has
			// already decoded.
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							options);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of the xml document
		 *            to parse
		 */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so a StAX reader problem cannot reach the caller as a
			// checked IOException.
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							null);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of the xml document
		 *            to parse
		 */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parsing from an existing DOM involves no I/O, so only XmlException is declared.
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							options);
		}

		/** @param xis an XMLInputStream to use as the source of XML to parse */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the library's own XMLInputStream type, so XMLStreamException joins
			// XmlException among the checked failures.
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							null);
		}

		/** @param xis an XMLInputStream to use as the source of XML to parse */
		public static com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							options);
		}

		/** @param xis the stream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps xis instead of parsing it. Validation against this document type happens
			// as events are pulled, so errors appear while reading the returned stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							null);
		}

		/** @param xis the stream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with the caller's options in place of defaults.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
