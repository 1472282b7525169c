/*
 * Wraps, through Apache XMLBeans, an XML document whose root element holds one date-and-time
 * value, the provision date. The type constant binds it to a schema type in the type system that
 * the other documents in this package share. The nested Factory creates empty instances or parses
 * every supported input form into that type. The value can be read or written as a
 * java.util.Calendar or as an XmlDateTime, and both views act on the same element.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProvisionDateDocument extends XmlObject {
   /**
    * Set when the interface is initialised, by loading the type system through this interface's
    * class loader and resolving this document's handle. Every Factory method passes this constant
    * so that results are bound to this type.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         ProvisionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("provisiondate6db6doctype");

   /**
    * Converts the stored xs:dateTime text into a Calendar. Unlike the provision-by date document,
    * the time of day is part of the value here.
    */
   Calendar getProvisionDate();

   /**
    * Returns the XmlDateTime held in the document, which keeps the XML lexical form that a
    * Calendar copy cannot show.
    */
   XmlDateTime xgetProvisionDate();

   /**
    * Writes the Calendar's date and time as an xs:dateTime value.
    */
   void setProvisionDate(Calendar provisionDate);

   /**
    * Copies an existing XmlDateTime's value into this document, for callers already working at the
    * XML-typed level.
    */
   void xsetProvisionDate(XmlDateTime provisionDate);

   /**
    * Static factory for building and loading documents of this type. The overloads differ only in
    * the input source and in whether XmlOptions are supplied; null options mean the loader's
    * defaults.
    */
   public static final class Factory {
      public static ProvisionDateDocument newInstance() {
         // Returns a new, empty document of this type, ready for setProvisionDate.
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().newInstance( ProvisionDateDocument.type, null );
      }

      public static ProvisionDateDocument newInstance( XmlOptions options ) {
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().newInstance( ProvisionDateDocument.type, options );
      }

      public static ProvisionDateDocument parse( String xmlAsString ) throws XmlException {
         // Parses XML text held in a String. Any parse or binding failure is reported as
         // XmlException rather than as a null result.
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisionDateDocument.type, null );
      }

      public static ProvisionDateDocument parse(
         String xmlAsString,
         XmlOptions options
      ) throws XmlException {
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisionDateDocument.type, options );
      }

      public static ProvisionDateDocument parse( File file ) throws XmlException, IOException {
         // Reads the named file; I/O failures raise IOException, separate from XML errors.
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( file, ProvisionDateDocument.type, null );
      }

      public static ProvisionDateDocument parse(
         File file,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( file, ProvisionDateDocument.type, options );
      }

      public static ProvisionDateDocument parse( URL u ) throws XmlException, IOException {
         // Reads from a URL, so a failed fetch surfaces as IOException.
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( u, ProvisionDateDocument.type, null );
      }

      public static ProvisionDateDocument parse(
         URL u,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( u, ProvisionDateDocument.type, options );
      }

      public static ProvisionDateDocument parse( InputStream is ) throws XmlException, IOException {
         // Reads bytes and lets the parser work out the character encoding.
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( is, ProvisionDateDocument.type, null );
      }

      public static ProvisionDateDocument parse(
         InputStream is,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( is, ProvisionDateDocument.type, options );
      }

      public static ProvisionDateDocument parse( Reader r ) throws XmlException, IOException {
         // Reads characters that are already decoded, so the Reader decides the decoding, not the
         // XML declaration.
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( r, ProvisionDateDocument.type, null );
      }

      public static ProvisionDateDocument parse(
         Reader r,
         XmlOptions options
      ) throws XmlException, IOException {
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( r, ProvisionDateDocument.type, options );
      }

      public static ProvisionDateDocument parse( XMLStreamReader sr ) throws XmlException {
         // Builds from a StAX reader's events; only XmlException is declared.
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvisionDateDocument.type, null );
      }

      public static ProvisionDateDocument parse(
         XMLStreamReader sr,
         XmlOptions options
      ) throws XmlException {
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvisionDateDocument.type, options );
      }

      public static ProvisionDateDocument parse( Node node ) throws XmlException {
         // Binds an existing DOM node to this type without going through text.
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( node, ProvisionDateDocument.type, null );
      }

      public static ProvisionDateDocument parse(
         Node node,
         XmlOptions options
      ) throws XmlException {
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( node, ProvisionDateDocument.type, options );
      }

      public static ProvisionDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         // Reads the XMLBeans XMLInputStream event form, which can also throw XMLStreamException.
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvisionDateDocument.type, null );
      }

      public static ProvisionDateDocument parse(
         XMLInputStream xis,
         XmlOptions options
      ) throws XmlException, XMLStreamException {
         return (ProvisionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvisionDateDocument.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         // Returns a wrapped stream that validates its events against this type as they pass
         // through.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisionDateDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis,
         XmlOptions options
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisionDateDocument.type, options );
      }

      /**
       * Kept private so that Factory exists only for its static methods and has no instances.
       */
      private Factory() {
      }
   }
}
