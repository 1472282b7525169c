/*
 * Declares the typed XmlBeans view of a document holding one string element, paymentMethod, along
 * with a Factory for building or parsing it. Plain accessors read and write java.lang.String,
 * whereas the x-prefixed pair exchanges XmlString so the schema-typed node itself can be read or
 * replaced. Instances come from Factory, never from a constructor. All Factory methods pass the
 * type field to the context type loader, which makes that field's resolution a precondition for
 * each of them.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML paymentMethod.
 */
public interface PaymentMethodDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated a single time, when the interface initializes. The type system is located via this
	 * interface's class loader, and the handle selects the paymentMethod document type within it.
	 * It is the same type system that PaymentMessageDocument loads, so both types live in one
	 * compiled schema. Any failure here reaches every Factory call, because all of them use this
	 * field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PaymentMethodDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("paymentmethodb01adoctype");

	/**
	 * Gets the "paymentMethod" element 
	 */
	java.lang.String getPaymentMethod();

	/**
	 * Gets (as xml) the "paymentMethod" element 
	 */
	org.apache.xmlbeans.XmlString xgetPaymentMethod();

	/**
	 * Sets the "paymentMethod" element 
	 */
	void setPaymentMethod(java.lang.String paymentMethod);

	/**
	 * Sets (as xml) the "paymentMethod" element 
	 */
	void xsetPaymentMethod(org.apache.xmlbeans.XmlString paymentMethod);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a new, empty document of this type using default options, signalled by null.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument newInstance() {
			// The context type loader searches the current thread's context class loader, not the
			// one that resolved type. The compiled schema has to be reachable from that loader
			// too.
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type, null);
		}

		/**
		 * Creates an empty document but applies the supplied options. Null gives the same result
		 * as the overload without arguments.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as one XML document and returns it typed as
			// PaymentMethodDocument. Text that is not well-formed is reported as XmlException.
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type, null);
		}

		/**
		 * String parse that also accepts XmlOptions. Null options behave as the single-argument
		 * version, which itself passes null.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file from disk and parses it. Read problems are reported as IOException
			// and XML problems as XmlException.
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							null);
		}

		/**
		 * File parse with options. It forwards the file and options to the loader unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							options);
		}

		/**
		 * Opens the URL and parses what it returns. An unreachable or unreadable resource is
		 * reported as IOException.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							null);
		}

		/**
		 * URL parse with options. A null here equals the overload above.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							options);
		}

		/**
		 * Reads undecoded bytes, leaving encoding detection to the XML parser; the Reader overload
		 * below skips that step.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with options. Apart from the options it behaves as the overload above.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							options);
		}

		/**
		 * Receives characters that are already decoded, so an encoding named in the XML
		 * declaration has no effect on how they were decoded.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							null);
		}

		/**
		 * Character-stream parse with options. Passing null matches the one-argument form.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							options);
		}

		/**
		 * Pulls events from a StAX XMLStreamReader to build the document. Only XmlException is
		 * declared, with no IOException.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							null);
		}

		/**
		 * StAX parse with options. The reader and options go straight to the loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							options);
		}

		/**
		 * Wraps an already-built DOM node as this document type, so XML parsed elsewhere can use
		 * these typed accessors.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							null);
		}

		/**
		 * DOM parse with options. Null behaves like the overload without options.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type,
							options);
		}

		/**
		 * Consumes the XmlBeans XMLInputStream API. Faults in the stream itself are declared as
		 * XMLStreamException, separately from XmlException.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options. It declares the same pair of exceptions.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type, options);
		}

		/**
		 * Builds no document. It returns a wrapper around the given stream that validates events
		 * against type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type, null);
		}

		/**
		 * Validating-wrapper variant that also takes options. Null behaves as the one-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.PaymentMethodDocument.type, options);
		}

		/**
		 * A private, empty constructor, so Factory serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
