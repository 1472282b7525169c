/*
 * Gives a typed XMLBeans view of a document whose single element holds an upload speed as text,
 * and a nested Factory that creates or parses such documents. Every Factory method passes the
 * shared type constant and the caller's options to the thread's context type loader, then casts
 * the result to this interface. Creating, parsing from each kind of input, and building validating
 * streams therefore all bind to one schema type. Callers then read and write the value through the
 * paired plain and XML-typed accessors.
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

public interface UploadSpeedDocument extends XmlObject {
   /**
    * This is resolved once, when the interface is first initialized. The type system is found
    * through this interface's own class loader, and the handle selects this document type from it.
    * Every Factory method below depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UploadSpeedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("uploadspeed9399doctype");

   /**
    * Returns the element's text as a Java String. xgetUploadSpeed returns the same content as an
    * XmlString node, which keeps its schema type for validation or cursor work.
    */
   String getUploadSpeed();

   XmlString xgetUploadSpeed();

   /**
    * This setter and xsetUploadSpeed write the same element, so one document can be updated
    * through either form.
    */
   void setUploadSpeed(String uploadSpeed);

   void xsetUploadSpeed(XmlString uploadSpeed);

   /**
    * Holds only static helpers, and its private constructor prevents instances.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type. The overload below differs only in passing the
       * caller's options instead of null, and null means the loader's defaults.
       */
      public static UploadSpeedDocument newInstance() {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().newInstance(UploadSpeedDocument.type, null);
      }

      public static UploadSpeedDocument newInstance(XmlOptions options) {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().newInstance(UploadSpeedDocument.type, options);
      }

      /**
       * Each parse overload reads a different kind of source but takes the same path: the context
       * type loader parses the input against type, and the result is cast to this interface.
       * Malformed XML surfaces as XmlException.
       */
      public static UploadSpeedDocument parse(String s) throws XmlException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(s, UploadSpeedDocument.type, null);
      }

      public static UploadSpeedDocument parse(String s, XmlOptions options) throws XmlException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(s, UploadSpeedDocument.type, options);
      }

      /**
       * The overloads that read files, URLs, byte streams or readers do I/O, so they also declare
       * IOException.
       */
      public static UploadSpeedDocument parse(File file) throws XmlException, IOException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(file, UploadSpeedDocument.type, null);
      }

      public static UploadSpeedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(file, UploadSpeedDocument.type, options);
      }

      public static UploadSpeedDocument parse(URL url) throws XmlException, IOException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(url, UploadSpeedDocument.type, null);
      }

      public static UploadSpeedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(url, UploadSpeedDocument.type, options);
      }

      public static UploadSpeedDocument parse(InputStream stream) throws XmlException, IOException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(stream, UploadSpeedDocument.type, null);
      }

      public static UploadSpeedDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(stream, UploadSpeedDocument.type, options);
      }

      public static UploadSpeedDocument parse(Reader reader) throws XmlException, IOException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(reader, UploadSpeedDocument.type, null);
      }

      public static UploadSpeedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(reader, UploadSpeedDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads take input that is already tokenized or built, so
       * they declare only XmlException.
       */
      public static UploadSpeedDocument parse(XMLStreamReader reader) throws XmlException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(reader, UploadSpeedDocument.type, null);
      }

      public static UploadSpeedDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(reader, UploadSpeedDocument.type, options);
      }

      public static UploadSpeedDocument parse(Node node) throws XmlException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(node, UploadSpeedDocument.type, null);
      }

      public static UploadSpeedDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(node, UploadSpeedDocument.type, options);
      }

      public static UploadSpeedDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(stream, UploadSpeedDocument.type, null);
      }

      public static UploadSpeedDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (UploadSpeedDocument)XmlBeans.getContextTypeLoader().parse(stream, UploadSpeedDocument.type, options);
      }

      /**
       * Wraps the stream so that events read from the returned stream are validated against this
       * document type. The options overload lets the caller adjust that validation.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UploadSpeedDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UploadSpeedDocument.type, options);
      }

      private Factory() {
      }
   }
}
