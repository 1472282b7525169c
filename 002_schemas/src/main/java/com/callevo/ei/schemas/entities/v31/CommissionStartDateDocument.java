package com.callevo.ei.schemas.entities.v31;

/**
 * Holds a single commissionStartDate element. The plain getter and setter work in
 * java.util.Calendar, which also carries time-of-day and zone fields. The x-prefixed pair works in
 * XmlDate, the value in its XML date form. Use xgetCommissionStartDate when the exact XML value
 * must be kept as read.
 */
public interface CommissionStartDateDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, at first initialization of this interface, through this interface's own class
    * loader. The type system name and the handle must match the schema type system packaged with
    * these classes. All Factory methods below pass this type, so a mismatch breaks every one of
    * them.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommissionStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commissionstartdate61d8doctype");
   
   /**
    * Gets the "commissionStartDate" element
    */
   java.util.Calendar getCommissionStartDate();
   
   /**
    * Gets (as xml) the "commissionStartDate" element
    */
   org.apache.xmlbeans.XmlDate xgetCommissionStartDate();
   
   /**
    * Sets the "commissionStartDate" element
    */
   void setCommissionStartDate(java.util.Calendar commissionStartDate);
   
   /**
    * Sets (as xml) the "commissionStartDate" element
    */
   void xsetCommissionStartDate(org.apache.xmlbeans.XmlDate commissionStartDate);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty document of this type with the library's default options.
       */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument newInstance() {
        // Uses the thread context loader, while type was resolved through this interface's class
        // loader. Where the two differ, both must see the schema classes.
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, null ); 
      }
      
      /**
       * Same as the no-argument form, with the given options handed on as they are.
       */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, options ); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // The input is parsed against this document type. A root element that does not fit it is
        // reported as an XmlException rather than being returned.
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, null ); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, options ); 
      }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Besides XmlException for content that does not parse, reading the file can fail with
        // IOException. Null options means library defaults in each single-argument form.
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, null ); 
      }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, options ); 
      }
      
      /** @param u the url from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the URL itself, so connection and read failures come back as
        // IOException.
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, null ); 
      }
      
      /** @param u the url from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, options ); 
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream gives bytes that the parser decodes. The Reader form below receives
        // characters that are already decoded.
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, null ); 
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, options ); 
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, null ); 
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, options ); 
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Declares only XmlException, since no file, URL or stream is opened here.
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, null ); 
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, options ); 
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node instead of from text. Only XmlException is
        // declared.
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, null ); 
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, options ); 
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream is the library's own streaming interface, not javax.xml.stream. Failures
        // while reading it surface as XMLStreamException.
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, null ); 
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, options ); 
      }
      
      /**
       * Wraps the stream so that its events are checked against this document type while they are
       * read. No document is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, null ); 
      }
      
      /**
       * Same as the one-argument form, with the given options passed through.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommissionStartDateDocument.type, options ); 
      }
      
      /**
       * Private so that Factory is never instantiated. It only groups static creators.
       */
      private Factory() { } // No instance of this class allowed
   }
}
