/*
 * Declares the typed XmlBeans view of a document whose single element, paymentMessage, holds a
 * string, together with a Factory that creates or parses such documents. The accessors come in
 * pairs: the plain get and set trade in java.lang.String, while the x-prefixed ones trade in
 * XmlString so the value can be handled as schema-typed XML. Callers obtain instances through
 * Factory rather than constructing them. Every Factory method hands the type field to the context
 * type loader, so each of them depends on that field having resolved.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML paymentMessage.
 */
public interface PaymentMessageDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The compiled type system is looked
	 * up through this interface's own class loader, and the named handle picks this document type
	 * out of it. PaymentMethodDocument names the same type system, so both documents come from one
	 * compiled schema. If this lookup fails, every Factory method is affected, since each passes
	 * this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PaymentMessageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("paymentmessagefb46doctype");

	/**
	 * Gets the "paymentMessage" element 
	 */
	java.lang.String getPaymentMessage();

	/**
	 * Gets (as xml) the "paymentMessage" element 
	 */
	org.apache.xmlbeans.XmlString xgetPaymentMessage();

	/**
	 * Sets the "paymentMessage" element 
	 */
	void setPaymentMessage(java.lang.String paymentMessage);

	/**
	 * Sets (as xml) the "paymentMessage" element 
	 */
	void xsetPaymentMessage(org.apache.xmlbeans.XmlString paymentMessage);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Passing null options asks the loader for its
		 * defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument newInstance() {
			// Goes through the context type loader, which searches the thread's context class
			// loader rather than the class loader used for type. That context loader must
			// therefore also see the compiled schema, or creation fails even though type resolved.
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape the new document. A null
		 * here behaves exactly as the no-argument overload, which passes null itself.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it viewed as this document type.
			// Malformed text surfaces as XmlException.
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type, null);
		}

		/**
		 * Lets XmlOptions steer parsing of the string. Null gives the same result as the
		 * one-argument overload above.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and then parses it. Failure to read arrives as IOException and bad
			// XML as XmlException, so callers handle both.
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							null);
		}

		/**
		 * File variant that also takes parse options. Null options fall back to the defaults used
		 * by the overload above.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							options);
		}

		/**
		 * Retrieves the resource behind the URL before parsing, so a resource that cannot be
		 * opened or read shows up as IOException.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							null);
		}

		/**
		 * URL variant with options. It forwards both arguments unchanged to the loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							options);
		}

		/**
		 * Takes raw bytes, so the XML parser itself works out their character encoding. The Reader
		 * overload differs: it receives characters that are already decoded.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							null);
		}

		/**
		 * InputStream variant with options. Everything else matches the overload above.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding declaration inside the text
		 * cannot change how they were read.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							null);
		}

		/**
		 * Reader variant with options. A null here is the same as calling the one-argument form.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							options);
		}

		/**
		 * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the byte and
		 * character overloads, no IOException is declared.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							null);
		}

		/**
		 * StAX variant with options. It declares only XmlException, like the overload above.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							options);
		}

		/**
		 * Reads from an existing DOM node, so XML already parsed elsewhere can be viewed through
		 * this interface.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							null);
		}

		/**
		 * DOM variant with options. The node and options go to the loader unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type,
							options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream. Errors raised by that stream are declared
		 * separately as XMLStreamException.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type, null);
		}

		/**
		 * XMLInputStream variant with options. It declares the same two exceptions as the overload
		 * above.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMessageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type, options);
		}

		/**
		 * Parses nothing itself. It wraps the given stream so that its events are checked against
		 * type as the caller reads them, and returns that wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type, null);
		}

		/**
		 * Validating wrapper with options. A null gives the same behaviour as the one-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.PaymentMessageDocument.type, options);
		}

		/**
		 * Private and empty so Factory cannot be instantiated; it is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
