/*
 * Gives a typed XMLBeans view of a document whose single element holds a URL as plain text, and a
 * nested Factory for creating and parsing it. Each Factory call forwards to the thread's context
 * type loader with the shared type constant and either null or the caller's options, then casts
 * the result to this interface. The value is read and written through paired String and XmlString
 * accessors that target the same element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UrlDocument extends XmlObject {
   /**
    * Uses the same type system name as the other documents here but a different handle, which is
    * what ties this interface to its own schema definition. It is evaluated once, when the
    * interface is initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UrlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("url7bc2doctype");

   /**
    * Returns the stored text as it is. The element is typed as a plain string, so it is not parsed
    * or checked as a URL.
    */
   String getUrl();

   /**
    * Returns the XmlString node behind getUrl, for callers that need the schema-typed value rather
    * than a Java String.
    */
   XmlString xgetUrl();

   /**
    * This writes the same element that xsetUrl writes, so either form can update the document.
    */
   void setUrl(String url);

   void xsetUrl(XmlString url);

   /**
    * Only static helpers live here, and the private constructor prevents instances.
    */
   public static final class Factory {
      /**
       * Creates an empty document. Passing null options here matches calling the options overload
       * with null.
       */
      public static UrlDocument newInstance() {
         return (UrlDocument)XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, null);
      }

      public static UrlDocument newInstance(XmlOptions options) {
         return (UrlDocument)XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, options);
      }

      /**
       * Parses XML text against type and casts the result. Malformed input raises XmlException.
       */
      public static UrlDocument parse(String s) throws XmlException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(s, UrlDocument.type, null);
      }

      public static UrlDocument parse(String s, XmlOptions options) throws XmlException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(s, UrlDocument.type, options);
      }

      public static UrlDocument parse(File file) throws XmlException, IOException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, null);
      }

      public static UrlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, options);
      }

      /**
       * Here the URL is where the XML is read from. It is not the element value that setUrl
       * stores.
       */
      public static UrlDocument parse(URL url) throws XmlException, IOException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(url, UrlDocument.type, null);
      }

      public static UrlDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(url, UrlDocument.type, options);
      }

      public static UrlDocument parse(InputStream stream) throws XmlException, IOException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(stream, UrlDocument.type, null);
      }

      public static UrlDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(stream, UrlDocument.type, options);
      }

      public static UrlDocument parse(Reader reader) throws XmlException, IOException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(reader, UrlDocument.type, null);
      }

      public static UrlDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(reader, UrlDocument.type, options);
      }

      /**
       * The StAX and DOM sources are already parsed into events or nodes, so only XmlException is
       * declared.
       */
      public static UrlDocument parse(XMLStreamReader reader) throws XmlException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(reader, UrlDocument.type, null);
      }

      public static UrlDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(reader, UrlDocument.type, options);
      }

      public static UrlDocument parse(Node node) throws XmlException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, null);
      }

      public static UrlDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, options);
      }

      /**
       * Takes the XMLBeans stream type, which is why XMLStreamException is declared alongside
       * XmlException.
       */
      public static UrlDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(stream, UrlDocument.type, null);
      }

      public static UrlDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (UrlDocument)XmlBeans.getContextTypeLoader().parse(stream, UrlDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UrlDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UrlDocument.type, options);
      }

      /**
       * Keeping the constructor private means callers reach this type only through its static
       * methods.
       */
      private Factory() {
      }
   }
}
