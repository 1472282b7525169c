/*
 * Defines a string-based XMLBeans simple type restricted to four values, Y, N, E and B, plus an
 * Enum class that gives each of them a fixed int code from 1 to 4. The Enum table is the single
 * source of these constants, and the interface's Y, N, E, B and INT_ fields are all taken from it.
 * Because forString, forInt and deserialization all return the table's instances, equal values are
 * also identical objects. Factory builds or parses values typed against the schema type held in
 * the type field. enumValue and set convert between the stored XML text and those constants.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatementDeliveryOptionTypesEntity extends XmlString {
	/**
	 * Looked up once, when the interface is initialized, and reused by every Factory method as the
	 * type to create or parse against.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					StatementDeliveryOptionTypesEntity.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("statementdeliveryoptiontypesentity3cf9type");

	/**
	 * Fetched from the table rather than constructed, so Y is the same object that
	 * Enum.forString("Y") returns, and == comparisons between them hold.
	 */
	Enum Y = Enum.forString("Y");
	Enum N = Enum.forString("N");
	Enum E = Enum.forString("E");
	Enum B = Enum.forString("B");
	/**
	 * Mirrors Enum's int codes so callers can switch on intValue() without naming the nested
	 * class; for example, a value whose enumValue() is E gives 3 here.
	 */
	int INT_Y = Enum.INT_Y;
	int INT_N = Enum.INT_N;
	int INT_E = Enum.INT_E;
	int INT_B = Enum.INT_B;

	/**
	 * Maps the current text of this value to its table constant.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string form of the given constant as this value's text.
	 */
	void set(StringEnumAbstractBase e);

	public static final class Factory {
		/**
		 * Converts an arbitrary object into an instance of this type through SchemaType.newValue;
		 * for example, newValue("E") yields a value whose enumValue() is the E constant.
		 */
		public static StatementDeliveryOptionTypesEntity newValue(Object obj) {
			return (StatementDeliveryOptionTypesEntity) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type with the loader's default options, since null is
		 * passed.
		 */
		public static StatementDeliveryOptionTypesEntity newInstance() {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().newInstance(
							StatementDeliveryOptionTypesEntity.type, null);
		}

		public static StatementDeliveryOptionTypesEntity newInstance(
				XmlOptions options) {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().newInstance(
							StatementDeliveryOptionTypesEntity.type, options);
		}

		/**
		 * Parses XML text expected to carry a value of this simple type; the other parse overloads
		 * differ only in input source and options.
		 */
		public static StatementDeliveryOptionTypesEntity parse(String xmlAsString)
				throws XmlException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							StatementDeliveryOptionTypesEntity.type, null);
		}

		public static StatementDeliveryOptionTypesEntity parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							StatementDeliveryOptionTypesEntity.type, options);
		}

		public static StatementDeliveryOptionTypesEntity parse(File file)
				throws XmlException, IOException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(file,
							StatementDeliveryOptionTypesEntity.type, null);
		}

		public static StatementDeliveryOptionTypesEntity parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(file,
							StatementDeliveryOptionTypesEntity.type, options);
		}

		public static StatementDeliveryOptionTypesEntity parse(URL u)
				throws XmlException, IOException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(u,
							StatementDeliveryOptionTypesEntity.type, null);
		}

		public static StatementDeliveryOptionTypesEntity parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(u,
							StatementDeliveryOptionTypesEntity.type, options);
		}

		public static StatementDeliveryOptionTypesEntity parse(InputStream is)
				throws XmlException, IOException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(is,
							StatementDeliveryOptionTypesEntity.type, null);
		}

		public static StatementDeliveryOptionTypesEntity parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(is,
							StatementDeliveryOptionTypesEntity.type, options);
		}

		public static StatementDeliveryOptionTypesEntity parse(Reader r)
				throws XmlException, IOException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(r,
							StatementDeliveryOptionTypesEntity.type, null);
		}

		public static StatementDeliveryOptionTypesEntity parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(r,
							StatementDeliveryOptionTypesEntity.type, options);
		}

		public static StatementDeliveryOptionTypesEntity parse(XMLStreamReader sr)
				throws XmlException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(sr,
							StatementDeliveryOptionTypesEntity.type, null);
		}

		public static StatementDeliveryOptionTypesEntity parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(sr,
							StatementDeliveryOptionTypesEntity.type, options);
		}

		public static StatementDeliveryOptionTypesEntity parse(Node node)
				throws XmlException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(node,
							StatementDeliveryOptionTypesEntity.type, null);
		}

		public static StatementDeliveryOptionTypesEntity parse(Node node,
				XmlOptions options) throws XmlException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(node,
							StatementDeliveryOptionTypesEntity.type, options);
		}

		/**
		 * The XMLInputStream overloads can also raise XMLStreamException from the event stream
		 * itself.
		 */
		public static StatementDeliveryOptionTypesEntity parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(xis,
							StatementDeliveryOptionTypesEntity.type, null);
		}

		public static StatementDeliveryOptionTypesEntity parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StatementDeliveryOptionTypesEntity) XmlBeans
					.getContextTypeLoader().parse(xis,
							StatementDeliveryOptionTypesEntity.type, options);
		}

		/**
		 * Wraps the event stream so that its content is validated against this simple type while
		 * it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StatementDeliveryOptionTypesEntity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StatementDeliveryOptionTypesEntity.type, options);
		}

		/**
		 * Private so the holder class cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Its constructor is private, so the four objects created in table are the only instances, and
	 * every lookup returns one of them.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes start at 1, which also fixes the INT_ values mirrored on the outer interface;
		 * changing one here changes what forInt and switches on intValue() see.
		 */
		static final int INT_Y = 1;
		static final int INT_N = 2;
		static final int INT_E = 3;
		static final int INT_B = 4;

		/**
		 * Indexes the four constants by both string and int so forString and forInt can return the
		 * shared instance; adding a value means adding it here with a new code.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Y", INT_Y), new Enum("N", INT_N),
						new Enum("E", INT_E), new Enum("B", INT_B), });
		/**
		 * Fixed so serialized constants stay readable as long as this class's serial form is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the text up in the table; forString("B") returns the instance whose intValue() is
		 * 4.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks the code up in the table; forInt(2) returns the same object as the outer N field.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Passes the string and code to the base class, which keeps both for toString-style and
		 * intValue() access.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Replaces an instance created by deserialization with the table's own constant, found by
		 * its int code. For example, a deserialized copy of B carries code 4, forInt(4) returns
		 * the table's B, and identity comparisons against B keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
