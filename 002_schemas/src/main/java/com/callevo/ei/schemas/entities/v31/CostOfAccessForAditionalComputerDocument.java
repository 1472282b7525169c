/*
 * Gives typed access to an XML document whose root element is CostOfAccessForAditionalComputer,
 * holding a string value. That value is available as a Java String or as an XmlString node. The
 * SchemaType is resolved once from the compiled schema type system and stored in a static field.
 * Every Factory method sends that same type to the context type loader, so every instance it
 * returns is bound to this document type. Callers create or parse documents only through Factory.
 * They then use get/set for the text, or xget/xset when they need the schema-typed node.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a generated type.
 */
public interface CostOfAccessForAditionalComputerDocument extends XmlObject
{
    /**
     * Resolved a single time, during interface initialization. The type system is located through
     * this interface's own class loader, and the handle selects this document type within it. All
     * factory methods below reuse this one object, so a failure here affects every one of them.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostOfAccessForAditionalComputerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("costofaccessforaditionalcomputerbae4doctype");

    /**
     * @return the <code>CostOfAccessForAditionalComputer</code> element
     */
    String getCostOfAccessForAditionalComputer();

    /**
     * @return the <code>CostOfAccessForAditionalComputer</code> element as xml
     */
    org.apache.xmlbeans.XmlString xgetCostOfAccessForAditionalComputer();

    /**
     * Sets the <code>CostOfAccessForAditionalComputer</code> element
     */
    void setCostOfAccessForAditionalComputer(String costOfAccessForAditionalComputer);

    /**
     * Sets (as xml) the <code>CostOfAccessForAditionalComputer</code> element
     */
    void xsetCostOfAccessForAditionalComputer(org.apache.xmlbeans.XmlString costOfAccessForAditionalComputer);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Produces an empty document of this type with default settings. The element stays unset
       * until setCostOfAccessForAditionalComputer or its xml form is called.
       */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument newInstance() {
        // Null options mean the loader's defaults. Giving the type explicitly makes the loader
        // create an instance of this interface, which the cast depends on.
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, null );
      }

      /**
       * Same as the default form, but the caller's options control how the empty document is
       * built.
       */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument newInstance(XmlOptions options) {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // If the text is not well-formed, or its root element cannot be typed as this document,
        // the loader throws XmlException instead of returning a mismatched object.
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, null );
      }
      
      /**
       * Parses with caller options. Each input type that follows offers this same pair of
       * overloads, one plain and one with XmlOptions.
       */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, options );
      }  
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file is opened and read inside the call, so missing or unreadable files raise
        // IOException, while bad XML raises XmlException.
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, null );
      }
      
      /**
       * File parsing with caller options; null options behave like the single-argument form.
       */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, options );
      }
      
      /**
       * Loads the resource named by the URL and then parses it, so the call can wait on network or
       * disk access.
       */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, null );
      }
      
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, options );
      }
      
      /**
       * Gives the parser raw bytes to decode. This is the main difference from the Reader
       * overloads, where decoding has already happened.
       */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, null );
      }
      
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, options );
      }
      
      /**
       * The Reader supplies decoded characters, so the parser works from text rather than bytes.
       */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, null );
      }

      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, options );
      }
      
      /**
       * Builds the document from StAX events, beginning at whatever position the caller has left
       * the reader.
       */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, null );
      }

      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, options );
      }
      
      /**
       * Uses a DOM node as the source instead of serialized XML, still producing an object typed
       * as this document.
       */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, null );
      }

      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, options );
      }
      
      /**
       * Parses from an XmlBeans XMLInputStream; that stream's own XMLStreamException may be thrown
       * as well as XmlException.
       */
      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, null );
      }

      public static com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, options );
      }
      
      /**
       * Returns a stream rather than a document: a wrapper whose events are checked against this
       * document type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, null );
      }
      
      /**
       * Same validating wrapper, with the caller's options forwarded to it.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CostOfAccessForAditionalComputerDocument.type, options );
      }
      
      /**
       * Private and empty so no Factory object can ever be created; every useful member of the
       * class is static.
       */
      private Factory() { } // No instance of this class allowed
    }
}
