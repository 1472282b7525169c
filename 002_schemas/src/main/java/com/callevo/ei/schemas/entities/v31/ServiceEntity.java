/*
 * Declares the typed XmlBeans view of a service entity, extending ProgrammingProductEntity with
 * four fields declared here: a long service length, a boolean mirrored flag, an expiration date
 * and an air date-time. Each field has a Java-typed getter and setter, a schema-typed xget/xset
 * pair, and isSet/unset methods that test for or remove the element. The static type field is
 * resolved once through this interface's class loader and a caching helper. Every Factory method
 * passes that type to the context type loader, so results are returned as ServiceEntity.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceEntity extends ProgrammingProductEntity {
   /**
    * Resolved at interface initialisation. The helper's cachedClass is filled on first use so the
    * class is looked up by name only once. Its loader locates the type system, and resolveHandle
    * selects the service-entity type within it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceEntityClassHelper.cachedClass == null
         ? (ServiceEntityClassHelper.cachedClass = ServiceEntityClassHelper.classForName("com.callevo.ei.schemas.entities.v31.ServiceEntity"))
         : ServiceEntityClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("serviceentity5efbtype");

   /**
    * A primitive long cannot report absence, so call isSetServiceLength first when the element may
    * be missing.
    */
   long getServiceLength();

   /**
    * Returns the value as a schema XmlLong, usable for validation or with xsetServiceLength.
    */
   XmlLong xgetServiceLength();

   /**
    * True only when the service-length element is present.
    */
   boolean isSetServiceLength();

   void setServiceLength(long value);

   void xsetServiceLength(XmlLong value);

   /**
    * Removes the element; afterwards isSetServiceLength reports false.
    */
   void unsetServiceLength();

   /**
    * Same access pattern as service length, but for a boolean; check isSetMirroredFlag before
    * trusting a false result.
    */
   boolean getMirroredFlag();

   XmlBoolean xgetMirroredFlag();

   boolean isSetMirroredFlag();

   void setMirroredFlag(boolean value);

   void xsetMirroredFlag(XmlBoolean value);

   void unsetMirroredFlag();

   /**
    * Maps an xs:date to a Calendar; the XmlDate form carries a date with no time of day.
    */
   Calendar getExpirationDate();

   XmlDate xgetExpirationDate();

   boolean isSetExpirationDate();

   void setExpirationDate(Calendar value);

   void xsetExpirationDate(XmlDate value);

   void unsetExpirationDate();

   /**
    * Unlike the expiration date this is an xs:dateTime, so the Calendar and XmlDateTime forms
    * include a time of day.
    */
   Calendar getAirDate();

   XmlDateTime xgetAirDate();

   boolean isSetAirDate();

   void setAirDate(Calendar value);

   void xsetAirDate(XmlDateTime value);

   void unsetAirDate();

   /**
    * Static entry points only; each passes this interface's type and the given options, or null
    * for defaults, to the context type loader.
    */
   public static final class Factory {
      public static ServiceEntity newInstance() {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().newInstance(ServiceEntity.type, null);
      }

      public static ServiceEntity newInstance(XmlOptions options) {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().newInstance(ServiceEntity.type, options);
      }

      /**
       * Parses the text as a ServiceEntity; malformed input raises XmlException.
       */
      public static ServiceEntity parse(String xmlAsString) throws XmlException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceEntity.type, null);
      }

      public static ServiceEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceEntity.type, options);
      }

      /**
       * Source-reading variants also declare IOException for read failures.
       */
      public static ServiceEntity parse(File file) throws XmlException, IOException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(file, ServiceEntity.type, null);
      }

      public static ServiceEntity parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(file, ServiceEntity.type, options);
      }

      public static ServiceEntity parse(URL u) throws XmlException, IOException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(u, ServiceEntity.type, null);
      }

      public static ServiceEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(u, ServiceEntity.type, options);
      }

      public static ServiceEntity parse(InputStream is) throws XmlException, IOException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(is, ServiceEntity.type, null);
      }

      public static ServiceEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(is, ServiceEntity.type, options);
      }

      public static ServiceEntity parse(Reader r) throws XmlException, IOException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(r, ServiceEntity.type, null);
      }

      public static ServiceEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(r, ServiceEntity.type, options);
      }

      /**
       * StAX reader and DOM Node inputs need no I/O of their own, so only XmlException is
       * declared.
       */
      public static ServiceEntity parse(XMLStreamReader sr) throws XmlException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(sr, ServiceEntity.type, null);
      }

      public static ServiceEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(sr, ServiceEntity.type, options);
      }

      public static ServiceEntity parse(Node node) throws XmlException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(node, ServiceEntity.type, null);
      }

      public static ServiceEntity parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(node, ServiceEntity.type, options);
      }

      /**
       * The XMLInputStream overloads also declare the XmlBeans XMLStreamException.
       */
      public static ServiceEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(xis, ServiceEntity.type, null);
      }

      public static ServiceEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceEntity)XmlBeans.getContextTypeLoader().parse(xis, ServiceEntity.type, options);
      }

      /**
       * Wraps xis so its events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceEntity.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceEntity.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
