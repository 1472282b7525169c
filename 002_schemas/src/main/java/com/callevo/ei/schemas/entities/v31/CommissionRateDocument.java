package com.callevo.ei.schemas.entities.v31;

/**
 * Holds a single commissionRate element. getCommissionRate and setCommissionRate work in a Java
 * double, and the x-prefixed pair works in XmlDouble, the XML-level value. A primitive double
 * cannot show that the element is absent, so read through xgetCommissionRate where presence
 * matters.
 */
public interface CommissionRateDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when this interface is first initialized, through this interface's own class
    * loader. The type system name and the handle must both match the schema type system that ships
    * with these classes. Every Factory method passes this type, so a mismatch breaks all of them.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommissionRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commissionrate5190doctype");
   
   /**
    * Gets the "commissionRate" element
    */
   double getCommissionRate();
   
   /**
    * Gets (as xml) the "commissionRate" element
    */
   org.apache.xmlbeans.XmlDouble xgetCommissionRate();
   
   /**
    * Sets the "commissionRate" element
    */
   void setCommissionRate(double commissionRate);
   
   /**
    * Sets (as xml) the "commissionRate" element
    */
   void xsetCommissionRate(org.apache.xmlbeans.XmlDouble commissionRate);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty document of this type. Null options means the library defaults.
       */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument newInstance() {
        // The loader here is the thread context loader, not the class loader used to resolve type.
        // Where the two differ, both must be able to see the schema classes.
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, null ); 
      }
      
      /**
       * Same as the no-argument form, with the given options passed through unchanged.
       */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, options ); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parsing is done against this document type, so a document whose root element does not
        // fit it is reported as an XmlException.
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, null ); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, options ); 
      }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can fail with IOException, and bad content fails with XmlException.
        // Null options means library defaults, as in every single-argument form here.
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, null ); 
      }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, options ); 
      }
      
      /** @param u the url from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is opened and read by the loader, so connection and read failures surface as
        // IOException.
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, null ); 
      }
      
      /** @param u the url from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, options ); 
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream supplies bytes and the parser decodes them. The Reader form instead receives
        // characters that are already decoded.
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, null ); 
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, options ); 
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, null ); 
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, options ); 
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared, because no file, URL or stream is opened here.
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, null ); 
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, options ); 
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node rather than from text.
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, null ); 
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, options ); 
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream is the library's own streaming interface, distinct from javax.xml.stream.
        // Errors reading it surface as XMLStreamException.
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, null ); 
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.callevo.ei.schemas.entities.v31.CommissionRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, options ); 
      }
      
      /**
       * Returns a wrapping stream whose events are checked against this document type as they are
       * read. It does not build a document.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, null ); 
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommissionRateDocument.type, options ); 
      }
      
      /**
       * Private so that no Factory can be created. The class only groups the static creators
       * above.
       */
      private Factory() { } // No instance of this class allowed
   }
}
