/*
 * Binds an XMLBeans document type that wraps one long value, exposed both as a primitive long and
 * as XmlLong. No isSet or unset is declared, so the value can only be read or overwritten. The
 * static type comes from the same named type system as the other two types, and the nested Factory
 * creates or parses documents of this type from many input kinds, always passing that type to the
 * context type loader.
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
 * The value is reached straight from the document object, without an enclosing entity element.
 */
public interface CommitmentValueDocument extends XmlObject {
   /**
    * Computed when the interface initializes: the holder supplies the Class and its class loader,
    * the named type system is loaded through it, and resolveHandle returns this document type. A
    * failed class lookup appears as NoClassDefFoundError and blocks every later use of the
    * interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommitmentValueDocumentClassRef.classCommitmentValueDocument == null ? (CommitmentValueDocumentClassRef.classCommitmentValueDocument = CommitmentValueDocumentClassRef.classForName("com.callevo.ei.schemas.entities.v31.CommitmentValueDocument")) : CommitmentValueDocumentClassRef.classCommitmentValueDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commitmentvalue5fafdoctype");

   /**
    * Returns a primitive long; without an isSet method, a result of 0 cannot be told apart from a
    * missing element through this interface.
    */
   long getCommitmentValue();

   /**
    * Schema-typed view, useful when the value must be treated as an XmlObject, for example when
    * validating.
    */
   XmlLong xgetCommitmentValue();

   /**
    * Replaces the stored number with the given long.
    */
   void setCommitmentValue(long value);

   /**
    * Sets the value from an XmlLong instead of a primitive.
    */
   void xsetCommitmentValue(XmlLong value);

   /**
    * Each method binds its call to CommitmentValueDocument.type through
    * XmlBeans.getContextTypeLoader(), so the current thread's context class loader decides which
    * type system answers.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type using default options.
       */
      public static CommitmentValueDocument newInstance() {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().newInstance(CommitmentValueDocument.type, null);
      }

      public static CommitmentValueDocument newInstance(XmlOptions options) {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().newInstance(CommitmentValueDocument.type, options);
      }

      /**
       * Parses XML text into this document type; bad or mismatched input raises XmlException.
       */
      public static CommitmentValueDocument parse(String s) throws XmlException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(s, CommitmentValueDocument.type, null);
      }

      public static CommitmentValueDocument parse(String s, XmlOptions options) throws XmlException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(s, CommitmentValueDocument.type, options);
      }

      /**
       * File source; read failures surface as IOException alongside XmlException.
       */
      public static CommitmentValueDocument parse(File file) throws XmlException, IOException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(file, CommitmentValueDocument.type, null);
      }

      public static CommitmentValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(file, CommitmentValueDocument.type, options);
      }

      /**
       * URL source; connection or access problems are reported as IOException.
       */
      public static CommitmentValueDocument parse(URL url) throws XmlException, IOException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(url, CommitmentValueDocument.type, null);
      }

      public static CommitmentValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(url, CommitmentValueDocument.type, options);
      }

      /**
       * Byte-stream source, decoded by the loader.
       */
      public static CommitmentValueDocument parse(InputStream stream) throws XmlException, IOException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(stream, CommitmentValueDocument.type, null);
      }

      public static CommitmentValueDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(stream, CommitmentValueDocument.type, options);
      }

      /**
       * Character-stream source for input that is already decoded text.
       */
      public static CommitmentValueDocument parse(Reader reader) throws XmlException, IOException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(reader, CommitmentValueDocument.type, null);
      }

      public static CommitmentValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(reader, CommitmentValueDocument.type, options);
      }

      /**
       * StAX reader source; the signature declares only XmlException.
       */
      public static CommitmentValueDocument parse(XMLStreamReader reader) throws XmlException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(reader, CommitmentValueDocument.type, null);
      }

      public static CommitmentValueDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(reader, CommitmentValueDocument.type, options);
      }

      /**
       * Builds the typed document from a DOM Node.
       */
      public static CommitmentValueDocument parse(Node node) throws XmlException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(node, CommitmentValueDocument.type, null);
      }

      public static CommitmentValueDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(node, CommitmentValueDocument.type, options);
      }

      /**
       * XMLBeans XMLInputStream source, which can also throw XMLStreamException.
       */
      public static CommitmentValueDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(stream, CommitmentValueDocument.type, null);
      }

      public static CommitmentValueDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommitmentValueDocument)XmlBeans.getContextTypeLoader().parse(stream, CommitmentValueDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this document type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommitmentValueDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommitmentValueDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
