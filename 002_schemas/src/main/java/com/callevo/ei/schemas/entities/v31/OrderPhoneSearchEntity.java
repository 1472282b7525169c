package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML orderPhoneSearchEntity.
*
* This is a complex type.
*/
public interface OrderPhoneSearchEntity extends XmlObject
{
   /**
    * This uses the same type system name as OrderPhoneEntity, so both types resolve from one set
    * of schema resources and must be deployed together. Phone, LastName and ZipCode have no isSet
    * or unset, so they stay in the document. Only City and State can be removed. None of these
    * elements offers nil accessors. Like the other type, this is resolved once, through the class
    * loader of this interface.
    */
   public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(OrderPhoneSearchEntity.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
               "orderphonesearchentityfcc0type");

   /**
    * Gets the "Phone" element
    */
   PhoneDocument.Phone getPhone();

   /**
    * Sets the "Phone" element
    */
   void setPhone(PhoneDocument.Phone phone);

   /**
    * Appends and returns a new empty "Phone" element
    */
   PhoneDocument.Phone addNewPhone();

   /**
    * Gets the "LastName" element
    */
   String getLastName();

   /**
    * Gets (as xml) the "LastName" element
    */
   LastNameEntity xgetLastName();

   /**
    * Sets the "LastName" element
    */
   void setLastName(String lastName);

   /**
    * Sets (as xml) the "LastName" element
    */
   void xsetLastName(LastNameEntity lastName);

   /**
    * Gets the "City" element
    */
   String getCity();

   /**
    * Gets (as xml) the "City" element
    */
   CityEntity xgetCity();

   /**
    * True if has "City" element
    */
   boolean isSetCity();

   /**
    * Sets the "City" element
    */
   void setCity(String city);

   /**
    * Sets (as xml) the "City" element
    */
   void xsetCity(CityEntity city);

   /**
    * Unsets the "City" element
    */
   void unsetCity();

   /**
    * Gets the "State" element
    */
   String getState();

   /**
    * Gets (as xml) the "State" element
    */
   StateDocument.State xgetState();

   /**
    * True if has "State" element
    */
   boolean isSetState();

   /**
    * Sets the "State" element
    */
   void setState(String state);

   /**
    * Sets (as xml) the "State" element
    */
   void xsetState(StateDocument.State state);

   /**
    * Unsets the "State" element
    */
   void unsetState();

   /**
    * Gets the "ZipCode" element
    */
   String getZipCode();

   /**
    * Gets (as xml) the "ZipCode" element
    */
   ZipCodeEntity xgetZipCode();

   /**
    * Sets the "ZipCode" element
    */
   void setZipCode(String zipCode);

   /**
    * Sets (as xml) the "ZipCode" element
    */
   void xsetZipCode(ZipCodeEntity zipCode);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      public static OrderPhoneSearchEntity newInstance()
      {
         // Uses the thread's context type loader rather than the class loader behind type. If they
         // see different schema resources, the cast throws ClassCastException. Null options means
         // the loader's defaults.
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().newInstance(OrderPhoneSearchEntity.type, null);
      }

      public static OrderPhoneSearchEntity newInstance(XmlOptions options)
      {
         // The options go to the loader unchanged.
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().newInstance(OrderPhoneSearchEntity.type,
               options);
      }

      /** @param xmlAsString the string value to parse */
      public static OrderPhoneSearchEntity parse(String xmlAsString) throws XmlException
      {
         // The string must hold complete XML. Malformed input is reported as an XmlException,
         // never as a null result.
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderPhoneSearchEntity.type,
               null);
      }

      public static OrderPhoneSearchEntity parse(String xmlAsString, XmlOptions options) throws XmlException
      {
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderPhoneSearchEntity.type,
               options);
      }

      /** @param file the file from which to load an xml document */
      public static OrderPhoneSearchEntity parse(File file) throws XmlException, IOException
      {
         // Opening or reading the file can fail with IOException, separate from XmlException for
         // bad content.
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(file, OrderPhoneSearchEntity.type, null);
      }

      public static OrderPhoneSearchEntity parse(File file, XmlOptions options) throws XmlException, IOException
      {
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(file, OrderPhoneSearchEntity.type,
               options);
      }

      public static OrderPhoneSearchEntity parse(URL u) throws XmlException, IOException
      {
         // The loader fetches the URL itself, so reach and read failures come as IOException.
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(u, OrderPhoneSearchEntity.type, null);
      }

      public static OrderPhoneSearchEntity parse(URL u, XmlOptions options) throws XmlException, IOException
      {
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(u, OrderPhoneSearchEntity.type, options);
      }

      public static OrderPhoneSearchEntity parse(InputStream is) throws XmlException, IOException
      {
         // Read failures surface as IOException and XML errors as XmlException.
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(is, OrderPhoneSearchEntity.type, null);
      }

      public static OrderPhoneSearchEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(is, OrderPhoneSearchEntity.type, options);
      }

      public static OrderPhoneSearchEntity parse(Reader r) throws XmlException, IOException
      {
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(r, OrderPhoneSearchEntity.type, null);
      }

      public static OrderPhoneSearchEntity parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(r, OrderPhoneSearchEntity.type, options);
      }

      public static OrderPhoneSearchEntity parse(XMLStreamReader sr) throws XmlException
      {
         // Only XmlException is declared, so any error from the StAX reader must arrive wrapped in
         // it.
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(sr, OrderPhoneSearchEntity.type, null);
      }

      public static OrderPhoneSearchEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(sr, OrderPhoneSearchEntity.type, options);
      }

      public static OrderPhoneSearchEntity parse(Node node) throws XmlException
      {
         // Builds from an existing DOM node, so there is no I/O and no IOException.
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(node, OrderPhoneSearchEntity.type, null);
      }

      public static OrderPhoneSearchEntity parse(Node node, XmlOptions options) throws XmlException
      {
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(node, OrderPhoneSearchEntity.type,
               options);
      }

      public static OrderPhoneSearchEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         // Takes the XMLBeans stream type, not the javax.xml.stream reader above. Its read errors
         // come as XMLStreamException.
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(xis, OrderPhoneSearchEntity.type, null);
      }

      public static OrderPhoneSearchEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
      {
         return (OrderPhoneSearchEntity)XmlBeans.getContextTypeLoader().parse(xis, OrderPhoneSearchEntity.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
      {
         // This returns a wrapped stream checked against this type instead of a parsed
         // OrderPhoneSearchEntity.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderPhoneSearchEntity.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderPhoneSearchEntity.type, options);
      }

      /**
       * Private so the final Factory only ever serves its static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
