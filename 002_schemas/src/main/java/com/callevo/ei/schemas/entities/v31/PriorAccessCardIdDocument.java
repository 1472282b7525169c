/*
 * Declares a typed XML view of a document whose root element carries one prior access card id. The
 * value can be read or written as a plain Java String or as the schema-typed AccessCardIdEntity.
 * The static type field resolves this document's schema type once, through the helper's cached
 * class and its class loader. Every Factory method passes that type to the context type loader. A
 * caller either builds an empty instance with newInstance and fills it through the setters, or
 * obtains one from a parse overload and reads it through the getters.
 */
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

public interface PriorAccessCardIdDocument extends XmlObject {
   /**
    * Evaluated when the interface is initialized. If the helper has no cached class yet, it loads
    * this interface by name and stores it. That class's loader then locates the named type system,
    * and the handle picks this document's type from it. Reading this field from any Factory method
    * triggers that initialization on first use. If the class cannot be found, the helper's
    * NoClassDefFoundError surfaces at that point.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PriorAccessCardIdDocumentClassHelper.documentClass == null ? (PriorAccessCardIdDocumentClassHelper.documentClass = PriorAccessCardIdDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.PriorAccessCardIdDocument")) : PriorAccessCardIdDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("prioraccesscardidddccdoctype");

   /**
    * Returns the element's content as a plain String; xgetPriorAccessCardId gives the same content
    * as the schema-typed AccessCardIdEntity.
    */
   String getPriorAccessCardId();

   AccessCardIdEntity xgetPriorAccessCardId();

   /**
    * Stores a plain String as the element content; xsetPriorAccessCardId takes an
    * AccessCardIdEntity instead, keeping its schema typing.
    */
   void setPriorAccessCardId(String priorAccessCardId);

   void xsetPriorAccessCardId(AccessCardIdEntity priorAccessCardId);

   /**
    * Static entry points that bind each creation or parse call to this document's schema type.
    * They go through XmlBeans.getContextTypeLoader, which draws on the current thread's context
    * class loader. The cast on each result relies on the loader producing an instance of that
    * type.
    */
   public static final class Factory {
      /**
       * Creates an empty document. The null options mean the loader's defaults, as in every
       * one-argument overload below.
       */
      public static PriorAccessCardIdDocument newInstance() {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().newInstance(PriorAccessCardIdDocument.type, null);
      }

      public static PriorAccessCardIdDocument newInstance(XmlOptions options) {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().newInstance(PriorAccessCardIdDocument.type, options);
      }

      /**
       * Each parse overload reads XML from a different source against this type. Input that fails
       * to parse as this type raises XmlException, and the File, URL, InputStream and Reader forms
       * also raise IOException when reading fails.
       */
      public static PriorAccessCardIdDocument parse(String xmlAsString) throws XmlException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorAccessCardIdDocument.type, null);
      }

      public static PriorAccessCardIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorAccessCardIdDocument.type, options);
      }

      public static PriorAccessCardIdDocument parse(File file) throws XmlException, IOException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(file, PriorAccessCardIdDocument.type, null);
      }

      public static PriorAccessCardIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(file, PriorAccessCardIdDocument.type, options);
      }

      public static PriorAccessCardIdDocument parse(URL u) throws XmlException, IOException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(u, PriorAccessCardIdDocument.type, null);
      }

      public static PriorAccessCardIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(u, PriorAccessCardIdDocument.type, options);
      }

      public static PriorAccessCardIdDocument parse(InputStream is) throws XmlException, IOException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(is, PriorAccessCardIdDocument.type, null);
      }

      public static PriorAccessCardIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(is, PriorAccessCardIdDocument.type, options);
      }

      public static PriorAccessCardIdDocument parse(Reader r) throws XmlException, IOException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(r, PriorAccessCardIdDocument.type, null);
      }

      public static PriorAccessCardIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(r, PriorAccessCardIdDocument.type, options);
      }

      public static PriorAccessCardIdDocument parse(XMLStreamReader sr) throws XmlException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(sr, PriorAccessCardIdDocument.type, null);
      }

      public static PriorAccessCardIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(sr, PriorAccessCardIdDocument.type, options);
      }

      public static PriorAccessCardIdDocument parse(Node node) throws XmlException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(node, PriorAccessCardIdDocument.type, null);
      }

      public static PriorAccessCardIdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(node, PriorAccessCardIdDocument.type, options);
      }

      public static PriorAccessCardIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(xis, PriorAccessCardIdDocument.type, null);
      }

      public static PriorAccessCardIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PriorAccessCardIdDocument)XmlBeans.getContextTypeLoader().parse(xis, PriorAccessCardIdDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against this type as they are read,
       * without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorAccessCardIdDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorAccessCardIdDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated; it only holds static methods.
       */
      private Factory() {
      }
   }
}
