/*
 * Declares the XMLBeans document type whose root element holds a
 * BroadbandAvailableProductListEntity, giving a whole-document entry point to that list. Unlike
 * the entity interface, it extends XmlObject directly. It carries a single property with get, set
 * and addNew, and has no isSet or unset. The static type handle binds it to the compiled schema.
 * The nested Factory creates, parses or validating-wraps documents against that handle through the
 * context type loader.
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

public interface BroadbandAvailableProductListDocument extends XmlObject {
   /**
    * Resolved from the same type system as the entity interface but through a different handle.
    * This value therefore names the document type rather than the list's complex type, and parsing
    * with it expects the list as the root element.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               BroadbandAvailableProductListDocument.class
                     .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
         .resolveHandle("broadbandavailableproductlist8f8edoctype");

   /**
    * Returns the list entity held as the document's root element, the object through which the
    * individual products are reached.
    */
   BroadbandAvailableProductListEntity getBroadbandAvailableProductList();

   /**
    * Replaces the root content with the given list entity; use it when the list was built or
    * parsed elsewhere.
    */
   void setBroadbandAvailableProductList(
         BroadbandAvailableProductListEntity broadbandAvailableProductList);

   /**
    * Creates an empty root list in this document and returns it; this is the usual first step
    * after Factory.newInstance, before adding products.
    */
   BroadbandAvailableProductListEntity addNewBroadbandAvailableProductList();

   /**
    * Same pairs of overloads as the entity Factory, but every call is bound to the document type.
    * Parsed input must therefore be a complete document with the list as its root element.
    */
   public static final class Factory {
      /**
       * Returns an empty document with no root element; call addNewBroadbandAvailableProductList
       * before filling it in.
       */
      public static BroadbandAvailableProductListDocument newInstance() {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().newInstance(
                     BroadbandAvailableProductListDocument.type,
                     null);
      }

      public static BroadbandAvailableProductListDocument newInstance(
            XmlOptions options) {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader()
               .newInstance(
                     BroadbandAvailableProductListDocument.type, options);
      }

      /**
       * Parses a full XML document from text; errors in the XML come back as XmlException.
       */
      public static BroadbandAvailableProductListDocument parse(String text)
            throws XmlException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(text,
                     BroadbandAvailableProductListDocument.type,
                     null);
      }

      public static BroadbandAvailableProductListDocument parse(String text,
            XmlOptions options) throws XmlException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(text,
                     BroadbandAvailableProductListDocument.type, options);
      }

      /**
       * The file and URL forms let the loader open and read the source itself, so I/O failures
       * arrive as IOException alongside XmlException.
       */
      public static BroadbandAvailableProductListDocument parse(File file)
            throws XmlException, IOException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(file,
                     BroadbandAvailableProductListDocument.type,
                     null);
      }

      public static BroadbandAvailableProductListDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(file,
                     BroadbandAvailableProductListDocument.type, options);
      }

      public static BroadbandAvailableProductListDocument parse(URL url)
            throws XmlException, IOException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(url,
                     BroadbandAvailableProductListDocument.type,
                     null);
      }

      public static BroadbandAvailableProductListDocument parse(URL url,
            XmlOptions options) throws XmlException, IOException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(url,
                     BroadbandAvailableProductListDocument.type, options);
      }

      /**
       * Byte streams leave character decoding to the XML parser, while the Reader overloads below
       * take text that is already decoded.
       */
      public static BroadbandAvailableProductListDocument parse(
            InputStream stream) throws XmlException, IOException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(stream,
                     BroadbandAvailableProductListDocument.type,
                     null);
      }

      public static BroadbandAvailableProductListDocument parse(
            InputStream stream, XmlOptions options) throws XmlException,
            IOException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(stream,
                     BroadbandAvailableProductListDocument.type, options);
      }

      public static BroadbandAvailableProductListDocument parse(Reader reader)
            throws XmlException, IOException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(reader,
                     BroadbandAvailableProductListDocument.type,
                     null);
      }

      public static BroadbandAvailableProductListDocument parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(reader,
                     BroadbandAvailableProductListDocument.type, options);
      }

      /**
       * The StAX and DOM forms bind XML that the caller is already reading or already holds as a
       * tree, avoiding a second pass over the raw text.
       */
      public static BroadbandAvailableProductListDocument parse(
            XMLStreamReader reader) throws XmlException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(reader,
                     BroadbandAvailableProductListDocument.type,
                     null);
      }

      public static BroadbandAvailableProductListDocument parse(
            XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(reader,
                     BroadbandAvailableProductListDocument.type, options);
      }

      public static BroadbandAvailableProductListDocument parse(Node node)
            throws XmlException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(node,
                     BroadbandAvailableProductListDocument.type,
                     null);
      }

      public static BroadbandAvailableProductListDocument parse(Node node,
            XmlOptions options) throws XmlException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(node,
                     BroadbandAvailableProductListDocument.type, options);
      }

      /**
       * The XMLInputStream overloads take the XmlBeans stream type and add XMLStreamException for
       * errors raised by the stream itself.
       */
      public static BroadbandAvailableProductListDocument parse(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(stream,
                     BroadbandAvailableProductListDocument.type,
                     null);
      }

      public static BroadbandAvailableProductListDocument parse(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (BroadbandAvailableProductListDocument) XmlBeans
               .getContextTypeLoader().parse(stream,
                     BroadbandAvailableProductListDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against the document type while being
       * read; no document object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(stream,
                     BroadbandAvailableProductListDocument.type,
                     null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(stream,
                     BroadbandAvailableProductListDocument.type, options);
      }

      /**
       * Private constructor; the Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }
}
