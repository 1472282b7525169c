package com.callevo.ei.schemas.entities.v31;

/**
 * Holds a single commitmentDescription element. getCommitmentDescription and
 * setCommitmentDescription work in a Java String, and the x-prefixed pair works in XmlString, the
 * XML-level value. The value is element text, so markup characters in it stay text and never
 * become child elements.
 */
public interface CommitmentDescriptionDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when this interface is first initialized, through this interface's own class
    * loader. The type system name and the handle must both match the schema type system delivered
    * with these classes. Every Factory method passes this type, so a mismatch breaks all of them.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitmentDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commitmentdescription283adoctype");
   
   /**
    * Gets the "commitmentDescription" element
    */
   java.lang.String getCommitmentDescription();
   
   /**
    * Gets (as xml) the "commitmentDescription" element
    */
   org.apache.xmlbeans.XmlString xgetCommitmentDescription();
   
   /**
    * Sets the "commitmentDescription" element
    */
   void setCommitmentDescription(java.lang.String commitmentDescription);
   
   /**
    * Sets (as xml) the "commitmentDescription" element
    */
   void xsetCommitmentDescription(org.apache.xmlbeans.XmlString commitmentDescription);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty document of this type. Null options selects the library defaults.
       */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument newInstance() {
        // The thread context loader is used here, not the class loader that resolved type. Where
        // the two differ, both have to be able to see the schema classes.
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, null ); 
      }
      
      /**
       * Same as the no-argument form, with the options passed on unchanged.
       */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, options ); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parsing targets this document type. A document whose root element does not fit it is
        // reported as an XmlException before it can be returned under this interface.
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, null ); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, options ); 
      }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can fail with IOException, and content that does not parse fails with
        // XmlException. Null options means library defaults in every single-argument form here.
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, null ); 
      }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, options ); 
      }
      
      /** @param u the url from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the URL, so connection and read failures surface as
        // IOException.
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, null ); 
      }
      
      /** @param u the url from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, options ); 
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream supplies bytes that the parser decodes. The Reader form receives characters
        // that are already decoded.
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, null ); 
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, options ); 
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, null ); 
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, options ); 
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared, because nothing is opened here. The StAX reader arrives
        // already open.
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, null ); 
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, options ); 
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node rather than from serialized text.
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, null ); 
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, options ); 
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
        // Read failures come back as XMLStreamException.
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, null ); 
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, options ); 
      }
      
      /**
       * Returns a wrapping stream that checks each event against this document type as it is read.
       * It does not produce a document.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, null ); 
      }
      
      /**
       * Same as the one-argument form, with the given options handed through.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommitmentDescriptionDocument.type, options ); 
      }
      
      /**
       * Private so that Factory cannot be instantiated. It exists only to hold the static creators
       * above.
       */
      private Factory() { } // No instance of this class allowed
   }
}
