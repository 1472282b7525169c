/*
 * Defines an XMLBeans string type with two enumeration constants, "accessCardId" and
 * "receiverStatusFilterList", along with factory methods and a lookup table. When the interface
 * initialises, the type field is resolved through the helper class's cached Class reference, its
 * class loader and a named compiled type system. Every Factory method forwards that type to the
 * context type loader. The nested Enum's static initialiser fills the table that the interface
 * constants, forString and forInt share, so each string maps to one instance and one int code.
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

public interface ValidReceiverFilterTypesEntity extends XmlString {
   /**
    * Resolved once when the interface is initialised. The helper loads this interface by name on
    * first use and caches it, its class loader locates the named type system, and resolveHandle
    * extracts this type. A failed class lookup surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ValidReceiverFilterTypesEntityClasses.entityClass == null ? (ValidReceiverFilterTypesEntityClasses.entityClass =
       ValidReceiverFilterTypesEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity")) :
      ValidReceiverFilterTypesEntityClasses.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("validreceiverfiltertypesentityb48etype");

   /**
    * Gives the enumeration constant for the current string content, which is ready for identity
    * comparison or a switch on intValue().
    */
   StringEnumAbstractBase enumValue();

   /**
    * Writes the given constant's string as the value; for example, RECEIVER_STATUS_FILTER_LIST
    * stores "receiverStatusFilterList".
    */
   void set(StringEnumAbstractBase e);

   /**
    * Fetched from Enum's table by exact, case-sensitive string, so these are the same objects that
    * forString returns. Touching Enum here initialises it, and therefore its table, first.
    */
   Enum ACCESS_CARD_ID = Enum.forString("accessCardId");
   Enum RECEIVER_STATUS_FILTER_LIST = Enum.forString("receiverStatusFilterList");

   /**
    * Compile-time copies of Enum's codes, usable as switch labels; INT_ACCESS_CARD_ID is 1 and
    * INT_RECEIVER_STATUS_FILTER_LIST is 2.
    */
   int INT_ACCESS_CARD_ID = Enum.INT_ACCESS_CARD_ID;
   int INT_RECEIVER_STATUS_FILTER_LIST = Enum.INT_RECEIVER_STATUS_FILTER_LIST;

   /**
    * Static creation, parsing and validation helpers, each delegating to the context type loader
    * with the shared type. The single-argument variants pass null for the options, and results are
    * cast to this interface.
    */
   final class Factory {
      /**
       * Builds a value of this type from a Java object via SchemaType.newValue, bypassing the
       * context type loader.
       */
      public static ValidReceiverFilterTypesEntity newValue(Object obj) {
         return (ValidReceiverFilterTypesEntity) type.newValue(obj);
      }

      /**
       * Returns a new, empty instance of this type; the next overload also applies the supplied
       * options.
       */
      public static ValidReceiverFilterTypesEntity newInstance() {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ValidReceiverFilterTypesEntity newInstance(XmlOptions options) {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The parse overloads accept a string, file, URL, byte stream, character reader, StAX reader
       * or DOM node and read it as this type. Unparseable input raises XmlException, and
       * I/O-backed sources may also raise IOException.
       */
      public static ValidReceiverFilterTypesEntity parse(java.lang.String xmlAsString) throws XmlException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static ValidReceiverFilterTypesEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static ValidReceiverFilterTypesEntity parse(java.io.File file) throws XmlException, IOException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ValidReceiverFilterTypesEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static ValidReceiverFilterTypesEntity parse(java.net.URL u) throws XmlException, IOException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static ValidReceiverFilterTypesEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static ValidReceiverFilterTypesEntity parse(java.io.InputStream is) throws XmlException, IOException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static ValidReceiverFilterTypesEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static ValidReceiverFilterTypesEntity parse(java.io.Reader reader) throws XmlException, IOException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static ValidReceiverFilterTypesEntity parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      public static ValidReceiverFilterTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static ValidReceiverFilterTypesEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static ValidReceiverFilterTypesEntity parse(org.w3c.dom.Node node) throws XmlException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ValidReceiverFilterTypesEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * This source type is XMLBeans' own stream API, which can also raise XMLStreamException.
       */
      public static ValidReceiverFilterTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static ValidReceiverFilterTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValidReceiverFilterTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against this type as they are read,
       * rather than building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so that Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }

   /**
    * Two-valued typed enumeration. Instances come only from the static block, and readResolve maps
    * deserialised copies back onto them.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes begin at 1; forInt resolves these numbers to instances, so each must be unique and
       * present in the table.
       */
      static final int INT_ACCESS_CARD_ID = 1;
      static final int INT_RECEIVER_STATUS_FILTER_LIST = 2;
      /**
       * Shared lookup from both string and code to instance, assigned in the static block before
       * either lookup method can run.
       */
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Exact-match lookup: "accessCardId" yields ACCESS_CARD_ID, while "AccessCardId" does not
       * match that entry.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum) table.forString(s);
      }

      /**
       * Resolves a code to its instance; for example, forInt(2) gives RECEIVER_STATUS_FILTER_LIST.
       */
      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Invoked by Java serialisation on a freshly read copy. It returns the table's instance for
       * the copy's code, so a deserialised code 1 becomes ACCESS_CARD_ID and == comparisons remain
       * valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Creates the two instances and the table that holds them. Their strings must match those
         // the interface constants look up, or those constants would not resolve.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("accessCardId", INT_ACCESS_CARD_ID), new Enum("receiverStatusFilterList", INT_RECEIVER_STATUS_FILTER_LIST)});
      }
   }
}
