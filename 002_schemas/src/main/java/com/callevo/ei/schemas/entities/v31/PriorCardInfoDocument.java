/*
 * Declares a typed XML view of a document whose root element wraps one PriorAccessCardInfoEntity.
 * A single record, including any nested earlier records, can therefore be read or written as a
 * whole document. The static type field resolves the document type from the shared type system
 * through the helper's cached class, and each Factory method creates or parses against it. To
 * build one, create an empty document, call addNewPriorCardInfo, and fill the returned entity.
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

public interface PriorCardInfoDocument extends XmlObject {
   /**
    * Evaluated on interface initialization. The helper loads this interface by name once and
    * caches it, and its class loader finds the shared type system, from which the handle selects
    * this document type. Factory methods read this field, which triggers that initialization on
    * first use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PriorCardInfoDocumentClassHelper.documentClass == null ? (PriorCardInfoDocumentClassHelper.documentClass = PriorCardInfoDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.PriorCardInfoDocument")) : PriorCardInfoDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("priorcardinfo38dbdoctype");

   /**
    * Returns the root entity. Unlike the entity's own nested accessor, this interface offers no
    * isSet or unset for it.
    */
   PriorAccessCardInfoEntity getPriorCardInfo();

   /**
    * Replaces the root entity with the given record, including whatever nested records it holds.
    */
   void setPriorCardInfo(PriorAccessCardInfoEntity priorCardInfo);

   /**
    * Attaches a fresh empty entity as the root and returns it, so fields can be set directly on
    * the document's content.
    */
   PriorAccessCardInfoEntity addNewPriorCardInfo();

   /**
    * Static entry points that tie creation and parsing to this document type through the context
    * type loader. Each result is cast to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root entity yet. The null options mean the loader's
       * defaults.
       */
      public static PriorCardInfoDocument newInstance() {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().newInstance(PriorCardInfoDocument.type, null);
      }

      public static PriorCardInfoDocument newInstance(XmlOptions options) {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().newInstance(PriorCardInfoDocument.type, options);
      }

      /**
       * Each parse overload reads a whole document from a different source against this type.
       * Input that does not parse as this type raises XmlException, and the stream, file, URL and
       * reader forms also raise IOException.
       */
      public static PriorCardInfoDocument parse(String xmlAsString) throws XmlException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorCardInfoDocument.type, null);
      }

      public static PriorCardInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorCardInfoDocument.type, options);
      }

      public static PriorCardInfoDocument parse(File file) throws XmlException, IOException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(file, PriorCardInfoDocument.type, null);
      }

      public static PriorCardInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(file, PriorCardInfoDocument.type, options);
      }

      public static PriorCardInfoDocument parse(URL u) throws XmlException, IOException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(u, PriorCardInfoDocument.type, null);
      }

      public static PriorCardInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(u, PriorCardInfoDocument.type, options);
      }

      public static PriorCardInfoDocument parse(InputStream is) throws XmlException, IOException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(is, PriorCardInfoDocument.type, null);
      }

      public static PriorCardInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(is, PriorCardInfoDocument.type, options);
      }

      public static PriorCardInfoDocument parse(Reader r) throws XmlException, IOException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(r, PriorCardInfoDocument.type, null);
      }

      public static PriorCardInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(r, PriorCardInfoDocument.type, options);
      }

      public static PriorCardInfoDocument parse(XMLStreamReader sr) throws XmlException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, PriorCardInfoDocument.type, null);
      }

      public static PriorCardInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, PriorCardInfoDocument.type, options);
      }

      public static PriorCardInfoDocument parse(Node node) throws XmlException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(node, PriorCardInfoDocument.type, null);
      }

      public static PriorCardInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(node, PriorCardInfoDocument.type, options);
      }

      public static PriorCardInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, PriorCardInfoDocument.type, null);
      }

      public static PriorCardInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PriorCardInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, PriorCardInfoDocument.type, options);
      }

      /**
       * Wraps the stream so events are validated against this document type while being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorCardInfoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorCardInfoDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
