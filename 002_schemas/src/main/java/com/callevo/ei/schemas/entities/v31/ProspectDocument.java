/*
 * Maps a document whose root holds one prospect entity to Java. The nested Factory creates an
 * empty document or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStream. Each result is typed with a constant resolved from the same type system
 * name that ProratedTaxDocument and ProspectEntity use. Once a document exists, a caller fills its
 * root in one of two ways: pass a finished ProspectEntity to setProspect, or call addNewProspect
 * and populate the returned child in place.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProspectDocument extends XmlObject {
	/**
	 * Computed once per class initialization. If ProspectDocumentClasses.documentClass is null, it
	 * is filled by looking up this interface by name, and that class's loader finds the type
	 * system. The handle then selects the prospect document type, which every Factory call below
	 * relies on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProspectDocumentClasses.documentClass == null
					? (ProspectDocumentClasses.documentClass = ProspectDocumentClasses
							.classForName("com.callevo.ei.schemas.entities.v31.ProspectDocument"))
					: ProspectDocumentClasses.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("prospect23f1doctype");

	/**
	 * Returns the root prospect element, or null on a document that has not had one set or added
	 * yet, such as a fresh newInstance result.
	 */
	ProspectEntity getProspect();

	/**
	 * Places the given entity's content as the document's prospect element, creating that element
	 * when it is absent.
	 */
	void setProspect(ProspectEntity prospect);

	/**
	 * Creates an empty prospect element under the document and returns it, so its fields can be
	 * set directly on the result.
	 */
	ProspectEntity addNewProspect();

	/**
	 * Every method forwards to the context type loader with ProspectDocument.type. The
	 * single-argument overloads pass null options, which selects the loader's defaults.
	 */
	public static final class Factory {
		public static ProspectDocument newInstance() {
			return (ProspectDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProspectDocument.type, null);
		}

		public static ProspectDocument newInstance(XmlOptions options) {
			return (ProspectDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProspectDocument.type, options);
		}

		/**
		 * The string must hold a complete document whose root matches this type; a mismatch or
		 * malformed XML raises XmlException.
		 */
		public static ProspectDocument parse(String xmlAsString)
				throws XmlException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProspectDocument.type, null);
		}

		public static ProspectDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProspectDocument.type, options);
		}

		public static ProspectDocument parse(File file) throws XmlException,
				IOException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					file, ProspectDocument.type, null);
		}

		public static ProspectDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					file, ProspectDocument.type, options);
		}

		/**
		 * Fetches and parses the content at the URL; network or read failures arrive as
		 * IOException rather than XmlException.
		 */
		public static ProspectDocument parse(URL u) throws XmlException,
				IOException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(u,
					ProspectDocument.type, null);
		}

		public static ProspectDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(u,
					ProspectDocument.type, options);
		}

		public static ProspectDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ProspectDocument.type, null);
		}

		public static ProspectDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ProspectDocument.type, options);
		}

		public static ProspectDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ProspectDocument.type, null);
		}

		public static ProspectDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ProspectDocument.type, options);
		}

		public static ProspectDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProspectDocument.type, null);
		}

		public static ProspectDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProspectDocument.type, options);
		}

		public static ProspectDocument parse(Node node) throws XmlException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					node, ProspectDocument.type, null);
		}

		public static ProspectDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					node, ProspectDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads can also fail with XMLStreamException from the underlying
		 * event stream, in addition to XML typing errors.
		 */
		public static ProspectDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProspectDocument.type, null);
		}

		public static ProspectDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProspectDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProspectDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against the prospect document type as the caller
		 * reads them, rather than producing a typed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ProspectDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ProspectDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated; it is used only
		 * statically.
		 */
		private Factory() {
		}
	}
}
