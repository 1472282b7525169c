/*
 * Binds an XML document whose root element holds one decimal amount, which can be read or written
 * as a plain BigDecimal or as the typed XmlDecimal node. The type constant resolves the schema
 * type once, from a compiled XmlBeans type system found through this interface's own class loader.
 * Each Factory method passes that same constant to the context type loader, so every document it
 * creates or parses targets this type, and the untyped XmlObject the loader returns is cast back
 * to this interface.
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

public interface AgreementCreditAmountAddedDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, and shared by every Factory method
    * below.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AgreementCreditAmountAddedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementcreditamountadded568adoctype");

   /**
    * Returns the element's text converted to a BigDecimal: content 12.50 comes back equal to
    * 12.50.
    */
   BigDecimal getAgreementCreditAmountAdded();

   /**
    * Returns the typed XmlDecimal node rather than a detached number, so callers can validate it
    * or work on it through the XML store.
    */
   XmlDecimal xgetAgreementCreditAmountAdded();

   /**
    * Replaces the element's value, writing the BigDecimal into the document as decimal text.
    */
   void setAgreementCreditAmountAdded(BigDecimal value);

   /**
    * Copies the value of an existing XmlDecimal into the element, for when the amount already sits
    * in another XmlBeans object.
    */
   void xsetAgreementCreditAmountAdded(XmlDecimal value);

   /**
    * Static entry points for building or reading this document. Each overload has a twin that
    * takes XmlOptions, and the shorter one passes null so the loader applies its defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with no amount set yet, ready for
       * setAgreementCreditAmountAdded.
       */
      public static AgreementCreditAmountAddedDocument newInstance() {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().newInstance(AgreementCreditAmountAddedDocument.type, null);
      }

      public static AgreementCreditAmountAddedDocument newInstance(XmlOptions options) {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().newInstance(AgreementCreditAmountAddedDocument.type, options);
      }

      /**
       * Parses the XML text carried in the string itself, not a path to it; malformed input
       * surfaces as XmlException.
       */
      public static AgreementCreditAmountAddedDocument parse(String s) throws XmlException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(s, AgreementCreditAmountAddedDocument.type, null);
      }

      public static AgreementCreditAmountAddedDocument parse(String s, XmlOptions options) throws XmlException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(s, AgreementCreditAmountAddedDocument.type, options);
      }

      /**
       * The File, URL and stream sources add IOException for failures while reading bytes, kept
       * apart from XmlException for problems in the XML.
       */
      public static AgreementCreditAmountAddedDocument parse(File file) throws XmlException, IOException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(file, AgreementCreditAmountAddedDocument.type, null);
      }

      public static AgreementCreditAmountAddedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(file, AgreementCreditAmountAddedDocument.type, options);
      }

      public static AgreementCreditAmountAddedDocument parse(URL url) throws XmlException, IOException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(url, AgreementCreditAmountAddedDocument.type, null);
      }

      public static AgreementCreditAmountAddedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(url, AgreementCreditAmountAddedDocument.type, options);
      }

      public static AgreementCreditAmountAddedDocument parse(InputStream stream) throws XmlException, IOException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(stream, AgreementCreditAmountAddedDocument.type, null);
      }

      public static AgreementCreditAmountAddedDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(stream, AgreementCreditAmountAddedDocument.type, options);
      }

      /**
       * The Reader overloads receive text that is already decoded, whereas the InputStream
       * overloads leave character decoding to the parser.
       */
      public static AgreementCreditAmountAddedDocument parse(Reader reader) throws XmlException, IOException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(reader, AgreementCreditAmountAddedDocument.type, null);
      }

      public static AgreementCreditAmountAddedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(reader, AgreementCreditAmountAddedDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader the caller has opened; there is no IOException
       * because the reader already wraps the source.
       */
      public static AgreementCreditAmountAddedDocument parse(XMLStreamReader reader) throws XmlException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(reader, AgreementCreditAmountAddedDocument.type, null);
      }

      public static AgreementCreditAmountAddedDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(reader, AgreementCreditAmountAddedDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static AgreementCreditAmountAddedDocument parse(Node node) throws XmlException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(node, AgreementCreditAmountAddedDocument.type, null);
      }

      public static AgreementCreditAmountAddedDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(node, AgreementCreditAmountAddedDocument.type, options);
      }

      public static AgreementCreditAmountAddedDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(stream, AgreementCreditAmountAddedDocument.type, null);
      }

      public static AgreementCreditAmountAddedDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AgreementCreditAmountAddedDocument)XmlBeans.getContextTypeLoader().parse(stream, AgreementCreditAmountAddedDocument.type, options);
      }

      /**
       * Builds no document: it wraps the stream so that events passing through are checked against
       * this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgreementCreditAmountAddedDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgreementCreditAmountAddedDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that is never
       * instantiated.
       */
      private Factory() {
      }
   }
}
