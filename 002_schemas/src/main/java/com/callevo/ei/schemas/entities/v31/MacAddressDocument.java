/*
 * Wraps a single XML document element that holds a MAC address as text, and exposes it as a Java
 * String or as an XmlString. The static type field is resolved once, when the interface is first
 * initialized. MacAddressDocumentLookup loads and caches this interface's Class, its class loader
 * locates the named XmlBeans type system, and resolveHandle picks this document type from it.
 * Factory passes that type to the context type loader for every creation, parse and
 * validating-stream call, so each result is typed as this document.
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
 * Extends XmlObject rather than XmlString because this is the document wrapper; the string lives
 * in the child element that the accessors below reach.
 */
public interface MacAddressDocument extends XmlObject {
   /**
    * A failed class load surfaces as NoClassDefFoundError from MacAddressDocumentLookup.loadClass
    * and fails initialization of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (MacAddressDocumentLookup.cachedClass == null
         ? (MacAddressDocumentLookup.cachedClass = MacAddressDocumentLookup.loadClass("com.callevo.ei.schemas.entities.v31.MacAddressDocument"))
         : MacAddressDocumentLookup.cachedClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
      .resolveHandle("macaddress5e4adoctype");

   /**
    * Returns the element's text as a Java String. xgetMacAddress returns the same element as a
    * typed XmlString.
    */
   String getMacAddress();

   XmlString xgetMacAddress();

   /**
    * Sets the element's content from a plain String; xsetMacAddress is the counterpart that takes
    * an XmlString.
    */
   void setMacAddress(String macAddress);

   void xsetMacAddress(XmlString macAddress);

   public static final class Factory {
      /**
       * Creates an empty document of this type with default options, to be filled in through
       * setMacAddress.
       */
      public static MacAddressDocument newInstance() {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().newInstance(MacAddressDocument.type, null);
      }

      /**
       * The given options replace the defaults that the one-argument overloads get by passing
       * null.
       */
      public static MacAddressDocument newInstance(XmlOptions options) {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().newInstance(MacAddressDocument.type, options);
      }

      /**
       * Parses XML text against type and casts the result to this interface. Every other parse
       * overload does the same for its own input source.
       */
      public static MacAddressDocument parse(String xmlAsString) throws XmlException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MacAddressDocument.type, null);
      }

      public static MacAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MacAddressDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also throw IOException while the input is
       * being read.
       */
      public static MacAddressDocument parse(File file) throws XmlException, IOException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(file, MacAddressDocument.type, null);
      }

      public static MacAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(file, MacAddressDocument.type, options);
      }

      public static MacAddressDocument parse(URL u) throws XmlException, IOException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(u, MacAddressDocument.type, null);
      }

      public static MacAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(u, MacAddressDocument.type, options);
      }

      public static MacAddressDocument parse(InputStream is) throws XmlException, IOException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(is, MacAddressDocument.type, null);
      }

      public static MacAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(is, MacAddressDocument.type, options);
      }

      public static MacAddressDocument parse(Reader r) throws XmlException, IOException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(r, MacAddressDocument.type, null);
      }

      public static MacAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(r, MacAddressDocument.type, options);
      }

      /**
       * XMLStreamReader and Node inputs declare only XmlException.
       */
      public static MacAddressDocument parse(XMLStreamReader sr) throws XmlException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(sr, MacAddressDocument.type, null);
      }

      public static MacAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(sr, MacAddressDocument.type, options);
      }

      public static MacAddressDocument parse(Node node) throws XmlException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(node, MacAddressDocument.type, null);
      }

      public static MacAddressDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(node, MacAddressDocument.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which is raised by the
       * stream itself.
       */
      public static MacAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(xis, MacAddressDocument.type, null);
      }

      public static MacAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MacAddressDocument)XmlBeans.getContextTypeLoader().parse(xis, MacAddressDocument.type, options);
      }

      /**
       * Wraps xis so that events read through the returned stream are checked against this
       * document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MacAddressDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MacAddressDocument.type, options);
      }

      /**
       * The constructor is private, so Factory is never instantiated and only groups static
       * helpers.
       */
      private Factory() {
      }
   }
}
