/*
 * Models an XML document whose sole root element, vertexGeoCode, holds a 64-bit integer, and
 * supplies Apache XmlBeans factories to create or parse it. The static type field identifies the
 * schema type. Each Factory method sends that type, plus the input and optional settings, to the
 * context type loader, then casts the result to this interface. getVertexGeoCode and
 * setVertexGeoCode use a Java long, which spans -9223372036854775808 to 9223372036854775807, while
 * xgetVertexGeoCode and xsetVertexGeoCode use the XmlLong wrapper for the same element. Factory
 * overloads without options pass null, meaning library defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one vertexGeoCode element.
 *
 * This is a complex type.
 */
public interface VertexGeoCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by asking the type system tied to this interface's class loader for a named handle. As
     * a run-time value, it is evaluated once at interface initialization, for example on the first
     * Factory call that reads it, and then shared by all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertexGeoCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("vertexgeocode73addoctype");
    
    /**
     * Gets the "vertexGeoCode" element
     */
    long getVertexGeoCode();
    
    /**
     * Gets (as xml) the "vertexGeoCode" element
     */
    org.apache.xmlbeans.XmlLong xgetVertexGeoCode();
    
    /**
     * Sets the "vertexGeoCode" element
     */
    void setVertexGeoCode(long vertexGeoCode);
    
    /**
     * Sets (as xml) the "vertexGeoCode" element
     */
    void xsetVertexGeoCode(org.apache.xmlbeans.XmlLong vertexGeoCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument newInstance() {
          // Produces an empty document of this type using default options, cast to this interface;
          // a ClassCastException could occur only if the loader returned an object of a different
          // kind.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader for the new empty document; null here is
          // equivalent to the overload above.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into this document type with default options; XML that is not
          // well-formed is reported through XmlException.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Follows the string overload above but applies the caller's options instead of null.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file; trouble opening or reading it raises IOException, and
          // faulty XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it; if retrieval fails, IOException
          // is raised.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser bytes, leaving it to determine the character encoding, for example
          // from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser characters that are already decoded, so the Reader's decoding wins
          // over any encoding stated in the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the document from a StAX stream reader's events; like its options twin, it
          // declares XmlException but not IOException.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type; no bytes or characters are
          // decoded, so IOException is not declared.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's XMLInputStream interface, so XMLStreamException may be
          // thrown alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document type as they
          // flow, using default options; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the same validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.VertexGeoCodeDocument.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, its static factory methods
         * are the only entry points, and none of them keep shared state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
