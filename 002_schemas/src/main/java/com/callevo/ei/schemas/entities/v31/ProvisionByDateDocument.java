/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds one
 * date value, the provision-by date. The type constant resolves the schema type from the same type
 * system name that the sibling documents in this package use. The nested Factory turns strings,
 * files, URLs, streams, readers, StAX sources and DOM nodes into instances bound to that type, or
 * creates empty ones. The value is exposed both as a java.util.Calendar and as an XmlDate.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProvisionByDateDocument extends XmlObject {
   /**
    * Initialised when the interface is first used: the type system is found through this
    * interface's class loader, and the handle selects this document type. All Factory methods
    * below rely on this single constant.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         ProvisionByDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("provisionbydatedd2ddoctype");

   /**
    * Converts the stored xs:date text into a Calendar. Only the date fields and any time zone
    * carry information, because an XML Schema date has no time of day.
    */
   Calendar getProvisionByDate();

   /**
    * Returns the XmlDate attached to the document, for callers that need the lexical form or
    * schema-level operations rather than a Calendar copy.
    */
   XmlDate xgetProvisionByDate();

   /**
    * Writes the Calendar as an xs:date value. Per XML Schema, only year, month, day and an
    * optional time zone can be represented, so any time-of-day fields are not kept.
    */
   void setProvisionByDate(Calendar provisionByDate);

   /**
    * Copies the value of an XmlDate the caller already holds into this document.
    */
   void xsetProvisionByDate(XmlDate provisionByDate);

   /**
    * Static creation and parsing entry points. Each one-argument form mirrors its two-argument
    * form with null options, which means the loader's defaults apply.
    */
   public static final class Factory {
      public static ProvisionByDateDocument newInstance() {
         // Creates an empty document of this type; the cast is valid because the loader is asked
         // for exactly this type.
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().newInstance( ProvisionByDateDocument.type, null );
      }

      public static ProvisionByDateDocument newInstance( XmlOptions options ) {
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().newInstance( ProvisionByDateDocument.type, options );
      }

      public static ProvisionByDateDocument parse( String xmlAsString ) throws XmlException {
         // Parses in-memory XML text. Badly formed input, or input that does not bind to this
         // type, raises XmlException instead of returning a document.
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisionByDateDocument.type, null );
      }

      public static ProvisionByDateDocument parse(
         String xmlAsString,
         XmlOptions options
      ) throws XmlException {
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisionByDateDocument.type, options );
      }

      public static ProvisionByDateDocument parse( File file ) throws XmlException, IOException {
         // File access problems appear as IOException; XML problems appear as XmlException.
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( file, ProvisionByDateDocument.type, null );
      }

      public static ProvisionByDateDocument parse(
         File file,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( file, ProvisionByDateDocument.type, options );
      }

      public static ProvisionByDateDocument parse( URL u ) throws XmlException, IOException {
         // Loads from a URL, so fetching the resource can fail with IOException before parsing
         // starts.
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( u, ProvisionByDateDocument.type, null );
      }

      public static ProvisionByDateDocument parse(
         URL u,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( u, ProvisionByDateDocument.type, options );
      }

      public static ProvisionByDateDocument parse( InputStream is ) throws XmlException, IOException {
         // Takes raw bytes, leaving encoding detection to the XML parser.
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( is, ProvisionByDateDocument.type, null );
      }

      public static ProvisionByDateDocument parse(
         InputStream is,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( is, ProvisionByDateDocument.type, options );
      }

      public static ProvisionByDateDocument parse( Reader r ) throws XmlException, IOException {
         // Takes decoded characters from the Reader, so the Reader's own decoding decides how the
         // text is read.
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( r, ProvisionByDateDocument.type, null );
      }

      public static ProvisionByDateDocument parse(
         Reader r,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( r, ProvisionByDateDocument.type, options );
      }

      public static ProvisionByDateDocument parse( XMLStreamReader sr ) throws XmlException {
         // Consumes a StAX XMLStreamReader; only XmlException is declared for this source.
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvisionByDateDocument.type, null );
      }

      public static ProvisionByDateDocument parse(
         XMLStreamReader sr,
         XmlOptions options
      ) throws XmlException {
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvisionByDateDocument.type, options );
      }

      public static ProvisionByDateDocument parse( Node node ) throws XmlException {
         // Binds an existing DOM node to this type instead of reading text.
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( node, ProvisionByDateDocument.type, null );
      }

      public static ProvisionByDateDocument parse(
         Node node,
         XmlOptions options
      ) throws XmlException {
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( node, ProvisionByDateDocument.type, options );
      }

      public static ProvisionByDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         // Accepts the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvisionByDateDocument.type, null );
      }

      public static ProvisionByDateDocument parse(
         XMLInputStream xis,
         XmlOptions options
      ) throws XmlException, XMLStreamException {
         return (ProvisionByDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvisionByDateDocument.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         // Returns a stream whose events are checked against this date document type while they
         // are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisionByDateDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis,
         XmlOptions options
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisionByDateDocument.type, options );
      }

      /**
       * Private constructor, so Factory can never be instantiated and serves only as a static
       * holder.
       */
      private Factory() {
      }
   }
}
