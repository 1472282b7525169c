/*
 * Describes a string value limited to the codes "account" and "product", along with the ways to
 * build or parse one. The static type field resolves the schema description once, when the
 * interface initializes, using the class loader found through AdjustmentTypesEntityHelper. Every
 * Factory method hands that type to the XMLBeans context type loader, which does the actual
 * construction or parsing. The nested Enum class owns the table of canonical values, and the
 * ACCOUNT and PRODUCT constants and their int codes are all read from it.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A string value restricted to the adjustment type enumeration.
 * 
 */
public interface AdjustmentTypesEntity extends org.apache.xmlbeans.XmlString {
	/**
	 * The ternary loads this interface's Class on first use and stores it in the helper's
	 * cachedClass, so later reads skip Class.forName. A missing class surfaces as
	 * NoClassDefFoundError during initialization. resolveHandle then picks this type out of the
	 * named type system, and every Factory method relies on the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(AdjustmentTypesEntityHelper.cachedClass != null ? AdjustmentTypesEntityHelper.cachedClass
									: (AdjustmentTypesEntityHelper.cachedClass = AdjustmentTypesEntityHelper
											.classForName("com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity")))
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("adjustmenttypesentity0492type");

	/**
	 * Enumeration value for account
	 */
	public static final Enum ACCOUNT = Enum.forString("account");

	/**
	 * Enumeration value for product
	 */
	public static final Enum PRODUCT = Enum.forString("product");

	/**
	 * Copies Enum.INT_ACCOUNT, which is a compile-time constant, so this field is also a constant.
	 * That lets it serve as a case label when switching on intValue() of an enum value; its value
	 * is 1.
	 */
	public static final int INT_ACCOUNT = Enum.INT_ACCOUNT;

	/**
	 * Equals 2 through Enum.INT_PRODUCT. Keep these codes in step with the Enum table, because
	 * forInt maps the numbers back to instances.
	 */
	public static final int INT_PRODUCT = Enum.INT_PRODUCT;

	/**
	 * Gets the "enum" value
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the "enum" value
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object into a value of this type through type.newValue. Of the
		 * Factory classes shown, only this simple type's has this entry point.
		 */
		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity newValue(Object obj) {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader; the null argument leaves
		 * every option at the library default.
		 */
		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity newInstance() {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader
		 * unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses xmlAsString as XML markup, so a bare code such as account with no enclosing
			// element is not well-formed input; syntax errors surface as XmlException.
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Each parse overload comes in a pair: the first passes null options and the second
		 * forwards the caller's.
		 */
		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. IOException covers read failures, and XmlException
			// covers bad content.
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so access failures arrive as IOException.
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes, so the character encoding comes from the XML itself.
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, unlike the InputStream overloads, which
			// start from bytes.
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, which is
			// distinct from the javax.xml.stream reader accepted above.
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks its events against this type as they are read, instead
			// of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The enumeration values for the adjustment types
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(String s) {
			// Looks the code up in table by its exact string, so "Account" does not match
			// "account".
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i) {
			// Maps a numeric code back to its instance; for example, forInt(2) returns the same
			// object as PRODUCT.
			return (Enum) table.forInt(i);
		}

		/**
		 * Because the constructor is private, the only instances are the two built in table below,
		 * which is why callers can compare values with ==.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_ACCOUNT = 1;

		static final int INT_PRODUCT = 2;

		/**
		 * Built when Enum initializes. The interface's ACCOUNT and PRODUCT initializers trigger
		 * that initialization by calling forString, so table is ready before those lookups run.
		 * Adding a value needs both a new INT_ constant and an entry here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum(
				"account", INT_ACCOUNT), new Enum("product", INT_PRODUCT), });

		/**
		 * A fixed version id keeps serialized Enum values readable across recompiles, as long as
		 * the class shape stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a fresh Enum object, and replacing it with forInt(intValue())
		 * restores the canonical instance. For example, a deserialized "product" with int 2 comes
		 * back as PRODUCT, so == comparisons keep working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

}
