/*
 * Models an Apache XmlBeans string type that is restricted to 54 two-letter codes, and exposes
 * each code both as a shared Enum instance and as an int. The nested Enum class owns the table
 * that pairs each code string with a number from 1 to 54. The interface's Enum constants are
 * looked up from that table by string, and its INT_ constants repeat the table's numbers, so
 * callers can compare against shared instances or switch on intValue(). The SchemaType is resolved
 * once, in a static field, through the class loader cached in StateTypesEntityHelper. Factory
 * hands that type to the context type loader to create, parse and validate values.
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

public interface StateTypesEntity extends XmlString {
	/**
	 * Evaluated once, when the interface is initialized. The ternary calls the helper's loadClass
	 * only while entityClass is still null, then reuses the cached Class, whose loader locates the
	 * named type system; resolveHandle picks this simple type out of it. A missing class surfaces
	 * as NoClassDefFoundError during initialization.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(StateTypesEntityHelper.entityClass == null ? (StateTypesEntityHelper.entityClass = StateTypesEntityHelper
							.loadClass("com.callevo.ei.schemas.entities.v31.StateTypesEntity"))
							: StateTypesEntityHelper.entityClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("statetypesentity5d60type");

	/**
	 * Each constant is fetched from Enum.table by its string. The first call initializes the Enum
	 * class and builds the table, so the constants are the very instances the table holds, and a
	 * constant compares == to any later forString or forInt result for the same code.
	 */
	public static final Enum AK = Enum.forString("AK");
	public static final Enum AL = Enum.forString("AL");
	public static final Enum AR = Enum.forString("AR");
	public static final Enum AZ = Enum.forString("AZ");
	/**
	 * Example: "CA" matches the table entry built as new Enum("CA", INT_CA), so CA.intValue() is 5
	 * and CA == Enum.forInt(5).
	 */
	public static final Enum CA = Enum.forString("CA");
	public static final Enum CO = Enum.forString("CO");
	public static final Enum CT = Enum.forString("CT");
	public static final Enum DC = Enum.forString("DC");
	public static final Enum DE = Enum.forString("DE");
	public static final Enum FL = Enum.forString("FL");
	public static final Enum GA = Enum.forString("GA");
	public static final Enum GU = Enum.forString("GU");
	public static final Enum HI = Enum.forString("HI");
	public static final Enum IA = Enum.forString("IA");
	public static final Enum ID = Enum.forString("ID");
	public static final Enum IL = Enum.forString("IL");
	public static final Enum IN = Enum.forString("IN");
	public static final Enum KS = Enum.forString("KS");
	public static final Enum KY = Enum.forString("KY");
	public static final Enum LA = Enum.forString("LA");
	public static final Enum MA = Enum.forString("MA");
	public static final Enum MD = Enum.forString("MD");
	public static final Enum ME = Enum.forString("ME");
	public static final Enum MI = Enum.forString("MI");
	public static final Enum MN = Enum.forString("MN");
	public static final Enum MO = Enum.forString("MO");
	public static final Enum MS = Enum.forString("MS");
	public static final Enum MT = Enum.forString("MT");
	public static final Enum NC = Enum.forString("NC");
	public static final Enum ND = Enum.forString("ND");
	public static final Enum NE = Enum.forString("NE");
	public static final Enum NH = Enum.forString("NH");
	public static final Enum NJ = Enum.forString("NJ");
	public static final Enum NM = Enum.forString("NM");
	public static final Enum NV = Enum.forString("NV");
	public static final Enum NY = Enum.forString("NY");
	public static final Enum OH = Enum.forString("OH");
	public static final Enum OK = Enum.forString("OK");
	public static final Enum OR = Enum.forString("OR");
	public static final Enum PA = Enum.forString("PA");
	public static final Enum PR = Enum.forString("PR");
	public static final Enum RI = Enum.forString("RI");
	public static final Enum SC = Enum.forString("SC");
	public static final Enum SD = Enum.forString("SD");
	public static final Enum TN = Enum.forString("TN");
	public static final Enum TX = Enum.forString("TX");
	public static final Enum UT = Enum.forString("UT");
	public static final Enum VA = Enum.forString("VA");
	public static final Enum VI = Enum.forString("VI");
	public static final Enum VT = Enum.forString("VT");
	public static final Enum WA = Enum.forString("WA");
	public static final Enum WI = Enum.forString("WI");
	public static final Enum WV = Enum.forString("WV");
	/**
	 * Every string used in this block must also appear in Enum.table, because these constants
	 * exist only as lookups into it.
	 */
	public static final Enum WY = Enum.forString("WY");

	/**
	 * These are compile-time constants copied from Enum, so they can serve as case labels when
	 * switching on enumValue().intValue(). Each one must equal the number the table stores for the
	 * same code; for example, INT_AK is 1 because the table pairs "AK" with Enum.INT_AK.
	 */
	public static final int INT_AK = Enum.INT_AK;
	public static final int INT_AL = Enum.INT_AL;
	public static final int INT_AR = Enum.INT_AR;
	public static final int INT_AZ = Enum.INT_AZ;
	public static final int INT_CA = Enum.INT_CA;
	public static final int INT_CO = Enum.INT_CO;
	public static final int INT_CT = Enum.INT_CT;
	public static final int INT_DC = Enum.INT_DC;
	public static final int INT_DE = Enum.INT_DE;
	public static final int INT_FL = Enum.INT_FL;
	public static final int INT_GA = Enum.INT_GA;
	public static final int INT_GU = Enum.INT_GU;
	public static final int INT_HI = Enum.INT_HI;
	public static final int INT_IA = Enum.INT_IA;
	public static final int INT_ID = Enum.INT_ID;
	public static final int INT_IL = Enum.INT_IL;
	public static final int INT_IN = Enum.INT_IN;
	public static final int INT_KS = Enum.INT_KS;
	public static final int INT_KY = Enum.INT_KY;
	public static final int INT_LA = Enum.INT_LA;
	public static final int INT_MA = Enum.INT_MA;
	public static final int INT_MD = Enum.INT_MD;
	public static final int INT_ME = Enum.INT_ME;
	public static final int INT_MI = Enum.INT_MI;
	public static final int INT_MN = Enum.INT_MN;
	public static final int INT_MO = Enum.INT_MO;
	public static final int INT_MS = Enum.INT_MS;
	public static final int INT_MT = Enum.INT_MT;
	public static final int INT_NC = Enum.INT_NC;
	public static final int INT_ND = Enum.INT_ND;
	public static final int INT_NE = Enum.INT_NE;
	public static final int INT_NH = Enum.INT_NH;
	public static final int INT_NJ = Enum.INT_NJ;
	public static final int INT_NM = Enum.INT_NM;
	public static final int INT_NV = Enum.INT_NV;
	public static final int INT_NY = Enum.INT_NY;
	public static final int INT_OH = Enum.INT_OH;
	public static final int INT_OK = Enum.INT_OK;
	public static final int INT_OR = Enum.INT_OR;
	public static final int INT_PA = Enum.INT_PA;
	public static final int INT_PR = Enum.INT_PR;
	public static final int INT_RI = Enum.INT_RI;
	public static final int INT_SC = Enum.INT_SC;
	public static final int INT_SD = Enum.INT_SD;
	public static final int INT_TN = Enum.INT_TN;
	public static final int INT_TX = Enum.INT_TX;
	public static final int INT_UT = Enum.INT_UT;
	public static final int INT_VA = Enum.INT_VA;
	public static final int INT_VI = Enum.INT_VI;
	public static final int INT_VT = Enum.INT_VT;
	public static final int INT_WA = Enum.INT_WA;
	public static final int INT_WI = Enum.INT_WI;
	public static final int INT_WV = Enum.INT_WV;
	/**
	 * INT_WY is 54, the highest number, and also the count of codes in this type.
	 */
	public static final int INT_WY = Enum.INT_WY;

	/**
	 * Returns the current value as the library's base enum class; compare it against the Enum
	 * constants above, or switch on its intValue() using the INT_ constants.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum instance, normally one of the shared constants declared above.
	 */
	public void set(StringEnumAbstractBase value);

	/**
	 * Each overload passes StateTypesEntity.type to the thread's context type loader; a null
	 * options argument keeps the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this restricted type from an arbitrary Java object through
		 * SchemaType.newValue, with no enclosing document.
		 */
		public static StateTypesEntity newValue(Object value) {
			return (StateTypesEntity) StateTypesEntity.type.newValue(value);
		}

		public static StateTypesEntity newInstance() {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().newInstance(StateTypesEntity.type, null);
		}

		public static StateTypesEntity newInstance(XmlOptions options) {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().newInstance(StateTypesEntity.type, options);
		}

		/**
		 * Parses XML text held in the string; parse failures are reported as XmlException.
		 */
		public static StateTypesEntity parse(String s)
				throws XmlException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(s, StateTypesEntity.type, null);
		}

		public static StateTypesEntity parse(String s,
				XmlOptions options) throws XmlException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(s, StateTypesEntity.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source.
		 */
		public static StateTypesEntity parse(File file) throws XmlException,
				IOException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(file, StateTypesEntity.type, null);
		}

		public static StateTypesEntity parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(file, StateTypesEntity.type, options);
		}

		public static StateTypesEntity parse(URL url) throws XmlException,
				IOException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(url, StateTypesEntity.type, null);
		}

		public static StateTypesEntity parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(url, StateTypesEntity.type, options);
		}

		public static StateTypesEntity parse(InputStream stream)
				throws XmlException, IOException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(stream, StateTypesEntity.type, null);
		}

		public static StateTypesEntity parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(stream, StateTypesEntity.type, options);
		}

		public static StateTypesEntity parse(Reader reader) throws XmlException,
				IOException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, StateTypesEntity.type, null);
		}

		public static StateTypesEntity parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, StateTypesEntity.type, options);
		}

		/**
		 * Parses from the current position of a StAX reader supplied by the caller.
		 */
		public static StateTypesEntity parse(XMLStreamReader reader)
				throws XmlException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, StateTypesEntity.type, null);
		}

		public static StateTypesEntity parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, StateTypesEntity.type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from text.
		 */
		public static StateTypesEntity parse(Node node) throws XmlException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(node, StateTypesEntity.type, null);
		}

		public static StateTypesEntity parse(Node node,
				XmlOptions options) throws XmlException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(node, StateTypesEntity.type, options);
		}

		public static StateTypesEntity parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(stream, StateTypesEntity.type, null);
		}

		public static StateTypesEntity parse(XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (StateTypesEntity) XmlBeans.getContextTypeLoader().parse(stream, StateTypesEntity.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this type as the caller reads them,
		 * instead of returning a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StateTypesEntity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StateTypesEntity.type, options);
		}

		/**
		 * Private, so Factory is only used through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Enumeration values of StateTypesEntity.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Numbers start at 1 and follow the alphabetical order of the codes, ending at INT_WY =
		 * 54. These are the values forInt accepts and intValue() returns. Adding a code requires a
		 * new number here, an entry in table, and matching Enum and INT_ constants in the outer
		 * interface.
		 */
		static final int INT_AK = 1;
		static final int INT_AL = 2;
		static final int INT_AR = 3;
		static final int INT_AZ = 4;
		static final int INT_CA = 5;
		static final int INT_CO = 6;
		static final int INT_CT = 7;
		static final int INT_DC = 8;
		static final int INT_DE = 9;
		static final int INT_FL = 10;
		static final int INT_GA = 11;
		static final int INT_GU = 12;
		static final int INT_HI = 13;
		static final int INT_IA = 14;
		static final int INT_ID = 15;
		static final int INT_IL = 16;
		static final int INT_IN = 17;
		static final int INT_KS = 18;
		static final int INT_KY = 19;
		static final int INT_LA = 20;
		static final int INT_MA = 21;
		static final int INT_MD = 22;
		static final int INT_ME = 23;
		static final int INT_MI = 24;
		static final int INT_MN = 25;
		static final int INT_MO = 26;
		static final int INT_MS = 27;
		static final int INT_MT = 28;
		static final int INT_NC = 29;
		static final int INT_ND = 30;
		static final int INT_NE = 31;
		static final int INT_NH = 32;
		static final int INT_NJ = 33;
		static final int INT_NM = 34;
		static final int INT_NV = 35;
		static final int INT_NY = 36;
		static final int INT_OH = 37;
		static final int INT_OK = 38;
		static final int INT_OR = 39;
		static final int INT_PA = 40;
		static final int INT_PR = 41;
		static final int INT_RI = 42;
		static final int INT_SC = 43;
		static final int INT_SD = 44;
		static final int INT_TN = 45;
		static final int INT_TX = 46;
		static final int INT_UT = 47;
		static final int INT_VA = 48;
		static final int INT_VI = 49;
		static final int INT_VT = 50;
		static final int INT_WA = 51;
		static final int INT_WI = 52;
		static final int INT_WV = 53;
		static final int INT_WY = 54;

		/**
		 * Built from this array while the Enum class initializes, before any interface constant
		 * can read it. The table backs both forString and forInt, and each entry pairs a code
		 * string with its INT_ number; for example, "WV" is paired with INT_WV, which is 53.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("AK", INT_AK),
						new Enum("AL", INT_AL),
						new Enum("AR", INT_AR),
						new Enum("AZ", INT_AZ),
						new Enum("CA", INT_CA),
						new Enum("CO", INT_CO),
						new Enum("CT", INT_CT),
						new Enum("DC", INT_DC),
						new Enum("DE", INT_DE),
						new Enum("FL", INT_FL),
						new Enum("GA", INT_GA),
						new Enum("GU", INT_GU),
						new Enum("HI", INT_HI),
						new Enum("IA", INT_IA),
						new Enum("ID", INT_ID),
						new Enum("IL", INT_IL),
						new Enum("IN", INT_IN),
						new Enum("KS", INT_KS),
						new Enum("KY", INT_KY),
						new Enum("LA", INT_LA),
						new Enum("MA", INT_MA),
						new Enum("MD", INT_MD),
						new Enum("ME", INT_ME),
						new Enum("MI", INT_MI),
						new Enum("MN", INT_MN),
						new Enum("MO", INT_MO),
						new Enum("MS", INT_MS),
						new Enum("MT", INT_MT),
						new Enum("NC", INT_NC),
						new Enum("ND", INT_ND),
						new Enum("NE", INT_NE),
						new Enum("NH", INT_NH),
						new Enum("NJ", INT_NJ),
						new Enum("NM", INT_NM),
						new Enum("NV", INT_NV),
						new Enum("NY", INT_NY),
						new Enum("OH", INT_OH),
						new Enum("OK", INT_OK),
						new Enum("OR", INT_OR),
						new Enum("PA", INT_PA),
						new Enum("PR", INT_PR),
						new Enum("RI", INT_RI),
						new Enum("SC", INT_SC),
						new Enum("SD", INT_SD),
						new Enum("TN", INT_TN),
						new Enum("TX", INT_TX),
						new Enum("UT", INT_UT),
						new Enum("VA", INT_VA),
						new Enum("VI", INT_VI),
						new Enum("VT", INT_VT),
						new Enum("WA", INT_WA),
						new Enum("WI", INT_WI),
						new Enum("WV", INT_WV),
						new Enum("WY", INT_WY) });

		/**
		 * A fixed serialization version; together with readResolve, it keeps deserialized values
		 * tied to the instances in the table.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the shared instance for a code string in table; for example, forString("TX")
		 * yields the entry built with INT_TX, which is 46.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * The reverse lookup by number: forInt(46) returns the same instance as forString("TX").
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the 54 that are created for table.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an Enum. Returning the table's instance for
		 * the stored number replaces the freshly deserialized object, so == comparisons with the
		 * shared constants still hold after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
