/*
 * Defines a typed XMLBeans view of a document holding one partial-authorization order id, read and
 * written either as a primitive long or as an XmlLong. Instances come from the nested Factory.
 * Every Factory method passes the static type field to the context type loader and casts the
 * result to this interface. The type field is resolved from the same compiled type system as the
 * amount document, so both interfaces need that type system reachable from their class loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. Java type:
 * com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument Automatically generated - do not modify.
 */
public interface PartialAuthorizationOrderIdDocument extends XmlObject
{
	/**
	 * Factory methods for creating and parsing PartialAuthorizationOrderIdDocument instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty order-id document with default settings. It passes null options, so
		 * newInstance() and newInstance(null) give equivalent results.
		 */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument newInstance()
		{
			// The cast holds because the loader builds an instance of exactly this interface's
			// schema type. Reading the type field also triggers loading of the type system on
			// first use.
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, null);
		}

		/**
		 * Works like the no-argument form but forwards the caller's XmlOptions to the loader
		 * unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the complete string as one document of this schema type. Input that cannot be
			// parsed is reported as XmlException rather than as a null result.
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, null);
		}

		/**
		 * Every source below comes in this pair. The single-argument version equals this one
		 * called with null options, for example parse(s) versus parse(s, null).
		 */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the file and parses it. IOException means the file could not be opened or
			// read, and XmlException means its content could not be parsed.
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, options);
		}

		/**
		 * The loader retrieves the URL content itself, so fetch failures appear as IOException
		 * before any parsing begins.
		 */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, options);
		}

		/**
		 * Byte-stream source. No charset is given, so the encoding is taken from the XML content.
		 */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, options);
		}

		/**
		 * Character source. Decoding is already done by the Reader, so no byte-level encoding
		 * detection takes place.
		 */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, options);
		}

		/**
		 * StAX source. Like the DOM overloads, it declares no IOException, since the caller's
		 * reader supplies events rather than raw input.
		 */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM tree rather than from serialized text.
		 */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, options);
		}

		/**
		 * Source is the XMLBeans library's own XMLInputStream. Stream failures surface as
		 * XMLStreamException from that package, alongside XmlException.
		 */
		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against this document type as they
		 * are read. It does not produce a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options variant of the validating wrapper, forwarding the caller's options to the
			// loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.type, options);
		}

		/**
		 * With Factory declared final, this private constructor makes the static methods the
		 * class's only use.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the "partialAuthorizationOrderId" element
	 */
	long getPartialAuthorizationOrderId();

	/**
	 * Gets (as xml) the "partialAuthorizationOrderId" element
	 */
	org.apache.xmlbeans.XmlLong xgetPartialAuthorizationOrderId();

	/**
	 * Sets the "partialAuthorizationOrderId" element
	 */
	void setPartialAuthorizationOrderId(long partialAuthorizationOrderId);

	/**
	 * Sets (as xml) the "partialAuthorizationOrderId" element
	 */
	void xsetPartialAuthorizationOrderId(org.apache.xmlbeans.XmlLong partialAuthorizationOrderId);

	/**
	 * Resolves the order-id schema type by handle from the type system named here, loaded through
	 * this interface's class loader. The type system name matches the amount document's, while the
	 * handle differs. Because the field is not a compile-time constant, it is computed when the
	 * interface is first initialized, for example on the first Factory call, and the handle must
	 * exist in that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.callevo.ei.schemas.entities.v31.PartialAuthorizationOrderIdDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("partialauthorizationorderid4bc4doctype");
}
