/*
 * Defines an XmlString-based schema type whose values come from a string enumeration that here has
 * exactly one member, USA, with integer code 1. The nested Enum class owns a lookup table built
 * from that member. The interface's USA constant is fetched from the table by name, so the
 * constant and any later lookup by string or by code give the same object. Values are read with
 * enumValue and written with set. Factory builds values from Java objects, creates empty
 * instances, parses XML and wraps streams for validation, always against the type resolved in the
 * static type field.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CountryTypesEntity extends XmlString {
	/**
	 * Resolved through CountryTypesEntityClassHelper: the cached Class is loaded by name if still
	 * null, and its loader then finds the type system and the handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CountryTypesEntityClassHelper.countryTypesEntityClass == null ? (CountryTypesEntityClassHelper.countryTypesEntityClass = CountryTypesEntityClassHelper
					.classForName("com.callevo.ei.schemas.entities.v31.CountryTypesEntity"))
					: CountryTypesEntityClassHelper.countryTypesEntityClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("countrytypesentity6a7btype");
	/**
	 * Reading this field initializes Enum first, so its table exists before forString runs;
	 * forString("USA") returns the table entry whose intValue() is 1.
	 */
	public static final Enum USA = Enum.forString("USA");
	/**
	 * Must match Enum.INT_USA and the code given to the table entry; code such as switch
	 * (v.intValue()) { case INT_USA: ... } relies on all three being 1.
	 */
	public static final int INT_USA = 1;

	/**
	 * Returns the current value as its enum object; cast it to CountryTypesEntity.Enum to compare
	 * it with USA.
	 */
	public abstract StringEnumAbstractBase enumValue();

	/**
	 * Writes the value from an enum object, for example USA.
	 */
	public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

	public static final class Factory {
		/**
		 * Uses the schema type's own newValue instead of the context type loader, building a value
		 * from a plain Java object such as the string "USA".
		 */
		public static CountryTypesEntity newValue(Object paramObject) {
			return (CountryTypesEntity) CountryTypesEntity.type.newValue(paramObject);
		}

		/**
		 * Creates an empty value of this type instead of parsing input.
		 */
		public static CountryTypesEntity newInstance() {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().newInstance(CountryTypesEntity.type, null);
		}

		public static CountryTypesEntity newInstance(XmlOptions paramXmlOptions) {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().newInstance(CountryTypesEntity.type, paramXmlOptions);
		}

		/**
		 * Treats the string as XML content; bad input raises XmlException.
		 */
		public static CountryTypesEntity parse(String paramString) throws XmlException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramString, CountryTypesEntity.type, null);
		}

		public static CountryTypesEntity parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramString, CountryTypesEntity.type,
					paramXmlOptions);
		}

		/**
		 * File, URL, stream and reader sources may also raise IOException while reading.
		 */
		public static CountryTypesEntity parse(File paramFile) throws XmlException, IOException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramFile, CountryTypesEntity.type, null);
		}

		public static CountryTypesEntity parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramFile, CountryTypesEntity.type,
					paramXmlOptions);
		}

		public static CountryTypesEntity parse(URL paramURL) throws XmlException, IOException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramURL, CountryTypesEntity.type, null);
		}

		public static CountryTypesEntity parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramURL, CountryTypesEntity.type,
					paramXmlOptions);
		}

		public static CountryTypesEntity parse(InputStream paramInputStream) throws XmlException, IOException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramInputStream, CountryTypesEntity.type,
					null);
		}

		public static CountryTypesEntity parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramInputStream, CountryTypesEntity.type,
					paramXmlOptions);
		}

		public static CountryTypesEntity parse(Reader paramReader) throws XmlException, IOException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramReader, CountryTypesEntity.type, null);
		}

		public static CountryTypesEntity parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramReader, CountryTypesEntity.type,
					paramXmlOptions);
		}

		/**
		 * Reads the value from a StAX reader; only XmlException is declared.
		 */
		public static CountryTypesEntity parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,
					CountryTypesEntity.type, null);
		}

		public static CountryTypesEntity parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,
					CountryTypesEntity.type, paramXmlOptions);
		}

		public static CountryTypesEntity parse(Node paramNode) throws XmlException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramNode, CountryTypesEntity.type, null);
		}

		public static CountryTypesEntity parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramNode, CountryTypesEntity.type,
					paramXmlOptions);
		}

		/**
		 * Takes the XmlBeans stream type, which adds XMLStreamException to the possible failures.
		 */
		public static CountryTypesEntity parse(XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,
					CountryTypesEntity.type, null);
		}

		public static CountryTypesEntity parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (CountryTypesEntity) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,
					CountryTypesEntity.type, paramXmlOptions);
		}

		/**
		 * Wraps the stream so its events are checked against this type rather than parsed into a
		 * value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, CountryTypesEntity.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					CountryTypesEntity.type, paramXmlOptions);
		}

		/**
		 * Private, keeping Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Each value pairs a string name with an int code. The constructor is private, so the only
	 * instances are the ones placed in table.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Code for USA inside Enum; equal to the 1 given to the table entry and to the interface's
		 * INT_USA.
		 */
		static final int INT_USA = 1;
		/**
		 * Sole store of instances: forString and forInt both look up here, so forString("USA") and
		 * forInt(1) return the same object.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
				"USA", 1) });
		/**
		 * Pins the serialization version instead of letting Java compute it from the class.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(String paramString) {
			return (Enum) Enum.table.forString(paramString);
		}

		/**
		 * Looks up by code; 1 maps to the USA entry.
		 */
		public static Enum forInt(int paramInt) {
			return (Enum) Enum.table.forInt(paramInt);
		}

		private Enum(String paramString, int paramInt) {
			super(paramString, paramInt);
		}

		/**
		 * Deserialization would otherwise yield a fresh Enum object. Swapping it for the table
		 * entry with the same code keeps identity checks such as value == USA true.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
