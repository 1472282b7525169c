/*
 * Declares the typed XML view of a document whose root holds a single broadband contract element,
 * together with a static Factory for creating or reading such documents. The interface offers get,
 * set and addNew accessors for that one child, each typed as BroadbandContractEntity, so callers
 * go through this document wrapper to reach the entity it contains. Every Factory method goes
 * through XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
 * loader, and passes the shared type descriptor, so the result is built or read as this document
 * type. A usual flow calls Factory.parse or Factory.newInstance first, then getBroadbandContract
 * or addNewBroadbandContract to reach the entity.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one broadband contract element.
 */
public interface BroadbandContractDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the named schema type
     * system through this interface's own class loader and looks up the handle for the document
     * type. Every Factory method below passes this same descriptor, so changing the system name or
     * the handle changes what every create and parse call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcontracte8fcdoctype");
    
    /**
     * Gets the broadband contract element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandContractEntity getBroadbandContract();
    
    /**
     * Sets the broadband contract element
     */
    void setBroadbandContract(com.callevo.ei.schemas.entities.v31.BroadbandContractEntity broadbandContract);
    
    /**
     * Appends and returns a new empty broadband contract element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandContractEntity addNewBroadbandContract();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The contract child is
         * absent until addNewBroadbandContract or setBroadbandContract is called.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument newInstance() {
          // A null options argument makes the loader use its defaults. The cast assumes the loader
          // hands back an object of the requested type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML for the document type. No stream is opened, so failures
          // surface only as XmlException, never as IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, null );
        }
        /**
         * Options partner of the string parser. Every options overload in this Factory differs
         * from its partner only by forwarding the options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the XML from the given file. I/O failures come back as IOException and malformed
          // or unparsable content as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, options );
        }
        
        /**
         * Fetches and parses the document from the URL, so opening or reading the resource can
         * also throw IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves character decoding to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * takes bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader at whatever position the caller left it. This
         * overload declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document instead of reading text. Only
         * XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Errors from that stream arrive as
         * XMLStreamException, in addition to XmlException for parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, options );
        }
        
        /**
         * Produces no document object. It wraps the given event stream in one that checks events
         * against the document type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandContractDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
