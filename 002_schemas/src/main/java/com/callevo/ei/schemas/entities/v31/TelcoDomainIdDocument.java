package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single telcoDomainId element.
 */
public interface TelcoDomainIdDocument extends XmlObject {
	/**
	 * Loaded once, at interface initialization, through this interface's own class loader. The
	 * system name is the same one the neighbouring document types use, and the handle must exist
	 * in it, or the interface cannot initialize. The element maps to XmlLong, the schema long
	 * type, so its values run from -9223372036854775808 to 9223372036854775807, exactly the range
	 * of a Java long.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TelcoDomainIdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("telcodomainid26f9doctype");

	/**
	 * Gets the "telcoDomainId" element
	 */
	long getTelcoDomainId();

	/**
	 * Gets (as xml) the "telcoDomainId" element
	 */
	org.apache.xmlbeans.XmlLong xgetTelcoDomainId();

	/**
	 * Sets the "telcoDomainId" element
	 */
	void setTelcoDomainId(long telcoDomainId);

	/**
	 * Sets (as xml) the "telcoDomainId" element
	 */
	void xsetTelcoDomainId(org.apache.xmlbeans.XmlLong telcoDomainId);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no telcoDomainId element yet. Until setTelcoDomainId or
		 * xsetTelcoDomainId runs, there is no value to read.
		 */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument newInstance() {
			// Null options here selects library defaults.
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are handed over unchanged and apply only to this instance.
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks well-formedness and the root element but not the value. Text such as
			// 9223372036854775808, one past the long maximum, or 12a still parses. Call validate()
			// on the result, or on xgetTelcoDomainId(), before relying on getTelcoDomainId().
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read errors arrive as IOException, distinct from XmlException for bad or
			// mismatched XML.
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened by the loader, so an unreachable address is an IOException, not an
			// XmlException.
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The encoding is taken from the bytes themselves; use the Reader overload only for
			// text already decoded.
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							options);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of the xml document
		 *            to parse
		 */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so failures from the StAX reader cannot reach the
			// caller as IOException.
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							null);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of the xml document
		 *            to parse
		 */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// An in-memory DOM needs no I/O, so only XmlException is declared.
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							options);
		}

		/** @param xis an XMLInputStream to use as the source of XML to parse */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the library's own XMLInputStream, which is separate from the
			// javax.xml.stream reader above.
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							null);
		}

		/** @param xis an XMLInputStream to use as the source of XML to parse */
		public static com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							options);
		}

		/** @param xis the stream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a wrapper instead of a document. A telcoDomainId value outside the long
			// range is reported while the wrapper is read, not when it is created.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							null);
		}

		/** @param xis the stream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with caller options instead of defaults.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
