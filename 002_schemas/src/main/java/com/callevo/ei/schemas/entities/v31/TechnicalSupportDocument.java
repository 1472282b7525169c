package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single technicalSupport element.
 */
public interface TechnicalSupportDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded this interface, not the thread context loader the Factory methods use. The type
	 * system name must match schema resources reachable from that loader, and the handle must
	 * exist in it. If either lookup fails, initializing the interface fails and every later use of
	 * it fails too. The other two document types in this package name the same type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TechnicalSupportDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("technicalsupport4e17doctype");

	/**
	 * Gets the "technicalSupport" element
	 */
	java.lang.String getTechnicalSupport();

	/**
	 * Gets (as xml) the "technicalSupport" element
	 */
	org.apache.xmlbeans.XmlString xgetTechnicalSupport();

	/**
	 * Sets the "technicalSupport" element
	 */
	void setTechnicalSupport(java.lang.String technicalSupport);

	/**
	 * Sets (as xml) the "technicalSupport" element
	 */
	void xsetTechnicalSupport(org.apache.xmlbeans.XmlString technicalSupport);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document holds no technicalSupport element until setTechnicalSupport or
		 * xsetTechnicalSupport is called.
		 */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument newInstance() {
			// Null options means the library defaults apply.
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options object is passed as given and affects only this new instance.
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not the element's value, so plain text without markup
			// fails to parse. A root element other than technicalSupport is rejected with
			// XmlException, so a mismatch does not show up at the cast. Parsing does not check
			// content against the schema; call validate() on the result when that matters.
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// XmlException reports malformed or mismatched XML; IOException reports failure to
			// read the file itself.
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection and read failures arrive as
			// IOException, separate from XML errors.
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With a byte stream the parser works out the character encoding from the content. The
			// Reader overloads receive characters the caller has already decoded.
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							options);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of the xml document
		 *            to parse
		 */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, so read problems from the StAX reader cannot
			// surface as a checked IOException.
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							null);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of the xml document
		 *            to parse
		 */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM is already in memory, so only XmlException is declared.
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							options);
		}

		/** @param xis an XMLInputStream to use as the source of XML to parse */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream type, not javax.xml.stream, and it adds
			// XMLStreamException to the checked failures.
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							null);
		}

		/** @param xis an XMLInputStream to use as the source of XML to parse */
		public static com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							options);
		}

		/** @param xis the stream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This does not parse. It returns a wrapper that checks events against this document
			// type as they are read, so invalid content is reported while the caller consumes the
			// stream, not by this call.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							null);
		}

		/** @param xis the stream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
