/*
 * Gives a typed Java view of an XML document whose root is the refundStatus element, and defines
 * the element's own string-based value type as the nested RefundStatus. Two schema types are
 * looked up from the same type system, one for the document and one for the element value, and
 * each is cached in its own type field. Each method of the outer Factory creates or parses
 * documents through the context type loader using the document type. The nested Factory makes
 * standalone RefundStatus values that callers can pass to xsetRefundStatus. getRefundStatus and
 * setRefundStatus handle the value as a plain String, while the x-prefixed pair works with the
 * RefundStatus object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: refundStatus
 * Java type: com.callevo.ei.schemas.entities.v31.RefundStatusDocument
 */
public interface RefundStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both type fields in this interface name the same type system and differ only in the handle
     * they resolve. This field is filled when the interface is first initialized, which the first
     * outer Factory call triggers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefundStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refundstatus2a6fdoctype");
    
    /**
     * Gets the "refundStatus" element
     */
    java.lang.String getRefundStatus();
    
    /**
     * Gets (as xml) the "refundStatus" element
     */
    com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus xgetRefundStatus();
    
    /**
     * Sets the "refundStatus" element
     */
    void setRefundStatus(java.lang.String refundStatus);
    
    /**
     * Sets (as xml) the "refundStatus" element
     */
    void xsetRefundStatus(com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus refundStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty refundStatus document. Null options mean the loader's defaults
         * apply.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, null );
        } 
        
        /**
         * Passes the caller's options to the loader when creating the empty document; null behaves
         * like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; text that is not well-formed XML raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, null );
        } 
        
        /**
         * Each overload in these pairs calls the loader itself rather than delegating to its twin,
         * so both must be changed together.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures to open or read the file raise
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL; failures while fetching it come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded.
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader; only XmlException is declared here.
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, such as a Document or an Element, in this typed view.
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so that package's XMLStreamException can also reach
          // the caller.
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the document type as they are
          // read; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the overload above but with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value of the refundStatus element.
     */
    public interface RefundStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the separate schema type of the element's value, resolved through the loader of
         * this nested interface. Because RefundStatus extends XmlString, its content is text,
         * which is why the plain accessors can use String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RefundStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refundstatus9489elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple type through the
             * schema type itself, not through the context loader. The cast assumes the result is
             * of this nested type.
             */
            public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus) type.newValue( obj ); }
        
            /**
             * Creates an empty RefundStatus value through the context loader, using the nested
             * type rather than the document type.
             */
            public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus newInstance() {
              return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus.type, null ); }
        
            /**
             * Does the same as newInstance() but with caller options; null falls back to the
             * loader defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
