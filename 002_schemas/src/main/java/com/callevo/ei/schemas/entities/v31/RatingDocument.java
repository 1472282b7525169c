/*
 * Defines the typed XmlBeans view of a document whose root element carries one rating value. The
 * nested Factory creates empty documents or parses XML from text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams. Each of its methods passes the input
 * together with the shared type handle to the thread's context type loader and casts the result to
 * this interface. The accessors read and write the rating either as a primitive long or as a
 * schema-typed RatingTypesEntity value.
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

public interface RatingDocument extends XmlObject {

	/**
	 * Every method here names RatingDocument.type, so the loader builds or parses into this
	 * document type and the cast to RatingDocument matches what it returns. The overloads without
	 * options pass null, which XmlBeans takes as its default options.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty instance of the document type; no content exists until a setter is
		 * called.
		 */
		public static RatingDocument newInstance() {
			return (RatingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RatingDocument.type, null);
		}

		public static RatingDocument newInstance(XmlOptions options) {
			return (RatingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RatingDocument.type, options);
		}

		/**
		 * Parses XML text into this document type; XmlException reports text that is not
		 * well-formed or does not fit the type.
		 */
		public static RatingDocument parse(String xmlAsString)
				throws XmlException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RatingDocument.type, null);
		}

		public static RatingDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RatingDocument.type, options);
		}

		/**
		 * Sources read from disk, a URL, a stream or a reader also declare IOException, because
		 * reading can fail before any parsing happens.
		 */
		public static RatingDocument parse(File file) throws XmlException,
				IOException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(file,
					RatingDocument.type, null);
		}

		public static RatingDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(file,
					RatingDocument.type, options);
		}

		public static RatingDocument parse(URL u) throws XmlException,
				IOException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(u,
					RatingDocument.type, null);
		}

		public static RatingDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(u,
					RatingDocument.type, options);
		}

		public static RatingDocument parse(InputStream is) throws XmlException,
				IOException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(is,
					RatingDocument.type, null);
		}

		public static RatingDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(is,
					RatingDocument.type, options);
		}

		public static RatingDocument parse(Reader r) throws XmlException,
				IOException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(r,
					RatingDocument.type, null);
		}

		public static RatingDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(r,
					RatingDocument.type, options);
		}

		public static RatingDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RatingDocument.type, null);
		}

		public static RatingDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RatingDocument.type, options);
		}

		/**
		 * A DOM node is already in memory, so only XmlException is declared.
		 */
		public static RatingDocument parse(Node node) throws XmlException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(node,
					RatingDocument.type, null);
		}

		public static RatingDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(node,
					RatingDocument.type, options);
		}

		public static RatingDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RatingDocument.type, null);
		}

		public static RatingDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RatingDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RatingDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this document type while they are
		 * read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RatingDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RatingDocument.type, options);
		}
		/**
		 * Private so that the Factory is only a holder of static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, when the interface is initialized, from the compiled type system loaded
	 * through this interface's own class loader. Every Factory method depends on this handle, so
	 * if the lookup throws, the interface cannot be initialized at all.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RatingDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("ratingf8c2doctype");

	/**
	 * Gives the rating as a primitive long; xgetRating returns the same content as a
	 * RatingTypesEntity so schema-level operations stay available.
	 */
	public abstract long getRating();

	public abstract RatingTypesEntity xgetRating();

	/**
	 * The plain setter converts the long itself, while xsetRating takes a value that is already of
	 * the schema type, for example one made by RatingTypesEntity.Factory.newValue.
	 */
	public abstract void setRating(long rating);

	public abstract void xsetRating(RatingTypesEntity rating);

}
