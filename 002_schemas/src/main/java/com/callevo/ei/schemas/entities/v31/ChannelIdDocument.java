package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one channelId element.
 * 
 * This is a complex type.
 */
public interface ChannelIdDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it, so the compiled type system named here must be visible to that same loader. The
	 * handle must match an entry in that type system. If the lookup throws, the error surfaces as
	 * an ExceptionInInitializerError on first use of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ChannelIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
							"channelidc411doctype");

	/**
	 * Gets the "channelId" element
	 */
	int getChannelId();

	/**
	 * Gets (as xml) the "channelId" element
	 */
	org.apache.xmlbeans.XmlInt xgetChannelId();

	/**
	 * Sets the "channelId" element
	 */
	void setChannelId(int channelId);

	/**
	 * Sets (as xml) the "channelId" element
	 */
	void xsetChannelId(org.apache.xmlbeans.XmlInt channelId);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument newInstance() {
			// The context type loader creates the object, but this document type is passed
			// explicitly, so the object matches the cast. A null options argument means the
			// loader's defaults.
			return (ChannelIdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are used in place of null.
		 */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument newInstance(
				XmlOptions options) {
			return (ChannelIdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parsing is aimed at this document type, so text whose root element does not fit it
			// is reported as an XmlException rather than returned as some other type.
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				java.io.File file) throws XmlException,
				IOException {
			// File, URL, InputStream and Reader sources can fail while reading, hence the extra
			// IOException. String, Node and XMLStreamReader sources declare only XmlException.
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				java.net.URL u) throws XmlException,
				IOException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				java.io.InputStream is) throws XmlException,
				IOException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				java.io.Reader r) throws XmlException,
				IOException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This XMLInputStream comes from the XmlBeans stream package, not javax.xml.stream,
			// and brings its own XMLStreamException into the throws list.
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChannelIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream, not a document. Events are checked against this document
			// type as the caller reads them, so no object tree is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, but the caller's options are passed to the validating stream instead
			// of defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.ChannelIdDocument.type,
							options);
		}

		/**
		 * A private constructor in a final class means Factory only groups static methods and can
		 * be neither instantiated nor subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
