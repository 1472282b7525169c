/*
 * Declares a typed XML view of a record with an optional prior access card id, an optional
 * replacement date, and an optional nested record of this same type. Because the nested record has
 * the same shape, records can chain to any depth. Each scalar field has a plain accessor pair
 * (String or Calendar) and a schema-typed pair (AccessCardIdEntity or XmlDate), plus isSet and
 * unset methods for presence. The static type field resolves the schema type through the helper's
 * cached class, and Factory creates or parses instances against that type.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriorAccessCardInfoEntity extends BasicEntity {
   /**
    * Resolved on interface initialization. The helper's entityClass is loaded by name the first
    * time it is needed, and its class loader locates the same type system name the two document
    * interfaces use. The handle then selects this entity type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PriorAccessCardInfoEntityClassHelper.entityClass == null ? (PriorAccessCardInfoEntityClassHelper.entityClass = PriorAccessCardInfoEntityClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity")) : PriorAccessCardInfoEntityClassHelper.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("prioraccesscardinfoentity30d2type");

   String getPriorAccessCardId();

   AccessCardIdEntity xgetPriorAccessCardId();

   /**
    * Presence test for the optional id element. Pair it with unsetPriorAccessCardId to remove the
    * element entirely.
    */
   boolean isSetPriorAccessCardId();

   void setPriorAccessCardId(String priorAccessCardId);

   void xsetPriorAccessCardId(AccessCardIdEntity priorAccessCardId);

   void unsetPriorAccessCardId();

   /**
    * Returns the date as a Calendar; xgetReplacementDate exposes the same value as the schema date
    * type XmlDate.
    */
   Calendar getReplacementDate();

   XmlDate xgetReplacementDate();

   boolean isSetReplacementDate();

   /**
    * Takes a Calendar; xsetReplacementDate takes an XmlDate value instead.
    */
   void setReplacementDate(Calendar replacementDate);

   void xsetReplacementDate(XmlDate replacementDate);

   void unsetReplacementDate();

   /**
    * Returns the nested record of the same type, which allows a chain of earlier entries. To walk
    * the chain, continue while isSetPriorCardInfo is true, since each level may or may not hold
    * its own nested record.
    */
   PriorAccessCardInfoEntity getPriorCardInfo();

   boolean isSetPriorCardInfo();

   /**
    * Replaces the nested record with the given one. addNewPriorCardInfo instead attaches a fresh
    * empty record and returns it so it can be filled in place.
    */
   void setPriorCardInfo(PriorAccessCardInfoEntity priorCardInfo);

   PriorAccessCardInfoEntity addNewPriorCardInfo();

   /**
    * Removes the nested record, and with it every deeper record it contains.
    */
   void unsetPriorCardInfo();

   /**
    * Static entry points that bind each creation or parse call to this entity's schema type
    * through the context type loader. The cast on each result relies on that type.
    */
   public static final class Factory {
      /**
       * Creates an empty entity with no optional element set. The null options mean the loader's
       * defaults.
       */
      public static PriorAccessCardInfoEntity newInstance() {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().newInstance(PriorAccessCardInfoEntity.type, null);
      }

      public static PriorAccessCardInfoEntity newInstance(XmlOptions options) {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().newInstance(PriorAccessCardInfoEntity.type, options);
      }

      /**
       * Each parse overload reads XML from a different source against this entity type. Input that
       * fails to parse as this type raises XmlException, and the stream, file, URL and reader
       * forms also raise IOException.
       */
      public static PriorAccessCardInfoEntity parse(String xmlAsString) throws XmlException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorAccessCardInfoEntity.type, null);
      }

      public static PriorAccessCardInfoEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorAccessCardInfoEntity.type, options);
      }

      public static PriorAccessCardInfoEntity parse(File file) throws XmlException, IOException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(file, PriorAccessCardInfoEntity.type, null);
      }

      public static PriorAccessCardInfoEntity parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(file, PriorAccessCardInfoEntity.type, options);
      }

      public static PriorAccessCardInfoEntity parse(URL u) throws XmlException, IOException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(u, PriorAccessCardInfoEntity.type, null);
      }

      public static PriorAccessCardInfoEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(u, PriorAccessCardInfoEntity.type, options);
      }

      public static PriorAccessCardInfoEntity parse(InputStream is) throws XmlException, IOException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(is, PriorAccessCardInfoEntity.type, null);
      }

      public static PriorAccessCardInfoEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(is, PriorAccessCardInfoEntity.type, options);
      }

      public static PriorAccessCardInfoEntity parse(Reader r) throws XmlException, IOException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(r, PriorAccessCardInfoEntity.type, null);
      }

      public static PriorAccessCardInfoEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(r, PriorAccessCardInfoEntity.type, options);
      }

      public static PriorAccessCardInfoEntity parse(XMLStreamReader sr) throws XmlException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(sr, PriorAccessCardInfoEntity.type, null);
      }

      public static PriorAccessCardInfoEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(sr, PriorAccessCardInfoEntity.type, options);
      }

      public static PriorAccessCardInfoEntity parse(Node node) throws XmlException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(node, PriorAccessCardInfoEntity.type, null);
      }

      public static PriorAccessCardInfoEntity parse(Node node, XmlOptions options) throws XmlException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(node, PriorAccessCardInfoEntity.type, options);
      }

      public static PriorAccessCardInfoEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(xis, PriorAccessCardInfoEntity.type, null);
      }

      public static PriorAccessCardInfoEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PriorAccessCardInfoEntity)XmlBeans.getContextTypeLoader().parse(xis, PriorAccessCardInfoEntity.type, options);
      }

      /**
       * Wraps the stream so events are checked against this entity type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorAccessCardInfoEntity.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorAccessCardInfoEntity.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
