/*
 * Binds one XML element that holds a credit score request id string to Java through XmlBeans. The
 * outer interface is the document containing that element, and the nested CreditScoreRequestId is
 * the element's string value type. Each exposes a static SchemaType, resolved once when its
 * interface is initialized from a compiled type system located through a class loader. Both
 * Factory classes keep no state: every method forwards to the context type loader or to the
 * SchemaType and casts the result back to these interfaces. The Class objects used to reach that
 * class loader are cached in CreditScoreRequestIdClasses, whose two fields serve the outer and
 * nested types.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances only through Factory below; the four accessors read and replace the single
 * element's text either as a Java String or as the typed value object.
 */
public interface CreditScoreRequestIdDocument extends XmlObject {
	/**
	 * Set during interface initialization: the interface's own Class comes from the
	 * CreditScoreRequestIdClasses cache, or is loaded by name and stored there on first use, and
	 * is used only for its class loader. That loader locates the named type system, and the handle
	 * selects this document type within it. Every Factory method passes this value so the loader
	 * knows which schema type to build or parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CreditScoreRequestIdClasses.documentClass == null ? (CreditScoreRequestIdClasses.documentClass = CreditScoreRequestIdClasses
							.loadClass("com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument"))
							: CreditScoreRequestIdClasses.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("creditscorerequestid4a56doctype");

	/**
	 * Returns the element's text as a plain Java String.
	 */
	java.lang.String getCreditScoreRequestId();

	/**
	 * Returns the same content as the typed CreditScoreRequestId object declared below, which
	 * carries the XmlString and XmlObject operations.
	 */
	CreditScoreRequestId xgetCreditScoreRequestId();

	/**
	 * Replaces the element's text with a plain Java String.
	 */
	void setCreditScoreRequestId(java.lang.String creditScoreRequestId);

	/**
	 * Replaces the content from a typed value, for example one built by
	 * CreditScoreRequestId.Factory.newValue.
	 */
	void xsetCreditScoreRequestId(CreditScoreRequestId creditScoreRequestId);

	/**
	 * The context type loader is fetched again on every call rather than stored, so each call uses
	 * the loader that XmlBeans derives from the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; null means default options.
		 */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument newInstance() {
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							null);
		}

		/**
		 * Same as newInstance() but hands the caller's options to the loader unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument newInstance(
				XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this document type and reports malformed input as XmlException;
			// the cast relies on the loader returning an object of the requested type.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same parse, with the caller's options passed through.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file before building the document; file errors surface as
			// IOException and XML errors as XmlException.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// File variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Loads the content from the URL, so failures reading the resource also surface as
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			// URL variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Parses raw bytes, leaving character decoding to the parser; use the Reader overload
			// when the characters are already decoded.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// InputStream variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses characters the caller has already decoded.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Reader variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of a StAX reader supplied by the caller.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from XmlBeans' own XMLInputStream; failures reading that stream surface as
			// XMLStreamException rather than IOException.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// XMLInputStream variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that validates events against this document type as they
			// are read; callers read from the returned stream instead of xis.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating variant that also passes the caller's options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Value type of the element; beyond XmlString it adds only its own SchemaType and Factory.
	 */
	public static interface CreditScoreRequestId extends XmlString {
		/**
		 * Resolved the same way as the document type, but from the second cached field and with a
		 * different handle in the same type system; the '$' in the name is the binary form
		 * Class.forName requires for a nested type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(CreditScoreRequestIdClasses.requestIdClass == null ? (CreditScoreRequestIdClasses.requestIdClass = CreditScoreRequestIdClasses
								.loadClass("com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument$CreditScoreRequestId"))
								: CreditScoreRequestIdClasses.requestIdClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
						.resolveHandle("creditscorerequestid55a9elemtype");

		/**
		 * Creates values of the element type on their own, outside any
		 * CreditScoreRequestIdDocument, ready to pass to xsetCreditScoreRequestId.
		 */
		public static final class Factory {
			/**
			 * Converts obj through the SchemaType directly, with no context type loader involved;
			 * a String argument, for example, becomes the value's text.
			 */
			public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.CreditScoreRequestId newValue(
					java.lang.Object obj) {
				return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.CreditScoreRequestId) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value of the element type with default options.
			 */
			public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.CreditScoreRequestId newInstance() {
				return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.CreditScoreRequestId) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.CreditScoreRequestId.type,
								null);
			}

			/**
			 * Same as newInstance() with the caller's options passed through.
			 */
			public static com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.CreditScoreRequestId newInstance(
					XmlOptions options) {
				return (com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.CreditScoreRequestId) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.CreditScoreRequestId.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
