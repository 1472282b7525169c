/*
 * Gives a typed XMLBeans view of a document whose single element holds a boolean flag for using an
 * alternate address, and a nested Factory for creating and parsing it. Every Factory method
 * forwards to the thread's context type loader, passing the shared type constant and either null
 * or the caller's options, and casts what comes back to this interface. The flag is read and
 * written through a primitive boolean pair and an XmlBoolean pair, and both pairs address the same
 * element.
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

public interface UseAlternateAddressFlagDocument extends XmlObject {
   /**
    * Initialized once, when the interface loads. The type system is located through this
    * interface's class loader, and the handle picks out this document's type, which every Factory
    * method then passes to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UseAlternateAddressFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("usealternateaddressflag84a0doctype");

   /**
    * Returns the element's content converted to a Java boolean. Use xgetUseAlternateAddressFlag
    * when the XmlBoolean node itself is needed, for example to validate it or read its string
    * form.
    */
   boolean getUseAlternateAddressFlag();

   XmlBoolean xgetUseAlternateAddressFlag();

   /**
    * Because the parameter is a primitive, this setter cannot pass null.
    * xsetUseAlternateAddressFlag accepts an XmlBoolean instead.
    */
   void setUseAlternateAddressFlag(boolean useAlternateAddressFlag);

   /**
    * Writes the same element as the primitive setter, so the two setters can be mixed on one
    * document.
    */
   void xsetUseAlternateAddressFlag(XmlBoolean useAlternateAddressFlag);

   /**
    * Static entry points only. The private constructor at the end prevents instances.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type. Null options mean the loader applies its defaults.
       */
      public static UseAlternateAddressFlagDocument newInstance() {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().newInstance(UseAlternateAddressFlagDocument.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's options reach the loader.
       */
      public static UseAlternateAddressFlagDocument newInstance(XmlOptions options) {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().newInstance(UseAlternateAddressFlagDocument.type, options);
      }

      /**
       * Parses XML text against type and casts the result to this interface. Malformed XML raises
       * XmlException. The other parse overloads take the same path and differ only in the source
       * they read.
       */
      public static UseAlternateAddressFlagDocument parse(String s) throws XmlException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(s, UseAlternateAddressFlagDocument.type, null);
      }

      public static UseAlternateAddressFlagDocument parse(String s, XmlOptions options) throws XmlException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(s, UseAlternateAddressFlagDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources involve I/O, so these overloads also declare
       * IOException.
       */
      public static UseAlternateAddressFlagDocument parse(File file) throws XmlException, IOException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(file, UseAlternateAddressFlagDocument.type, null);
      }

      public static UseAlternateAddressFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(file, UseAlternateAddressFlagDocument.type, options);
      }

      public static UseAlternateAddressFlagDocument parse(URL url) throws XmlException, IOException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(url, UseAlternateAddressFlagDocument.type, null);
      }

      public static UseAlternateAddressFlagDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(url, UseAlternateAddressFlagDocument.type, options);
      }

      /**
       * Reads raw bytes, which lets the parser work out the character encoding from the XML
       * itself.
       */
      public static UseAlternateAddressFlagDocument parse(InputStream stream) throws XmlException, IOException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, UseAlternateAddressFlagDocument.type, null);
      }

      public static UseAlternateAddressFlagDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, UseAlternateAddressFlagDocument.type, options);
      }

      /**
       * Reads characters that have already been decoded, so the encoding declared in the XML does
       * not drive decoding here.
       */
      public static UseAlternateAddressFlagDocument parse(Reader reader) throws XmlException, IOException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, UseAlternateAddressFlagDocument.type, null);
      }

      public static UseAlternateAddressFlagDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, UseAlternateAddressFlagDocument.type, options);
      }

      /**
       * Takes a StAX reader whose events are already produced, so only XmlException is declared.
       */
      public static UseAlternateAddressFlagDocument parse(XMLStreamReader reader) throws XmlException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, UseAlternateAddressFlagDocument.type, null);
      }

      public static UseAlternateAddressFlagDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, UseAlternateAddressFlagDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from text.
       */
      public static UseAlternateAddressFlagDocument parse(Node node) throws XmlException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(node, UseAlternateAddressFlagDocument.type, null);
      }

      public static UseAlternateAddressFlagDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(node, UseAlternateAddressFlagDocument.type, options);
      }

      /**
       * Accepts the XMLBeans stream type, so XMLStreamException is declared alongside
       * XmlException.
       */
      public static UseAlternateAddressFlagDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, UseAlternateAddressFlagDocument.type, null);
      }

      public static UseAlternateAddressFlagDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (UseAlternateAddressFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, UseAlternateAddressFlagDocument.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against this document type as they are
       * read. The overload that follows adds caller options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UseAlternateAddressFlagDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UseAlternateAddressFlagDocument.type, options);
      }

      /**
       * Keeping the constructor private means Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
