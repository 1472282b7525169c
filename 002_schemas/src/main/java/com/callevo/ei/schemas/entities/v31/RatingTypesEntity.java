/*
 * Defines the schema simple type that holds a rating as a 64-bit integer, building on XmlLong so
 * values keep its long-based accessors. RatingDocument uses it as the typed form of its rating
 * through xgetRating and xsetRating. The Factory turns Java objects into values of this type,
 * creates empty instances, parses XML from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams, and wraps XMLInputStreams for validation. Each of its methods passes
 * the shared type handle to the thread's context type loader, and any overload without options
 * passes null so XmlBeans applies its defaults.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Any restriction narrower than the long range lives in the compiled schema, not in this
 * interface.
 */
public interface RatingTypesEntity extends XmlLong {

	/**
	 * Every method names RatingTypesEntity.type, so the cast on each result matches the type the
	 * loader was asked to produce.
	 */
	public static final class Factory {
		/**
		 * Delegates to SchemaType.newValue, which converts the object into a value of this type;
		 * for example a Long holding 5 gives a value whose long content is 5, ready for
		 * RatingDocument.xsetRating.
		 */
		public static RatingTypesEntity newValue(Object obj) {
			return (RatingTypesEntity) RatingTypesEntity.type.newValue(obj);
		}

		/**
		 * Creates an empty value from the context type loader; it holds no number until one is
		 * set.
		 */
		public static RatingTypesEntity newInstance() {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader()
					.newInstance(RatingTypesEntity.type, null);
		}

		public static RatingTypesEntity newInstance(XmlOptions options) {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader()
					.newInstance(RatingTypesEntity.type, options);
		}

		/**
		 * Parses XML text into a value of this type; XmlException reports text that is not
		 * well-formed or whose content is not a valid value of the type.
		 */
		public static RatingTypesEntity parse(String s) throws XmlException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(s,
					RatingTypesEntity.type, null);
		}

		public static RatingTypesEntity parse(String s, XmlOptions options)
				throws XmlException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(s,
					RatingTypesEntity.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException, since reading the source
		 * can fail apart from parsing.
		 */
		public static RatingTypesEntity parse(File file) throws XmlException,
				IOException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					file, RatingTypesEntity.type, null);
		}

		public static RatingTypesEntity parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					file, RatingTypesEntity.type, options);
		}

		public static RatingTypesEntity parse(URL u) throws XmlException,
				IOException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(u,
					RatingTypesEntity.type, null);
		}

		public static RatingTypesEntity parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(u,
					RatingTypesEntity.type, options);
		}

		public static RatingTypesEntity parse(InputStream is)
				throws XmlException, IOException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					is, RatingTypesEntity.type, null);
		}

		public static RatingTypesEntity parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					is, RatingTypesEntity.type, options);
		}

		public static RatingTypesEntity parse(Reader r) throws XmlException,
				IOException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					r, RatingTypesEntity.type, null);
		}

		public static RatingTypesEntity parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					r, RatingTypesEntity.type, options);
		}

		public static RatingTypesEntity parse(XMLStreamReader sr)
				throws XmlException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					sr, RatingTypesEntity.type, null);
		}

		public static RatingTypesEntity parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					sr, RatingTypesEntity.type, options);
		}

		/**
		 * Parses from a DOM node already in memory, so only XmlException is declared.
		 */
		public static RatingTypesEntity parse(Node node) throws XmlException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					node, RatingTypesEntity.type, null);
		}

		public static RatingTypesEntity parse(Node node, XmlOptions options)
				throws XmlException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					node, RatingTypesEntity.type, options);
		}

		public static RatingTypesEntity parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					xis, RatingTypesEntity.type, null);
		}

		public static RatingTypesEntity parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RatingTypesEntity) XmlBeans.getContextTypeLoader().parse(
					xis, RatingTypesEntity.type, options);
		}

		/**
		 * Returns a wrapping stream that validates its events against this type as they are read,
		 * rather than building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RatingTypesEntity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RatingTypesEntity.type, options);
		}
		/**
		 * Private so the Factory is never instantiated and is reached only through its static
		 * methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once at interface initialization from the type system found through this
	 * interface's class loader, the same one RatingDocument uses. Every Factory method reads this
	 * field, so if the lookup fails, the interface cannot be initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RatingTypesEntity.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("ratingtypesentity2de2type");

}
