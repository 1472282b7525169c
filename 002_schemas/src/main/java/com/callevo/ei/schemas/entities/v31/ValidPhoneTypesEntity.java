/*
 * Defines an XMLBeans string type whose enumeration constants are nine phone-type words, along
 * with typed constants, factory methods and a lookup table. The type field is resolved once, when
 * the interface is initialised. The helper class's cached Class reference supplies a class loader,
 * and that loader's compiled type system supplies the handle. Every Factory method then passes
 * that type to the context type loader to create, parse or validate values. The nested Enum fills
 * a table in its static initialiser, and the interface constants, forString and forInt all read
 * from it, so callers can switch on the int codes or compare instances with ==.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ValidPhoneTypesEntity extends XmlString {
   /**
    * This is resolved during interface initialisation. The helper's Class field is filled on first
    * use by loading this interface by name, its class loader yields the named compiled type
    * system, and resolveHandle selects this type from it. If the class lookup fails, the helper
    * throws NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ValidPhoneTypesEntityClasses.entityClass == null ? (ValidPhoneTypesEntityClasses.entityClass =
       ValidPhoneTypesEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.ValidPhoneTypesEntity")) :
      ValidPhoneTypesEntityClasses.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("validphonetypesentitya98dtype");

   /**
    * Returns the enumeration constant that matches the value's current string content, so callers
    * can compare it with the constants below or switch on its intValue().
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the value's string with that of the given constant; for example, passing HOME stores
    * "home".
    */
   void set(StringEnumAbstractBase e);

   /**
    * Each constant is fetched from Enum's table by its exact schema string, so these are the same
    * instances that forString and forInt return, and == works on them. Referencing Enum here runs
    * its static initialiser first, which fills the table.
    */
   Enum CALLBACK = Enum.forString("callback");
   Enum HOME = Enum.forString("home");
   Enum WORK = Enum.forString("work");
   Enum SERVICE = Enum.forString("service");
   Enum MOBILE = Enum.forString("mobile");
   Enum OTHER = Enum.forString("other");
   Enum BUSINESS = Enum.forString("business");
   Enum DEFAULT = Enum.forString("default");
   Enum CONTACT = Enum.forString("contact");

   /**
    * These copy Enum's compile-time int codes so callers can write switch cases. For example, case
    * INT_MOBILE matches MOBILE.intValue(), which is 5.
    */
   int INT_CALLBACK = Enum.INT_CALLBACK;
   int INT_HOME = Enum.INT_HOME;
   int INT_WORK = Enum.INT_WORK;
   int INT_SERVICE = Enum.INT_SERVICE;
   int INT_MOBILE = Enum.INT_MOBILE;
   int INT_OTHER = Enum.INT_OTHER;
   int INT_BUSINESS = Enum.INT_BUSINESS;
   int INT_DEFAULT = Enum.INT_DEFAULT;
   int INT_CONTACT = Enum.INT_CONTACT;

   /**
    * Static entry points that all hand the shared type to XMLBeans. Overloads without an
    * XmlOptions argument pass null for the options, and every result is cast to this interface.
    */
   final class Factory {
      /**
       * Converts an arbitrary Java object into a value of this schema type through
       * SchemaType.newValue, rather than through the context type loader that the other methods
       * use.
       */
      public static ValidPhoneTypesEntity newValue(Object obj) {
         return (ValidPhoneTypesEntity) type.newValue(obj);
      }

      /**
       * Creates a new, empty instance of this type through the context type loader; the overload
       * below also passes caller-supplied options.
       */
      public static ValidPhoneTypesEntity newInstance() {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ValidPhoneTypesEntity newInstance(XmlOptions options) {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The parse overloads read XML from different sources (string, file, URL, stream, reader,
       * StAX reader, DOM node) as this type and throw XmlException when the input cannot be
       * parsed. File, URL, stream and reader sources can also throw IOException.
       */
      public static ValidPhoneTypesEntity parse(java.lang.String xmlAsString) throws XmlException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static ValidPhoneTypesEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static ValidPhoneTypesEntity parse(java.io.File file) throws XmlException, IOException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ValidPhoneTypesEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static ValidPhoneTypesEntity parse(java.net.URL u) throws XmlException, IOException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static ValidPhoneTypesEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static ValidPhoneTypesEntity parse(java.io.InputStream is) throws XmlException, IOException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static ValidPhoneTypesEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static ValidPhoneTypesEntity parse(java.io.Reader reader) throws XmlException, IOException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static ValidPhoneTypesEntity parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      public static ValidPhoneTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static ValidPhoneTypesEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static ValidPhoneTypesEntity parse(org.w3c.dom.Node node) throws XmlException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ValidPhoneTypesEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Parses from XMLBeans' own XMLInputStream API, which can additionally throw
       * XMLStreamException from the underlying stream.
       */
      public static ValidPhoneTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static ValidPhoneTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValidPhoneTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type as they pass through,
       * instead of being parsed into an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Typed enumeration whose instances are created only in the static block below. The private
    * constructor keeps the table's nine entries as the only instances apart from deserialised
    * copies, and readResolve swaps those copies back for the table entries.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes start at 1 and follow declaration order, and forInt looks entries up by them. A new
       * value therefore needs a unique code and a matching table entry.
       */
      static final int INT_CALLBACK = 1;
      static final int INT_HOME = 2;
      static final int INT_WORK = 3;
      static final int INT_SERVICE = 4;
      static final int INT_MOBILE = 5;
      static final int INT_OTHER = 6;
      static final int INT_BUSINESS = 7;
      static final int INT_DEFAULT = 8;
      static final int INT_CONTACT = 9;
      /**
       * Maps both strings and int codes to the nine instances. It is assigned in the static
       * initialiser, which runs before forString or forInt can be reached.
       */
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Matches the exact string, so "home" returns HOME and "Home" does not. The cast holds
       * because the table is built only from Enum instances.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum) table.forString(s);
      }

      /**
       * Looks an instance up by its int code; for example, forInt(3) returns WORK.
       */
      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Java serialisation calls this after reading a copy. Returning forInt(intValue())
       * substitutes the table's own instance, so a deserialised "mobile" with code 5 becomes
       * MOBILE and == comparisons still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Builds the single table, pairing each schema string with its code. These strings must
         // equal the ones the interface constants pass to forString, because those constants are
         // looked up by string.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("callback", INT_CALLBACK), new Enum("home", INT_HOME), new Enum("work", INT_WORK), new Enum("service", INT_SERVICE), new Enum("mobile", INT_MOBILE), new Enum("other", INT_OTHER), new Enum("business", INT_BUSINESS), new Enum("default", INT_DEFAULT), new Enum("contact", INT_CONTACT)});
      }
   }
}
