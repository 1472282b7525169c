/*
 * Binds a one-element XML document holding a single satelliteAvailable boolean to Java, so callers
 * can create, parse, read and write it without handling raw XML. The static type field is computed
 * once, when the interface initializes. The class comes from
 * SatelliteAvailableDocumentClassLookup, whose cached Class field is filled on first use, and its
 * class loader's compiled schema type system supplies the type by handle. Every Factory method
 * hands that type to the context type loader, so the compiled schema resources must be reachable
 * from the class loaders involved before any instance can be built or parsed.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument
 */
public interface SatelliteAvailableDocument extends XmlObject
{
    // Resolved from the compiled schema type system of this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SatelliteAvailableDocumentClassLookup.satelliteAvailableDocumentClass == null
            ? (SatelliteAvailableDocumentClassLookup.satelliteAvailableDocumentClass = SatelliteAvailableDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument"))
            : SatelliteAvailableDocumentClassLookup.satelliteAvailableDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("satelliteavailable07f3doctype");
    
    /**
     * Gets the "satelliteAvailable" element
     */
    boolean getSatelliteAvailable();
    
    /**
     * Gets (as xml) the "satelliteAvailable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSatelliteAvailable();
    
    /**
     * Sets the "satelliteAvailable" element
     */
    void setSatelliteAvailable(boolean satelliteAvailable);
    
    /**
     * Sets (as xml) the "satelliteAvailable" element
     */
    void xsetSatelliteAvailable(org.apache.xmlbeans.XmlBoolean satelliteAvailable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The satelliteAvailable
         * element is absent until setSatelliteAvailable or xsetSatelliteAvailable writes it, so
         * fill it in before serializing if the element is required.
         */
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument newInstance() {
          // The loader returns a plain XmlObject built for this schema type, and the cast narrows
          // it to this interface. Null options mean the loader's defaults apply.
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed to the loader
         * instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // other than satelliteAvailable, is reported as XmlException rather than as a null
          // result. Because the element is an xs:boolean, a root satelliteAvailable element with
          // text 1 or true reads back as getSatelliteAvailable() == true, and 0 or false reads
          // back as false.
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; both overloads share the same type check and
         * exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException,
          // while bad content surfaces as XmlException, so callers need to handle both.
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content behind the URL. The same split applies: transport
          // problems come out as IOException and content problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes from the stream. The character encoding is worked out by the XML
          // parser from the declaration or the byte content. The Reader overload differs because
          // its characters are already decoded.
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so any encoding named in the XML declaration is not
          // used to decode them.
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events. Only XmlException is declared, since
          // no file or stream is opened here.
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text. The node must
          // still contain a satelliteAvailable document, or the type check fails.
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans event-stream interface; its stream errors come out as
          // XMLStreamException, separate from XmlException.
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the incoming event stream so that events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; all instances
         * come from the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
