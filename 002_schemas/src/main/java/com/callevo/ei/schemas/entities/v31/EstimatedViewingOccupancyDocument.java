/*
 * Declares the typed XML view of a document holding one string value, and a Factory for creating
 * and parsing that view. The interface exposes the value as a Java String and as an XmlString
 * through paired get and set methods. Every Factory method hands its input, this interface's type
 * and an optional XmlOptions to the context type loader, then casts the result to this interface.
 * Factory's first reference to type initializes the interface, so the schema handle is resolved
 * before any instance exists.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the general XmlObject operations, so callers can save, copy or validate an instance
 * without further declarations here.
 */
public interface EstimatedViewingOccupancyDocument extends XmlObject
{
    /**
     * Looks up the schema type by handle inside a type system found through this interface's own
     * class loader, in the same type system name used by the sibling order-and-installation
     * document. If that lookup fails during interface initialization, every Factory method fails
     * too, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EstimatedViewingOccupancyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "estimatedviewingoccupancy159fdoctype" );
    
    /**
     * Gives the content as an ordinary String. Use the XmlString getter to keep the schema-typed
     * view.
     */
    public java.lang.String getEstimatedViewingOccupancy();
    /**
     * The typed XMLBeans view of the same content that getEstimatedViewingOccupancy returns as a
     * String.
     */
    public org.apache.xmlbeans.XmlString xgetEstimatedViewingOccupancy();
    /**
     * Writes the content from an ordinary String. Both getters then reflect the new value.
     */
    public void setEstimatedViewingOccupancy( java.lang.String estimatedViewingOccupancy );
    /**
     * Writes the content from an XmlString instead of a plain String.
     */
    public void xsetEstimatedViewingOccupancy( org.apache.xmlbeans.XmlString estimatedViewingOccupancy );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument newInstance() {
          // Creates an empty instance through the context type loader with default options. Asking
          // the loader for this exact type is what makes the cast valid.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except the caller's options go to the loader. A
          // null argument gives the same result as the no-argument form.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document type with default options. Bad input is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so I/O failures appear as IOException alongside
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so fetch failures arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the caller's byte stream. Closing it is left to the caller.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose character decoding is already settled. Closing it is left
          // to the caller.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type. Only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream type, which adds its own XMLStreamException to
          // the declared exceptions.
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's XMLInputStream for this type directly, without the cast the parse
          // methods apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
