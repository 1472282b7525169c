/*
 * Wraps a single XML document element whose content is an XML Schema boolean, and exposes it as a
 * Java boolean or as an XmlBoolean. The static type field is resolved once, when the interface is
 * first initialized. MailAddressFlagDocumentLookup loads and caches this interface's Class, its
 * class loader locates the named XmlBeans type system, and resolveHandle picks this document type
 * from it. Factory passes that type to the context type loader for every creation, parse and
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject because this is the document wrapper; the boolean lives in the child element
 * that the accessors below reach.
 */
public interface MailAddressFlagDocument extends XmlObject {
   /**
    * A failed class load surfaces as NoClassDefFoundError from
    * MailAddressFlagDocumentLookup.loadClass and fails initialization of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (MailAddressFlagDocumentLookup.cachedClass == null
         ? (MailAddressFlagDocumentLookup.cachedClass = MailAddressFlagDocumentLookup.loadClass("com.callevo.ei.schemas.entities.v31.MailAddressFlagDocument"))
         : MailAddressFlagDocumentLookup.cachedClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
      .resolveHandle("mailaddressflag241cdoctype");

   /**
    * Returns the element's content converted to a Java boolean. xgetMailAddressFlag returns the
    * same element as an XmlBoolean, the schema-typed form.
    */
   boolean getMailAddressFlag();

   XmlBoolean xgetMailAddressFlag();

   /**
    * Takes a primitive boolean, so this setter can only store true or false and never null.
    */
   void setMailAddressFlag(boolean mailAddressFlag);

   /**
    * Sets the element from an XmlBoolean; this is the counterpart to xgetMailAddressFlag.
    */
   void xsetMailAddressFlag(XmlBoolean mailAddressFlag);

   public static final class Factory {
      /**
       * Creates an empty document of this type with default options, to be filled in through
       * setMailAddressFlag.
       */
      public static MailAddressFlagDocument newInstance() {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().newInstance(MailAddressFlagDocument.type, null);
      }

      /**
       * The given options replace the defaults that the one-argument overloads get by passing
       * null.
       */
      public static MailAddressFlagDocument newInstance(XmlOptions options) {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().newInstance(MailAddressFlagDocument.type, options);
      }

      /**
       * Parses XML text against type and casts the result to this interface. The other parse
       * overloads do the same for their own input sources.
       */
      public static MailAddressFlagDocument parse(String xmlAsString) throws XmlException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, MailAddressFlagDocument.type, null);
      }

      public static MailAddressFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MailAddressFlagDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also throw IOException while the input is
       * being read.
       */
      public static MailAddressFlagDocument parse(File file) throws XmlException, IOException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(file, MailAddressFlagDocument.type, null);
      }

      public static MailAddressFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(file, MailAddressFlagDocument.type, options);
      }

      public static MailAddressFlagDocument parse(URL u) throws XmlException, IOException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(u, MailAddressFlagDocument.type, null);
      }

      public static MailAddressFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(u, MailAddressFlagDocument.type, options);
      }

      public static MailAddressFlagDocument parse(InputStream is) throws XmlException, IOException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(is, MailAddressFlagDocument.type, null);
      }

      public static MailAddressFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(is, MailAddressFlagDocument.type, options);
      }

      public static MailAddressFlagDocument parse(Reader r) throws XmlException, IOException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(r, MailAddressFlagDocument.type, null);
      }

      public static MailAddressFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(r, MailAddressFlagDocument.type, options);
      }

      /**
       * XMLStreamReader and Node inputs declare only XmlException.
       */
      public static MailAddressFlagDocument parse(XMLStreamReader sr) throws XmlException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, MailAddressFlagDocument.type, null);
      }

      public static MailAddressFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, MailAddressFlagDocument.type, options);
      }

      public static MailAddressFlagDocument parse(Node node) throws XmlException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(node, MailAddressFlagDocument.type, null);
      }

      public static MailAddressFlagDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(node, MailAddressFlagDocument.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which is raised by the
       * stream itself.
       */
      public static MailAddressFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, MailAddressFlagDocument.type, null);
      }

      public static MailAddressFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MailAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, MailAddressFlagDocument.type, options);
      }

      /**
       * Wraps xis so that events read through the returned stream are checked against this
       * document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailAddressFlagDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailAddressFlagDocument.type, options);
      }

      /**
       * The constructor is private, so Factory is never instantiated and only groups static
       * helpers.
       */
      private Factory() {
      }
   }
}
