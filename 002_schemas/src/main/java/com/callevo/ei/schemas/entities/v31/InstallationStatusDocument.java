/*
 * Defines the XmlBeans binding for an XML document whose root element holds a single installation
 * status string, along with factories that create or parse such documents. Each factory call hands
 * the shared static type to the XmlBeans context type loader, so every document built here is
 * typed by the same compiled schema type. That type is resolved once, when the interface is
 * initialised. The interface class is loaded through the package-private holder class, and
 * XmlBeans is asked for the type system reachable from that class's loader. The nested element
 * type wraps the status text itself as an XML string value with its own type and factory.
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

/**
 * Instances come from the Factory below, not from a constructor; the interface only declares
 * accessors for the root element's content.
 */
public interface InstallationStatusDocument extends XmlObject {
   /**
    * The ternary loads this interface's Class through the holder only while the cached field is
    * still null. Its class loader is then used to find the compiled type system named by the
    * second string, and the document type is looked up by its handle. A missing class surfaces as
    * NoClassDefFoundError from the holder, which fails initialisation of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InstallationStatusDocumentClasses.installationStatusDocumentClass == null ? (InstallationStatusDocumentClasses.installationStatusDocumentClass = InstallationStatusDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.InstallationStatusDocument")) : InstallationStatusDocumentClasses.installationStatusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installationstatusf5f1doctype");

   /**
    * Returns the element's text as a plain Java String, without the schema typing.
    */
   String getInstallationStatus();

   /**
    * Returns the same content as a typed XML value, which callers can validate or navigate from.
    */
   InstallationStatusDocument.InstallationStatus xgetInstallationStatus();

   /**
    * Replaces the element's text from a plain String.
    */
   void setInstallationStatus(String value);

   /**
    * Replaces the element's content with a typed value of the nested element type.
    */
   void xsetInstallationStatus(InstallationStatusDocument.InstallationStatus value);

   /**
    * Every method passes InstallationStatusDocument.type, so results are typed as this document,
    * and the cast on each return relies on that.
    */
   public static final class Factory {
      /**
       * Creates an empty document; the null options mean XmlBeans defaults.
       */
      public static InstallationStatusDocument newInstance() {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().newInstance(InstallationStatusDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the options let the caller tune how the new document is
       * created.
       */
      public static InstallationStatusDocument newInstance(XmlOptions options) {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().newInstance(InstallationStatusDocument.type, options);
      }

      /**
       * Parses XML text, and malformed input raises XmlException. Here and below, the one-argument
       * overloads pass null options and the two-argument ones forward the caller's options.
       */
      public static InstallationStatusDocument parse(String xmlAsString) throws XmlException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationStatusDocument.type, null);
      }

      public static InstallationStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationStatusDocument.type, options);
      }

      /**
       * Reads from a file, so I/O problems raise IOException and parse problems raise
       * XmlException.
       */
      public static InstallationStatusDocument parse(File file) throws XmlException, IOException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(file, InstallationStatusDocument.type, null);
      }

      public static InstallationStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(file, InstallationStatusDocument.type, options);
      }

      /**
       * The content is fetched from the URL before parsing, so fetch failures surface as
       * IOException.
       */
      public static InstallationStatusDocument parse(URL u) throws XmlException, IOException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(u, InstallationStatusDocument.type, null);
      }

      public static InstallationStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(u, InstallationStatusDocument.type, options);
      }

      /**
       * Takes raw bytes, whereas the Reader overloads below take already decoded characters.
       */
      public static InstallationStatusDocument parse(InputStream is) throws XmlException, IOException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(is, InstallationStatusDocument.type, null);
      }

      public static InstallationStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(is, InstallationStatusDocument.type, options);
      }

      /**
       * Character input, so no byte decoding is done by this overload.
       */
      public static InstallationStatusDocument parse(Reader r) throws XmlException, IOException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(r, InstallationStatusDocument.type, null);
      }

      public static InstallationStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(r, InstallationStatusDocument.type, options);
      }

      /**
       * Builds the document from StAX events pulled from the reader.
       */
      public static InstallationStatusDocument parse(XMLStreamReader sr) throws XmlException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, InstallationStatusDocument.type, null);
      }

      public static InstallationStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, InstallationStatusDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static InstallationStatusDocument parse(Node node) throws XmlException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(node, InstallationStatusDocument.type, null);
      }

      public static InstallationStatusDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(node, InstallationStatusDocument.type, options);
      }

      /**
       * Uses the older XmlBeans stream interface, which adds XMLStreamException to the possible
       * failures.
       */
      public static InstallationStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, InstallationStatusDocument.type, null);
      }

      public static InstallationStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InstallationStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, InstallationStatusDocument.type, options);
      }

      /**
       * Returns a stream that wraps the given one and validates its events against this document
       * type as they are read, rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationStatusDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationStatusDocument.type, options);
      }

      /**
       * Private, so the class serves only as a holder for static factory methods.
       */
      private Factory() {
      }
   }

   /**
    * Type of the status element's content: a string value with its own schema type, returned by
    * xgetInstallationStatus and accepted by xsetInstallationStatus.
    */
   public interface InstallationStatus extends XmlString {
      /**
       * Resolved the same way as the document type, but through the second cached class in the
       * holder and by the element type's own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InstallationStatusDocumentClasses.installationStatusDocumentInstallationStatusClass == null ? (InstallationStatusDocumentClasses.installationStatusDocumentInstallationStatusClass = InstallationStatusDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.InstallationStatusDocument$InstallationStatus")) : InstallationStatusDocumentClasses.installationStatusDocumentInstallationStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installationstatus4989elemtype");

      public static final class Factory {
         /**
          * Converts a Java object into a value of this element type through the schema type
          * itself, not the context loader.
          */
         public static InstallationStatusDocument.InstallationStatus newValue(Object obj) {
            return (InstallationStatusDocument.InstallationStatus)InstallationStatusDocument.InstallationStatus.type.newValue(obj);
         }

         /**
          * Creates an empty value, which unlike newValue starts without content.
          */
         public static InstallationStatusDocument.InstallationStatus newInstance() {
            return (InstallationStatusDocument.InstallationStatus)XmlBeans.getContextTypeLoader().newInstance(InstallationStatusDocument.InstallationStatus.type, null);
         }

         public static InstallationStatusDocument.InstallationStatus newInstance(XmlOptions options) {
            return (InstallationStatusDocument.InstallationStatus)XmlBeans.getContextTypeLoader().newInstance(InstallationStatusDocument.InstallationStatus.type, options);
         }

         /**
          * Private, so this factory is never instantiated.
          */
         private Factory() {
         }
      }
   }
}
