/*
 * Maps an XML document with one string-valued element onto Java objects using Apache XmlBeans. The
 * outer interface models the document that wraps the element, and the nested
 * StateTaxIdentification interface models the element's own string type. Each interface resolves
 * its SchemaType once, in a static field, from a compiled type system that is located through the
 * class loader of a class cached in StateTaxIdentificationDocumentHelper. The two Factory classes
 * pass those SchemaTypes to the thread's context type loader to create empty instances or to parse
 * XML from many kinds of sources.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Plain accessors read and write the element as a Java String, while the x-prefixed pair works
 * with the typed StateTaxIdentification bean, which keeps its schema type and can take part in
 * XmlBeans validation.
 */
public interface StateTaxIdentificationDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The ternary loads this interface's own
	 * Class through the helper only while the cached documentClass is still null, and reuses it
	 * afterwards. That class's loader finds the type system named by the string, and resolveHandle
	 * then selects the document type from it. If Class.forName fails, loadClass rethrows a
	 * NoClassDefFoundError caused by the ClassNotFoundException, so initializing this interface
	 * fails with that error.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(StateTaxIdentificationDocumentHelper.documentClass == null ? (StateTaxIdentificationDocumentHelper.documentClass = StateTaxIdentificationDocumentHelper
							.loadClass("com.callevo.ei.schemas.entities.v31.StateTaxIdentificationDocument"))
							: StateTaxIdentificationDocumentHelper.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("statetaxidentification870ddoctype");

	public String getStateTaxIdentification();

	public StateTaxIdentificationDocument.StateTaxIdentification xgetStateTaxIdentification();

	public void setStateTaxIdentification(String value);

	public void xsetStateTaxIdentification(
			StateTaxIdentificationDocument.StateTaxIdentification identification);

	/**
	 * Each overload delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader, and passes this document's SchemaType so the result
	 * can be cast to StateTaxIdentificationDocument. Overloads without an XmlOptions argument pass
	 * null, which leaves the loader's default options in effect.
	 */
	public static final class Factory {
		public static StateTaxIdentificationDocument newInstance() {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(StateTaxIdentificationDocument.type, null);
		}

		public static StateTaxIdentificationDocument newInstance(XmlOptions options) {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(StateTaxIdentificationDocument.type, options);
		}

		/**
		 * Treats the string as XML text to parse, not as a location; malformed or unparsable input
		 * is reported as XmlException.
		 */
		public static StateTaxIdentificationDocument parse(String s)
				throws XmlException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(s,
					StateTaxIdentificationDocument.type, null);
		}

		public static StateTaxIdentificationDocument parse(String s,
				XmlOptions options) throws XmlException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(s,
					StateTaxIdentificationDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source.
		 */
		public static StateTaxIdentificationDocument parse(File file)
				throws XmlException, IOException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file,
					StateTaxIdentificationDocument.type, null);
		}

		public static StateTaxIdentificationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file,
					StateTaxIdentificationDocument.type, options);
		}

		public static StateTaxIdentificationDocument parse(URL url)
				throws XmlException, IOException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(url,
					StateTaxIdentificationDocument.type, null);
		}

		public static StateTaxIdentificationDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(url,
					StateTaxIdentificationDocument.type, options);
		}

		public static StateTaxIdentificationDocument parse(
				InputStream stream) throws XmlException, IOException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(stream,
					StateTaxIdentificationDocument.type, null);
		}

		public static StateTaxIdentificationDocument parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(stream,
					StateTaxIdentificationDocument.type, options);
		}

		public static StateTaxIdentificationDocument parse(Reader reader)
				throws XmlException, IOException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(reader,
					StateTaxIdentificationDocument.type, null);
		}

		public static StateTaxIdentificationDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(reader,
					StateTaxIdentificationDocument.type, options);
		}

		/**
		 * Continues parsing from the current position of a StAX reader supplied by the caller.
		 */
		public static StateTaxIdentificationDocument parse(
				XMLStreamReader reader) throws XmlException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(reader,
					StateTaxIdentificationDocument.type, null);
		}

		public static StateTaxIdentificationDocument parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(reader,
					StateTaxIdentificationDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static StateTaxIdentificationDocument parse(Node node)
				throws XmlException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node,
					StateTaxIdentificationDocument.type, null);
		}

		public static StateTaxIdentificationDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node,
					StateTaxIdentificationDocument.type, options);
		}

		public static StateTaxIdentificationDocument parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(stream,
					StateTaxIdentificationDocument.type, null);
		}

		public static StateTaxIdentificationDocument parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StateTaxIdentificationDocument) XmlBeans.getContextTypeLoader().parse(stream,
					StateTaxIdentificationDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this document type as the caller
		 * reads them, instead of producing a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							StateTaxIdentificationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							StateTaxIdentificationDocument.type,
							options);
		}

		/**
		 * Private, so Factory is only used through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Type of the StateTaxIdentification element.
	 */
	public static interface StateTaxIdentification extends XmlString {
		/**
		 * Uses the same lazy class caching as the outer type, but through the helper's separate
		 * identificationClass field and the nested interface's binary name with '$'. It resolves
		 * the element type from the same type system name as the document type.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(StateTaxIdentificationDocumentHelper.identificationClass == null ? (StateTaxIdentificationDocumentHelper.identificationClass = StateTaxIdentificationDocumentHelper
								.loadClass("com.callevo.ei.schemas.entities.v31.StateTaxIdentificationDocument$StateTaxIdentification"))
								: StateTaxIdentificationDocumentHelper.identificationClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
				.resolveHandle("statetaxidentification8c89elemtype");

		public static final class Factory {
			/**
			 * Builds a standalone element value from an arbitrary Java object through
			 * SchemaType.newValue, without creating a surrounding document.
			 */
			public static StateTaxIdentificationDocument.StateTaxIdentification newValue(
					Object value) {
				return (StateTaxIdentification) StateTaxIdentification.type
						.newValue(value);
			}

			/**
			 * Creates an empty element value through the context type loader; the null argument
			 * keeps the default options.
			 */
			public static StateTaxIdentificationDocument.StateTaxIdentification newInstance() {
				return (StateTaxIdentification) XmlBeans
						.getContextTypeLoader().newInstance(
								StateTaxIdentification.type, null);
			}

			public static StateTaxIdentificationDocument.StateTaxIdentification newInstance(
					XmlOptions options) {
				return (StateTaxIdentification) XmlBeans
						.getContextTypeLoader().newInstance(
								StateTaxIdentification.type, options);
			}

			private Factory() {
			}
		}
	}
}
