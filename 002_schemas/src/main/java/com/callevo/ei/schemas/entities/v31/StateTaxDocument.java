/*
 * Gives typed access to a document whose root is a single stateTax element carrying a decimal
 * number, through the XMLBeans binding. The value is read and written either as
 * java.math.BigDecimal or as the library's XmlDecimal, so no nested element type is declared. The
 * Factory creates empty documents, parses a range of sources and wraps XMLBeans input streams for
 * validation. Each time it passes this document's schema type to the thread's context type loader
 * and casts the result. That schema type is resolved once, from a named type system, when the
 * interface is first initialized.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: stateTax
 * Java type: com.callevo.ei.schemas.entities.v31.StateTaxDocument
 */
public interface StateTaxDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the state tax code document, but through this
     * document's own handle. The lookup uses the class loader that loaded this interface, while
     * the Factory methods work through the context type loader and depend on this field to fix the
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.StateTaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("statetax22bfdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader behaviour, signalled by the
         * null options; the stateTax value still has to be set by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; otherwise identical to the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the complete XML text of a document, not a bare number such as 6.25.
          // Unparseable input raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, null );
        }
        
        /**
         * Same as above with the caller's options handed to the parser; the target type stays this
         * document.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // File read errors surface as IOException and XML errors as XmlException, so callers can
          // tell a missing file from bad content.
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the error split stays the same.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the XML parser determines the encoding from the document.
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies decoded characters, so the encoding named in the XML declaration
          // does not govern decoding.
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to create the XmlObject from */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader already in the caller's hands. No IOException is declared
          // because this method opens nothing.
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, options );
        }
        
        /** @param node a DOM Node to create the XmlObject from */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type without the caller turning it into
          // text first.
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to create the XmlObject from */
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream type, whose read errors are declared as XMLStreamException
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.StateTaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.callevo.ei.schemas.entities.v31.StateTaxDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only wraps the stream. The check against this document's schema type runs as the
          // caller pulls events from the returned stream, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.StateTaxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "stateTax" element
     */
    public java.math.BigDecimal getStateTax();
    
    /**
     * Gets (as xml) the "stateTax" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetStateTax();
    
    /**
     * Sets the "stateTax" element
     */
    public void setStateTax( java.math.BigDecimal stateTax );
    
    /**
     * Sets (as xml) the "stateTax" element
     */
    public void xsetStateTax( org.apache.xmlbeans.XmlDecimal stateTax );
}
