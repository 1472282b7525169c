/*
 * Binds a one-element XML document whose root, cableStatusFlag, holds a CableStatusTypesEntity
 * value, a string restricted to the codes A, C, B, D and Z. Callers read or write it either as a
 * CableStatusTypesEntity.Enum or as the XML-level CableStatusTypesEntity object. Each Enum
 * constant is a singleton that can be compared with == and switched on through intValue: A is 1, C
 * is 2, B is 3, D is 4 and Z is 5. Enum.forString("B") gives the constant with int 3, and an
 * unlisted string such as "X" gives null. The type constant comes from the same named type system
 * as CableIndicatorFlagDocument and CableStatusTypesEntity. Every Factory method passes that
 * constant to the context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding the cableStatusFlag element.
 */
public interface CableStatusFlagDocument extends XmlObject {
	/**
	 * Looks up the type system name shared with the sibling types in this package, then resolves
	 * this document type by handle; this runs once, at interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CableStatusFlagDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("cablestatusflag5c6edoctype");

	/**
	 * Gets the "cableStatusFlag" element
	 */
	com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.Enum getCableStatusFlag();

	/**
	 * Gets (as xml) the "cableStatusFlag" element
	 */
	com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity xgetCableStatusFlag();

	/**
	 * Sets the "cableStatusFlag" element
	 */
	void setCableStatusFlag(
			com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.Enum cableStatusFlag);

	/**
	 * Sets (as xml) the "cableStatusFlag" element
	 */
	void xsetCableStatusFlag(
			com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity cableStatusFlag);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that has no cableStatusFlag element yet; a setter must add one
		 * before the document carries a status.
		 */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument newInstance() {
			// Passing null options here selects XmlBeans defaults; the cast matches because the
			// loader creates an instance of exactly this type.
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							null);
		}

		/**
		 * Same as newInstance() but forwards caller options; a null argument makes it identical to
		 * the no-argument form.
		 */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument newInstance(
				XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Expects full XML text with cableStatusFlag as its root, not a bare code such as "B";
			// text that is not well-formed XML raises XmlException.
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							null);
		}

		/**
		 * String variant with caller options, for example whitespace stripping on load.
		 */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads from the file system; I/O failures come back as IOException, and XML errors
			// come back as XmlException.
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							null);
		}

		/**
		 * File variant with caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and reads from it, so a remote source can block and fail with
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads raw bytes, so the encoding is taken from the XML declaration or byte order
			// mark.
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							null);
		}

		/**
		 * Byte stream variant with caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the declared encoding does not affect
			// decoding.
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds from StAX XMLStreamReader events; only XmlException is declared, with no
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds from a DOM node, for example an Element taken from a larger parsed document.
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type, not StAX, and declares XMLStreamException
			// for stream errors.
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							options);
		}

		/** Wraps xis in a stream that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a stream that checks passing events against this document type, including the
			// enumeration of the status code, instead of building a CableStatusFlagDocument.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller options; null matches the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument.type,
							options);
		}

		/**
		 * Factory holds only static methods, and this private constructor leaves code outside the
		 * class no way to create one.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
