/*
 * Presents a document holding one country value as an XmlObject whose country is typed by
 * CountryTypesEntity, the enumeration type defined alongside it. The static type field is found
 * through CountryDocumentClassHelper: this interface's Class is loaded and cached there, its class
 * loader locates the type system named in the string, and a handle is resolved to the schema type.
 * The country can be read or written as a CountryTypesEntity.Enum constant or as a
 * CountryTypesEntity XML value. The nested Factory creates, parses or validates instances against
 * this one type.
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

public abstract interface CountryDocument extends XmlObject {
	/**
	 * Computed when the interface is first initialized. A non-null cached class in the helper is
	 * reused; otherwise the class is loaded by name and stored there before its loader is asked
	 * for the type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CountryDocumentClassHelper.countryDocumentClass == null ? (CountryDocumentClassHelper.countryDocumentClass = CountryDocumentClassHelper
					.classForName("com.callevo.ei.schemas.entities.v31.CountryDocument")) : CountryDocumentClassHelper.countryDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("country23e9doctype");

	/**
	 * Returns the enum constant for the current value, so it can be compared by identity, e.g.
	 * getCountry() == CountryTypesEntity.USA.
	 */
	public abstract CountryTypesEntity.Enum getCountry();

	/**
	 * Returns the XML value object; its enumValue() gives the same constant as getCountry().
	 */
	public abstract CountryTypesEntity xgetCountry();

	/**
	 * Enum's constructor is private, so the only instances that can be passed here, apart from
	 * null, are those built in its own table, such as CountryTypesEntity.USA.
	 */
	public abstract void setCountry(CountryTypesEntity.Enum paramEnum);

	/**
	 * Sets the country from a value already typed as CountryTypesEntity, for example one made with
	 * CountryTypesEntity.Factory.newValue.
	 */
	public abstract void xsetCountry(CountryTypesEntity paramCountryTypesEntity);

	/**
	 * Static helpers only. Every method uses CountryDocument.type with the context type loader,
	 * and the overloads without options pass null for defaults.
	 */
	public static final class Factory {
		public static CountryDocument newInstance() {
			// Yields an empty document of this type, not a parsed one.
			return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, null);
		}

		public static CountryDocument newInstance(XmlOptions paramXmlOptions) {
			return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, paramXmlOptions);
		}

		/**
		 * Parses the string as XML content; syntax errors are reported as XmlException.
		 */
		public static CountryDocument parse(String paramString) throws XmlException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramString, CountryDocument.type, null);
		}

		public static CountryDocument parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramString, CountryDocument.type,
					paramXmlOptions);
		}

		/**
		 * Reading from a file, URL, stream or reader may additionally throw IOException.
		 */
		public static CountryDocument parse(File paramFile) throws XmlException, IOException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramFile, CountryDocument.type, null);
		}

		public static CountryDocument parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramFile, CountryDocument.type,
					paramXmlOptions);
		}

		public static CountryDocument parse(URL paramURL) throws XmlException, IOException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramURL, CountryDocument.type, null);
		}

		public static CountryDocument parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramURL, CountryDocument.type,
					paramXmlOptions);
		}

		public static CountryDocument parse(InputStream paramInputStream) throws XmlException, IOException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream, CountryDocument.type, null);
		}

		public static CountryDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream, CountryDocument.type,
					paramXmlOptions);
		}

		public static CountryDocument parse(Reader paramReader) throws XmlException, IOException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramReader, CountryDocument.type, null);
		}

		public static CountryDocument parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramReader, CountryDocument.type,
					paramXmlOptions);
		}

		/**
		 * Builds the document from events read off a StAX reader.
		 */
		public static CountryDocument parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, CountryDocument.type,
					null);
		}

		public static CountryDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, CountryDocument.type,
					paramXmlOptions);
		}

		public static CountryDocument parse(Node paramNode) throws XmlException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramNode, CountryDocument.type, null);
		}

		public static CountryDocument parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramNode, CountryDocument.type,
					paramXmlOptions);
		}

		/**
		 * Source is the XmlBeans stream type, hence the extra XMLStreamException.
		 */
		public static CountryDocument parse(XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, CountryDocument.type,
					null);
		}

		public static CountryDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (CountryDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, CountryDocument.type,
					paramXmlOptions);
		}

		/**
		 * Wraps the given stream so its events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					CountryDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					CountryDocument.type, paramXmlOptions);
		}

		/**
		 * Blocks instantiation of the static-only Factory.
		 */
		private Factory() {
		}
	}
}
