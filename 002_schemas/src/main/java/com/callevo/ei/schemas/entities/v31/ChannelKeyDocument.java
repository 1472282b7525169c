package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one channelKey element.
 * 
 * This is a complex type.
 */
public interface ChannelKeyDocument extends XmlObject {
	/**
	 * Resolved through this interface's own class loader when it is first initialized. The
	 * type-system name is shared with the other documents in this package, and the handle must
	 * exist in it. If resolution throws, the interface fails to initialize with an
	 * ExceptionInInitializerError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ChannelKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
							"channelkey8681doctype");

	/**
	 * Gets the "channelKey" element
	 */
	java.lang.String getChannelKey();

	/**
	 * Gets (as xml) the "channelKey" element
	 */
	org.apache.xmlbeans.XmlString xgetChannelKey();

	/**
	 * Sets the "channelKey" element
	 */
	void setChannelKey(java.lang.String channelKey);

	/**
	 * Sets (as xml) the "channelKey" element
	 */
	void xsetChannelKey(org.apache.xmlbeans.XmlString channelKey);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument newInstance() {
			// Built through the context type loader, with this document type named explicitly so
			// the result matches the cast. Passing null selects default options.
			return (ChannelKeyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument newInstance(
				XmlOptions options) {
			return (ChannelKeyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Expects the XML text itself. Because parsing is aimed at this document type, input
			// whose root element does not fit is reported as an XmlException.
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the single-argument form, but the caller's options govern the load.
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				java.io.File file) throws XmlException,
				IOException {
			// Reading the file can fail with IOException. Content problems come out as
			// XmlException.
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				java.net.URL u) throws XmlException,
				IOException {
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				java.io.InputStream is) throws XmlException,
				IOException {
			// Stream, file, URL and Reader forms declare IOException for read failures. The other
			// sources declare only XmlException.
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				java.io.Reader r) throws XmlException,
				IOException {
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node, so no IOException is declared.
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This XMLInputStream is the XmlBeans stream type, not javax.xml.stream, which is why
			// its own XMLStreamException is declared.
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelKeyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChannelKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream instead of returning a document. Each event is checked
			// against this document type as the caller pulls it, so no object tree is kept.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with caller options in place of the null default.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.ChannelKeyDocument.type,
							options);
		}

		/**
		 * The private constructor in a final class keeps Factory a set of static methods that
		 * cannot be instantiated or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
