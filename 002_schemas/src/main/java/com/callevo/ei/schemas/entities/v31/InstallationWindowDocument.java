/*
 * Defines the XmlBeans binding for an XML document whose root element carries one installation
 * window value drawn from the InstallationWindowTypesEntity enumeration, along with factories that
 * create or parse such documents. A static schema type is resolved once, at interface
 * initialisation, through the holder class's cached Class and its class loader. Every factory
 * method passes that type to the XmlBeans context type loader. No nested element type is declared
 * here, because the content's type comes from InstallationWindowTypesEntity.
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

/**
 * Obtained through the Factory; the interface declares only accessors for the root element's
 * enumerated value.
 */
public interface InstallationWindowDocument extends XmlObject {
   /**
    * Loads this interface's Class via the holder only while the cached field is null. It then
    * finds the compiled type system through that class's loader and looks up this document type by
    * its handle string. A missing class ends initialisation with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InstallationWindowDocumentClasses.installationWindowDocumentClass == null ? (InstallationWindowDocumentClasses.installationWindowDocumentClass = InstallationWindowDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.InstallationWindowDocument")) : InstallationWindowDocumentClasses.installationWindowDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installationwindow7cefdoctype");

   /**
    * Returns the value as a Java enum constant, so callers can compare it without string handling.
    */
   InstallationWindowTypesEntity.Enum getInstallationWindow();

   /**
    * Returns the typed XML value, which keeps schema typing for validation or navigation.
    */
   InstallationWindowTypesEntity xgetInstallationWindow();

   /**
    * Sets the value from an enum constant, which limits input to the declared choices.
    */
   void setInstallationWindow(InstallationWindowTypesEntity.Enum value);

   /**
    * Sets the content from a typed XML value of the enumeration type.
    */
   void xsetInstallationWindow(InstallationWindowTypesEntity value);

   /**
    * Each method passes InstallationWindowDocument.type, which the cast on every return depends
    * on; the one-argument overloads use null, that is default, options.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no window value set yet.
       */
      public static InstallationWindowDocument newInstance() {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().newInstance(InstallationWindowDocument.type, null);
      }

      public static InstallationWindowDocument newInstance(XmlOptions options) {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().newInstance(InstallationWindowDocument.type, options);
      }

      /**
       * Parses XML text, and malformed input raises XmlException.
       */
      public static InstallationWindowDocument parse(String xmlAsString) throws XmlException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationWindowDocument.type, null);
      }

      public static InstallationWindowDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationWindowDocument.type, options);
      }

      /**
       * File input, so read failures raise IOException and parse failures raise XmlException.
       */
      public static InstallationWindowDocument parse(File file) throws XmlException, IOException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(file, InstallationWindowDocument.type, null);
      }

      public static InstallationWindowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(file, InstallationWindowDocument.type, options);
      }

      /**
       * The URL's content is retrieved first, so fetch failures appear as IOException.
       */
      public static InstallationWindowDocument parse(URL u) throws XmlException, IOException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(u, InstallationWindowDocument.type, null);
      }

      public static InstallationWindowDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(u, InstallationWindowDocument.type, options);
      }

      /**
       * Byte input, whereas the Reader overloads below take decoded characters.
       */
      public static InstallationWindowDocument parse(InputStream is) throws XmlException, IOException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(is, InstallationWindowDocument.type, null);
      }

      public static InstallationWindowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(is, InstallationWindowDocument.type, options);
      }

      public static InstallationWindowDocument parse(Reader r) throws XmlException, IOException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(r, InstallationWindowDocument.type, null);
      }

      public static InstallationWindowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(r, InstallationWindowDocument.type, options);
      }

      /**
       * Builds the document from StAX events pulled from the reader.
       */
      public static InstallationWindowDocument parse(XMLStreamReader sr) throws XmlException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(sr, InstallationWindowDocument.type, null);
      }

      public static InstallationWindowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(sr, InstallationWindowDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than serialized text.
       */
      public static InstallationWindowDocument parse(Node node) throws XmlException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(node, InstallationWindowDocument.type, null);
      }

      public static InstallationWindowDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(node, InstallationWindowDocument.type, options);
      }

      /**
       * Uses the older XmlBeans stream interface, which can also fail with XMLStreamException.
       */
      public static InstallationWindowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(xis, InstallationWindowDocument.type, null);
      }

      public static InstallationWindowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InstallationWindowDocument)XmlBeans.getContextTypeLoader().parse(xis, InstallationWindowDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this document type while they are
       * read, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationWindowDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationWindowDocument.type, options);
      }

      /**
       * Private, so Factory stays a holder of static methods only.
       */
      private Factory() {
      }
   }
}
