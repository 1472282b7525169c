/*
 * Binds an XMLBeans document type that wraps a single status string, giving both a Java String and
 * an XmlString view of it. Unlike the entity type, no isSet or unset method is declared, so
 * callers can only read or overwrite the value. The static type is resolved from the same named
 * type system as the entity and value types, and the nested Factory uses it to create or parse
 * documents of exactly this kind.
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
 * Document-level view: the status is reached directly from the document object, not through an
 * enclosing entity.
 */
public interface CommitmentStatusDocument extends XmlObject {
   /**
    * Runs at interface initialization: the cached Class from the holder supplies the class loader
    * that finds the type system, and resolveHandle selects this document type. A missing class
    * fails here with NoClassDefFoundError, before any Factory method can run.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommitmentStatusDocumentClassRef.classCommitmentStatusDocument == null ? (CommitmentStatusDocumentClassRef.classCommitmentStatusDocument = CommitmentStatusDocumentClassRef.classForName("com.callevo.ei.schemas.entities.v31.CommitmentStatusDocument")) : CommitmentStatusDocumentClassRef.classCommitmentStatusDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commitmentstatus304cdoctype");

   /**
    * Returns the status text; with no isSet method, this getter alone cannot show whether the
    * element is present.
    */
   String getCommitmentStatus();

   /**
    * Gives the schema-typed XmlString form, useful for validation or for reading the value as an
    * XmlObject.
    */
   XmlString xgetCommitmentStatus();

   /**
    * Overwrites the status text; there is no unset counterpart on this type.
    */
   void setCommitmentStatus(String value);

   /**
    * Sets the status from an XmlString rather than from a Java String.
    */
   void xsetCommitmentStatus(XmlString value);

   /**
    * Every method here delegates to XmlBeans.getContextTypeLoader() with
    * CommitmentStatusDocument.type, so the context class loader decides which type system resolves
    * the call.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default options.
       */
      public static CommitmentStatusDocument newInstance() {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().newInstance(CommitmentStatusDocument.type, null);
      }

      public static CommitmentStatusDocument newInstance(XmlOptions options) {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().newInstance(CommitmentStatusDocument.type, options);
      }

      /**
       * Parses text as this document type; malformed XML or a root that does not fit the type
       * raises XmlException.
       */
      public static CommitmentStatusDocument parse(String s) throws XmlException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(s, CommitmentStatusDocument.type, null);
      }

      public static CommitmentStatusDocument parse(String s, XmlOptions options) throws XmlException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(s, CommitmentStatusDocument.type, options);
      }

      /**
       * Reads from a file; failures to read it are reported as IOException, separate from
       * XmlException for bad content.
       */
      public static CommitmentStatusDocument parse(File file) throws XmlException, IOException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(file, CommitmentStatusDocument.type, null);
      }

      public static CommitmentStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(file, CommitmentStatusDocument.type, options);
      }

      /**
       * Loads from a URL, so network or access errors also come back as IOException.
       */
      public static CommitmentStatusDocument parse(URL url) throws XmlException, IOException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(url, CommitmentStatusDocument.type, null);
      }

      public static CommitmentStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(url, CommitmentStatusDocument.type, options);
      }

      /**
       * Byte-stream variant; the loader takes care of the character encoding of the bytes.
       */
      public static CommitmentStatusDocument parse(InputStream stream) throws XmlException, IOException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, CommitmentStatusDocument.type, null);
      }

      public static CommitmentStatusDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, CommitmentStatusDocument.type, options);
      }

      /**
       * Character-stream variant, for input that is already decoded to characters.
       */
      public static CommitmentStatusDocument parse(Reader reader) throws XmlException, IOException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, CommitmentStatusDocument.type, null);
      }

      public static CommitmentStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, CommitmentStatusDocument.type, options);
      }

      /**
       * Consumes a StAX XMLStreamReader; only XmlException is declared.
       */
      public static CommitmentStatusDocument parse(XMLStreamReader reader) throws XmlException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, CommitmentStatusDocument.type, null);
      }

      public static CommitmentStatusDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, CommitmentStatusDocument.type, options);
      }

      /**
       * Converts an existing DOM Node into this typed document.
       */
      public static CommitmentStatusDocument parse(Node node) throws XmlException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(node, CommitmentStatusDocument.type, null);
      }

      public static CommitmentStatusDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(node, CommitmentStatusDocument.type, options);
      }

      /**
       * XMLBeans XMLInputStream variant, which can also fail with XMLStreamException.
       */
      public static CommitmentStatusDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, CommitmentStatusDocument.type, null);
      }

      public static CommitmentStatusDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommitmentStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, CommitmentStatusDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they pass, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommitmentStatusDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommitmentStatusDocument.type, options);
      }

      /**
       * The private constructor prevents instances; Factory holds only static methods.
       */
      private Factory() {
      }
   }
}
