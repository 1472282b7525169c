/*
 * Maps an XML document whose single root element carries a decimal amount onto a typed interface,
 * with accessors for the value as a BigDecimal or as its XmlDecimal node. The schema type is
 * looked up once by handle in a compiled XmlBeans type system reached through this interface's
 * class loader. Every Factory call hands that type to the thread's context type loader, and each
 * creation or parse result is cast to this interface, so the caller gets the typed accessors
 * directly.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgreementCreditAmountLostDocument extends XmlObject {
   /**
    * Shared by all Factory methods, so creating, parsing and validating all use the one resolved
    * schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AgreementCreditAmountLostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementcreditamountlost1cb2doctype");

   /**
    * Reads the element's text as a BigDecimal; an element holding 7.25 yields a value equal to
    * 7.25.
    */
   BigDecimal getAgreementCreditAmountLost();

   /**
    * Gives the XmlDecimal node itself, so the amount can be checked against the schema or handled
    * as an XmlBeans object.
    */
   XmlDecimal xgetAgreementCreditAmountLost();

   /**
    * Stores the given BigDecimal as the element's decimal text, replacing any earlier amount.
    */
   void setAgreementCreditAmountLost(BigDecimal value);

   /**
    * Takes the amount from another XmlDecimal by value, without converting it to BigDecimal first.
    */
   void xsetAgreementCreditAmountLost(XmlDecimal value);

   /**
    * Static construction and parsing helpers. The overloads come in pairs, one with XmlOptions and
    * one passing null so the loader uses its defaults.
    */
   public static final class Factory {
      /**
       * Returns a new document of this type that has no amount yet; set it before serializing.
       */
      public static AgreementCreditAmountLostDocument newInstance() {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().newInstance(AgreementCreditAmountLostDocument.type, null);
      }

      public static AgreementCreditAmountLostDocument newInstance(XmlOptions options) {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().newInstance(AgreementCreditAmountLostDocument.type, options);
      }

      /**
       * Treats the string as XML content, not as a file name; syntax errors arrive as
       * XmlException.
       */
      public static AgreementCreditAmountLostDocument parse(String s) throws XmlException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(s, AgreementCreditAmountLostDocument.type, null);
      }

      public static AgreementCreditAmountLostDocument parse(String s, XmlOptions options) throws XmlException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(s, AgreementCreditAmountLostDocument.type, options);
      }

      /**
       * Reading from a file, URL or stream can also fail with IOException before any XML is
       * examined.
       */
      public static AgreementCreditAmountLostDocument parse(File file) throws XmlException, IOException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(file, AgreementCreditAmountLostDocument.type, null);
      }

      public static AgreementCreditAmountLostDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(file, AgreementCreditAmountLostDocument.type, options);
      }

      public static AgreementCreditAmountLostDocument parse(URL url) throws XmlException, IOException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(url, AgreementCreditAmountLostDocument.type, null);
      }

      public static AgreementCreditAmountLostDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(url, AgreementCreditAmountLostDocument.type, options);
      }

      /**
       * A byte stream leaves encoding detection to the parser, while the Reader overloads expect
       * characters that are already decoded.
       */
      public static AgreementCreditAmountLostDocument parse(InputStream stream) throws XmlException, IOException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(stream, AgreementCreditAmountLostDocument.type, null);
      }

      public static AgreementCreditAmountLostDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(stream, AgreementCreditAmountLostDocument.type, options);
      }

      public static AgreementCreditAmountLostDocument parse(Reader reader) throws XmlException, IOException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(reader, AgreementCreditAmountLostDocument.type, null);
      }

      public static AgreementCreditAmountLostDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(reader, AgreementCreditAmountLostDocument.type, options);
      }

      /**
       * Consumes events from a caller-supplied StAX reader, so only XmlException can arise here.
       */
      public static AgreementCreditAmountLostDocument parse(XMLStreamReader reader) throws XmlException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(reader, AgreementCreditAmountLostDocument.type, null);
      }

      public static AgreementCreditAmountLostDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(reader, AgreementCreditAmountLostDocument.type, options);
      }

      /**
       * Wraps an already-parsed DOM node as this document type, with no text to read.
       */
      public static AgreementCreditAmountLostDocument parse(Node node) throws XmlException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(node, AgreementCreditAmountLostDocument.type, null);
      }

      public static AgreementCreditAmountLostDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(node, AgreementCreditAmountLostDocument.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream, whose own read errors come back as
       * XMLStreamException.
       */
      public static AgreementCreditAmountLostDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(stream, AgreementCreditAmountLostDocument.type, null);
      }

      public static AgreementCreditAmountLostDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(stream, AgreementCreditAmountLostDocument.type, options);
      }

      /**
       * Returns a stream rather than a document; the events it passes along are validated against
       * this type as the consumer reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgreementCreditAmountLostDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgreementCreditAmountLostDocument.type, options);
      }

      /**
       * Blocks instantiation, so Factory is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
