/*
 * Binds an XML document that holds a transaction reason code description string, using Apache
 * XMLBeans. The outer interface is the document wrapper, and the nested
 * TransactionReasonCodeDescription is the element's string type. Each resolves its SchemaType when
 * it initializes: it lazily loads its own class through
 * TransactionReasonCodeDescriptionDocumentClassLiterals, then asks that class loader for the named
 * type system. Both Factory classes route every creation and parse call through the context type
 * loader with the matching type. Callers then read or write the value through the plain get/set
 * pair or the typed xget/xset pair.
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
 * Callers obtain instances through the nested Factory, which casts whatever the XMLBeans type
 * loader returns to this interface.
 */
public interface TransactionReasonCodeDescriptionDocument extends XmlObject {

   /**
    * If the cached class in the ClassLiterals holder is still null, it is loaded by name and
    * stored. Its class loader is then used to find the named type system and resolve the
    * document-type handle. A missing class surfaces as NoClassDefFoundError, so interface
    * initialization fails rather than leaving type null.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransactionReasonCodeDescriptionDocumentClassLiterals.documentClass == null ? (TransactionReasonCodeDescriptionDocumentClassLiterals
         .documentClass = TransactionReasonCodeDescriptionDocumentClassLiterals
            .load("com.callevo.ei.schemas.entities.v31.TransactionReasonCodeDescriptionDocument"))
         : TransactionReasonCodeDescriptionDocumentClassLiterals.documentClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionreasoncodedescription8a92doctype");

    /**
     * Returns the element's content as a plain Java string. Use the x-variant when schema-level
     * type information is needed.
     */
    String getTransactionReasonCodeDescription();

    /**
     * Returns the element as the nested schema string type, which carries the XMLBeans type and
     * validation methods a plain String lacks.
     */
    TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription xgetTransactionReasonCodeDescription();

    void setTransactionReasonCodeDescription(String description);

    void xsetTransactionReasonCodeDescription(TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription description);

    /**
     * Schema string type of the description element. Because it extends XmlString, its text is
     * read and written with the usual XmlString accessors.
     */
    public interface TransactionReasonCodeDescription extends XmlString {

       /**
        * Uses the same load-and-cache pattern as the document type, but through the separate
        * descriptionClass cache and the element-type handle, so the two types initialize
        * independently.
        */
       SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransactionReasonCodeDescriptionDocumentClassLiterals.descriptionClass == null
                  ? (TransactionReasonCodeDescriptionDocumentClassLiterals
                  .descriptionClass = TransactionReasonCodeDescriptionDocumentClassLiterals
                  .load("com.callevo.ei.schemas.entities.v31.TransactionReasonCodeDescriptionDocument$TransactionReasonCodeDescription"))
                  : TransactionReasonCodeDescriptionDocumentClassLiterals
                     .descriptionClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionreasoncodedescriptionee29elemtype");

       /**
        * Creates values of the element type directly, without building a whole document around
        * them.
        */
       public static final class Factory {

          public static TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription newValue(Object obj) {
             // Delegates to the schema type's newValue, which converts the given Java object into
             // a value of this string type. The cast holds because type is this interface's own
             // SchemaType.
             return (TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription) TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription.type
                  .newValue(obj);
          }

          public static TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription newInstance() {
             return (TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription) XmlBeans.getContextTypeLoader().newInstance(
                  TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription.type, null);
          }

          public static TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription newInstance(XmlOptions options) {
             return (TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription) XmlBeans.getContextTypeLoader().newInstance(
                  TransactionReasonCodeDescriptionDocument.TransactionReasonCodeDescription.type, options);
          }

          private Factory() {
          }
       }
    }

   /**
    * Entry point for building or reading whole documents. Every method passes
    * TransactionReasonCodeDescriptionDocument.type so the loader returns an object bound to this
    * document type, and the cast to the interface relies on that.
    */
   public static final class Factory {

      public static TransactionReasonCodeDescriptionDocument newInstance() {
         // Creates an empty document of this type; null options means the loader's defaults.
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
               TransactionReasonCodeDescriptionDocument.type, null);
      }

      public static TransactionReasonCodeDescriptionDocument newInstance(XmlOptions options) {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
               TransactionReasonCodeDescriptionDocument.type, options);
      }

      public static TransactionReasonCodeDescriptionDocument parse(String xmlAsString) throws XmlException {
         // Parses XML text against this document type and reports parse failures as XmlException.
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               TransactionReasonCodeDescriptionDocument.type, null);
      }

      public static TransactionReasonCodeDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               TransactionReasonCodeDescriptionDocument.type, options);
      }

      public static TransactionReasonCodeDescriptionDocument parse(File file) throws XmlException, IOException {
         // Reading from a file adds IOException for read failures on top of XmlException.
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionReasonCodeDescriptionDocument.type,
               null);
      }

      public static TransactionReasonCodeDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionReasonCodeDescriptionDocument.type,
               options);
      }

      public static TransactionReasonCodeDescriptionDocument parse(URL url) throws XmlException, IOException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionReasonCodeDescriptionDocument.type,
               null);
      }

      public static TransactionReasonCodeDescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionReasonCodeDescriptionDocument.type,
               options);
      }

      public static TransactionReasonCodeDescriptionDocument parse(InputStream is) throws XmlException, IOException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionReasonCodeDescriptionDocument.type,
               null);
      }

      public static TransactionReasonCodeDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionReasonCodeDescriptionDocument.type,
               options);
      }

      public static TransactionReasonCodeDescriptionDocument parse(Reader r) throws XmlException, IOException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionReasonCodeDescriptionDocument.type,
               null);
      }

      public static TransactionReasonCodeDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionReasonCodeDescriptionDocument.type,
               options);
      }

      public static TransactionReasonCodeDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
         // Declares only XmlException, unlike the file, URL, stream and reader overloads.
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionReasonCodeDescriptionDocument.type,
               null);
      }

      public static TransactionReasonCodeDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionReasonCodeDescriptionDocument.type,
               options);
      }

      public static TransactionReasonCodeDescriptionDocument parse(Node node) throws XmlException {
         // Builds the document from an existing DOM node instead of serialized text.
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionReasonCodeDescriptionDocument.type,
               null);
      }

      public static TransactionReasonCodeDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionReasonCodeDescriptionDocument.type,
               options);
      }

      public static TransactionReasonCodeDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Takes the XMLBeans XMLInputStream, so the XMLBeans XMLStreamException (not the
         // javax.xml.stream one) can also be thrown.
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionReasonCodeDescriptionDocument.type,
               null);
      }

      public static TransactionReasonCodeDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransactionReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionReasonCodeDescriptionDocument.type,
               options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapping stream that checks events against this document type as they are
         // read, rather than building a document object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionReasonCodeDescriptionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionReasonCodeDescriptionDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a static-only holder.
       */
      private Factory() {
      }
   }
}
