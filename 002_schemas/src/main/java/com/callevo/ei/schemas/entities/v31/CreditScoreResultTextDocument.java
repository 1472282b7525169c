/*
 * Binds one XML element that holds credit score result text to Java through XmlBeans. The outer
 * interface is the document containing that element, and the nested CreditScoreResultText is the
 * element's string value type. Each exposes a static SchemaType, resolved once when its interface
 * is initialized from the same named type system the request id binding uses, so both sets of
 * types come from one compiled schema. The Factory classes keep no state and only forward to the
 * context type loader or to the SchemaType, casting results back to these interfaces.
 * CreditScoreResultTextClasses caches the Class objects whose class loader is used to find the
 * type system.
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
 * Instances come only from Factory below; the accessors read and replace the one element's text as
 * a Java String or as the typed value object.
 */
public interface CreditScoreResultTextDocument extends XmlObject {
	/**
	 * Set during interface initialization: the interface's Class is taken from
	 * CreditScoreResultTextClasses, or loaded by name and cached there the first time, solely to
	 * get its class loader. That loader locates the named type system, and the handle picks this
	 * document type out of it. Every Factory method below passes this value to say what to build
	 * or parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CreditScoreResultTextClasses.documentClass == null ? (CreditScoreResultTextClasses.documentClass = CreditScoreResultTextClasses
							.loadClass("com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument"))
							: CreditScoreResultTextClasses.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("creditscoreresulttext7f76doctype");

	/**
	 * Returns the element's text as a plain Java String.
	 */
	java.lang.String getCreditScoreResultText();

	/**
	 * Returns the same content as the typed CreditScoreResultText object declared below, which
	 * carries the XmlString and XmlObject operations.
	 */
	CreditScoreResultText xgetCreditScoreResultText();

	/**
	 * Replaces the element's text with a plain Java String.
	 */
	void setCreditScoreResultText(java.lang.String creditScoreResultText);

	/**
	 * Replaces the content from a typed value, such as one built by
	 * CreditScoreResultText.Factory.newValue.
	 */
	void xsetCreditScoreResultText(
			CreditScoreResultText creditScoreResultText);

	/**
	 * Each method asks XmlBeans for the context type loader at call time instead of keeping one,
	 * so the loader in use follows the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, passed as null.
		 */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument newInstance() {
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							null);
		}

		/**
		 * Same as newInstance() with the caller's options handed through.
		 */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument newInstance(
				XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this document type and raises XmlException for malformed input;
			// the cast assumes the loader returns an instance of the requested type.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same parse with the caller's options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file and parses it; file errors come out as IOException and XML errors as
			// XmlException.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// File variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Reads the content from the URL, so failures fetching it also come out as
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			// URL variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Parses raw bytes and leaves decoding to the parser; the Reader overload fits
			// characters that are already decoded.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// InputStream variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses characters the caller has already decoded.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Reader variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of a caller-supplied StAX reader.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than serialized text.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from XmlBeans' own XMLInputStream; its read failures surface as
			// XMLStreamException instead of IOException.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// XMLInputStream variant with options.
			return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis in a stream that checks events against this document type as they are
			// read; the caller consumes the returned stream, not xis.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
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
							com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Value type of the element; apart from XmlString it carries only its own SchemaType and
	 * Factory.
	 */
	public static interface CreditScoreResultText extends XmlString {
		/**
		 * Resolved like the document type, but through the textClass cache field and a separate
		 * handle in the same type system; the '$' marks the nested class in the binary name
		 * Class.forName expects.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(CreditScoreResultTextClasses.textClass == null ? (CreditScoreResultTextClasses.textClass = CreditScoreResultTextClasses
								.loadClass("com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument$CreditScoreResultText"))
								: CreditScoreResultTextClasses.textClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
						.resolveHandle("creditscoreresulttext6145elemtype");

		/**
		 * Creates values of the element type outside any CreditScoreResultTextDocument, for use
		 * with xsetCreditScoreResultText.
		 */
		public static final class Factory {
			/**
			 * Converts obj through the SchemaType itself, with no context type loader involved;
			 * passing a String, for instance, gives a value holding that text.
			 */
			public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.CreditScoreResultText newValue(
					java.lang.Object obj) {
				return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.CreditScoreResultText) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value of the element type with default options.
			 */
			public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.CreditScoreResultText newInstance() {
				return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.CreditScoreResultText) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.CreditScoreResultText.type,
								null);
			}

			/**
			 * Same as newInstance() but passes the caller's options along.
			 */
			public static com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.CreditScoreResultText newInstance(
					XmlOptions options) {
				return (com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.CreditScoreResultText) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.callevo.ei.schemas.entities.v31.CreditScoreResultTextDocument.CreditScoreResultText.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
