/*
 * Defines the typed XmlBeans view of a document whose root element holds a rating level as text.
 * Its Factory mirrors the other document factories: each method hands its source and the type
 * handle of this document to the thread's context type loader, with null options meaning defaults.
 * The text content is also reachable as the nested RatingLevel type, a string-based schema type
 * with its own handle and its own smaller factory. Callers pick between the accessors that use a
 * Java String and the x-prefixed ones that keep the schema-typed value.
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

public interface RatingLevelDocument extends XmlObject {

	/**
	 * All methods depend on RatingLevelDocument.type being resolved; the cast is valid because the
	 * loader is asked for exactly that type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the rating level has to be set before the
		 * document holds any value.
		 */
		public static RatingLevelDocument newInstance() {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RatingLevelDocument.type, null);
		}

		public static RatingLevelDocument newInstance(XmlOptions options) {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RatingLevelDocument.type, options);
		}

		/**
		 * Parses XML text into this document type; XmlException covers input that is not
		 * well-formed or whose content does not fit the type.
		 */
		public static RatingLevelDocument parse(String s) throws XmlException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					s, RatingLevelDocument.type, null);
		}

		public static RatingLevelDocument parse(String s, XmlOptions xmlOptions)
				throws XmlException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					s, RatingLevelDocument.type, xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException, since reading the source
		 * can fail independently of parsing.
		 */
		public static RatingLevelDocument parse(File file) throws XmlException,
				IOException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					file, RatingLevelDocument.type, null);
		}

		public static RatingLevelDocument parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					file, RatingLevelDocument.type, xmlOptions);
		}

		public static RatingLevelDocument parse(URL url) throws XmlException,
				IOException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					url, RatingLevelDocument.type, null);
		}

		public static RatingLevelDocument parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					url, RatingLevelDocument.type, xmlOptions);
		}

		public static RatingLevelDocument parse(InputStream is)
				throws XmlException, IOException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					is, RatingLevelDocument.type, null);
		}

		public static RatingLevelDocument parse(InputStream is,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					is, RatingLevelDocument.type, xmlOptions);
		}

		public static RatingLevelDocument parse(Reader reader)
				throws XmlException, IOException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					reader, RatingLevelDocument.type, null);
		}

		public static RatingLevelDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					reader, RatingLevelDocument.type, xmlOptions);
		}

		public static RatingLevelDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RatingLevelDocument.type, null);
		}

		public static RatingLevelDocument parse(XMLStreamReader sr,
				XmlOptions xmlOptions) throws XmlException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RatingLevelDocument.type, xmlOptions);
		}

		/**
		 * Works on an existing DOM node, so no I/O exception is declared.
		 */
		public static RatingLevelDocument parse(Node node) throws XmlException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					node, RatingLevelDocument.type, null);
		}

		public static RatingLevelDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader().parse(
					node, RatingLevelDocument.type, xmlOptions);
		}

		public static RatingLevelDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RatingLevelDocument.type, null);
		}

		public static RatingLevelDocument parse(XMLInputStream xis,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (RatingLevelDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RatingLevelDocument.type, xmlOptions);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against this document type as
		 * they are consumed; nothing is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RatingLevelDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RatingLevelDocument.type, xmlOptions);
		}
		/**
		 * Private, so the Factory cannot be instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Looked up once, when the interface is initialized, in the type system that this interface's
	 * class loader provides. The same type system name is used by the nested RatingLevel type, but
	 * each resolves its own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RatingLevelDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("ratinglevelff3adoctype");

	/**
	 * Returns the content as a plain Java String; xgetRatingLevel exposes the same content as a
	 * RatingLevel value.
	 */
	public abstract String getRatingLevel();

	public abstract RatingLevel xgetRatingLevel();

	/**
	 * The String setter converts the text itself, while xsetRatingLevel takes a value that already
	 * has the RatingLevel schema type.
	 */
	public abstract void setRatingLevel(String ratingLevel);

	public abstract void xsetRatingLevel(RatingLevel ratingLevel);

	/**
	 * Schema type of the rating level content; as an XmlString subtype its value is text, and any
	 * facets come from the compiled schema rather than this interface.
	 */
	public static interface RatingLevel extends XmlString {

		/**
		 * Unlike the document factory, it offers no parse methods, only value construction and
		 * empty instances.
		 */
		public static final class Factory {
			/**
			 * Delegates to SchemaType.newValue, which turns the given Java object into a value of
			 * this type; the cast succeeds because the call is made on RatingLevel.type.
			 */
			public static RatingLevel newValue(Object obj) {
				return (RatingLevel) RatingLevel.type
						.newValue(obj);
			}

			/**
			 * Creates an empty RatingLevel from the context type loader with default options,
			 * ready to be filled and passed to xsetRatingLevel.
			 */
			public static RatingLevel newInstance() {
				return (RatingLevel) XmlBeans
						.getContextTypeLoader().newInstance(
								RatingLevel.type, null);
			}

			public static RatingLevel newInstance(
					XmlOptions xmlOptions) {
				return (RatingLevel) XmlBeans
						.getContextTypeLoader().newInstance(
								RatingLevel.type, xmlOptions);
			}
			/**
			 * Private so this Factory stays a static-only holder.
			 */
			private Factory() {
			}
		}

		/**
		 * Resolved once, when the nested interface is initialized, from the same type system the
		 * enclosing document uses, with its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RatingLevel.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
				.resolveHandle("ratinglevelfdcdelemtype");
	}
}
