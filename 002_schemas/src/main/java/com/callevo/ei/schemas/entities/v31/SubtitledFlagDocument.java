/*
 * Wraps a single boolean subtitledFlag element as a whole XML document type that can be read and
 * written either as a Java boolean or as an XmlBoolean. A nested Factory creates or parses
 * instances bound to this document's schema type. That type is resolved from the same type system
 * name that SubscriptionInfoEntity uses, so both interfaces must be loaded together with one
 * compiled schema set.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single subtitledFlag element.
 */
public interface SubtitledFlagDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through this interface's class loader;
	 * unlike SubscriptionInfoEntity, the accessors below have no isSet or unset pair, so the flag
	 * can be read and replaced but not removed through this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SubtitledFlagDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("subtitledflag8cebdoctype");

	/**
	 * Gets the "subtitledFlag" element.
	 */
	boolean getSubtitledFlag();

	/**
	 * Gets (as xml) the "subtitledFlag" element.
	 */
	org.apache.xmlbeans.XmlBoolean xgetSubtitledFlag();

	/**
	 * Sets the "subtitledFlag" element.
	 */
	void setSubtitledFlag(boolean subtitledFlag);

	/**
	 * Sets (as xml) the "subtitledFlag" element.
	 */
	void xsetSubtitledFlag(org.apache.xmlbeans.XmlBoolean subtitledFlag);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	static final class Factory {
		/**
		 * Factory is declared inside an interface, so it is implicitly public and static even
		 * though its declaration omits public; null options here means library defaults.
		 */
		public static SubtitledFlagDocument newInstance() {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							SubtitledFlagDocument.type, null);
		}

		public static SubtitledFlagDocument newInstance(XmlOptions options) {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							SubtitledFlagDocument.type, options);
		}

		/**
		 * The one-argument form passes null options; a malformed document or one that does not
		 * match the type is reported as XmlException.
		 */
		public static SubtitledFlagDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SubtitledFlagDocument.type, null);
		}

		public static SubtitledFlagDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SubtitledFlagDocument.type, options);
		}

		/**
		 * File sources can also fail while reading, so this pair declares IOException alongside
		 * XmlException.
		 */
		public static SubtitledFlagDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							SubtitledFlagDocument.type, null);
		}

		public static SubtitledFlagDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							SubtitledFlagDocument.type, options);
		}

		/**
		 * The URL is opened and read by the type loader, so network or file errors surface as
		 * IOException.
		 */
		public static SubtitledFlagDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							SubtitledFlagDocument.type, null);
		}

		public static SubtitledFlagDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, SubtitledFlagDocument.type, options);
		}

		/**
		 * Reads bytes from the stream, leaving the character encoding to the XML declaration; the
		 * stream is supplied and owned by the caller.
		 */
		public static SubtitledFlagDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							SubtitledFlagDocument.type, null);
		}

		public static SubtitledFlagDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							SubtitledFlagDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding named in the XML declaration
		 * does not change how the input is decoded.
		 */
		public static SubtitledFlagDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							SubtitledFlagDocument.type, null);
		}

		public static SubtitledFlagDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							SubtitledFlagDocument.type, options);
		}

		/**
		 * The StAX reader is already open, so only XmlException is declared and callers need no
		 * IOException handling.
		 */
		public static SubtitledFlagDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							SubtitledFlagDocument.type, null);
		}

		public static SubtitledFlagDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							SubtitledFlagDocument.type, options);
		}

		/**
		 * Builds the document from an in-memory DOM node, so no I/O error is declared.
		 */
		public static SubtitledFlagDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							SubtitledFlagDocument.type, null);
		}

		public static SubtitledFlagDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							SubtitledFlagDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type rather than javax.xml.stream, and therefore also
		 * declares that type's XMLStreamException.
		 */
		public static SubtitledFlagDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							SubtitledFlagDocument.type, null);
		}

		public static SubtitledFlagDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SubtitledFlagDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							SubtitledFlagDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks each event from xis against this document type as
		 * it is read, instead of building a SubtitledFlagDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SubtitledFlagDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SubtitledFlagDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
