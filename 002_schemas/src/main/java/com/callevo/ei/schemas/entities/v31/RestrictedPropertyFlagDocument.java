/*
 * Defines the XMLBeans document type for a single restricted-property-flag element, together with
 * that element's string type, which is restricted to the two values "Y" and "N". The document
 * interface and the nested value interface each resolve a schema type handle once at class
 * initialization, from the same type system that RestrictedPropertyEntity uses. Their Factory
 * classes create or parse instances through the context type loader. The nested Enum class maps
 * each allowed string to an int code through one lookup table, and the constants Y and N are taken
 * from that table. This lets callers compare flags by identity or switch on INT_Y and INT_N, and
 * RestrictedPropertyEntity reuses both the value type and the Enum for its own flag accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * The flag element here is the document's root rather than an optional child, which is why no
 * isSet or unset accessors are declared.
 */
public interface RestrictedPropertyFlagDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved under the document-type handle. This is distinct from the element value type
	 * declared further down.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(RestrictedPropertyFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("restrictedpropertyflag1d81doctype");

	/**
	 * The getter converts the element's text to the matching Enum constant.
	 * xgetRestrictedPropertyFlag gives the typed value node instead, which is useful for reading
	 * or checking the raw string.
	 */
	RestrictedPropertyFlagDocument.RestrictedPropertyFlag.Enum getRestrictedPropertyFlag();
	RestrictedPropertyFlagDocument.RestrictedPropertyFlag xgetRestrictedPropertyFlag();
	void setRestrictedPropertyFlag(RestrictedPropertyFlagDocument.RestrictedPropertyFlag.Enum restrictedPropertyFlag);
	void xsetRestrictedPropertyFlag(RestrictedPropertyFlagDocument.RestrictedPropertyFlag restrictedPropertyFlag);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document. The root flag element is added only when a setter is called.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument newInstance() {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, null ); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, options ); }

		

		/**
		 * Parses a whole XML document whose root is expected to be the flag element. Malformed
		 * input raises XmlException.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, null ); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, options ); }

		

		/**
		 * File input can also fail with IOException in addition to XmlException.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, null ); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, options ); }

		

		/**
		 * The loader opens and reads the URL, so connection or access errors appear as
		 * IOException.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, null ); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, options ); }

		

		/**
		 * The parser decodes the raw bytes itself, whereas the Reader overloads take characters
		 * that are already decoded.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, null ); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, options ); }

		

		/**
		 * Reads character input. The options overload carries loader settings, while this one
		 * passes null.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, null ); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, options ); }

		

		/**
		 * Parses from a StAX reader, so only XmlException is declared.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, null ); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, options ); }

		

		/**
		 * Binds an existing DOM node instead of parsing serialized text.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, null ); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, options ); }

		

		/**
		 * Parses the XMLBeans event stream, so XMLStreamException can surface alongside
		 * XmlException.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, null ); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, options ); }

		/**
		 * Wraps the event stream so that each event is checked against the document type as it is
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.type, options ); }

		private Factory() { } // No instance of this class allowed
	}


	/**
	 * The element's value type. It is an XmlString restricted to the strings listed in the Enum
	 * table, and both this document and RestrictedPropertyEntity use it for their flag.
	 */
	public static interface RestrictedPropertyFlag extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(RestrictedPropertyFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("restrictedpropertyflagf709elemtype");

		/**
		 * enumValue returns the current value as a shared table entry, which callers cast to Enum.
		 * set accepts one of those entries, such as Y or N.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enumeration value class for com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument$RestrictedPropertyFlag.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_TYPE_NAME
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			
			/**
			 * These int codes index the lookup table. Tracing one example: forString("Y") returns
			 * the entry built with INT_Y, so its intValue() is 1, and forInt(2) returns the entry
			 * for "N".
			 */
			static final int INT_Y = 1;
			static final int INT_N = 2;

			/**
			 * Both instances are built once, here, and all lookups go through this table. That
			 * makes these two objects the only Enum instances, which is what makes == comparison
			 * correct.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
			(
				new Enum[]
				{
					new Enum("Y", INT_Y),
					new Enum("N", INT_N),
				}
			);
			/**
			 * Fixes the serialized form, together with readResolve below.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Matches the exact string. A value not in the table, such as lowercase "y", finds no
			 * entry and yields null instead of a constant.
			 */
			public static Enum forString(java.lang.String s)
				{ return (Enum) table.forString(s); }
			/**
			 * Looks up the instance by its int code, so 1 gives the "Y" entry and 2 gives the "N"
			 * entry.
			 */
			public static Enum forInt(int i)
				{ return (Enum) table.forInt(i); }
			/**
			 * The constructor is private, so only the two table entries can exist.
			 */
			private Enum(java.lang.String s, int i)
				{ super(s, i); }

			/**
			 * After deserialization, replaces the newly read object with the table instance that
			 * has the same int code. Without this, == checks against Y or N would fail for
			 * deserialized values.
			 */
			private java.lang.Object readResolve() { return forInt(intValue()); }
		} 

		/**
		 * These are looked up from the table, so Y is the same object that Enum.forString("Y")
		 * returns.
		 */
		public static final Enum Y = Enum.forString("Y");
		public static final Enum N = Enum.forString("N");
		/**
		 * Enum.INT_Y and Enum.INT_N are initialized from literals, so these copies are also
		 * compile-time constants and can be used as case labels in a switch on intValue().
		 */
		public static final int INT_Y = Enum.INT_Y;
		public static final int INT_N = Enum.INT_N;

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a plain Java object, for example the String "N", into a value of this
			 * simple type through the schema type itself rather than the context loader.
			 */
			public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.RestrictedPropertyFlag newValue(java.lang.Object o) { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.RestrictedPropertyFlag) type.newValue( o ); }
			/**
			 * Creates a standalone value with no string set yet. It is typed by the element value
			 * handle, not by the document type.
			 */
			public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.RestrictedPropertyFlag newInstance() {
				return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.RestrictedPropertyFlag) XmlBeans.getContextTypeLoader().newInstance( RestrictedPropertyFlagDocument.RestrictedPropertyFlag.type, null ); }

			public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.RestrictedPropertyFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument.RestrictedPropertyFlag) XmlBeans.getContextTypeLoader().newInstance( RestrictedPropertyFlagDocument.RestrictedPropertyFlag.type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}
}
