/*
 * Gives a typed Java view of an XML document whose root is the refundRequestDate element, which
 * holds a date, plus static ways to create or read such documents. The schema type is looked up
 * once into the shared type field. Every Factory method passes that field to the context type
 * loader, which builds the document, and the method then casts the result to this interface.
 * Callers then read or write the date through either pair of accessors: the plain pair works with
 * a Calendar, the x-prefixed pair with the schema-typed XmlDate object. An instance has to come
 * from Factory before any accessor can be used.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: refundRequestDate
 * Java type: com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument
 */
public interface RefundRequestDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses the class loader that loaded this interface, not the thread's context
     * loader, so the named type system must be reachable from it. The lookup runs when the
     * interface is initialized, which the first Factory call triggers by reading this field, and
     * each later call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefundRequestDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refundrequestdatef158doctype");
    
    /**
     * Gets the "refundRequestDate" element
     */
    java.util.Calendar getRefundRequestDate();
    
    /**
     * Gets (as xml) the "refundRequestDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRefundRequestDate();
    
    /**
     * Sets the "refundRequestDate" element
     */
    void setRefundRequestDate(java.util.Calendar refundRequestDate);
    
    /**
     * Sets (as xml) the "refundRequestDate" element
     */
    void xsetRefundRequestDate(org.apache.xmlbeans.XmlDate refundRequestDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options leaves the loader on its
         * defaults, and the cast relies on the loader returning the exact type it was asked for.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, null );
        } 
        
        /**
         * Does the same as the no-argument form but hands the caller's options to the loader; a
         * null argument behaves like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document; text that is not well-formed XML surfaces
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, null );
        } 
        
        /**
         * Each source kind comes as a pair like this one, and both members call the loader
         * directly rather than one delegating to the other. A change to one overload must
         * therefore be copied to its twin.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file adds IOException for failures to open or read it, on top of
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, options );
        } 
        
        /**
         * Reads the content behind the URL; failures while fetching it propagate as IOException
         * and parse failures as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, options );
        } 
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, options );
        } 
        
        /**
         * Takes characters the caller has already decoded, which fits input that is held as text
         * rather than bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, options );
        } 
        
        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, options );
        } 
        
        /**
         * Builds the typed view from an existing DOM node, such as a Document or an Element, so
         * callers can move from a DOM tree to these accessors.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, options );
        } 
        
        /**
         * Reads from the XmlBeans XMLInputStream instead of StAX, so that package's
         * XMLStreamException can also reach the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, null );
        } 
        
        /**
         * Does the same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
