/*
 * Declares the typed XmlBeans view of a document whose root element holds a boolean
 * service-eligibility flag, plus a Factory that creates or parses such documents. The static type
 * field resolves the compiled schema type once, through this interface's class loader and a helper
 * that caches its Class. Every Factory method then hands that type to the context type loader, so
 * results come back already typed as this interface. Callers read or change the flag through the
 * accessor pairs on the returned object.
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

public interface ServiceEligibilityFlagDocument extends XmlObject {
   /**
    * Runs when the interface is initialised. On first use the helper loads this interface by name
    * and stores it in cachedClass, and later lookups reuse it. The type system is then looked up
    * with the loader that loaded this interface, and resolveHandle picks out this document's type.
    * A ClassNotFoundException from the helper surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceEligibilityFlagDocumentClassHelper.cachedClass == null
         ? (ServiceEligibilityFlagDocumentClassHelper.cachedClass = ServiceEligibilityFlagDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.ServiceEligibilityFlagDocument"))
         : ServiceEligibilityFlagDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("serviceeligibilityflag1fc9doctype");

   /**
    * Returns the flag as a Java boolean; no isSet or unset methods are declared for it, so absence
    * cannot be queried through this interface.
    */
   boolean getServiceEligibilityFlag();

   /**
    * Returns the same value as a schema XmlBoolean, which can be validated or handed to
    * xsetServiceEligibilityFlag.
    */
   XmlBoolean xgetServiceEligibilityFlag();

   void setServiceEligibilityFlag(boolean value);

   /**
    * Takes the value as a schema XmlBoolean rather than a Java boolean.
    */
   void xsetServiceEligibilityFlag(XmlBoolean value);

   /**
    * Holds only static entry points. Each overload passes its input, this interface's type and
    * either the given options or null, which leaves the loader's defaults, then casts the result.
    */
   public static final class Factory {
      public static ServiceEligibilityFlagDocument newInstance() {
         // Creates a new, empty document of this type with default options.
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceEligibilityFlagDocument.type, null);
      }

      public static ServiceEligibilityFlagDocument newInstance(XmlOptions options) {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceEligibilityFlagDocument.type, options);
      }

      /**
       * Parses the text as a document of this type; malformed input raises XmlException, and the
       * cast relies on the loader returning an object of the requested type.
       */
      public static ServiceEligibilityFlagDocument parse(String xmlAsString) throws XmlException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceEligibilityFlagDocument.type, null);
      }

      public static ServiceEligibilityFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceEligibilityFlagDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader variants also declare IOException for failures while
       * reading the source.
       */
      public static ServiceEligibilityFlagDocument parse(File file) throws XmlException, IOException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceEligibilityFlagDocument.type, null);
      }

      public static ServiceEligibilityFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceEligibilityFlagDocument.type, options);
      }

      public static ServiceEligibilityFlagDocument parse(URL u) throws XmlException, IOException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceEligibilityFlagDocument.type, null);
      }

      public static ServiceEligibilityFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceEligibilityFlagDocument.type, options);
      }

      public static ServiceEligibilityFlagDocument parse(InputStream is) throws XmlException, IOException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceEligibilityFlagDocument.type, null);
      }

      public static ServiceEligibilityFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceEligibilityFlagDocument.type, options);
      }

      public static ServiceEligibilityFlagDocument parse(Reader r) throws XmlException, IOException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceEligibilityFlagDocument.type, null);
      }

      public static ServiceEligibilityFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceEligibilityFlagDocument.type, options);
      }

      /**
       * StAX reader and DOM Node variants read from a source that is already open or already
       * parsed, so only XmlException is declared.
       */
      public static ServiceEligibilityFlagDocument parse(XMLStreamReader sr) throws XmlException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceEligibilityFlagDocument.type, null);
      }

      public static ServiceEligibilityFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceEligibilityFlagDocument.type, options);
      }

      public static ServiceEligibilityFlagDocument parse(Node node) throws XmlException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceEligibilityFlagDocument.type, null);
      }

      public static ServiceEligibilityFlagDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceEligibilityFlagDocument.type, options);
      }

      /**
       * XMLInputStream variants also declare the XmlBeans XMLStreamException raised by that stream
       * type.
       */
      public static ServiceEligibilityFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceEligibilityFlagDocument.type, null);
      }

      public static ServiceEligibilityFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceEligibilityFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceEligibilityFlagDocument.type, options);
      }

      /**
       * Returns a stream that checks the events of xis against this type as they are read, instead
       * of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceEligibilityFlagDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceEligibilityFlagDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
