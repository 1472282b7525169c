/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element carries one
 * string value, the provider transaction id. The type constant binds the interface to a compiled
 * schema type. The nested Factory creates empty instances or parses strings, files, URLs, streams,
 * readers and DOM nodes into instances of that type. Callers then read or write the value either
 * as a plain String or as an XmlString. Every Factory method passes that same type constant to the
 * context type loader, so all entry points share one schema binding.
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

public interface ProviderTransactionIdDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised. The type system is looked up through
    * this interface's own class loader, and the handle picks this document type out of it. Every
    * Factory method passes this constant, so what it creates or parses is bound to this type.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         ProviderTransactionIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("providertransactionidcf3bdoctype");

   /**
    * Returns the element's text as a Java String; use the x-prefixed accessor when the XML-level
    * value object is needed instead.
    */
   String getProviderTransactionId();

   /**
    * Returns the value as an XmlString that stays attached to this document, so schema-level
    * operations on it act on the document's own content.
    */
   XmlString xgetProviderTransactionId();

   /**
    * Replaces the stored text; after setProviderTransactionId("A1"), getProviderTransactionId()
    * returns "A1".
    */
   void setProviderTransactionId(String providerTransactionId);

   /**
    * Copies the value of an XmlString the caller already holds into this document, keeping the
    * work at the XML-typed level.
    */
   void xsetProviderTransactionId(XmlString providerTransactionId);

   /**
    * Static entry points for building and loading documents of this type. Each overload without
    * XmlOptions passes null, which leaves the loader's default options in place.
    */
   public static final class Factory {
      public static ProviderTransactionIdDocument newInstance() {
         // Builds an empty document of this type; the cast matches because the loader is asked for
         // exactly this type.
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().newInstance( ProviderTransactionIdDocument.type, null );
      }

      public static ProviderTransactionIdDocument newInstance( XmlOptions options ) {
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().newInstance( ProviderTransactionIdDocument.type, options );
      }

      public static ProviderTransactionIdDocument parse( String xmlAsString ) throws XmlException {
         // Parses XML text held in memory. Malformed text, or content the loader cannot bind to
         // this type, ends in XmlException, so no document is returned.
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderTransactionIdDocument.type, null );
      }

      public static ProviderTransactionIdDocument parse(
         String xmlAsString,
         XmlOptions options
      ) throws XmlException {
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderTransactionIdDocument.type, options );
      }

      public static ProviderTransactionIdDocument parse( File file ) throws XmlException, IOException {
         // Reading the file can also fail with IOException before any XML is examined.
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( file, ProviderTransactionIdDocument.type, null );
      }

      public static ProviderTransactionIdDocument parse(
         File file,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( file, ProviderTransactionIdDocument.type, options );
      }

      public static ProviderTransactionIdDocument parse( URL u ) throws XmlException, IOException {
         // Fetches the content from the URL, so an unreachable resource surfaces as IOException
         // rather than XmlException.
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( u, ProviderTransactionIdDocument.type, null );
      }

      public static ProviderTransactionIdDocument parse(
         URL u,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( u, ProviderTransactionIdDocument.type, options );
      }

      public static ProviderTransactionIdDocument parse( InputStream is ) throws XmlException, IOException {
         // Reads raw bytes, so the character encoding comes from the XML itself rather than from
         // the caller.
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( is, ProviderTransactionIdDocument.type, null );
      }

      public static ProviderTransactionIdDocument parse(
         InputStream is,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( is, ProviderTransactionIdDocument.type, options );
      }

      public static ProviderTransactionIdDocument parse( Reader r ) throws XmlException, IOException {
         // Reads characters the caller has already decoded, so the encoding named in any XML
         // declaration plays no part in decoding.
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( r, ProviderTransactionIdDocument.type, null );
      }

      public static ProviderTransactionIdDocument parse(
         Reader r,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( r, ProviderTransactionIdDocument.type, options );
      }

      public static ProviderTransactionIdDocument parse( XMLStreamReader sr ) throws XmlException {
         // Pulls events from a StAX reader; unlike the file, URL and stream overloads, it declares
         // only XmlException.
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ProviderTransactionIdDocument.type, null );
      }

      public static ProviderTransactionIdDocument parse(
         XMLStreamReader sr,
         XmlOptions options
      ) throws XmlException {
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ProviderTransactionIdDocument.type, options );
      }

      public static ProviderTransactionIdDocument parse( Node node ) throws XmlException {
         // Builds the document from an existing DOM node instead of from text.
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( node, ProviderTransactionIdDocument.type, null );
      }

      public static ProviderTransactionIdDocument parse(
         Node node,
         XmlOptions options
      ) throws XmlException {
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( node, ProviderTransactionIdDocument.type, options );
      }

      public static ProviderTransactionIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         // Reads from XMLBeans' own XMLInputStream event interface, which adds XMLStreamException
         // to the failure cases.
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ProviderTransactionIdDocument.type, null );
      }

      public static ProviderTransactionIdDocument parse(
         XMLInputStream xis,
         XmlOptions options
      ) throws XmlException, XMLStreamException {
         return (ProviderTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ProviderTransactionIdDocument.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         // Wraps the given stream so that its events are validated against this type as they are
         // read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderTransactionIdDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis,
         XmlOptions options
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderTransactionIdDocument.type, options );
      }

      /**
       * Private, so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
