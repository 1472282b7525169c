package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one channelInfo element.
 * 
 * This is a complex type.
 */
public interface ChannelInfoDocument extends XmlObject {
	/**
	 * Uses the same type-system name as the other documents in this package, so they must all come
	 * from one compiled schema. The handle is resolved once, at first initialization, through this
	 * interface's class loader. A failing lookup appears as an ExceptionInInitializerError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ChannelInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("channelinfo30a4doctype");

	/**
	 * Gets the "channelInfo" element
	 */
	com.callevo.ei.schemas.entities.v31.ChannelEntity getChannelInfo();

	/**
	 * Sets the "channelInfo" element
	 */
	void setChannelInfo(
			com.callevo.ei.schemas.entities.v31.ChannelEntity channelInfo);

	/**
	 * Appends and returns a new empty "channelInfo" element
	 */
	com.callevo.ei.schemas.entities.v31.ChannelEntity addNewChannelInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument newInstance() {
			// Creates an empty document of this type. The channelInfo child is absent until it is
			// set or added through the interface methods.
			return (ChannelInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument newInstance(
				XmlOptions options) {
			// The caller's options replace the null default used by the no-argument form.
			return (ChannelInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string must hold the XML text itself, not a file name or path. Parsing targets
			// this document type, which is what makes the cast hold.
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				java.io.File file) throws XmlException,
				IOException {
			// I/O problems with the file come out as IOException. Malformed content, or content
			// that does not fit this document type, comes out as XmlException.
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				java.net.URL u) throws XmlException,
				IOException {
			// The document is read from the URL during this call, so retrieval errors surface here
			// as IOException.
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				java.io.InputStream is) throws XmlException,
				IOException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				java.io.Reader r) throws XmlException,
				IOException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Takes an existing DOM node as the source. Unlike the file and stream forms, it
			// declares no IOException.
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream here belongs to the XmlBeans stream package, not
			// javax.xml.stream, and adds that package's XMLStreamException.
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ChannelInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChannelInfoDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No document object is produced. Validation against this document type happens as the
			// caller reads events from the returned stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with the caller's options handed to the validating stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.ChannelInfoDocument.type,
							options);
		}

		/**
		 * The private constructor and final class keep Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
