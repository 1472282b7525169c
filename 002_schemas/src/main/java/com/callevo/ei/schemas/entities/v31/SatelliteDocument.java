/*
 * Binds an XML document whose single root element, satellite, holds a SatelliteEntity complex
 * value, giving callers typed access in place of raw XML. The type field is resolved once, through
 * SatelliteDocumentClassLookup and the class loader's compiled schema type system, and Factory
 * passes it to the context type loader on every call. A typical build is to call newInstance, then
 * addNewSatellite, then set fields on the returned entity. addNewSatellite returns the child
 * inside this document, so edits through it show up when the document is saved. setSatellite
 * instead copies the given entity's content in.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.SatelliteDocument
 */
public interface SatelliteDocument extends XmlObject
{
    // Resolved from the compiled schema type system of this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SatelliteDocumentClassLookup.satelliteDocumentClass == null
            ? (SatelliteDocumentClassLookup.satelliteDocumentClass = SatelliteDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.SatelliteDocument"))
            : SatelliteDocumentClassLookup.satelliteDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("satellite544edoctype");
    
    /**
     * Gets the "satellite" element
     */
    com.callevo.ei.schemas.entities.v31.SatelliteEntity getSatellite();
    
    /**
     * Sets the "satellite" element
     */
    void setSatellite(com.callevo.ei.schemas.entities.v31.SatelliteEntity satellite);
    
    /**
     * Appends and returns a new empty "satellite" element
     */
    com.callevo.ei.schemas.entities.v31.SatelliteEntity addNewSatellite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no satellite element yet. Call addNewSatellite or setSatellite
         * before reading getSatellite, since nothing exists to return until one of them runs.
         */
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument newInstance() {
          // Null options leave the loader on its defaults; the cast narrows the loader's XmlObject
          // result to this document interface.
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null; otherwise identical to the
         * no-argument newInstance.
         */
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full document. The root element has to be satellite, or the
          // loader raises XmlException. Nested satelliteAvailable and satelliteId children then
          // become readable through getSatellite().
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options-taking form of the string parse, with the same root-element requirement and
          // exception.
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. IOException covers opening and reading it, and XmlException covers
          // content that is malformed or has the wrong root.
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource behind the URL through the loader, with the same two-exception
          // split as the file overload.
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes and lets the parser determine their encoding. Prefer the Reader overload
          // when the text is already in memory as characters.
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the encoding in the XML declaration
          // does not drive decoding here.
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls the document from a StAX reader's events. Only XmlException is declared, because
          // this overload opens no file or stream itself.
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed document. The node must still carry a
          // satellite root, or the type check fails.
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans event-stream interface; failures reading the stream come out as
          // XMLStreamException, apart from XmlException.
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It returns a wrapper stream whose events are validated against
          // the satellite document type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, built with the caller's options rather than the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SatelliteDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; all instances
         * come from its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
