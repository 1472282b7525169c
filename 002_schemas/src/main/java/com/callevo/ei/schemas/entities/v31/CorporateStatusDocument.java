/*
 * Gives typed access to an XML document whose root element is CorporateStatus, a plain string
 * value. It is exposed either as a Java String or as an XmlString node. One SchemaType, resolved
 * once from the compiled type system, is shared by every Factory method. That shared type is why
 * each new or parsed object is an instance of this interface. Instances come only from Factory.
 * The value is then read or replaced through get/set, or through xget/xset when the caller needs
 * the XML node rather than its text.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a generated type.
 */
public interface CorporateStatusDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first loaded. This interface's class loader finds
     * the named type system, and the handle picks this document type out of it. Every factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorporateStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("corporatestatusac8adoctype");

    /**
     * @return the <code>CorporateStatus</code> element
     */
    String getCorporateStatus();

    /**
     * @return the <code>CorporateStatus</code> element as xml
     */
    org.apache.xmlbeans.XmlString xgetCorporateStatus();

    /**
     * Sets the <code>CorporateStatus</code> element
     */
    void setCorporateStatus(String corporateStatus);

    /**
     * Sets (as xml) the <code>CorporateStatus</code> element
     */
    void xsetCorporateStatus(org.apache.xmlbeans.XmlString corporateStatus);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Returns a new, empty document of this type with default settings; the CorporateStatus
       * element has no value until a setter is called.
       */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument newInstance() {
        // Null options select the loader's defaults. Passing the type tells the loader which class
        // to instantiate, which is what makes the cast valid.
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, null );
      }

      /**
       * Like the form above, but the supplied options shape the empty document.
       */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument newInstance(XmlOptions options) {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Treats the string as a complete XML document and types it as this interface. A syntax
        // error, or a root element that does not match this type, raises XmlException.
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, null );
      }
      
      /**
       * The options apply to this parse only. Each source type below has the same two overloads,
       * with and without options.
       */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, options );
      }  
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file from disk. Failures to read it come out as IOException, while XML content
        // problems come out as XmlException.
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, null );
      }
      
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, options );
      }
      
      /**
       * Retrieves the content behind the URL before parsing, so latency and I/O errors depend on
       * that resource.
       */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, null );
      }
      
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, options );
      }
      
      /**
       * Hands raw bytes to the parser, which decodes them. The Reader overloads differ in that
       * their characters are already decoded.
       */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, null );
      }
      
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, options );
      }
      
      /**
       * Parses characters that were already decoded by the Reader, so no byte-decoding step takes
       * place.
       */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, null );
      }

      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, options );
      }
      
      /**
       * Consumes StAX events from the reader's current position to build a document of this type.
       */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, null );
      }

      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, options );
      }
      
      /**
       * Takes a DOM node as its input in place of text; the result is still bound to this document
       * type.
       */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, null );
      }

      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, options );
      }
      
      /**
       * Reads events from an XmlBeans XMLInputStream, which can also throw its own
       * XMLStreamException.
       */
      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, null );
      }

      public static com.callevo.ei.schemas.entities.v31.CorporateStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.callevo.ei.schemas.entities.v31.CorporateStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, options );
      }
      
      /**
       * Creates no document object. It returns a wrapper around the stream that checks its events
       * against this document type while they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, null );
      }
      
      /**
       * As above, with caller options forwarded to the validating wrapper.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CorporateStatusDocument.type, options );
      }
      
      /**
       * The private empty constructor blocks instantiation, leaving Factory as a group of static
       * methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
