/*
 * Binds an XML document that carries one transaction reason code as a 64-bit integer, through
 * Apache XMLBeans. The document's SchemaType is resolved when the interface initializes. It lazily
 * loads the interface class through the TransactionReasonCodeDocumentClassLiterals cache, then
 * resolves the document-type handle in the type system reached through that class loader. Each
 * nested Factory method hands its input to the context type loader with that SchemaType and casts
 * the result to this interface. The code is then read and written either as a primitive long or as
 * a typed XmlLong.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No nested element type is declared here; the value uses the built-in XmlLong type.
 */
public interface TransactionReasonCodeDocument extends XmlObject {

   /**
    * Loads and caches the interface class only if documentClass is still null, then resolves the
    * doctype handle from the named type system. A load failure becomes NoClassDefFoundError and
    * stops interface initialization.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransactionReasonCodeDocumentClassLiterals.documentClass == null ? (TransactionReasonCodeDocumentClassLiterals
         .documentClass = TransactionReasonCodeDocumentClassLiterals
            .load("com.callevo.ei.schemas.entities.v31.TransactionReasonCodeDocument"))
         : TransactionReasonCodeDocumentClassLiterals.documentClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionreasoncode9e62doctype");

    /**
     * Reads the code as a primitive long; xgetTransactionReasonCode returns it as a schema-typed
     * XmlLong instead.
     */
    long getTransactionReasonCode();

    XmlLong xgetTransactionReasonCode();

    void setTransactionReasonCode(long code);

    /**
     * Sets the code from an XmlLong, keeping its schema type instead of converting from a Java
     * long.
     */
    void xsetTransactionReasonCode(XmlLong code);

   /**
    * Static-only creation and parsing helpers. Each overload pairs one input source with optional
    * XmlOptions, and a null options argument means defaults.
    */
   public static final class Factory {

      public static TransactionReasonCodeDocument newInstance() {
         // Creates a new empty document of this type.
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionReasonCodeDocument.type, null);
      }

      public static TransactionReasonCodeDocument newInstance(XmlOptions options) {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionReasonCodeDocument.type, options);
      }

      public static TransactionReasonCodeDocument parse(String xmlAsString) throws XmlException {
         // Parses XML text and casts the result to this interface; XmlException reports parse
         // failures.
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionReasonCodeDocument.type, null);
      }

      public static TransactionReasonCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionReasonCodeDocument.type, options);
      }

      public static TransactionReasonCodeDocument parse(File file) throws XmlException, IOException {
         // File input can also fail with IOException.
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionReasonCodeDocument.type, null);
      }

      public static TransactionReasonCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionReasonCodeDocument.type, options);
      }

      public static TransactionReasonCodeDocument parse(URL url) throws XmlException, IOException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionReasonCodeDocument.type, null);
      }

      public static TransactionReasonCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionReasonCodeDocument.type, options);
      }

      public static TransactionReasonCodeDocument parse(InputStream is) throws XmlException, IOException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionReasonCodeDocument.type, null);
      }

      public static TransactionReasonCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionReasonCodeDocument.type, options);
      }

      public static TransactionReasonCodeDocument parse(Reader r) throws XmlException, IOException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionReasonCodeDocument.type, null);
      }

      public static TransactionReasonCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionReasonCodeDocument.type, options);
      }

      public static TransactionReasonCodeDocument parse(XMLStreamReader sr) throws XmlException {
         // StAX overload that declares only XmlException.
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionReasonCodeDocument.type, null);
      }

      public static TransactionReasonCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionReasonCodeDocument.type, options);
      }

      public static TransactionReasonCodeDocument parse(Node node) throws XmlException {
         // Starts from an existing DOM node rather than serialized XML.
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionReasonCodeDocument.type, null);
      }

      public static TransactionReasonCodeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionReasonCodeDocument.type, options);
      }

      public static TransactionReasonCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Takes the XMLBeans XMLInputStream, whose XMLBeans-specific XMLStreamException may also
         // be thrown.
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionReasonCodeDocument.type, null);
      }

      public static TransactionReasonCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransactionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionReasonCodeDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so events are validated against this document type as they are pulled.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionReasonCodeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionReasonCodeDocument.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
