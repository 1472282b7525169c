/*
 * Gives a typed Java view of an XML document whose root is the refundableFlag element, which holds
 * a boolean, plus static ways to create or read such documents. The schema type is resolved once
 * into the type field. Every Factory method hands that field to the context type loader and casts
 * the object the loader returns to this interface. The flag can be read or written as a primitive
 * boolean through the plain accessors, or as an XmlBoolean object through the x-prefixed pair.
 * Callers must first obtain an instance from Factory.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: refundableFlag
 * Java type: com.callevo.ei.schemas.entities.v31.RefundableFlagDocument
 */
public interface RefundableFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, and the handle is
     * resolved into a schema type when the interface is initialized. The first Factory call
     * triggers that by reading this field, and the result is shared by every later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefundableFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refundableflagd403doctype");
    
    /**
     * Gets the "refundableFlag" element
     */
    boolean getRefundableFlag();
    
    /**
     * Gets (as xml) the "refundableFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefundableFlag();
    
    /**
     * Sets the "refundableFlag" element
     */
    void setRefundableFlag(boolean refundableFlag);
    
    /**
     * Sets (as xml) the "refundableFlag" element
     */
    void xsetRefundableFlag(org.apache.xmlbeans.XmlBoolean refundableFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty refundableFlag document; null options leave the loader on its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, null );
        } 
        
        /**
         * Lets the caller's options reach the loader; passing null behaves like the no-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document; input that is not well-formed raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, null );
        } 
        
        /**
         * Overloads in each pair call the loader independently rather than delegating to one
         * another, so an edit to one must be repeated in the other.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file raise IOException, and problems with the content
          // raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's content; failures while fetching it propagate as IOException.
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and leaves decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that the caller has already decoded.
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node, such as a Document or an Element, into this typed view.
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, options );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, so that package's XMLStreamException can reach the
          // caller as well.
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.RefundableFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RefundableFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it returns a wrapper that validates the stream's events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same validating wrap as the overload above, but forwards caller options to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundableFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
