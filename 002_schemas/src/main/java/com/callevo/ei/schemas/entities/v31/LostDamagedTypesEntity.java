/*
 * Defines a string-valued XML schema type whose allowed codes are L, D and N, so callers can read
 * and write it as plain text or as a typed enum constant. The static type field is resolved once,
 * when the interface is first initialized. LostDamagedTypesEntityLookup loads and caches this
 * interface's Class, its class loader locates the named XmlBeans type system, and resolveHandle
 * picks this type out of it. Factory then passes that SchemaType to XmlBeans for every create,
 * parse and validating-stream call. Enum keeps the canonical constants in one table keyed by both
 * code and int.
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

/**
 * Extends XmlString, so the inherited string accessors still work; enumValue and set add an enum
 * view of the same text.
 */
public interface LostDamagedTypesEntity extends XmlString {
   /**
    * The cached Class is reused on later lookups. If the class cannot be found, loadClass throws
    * NoClassDefFoundError with the ClassNotFoundException as its cause, and initialization of this
    * interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (LostDamagedTypesEntityLookup.cachedClass == null
         ? (LostDamagedTypesEntityLookup.cachedClass = LostDamagedTypesEntityLookup.loadClass("com.callevo.ei.schemas.entities.v31.LostDamagedTypesEntity"))
         : LostDamagedTypesEntityLookup.cachedClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
      .resolveHandle("lostdamagedtypesentity8420type");
   /**
    * Resolved through Enum's table, so L is the same instance that Enum.forString("L") and
    * Enum.forInt(INT_L) return, and an == comparison against it is reliable.
    */
   Enum L = Enum.forString("L");
   Enum D = Enum.forString("D");
   Enum N = Enum.forString("N");
   /**
    * These must equal the Enum's INT_ constants used in its table entries. For example, Enum.forInt(INT_D) returns
    * D.
    */
   int INT_L = 1;
   int INT_D = 2;
   int INT_N = 3;

   /**
    * Returns the constant that matches the current text; cast it to Enum to compare it with L, D
    * or N.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the constant's string code as the value; for example, set(D) leaves the text "D".
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Unlike the other Factory methods, this goes through type.newValue rather than the context
       * type loader, turning the given object into a value of this type.
       */
      public static LostDamagedTypesEntity newValue(Object obj) {
         return (LostDamagedTypesEntity)LostDamagedTypesEntity.type.newValue(obj);
      }

      public static LostDamagedTypesEntity newInstance() {
         // A null options argument means XmlBeans defaults; each overload that takes XmlOptions
         // passes the caller's options through instead.
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().newInstance(LostDamagedTypesEntity.type, null);
      }

      public static LostDamagedTypesEntity newInstance(XmlOptions options) {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().newInstance(LostDamagedTypesEntity.type, options);
      }

      /**
       * The parse overloads differ only in their input source. Each one parses against type and
       * casts the result to this interface.
       */
      public static LostDamagedTypesEntity parse(String xmlAsString) throws XmlException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, LostDamagedTypesEntity.type, null);
      }

      public static LostDamagedTypesEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, LostDamagedTypesEntity.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also throw IOException while the input is
       * being read.
       */
      public static LostDamagedTypesEntity parse(File file) throws XmlException, IOException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(file, LostDamagedTypesEntity.type, null);
      }

      public static LostDamagedTypesEntity parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(file, LostDamagedTypesEntity.type, options);
      }

      public static LostDamagedTypesEntity parse(URL u) throws XmlException, IOException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(u, LostDamagedTypesEntity.type, null);
      }

      public static LostDamagedTypesEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(u, LostDamagedTypesEntity.type, options);
      }

      public static LostDamagedTypesEntity parse(InputStream is) throws XmlException, IOException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(is, LostDamagedTypesEntity.type, null);
      }

      public static LostDamagedTypesEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(is, LostDamagedTypesEntity.type, options);
      }

      public static LostDamagedTypesEntity parse(Reader r) throws XmlException, IOException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(r, LostDamagedTypesEntity.type, null);
      }

      public static LostDamagedTypesEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(r, LostDamagedTypesEntity.type, options);
      }

      /**
       * XMLStreamReader and Node inputs declare only XmlException, because no I/O of their own is
       * done here.
       */
      public static LostDamagedTypesEntity parse(XMLStreamReader sr) throws XmlException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(sr, LostDamagedTypesEntity.type, null);
      }

      public static LostDamagedTypesEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(sr, LostDamagedTypesEntity.type, options);
      }

      public static LostDamagedTypesEntity parse(Node node) throws XmlException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(node, LostDamagedTypesEntity.type, null);
      }

      public static LostDamagedTypesEntity parse(Node node, XmlOptions options) throws XmlException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(node, LostDamagedTypesEntity.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which is raised by the
       * stream itself.
       */
      public static LostDamagedTypesEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(xis, LostDamagedTypesEntity.type, null);
      }

      public static LostDamagedTypesEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LostDamagedTypesEntity)XmlBeans.getContextTypeLoader().parse(xis, LostDamagedTypesEntity.type, options);
      }

      /**
       * Wraps xis so that events read through the returned stream are checked against type as they
       * pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LostDamagedTypesEntity.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LostDamagedTypesEntity.type, options);
      }

      /**
       * The constructor is private, so Factory is never instantiated and only groups static
       * helpers.
       */
      private Factory() {
      }
   }

   /**
    * The constructor is private, so the only instances are the ones held in table; compare values
    * with == or by intValue.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These package-private codes must match the public INT_ constants of the outer interface,
       * because the table entries are built from them.
       */
      static final int INT_L = 1;
      static final int INT_D = 2;
      static final int INT_N = 3;
      /**
       * Lookups go by string or by int. Adding a code means adding an entry here with its
       * INT_ constant.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("L", INT_L), new Enum("D", INT_D), new Enum("N", INT_N)});
      /**
       * The class is serializable through its base class; readResolve below keeps deserialized
       * copies canonical.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         // Looks the code up in table. For example, forString("N") finds the entry built with
         // INT_N = 3 and returns that same N instance.
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         // Looks the value up by its int code. The table holds entries for 1, 2 and 3 only.
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Runs on deserialization. It swaps the freshly read object for the table's instance with
       * the same int code, so an == comparison against L, D or N still holds afterwards.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
