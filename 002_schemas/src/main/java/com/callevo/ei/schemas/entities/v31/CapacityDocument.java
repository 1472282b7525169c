/*
 * Binds a single capacity element holding an integer, readable as a Java int or as an XmlInt, so
 * the value is limited to the 32-bit signed range on the primitive side. The nested Factory
 * creates, parses and wraps streams for such documents. Every one of its methods passes the static
 * type field to XmlBeans.getContextTypeLoader(), so all of them work against one resolved schema
 * type. Overloads without options pass null, and the loader's defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one capacity element.
 */
public interface CapacityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; all Factory methods read it, so a failing lookup shows up as an initialization error
     * on first use of the interface rather than inside a single Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("capacityba1fdoctype");
    
    /**
     * Gets the "capacity" element
     */
    int getCapacity();
    
    /**
     * Gets (as xml) the "capacity" element
     */
    org.apache.xmlbeans.XmlInt xgetCapacity();
    
    /**
     * Sets the "capacity" element
     */
    void setCapacity(int capacity);
    
    /**
     * Sets (as xml) the "capacity" element
     */
    void xsetCapacity(org.apache.xmlbeans.XmlInt capacity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader with default
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CapacityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions handed to the loader while it
         * builds the instance.
         */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CapacityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type; malformed XML surfaces as XmlException, and
          // the cast relies on the loader returning this interface.
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; the one-argument form is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and content that cannot be bound fails
          // with XmlException.
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL adds IOException to the failures a string parse can have.
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding them into characters is left to the parser.
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the encoding it was built with decides how
          // the source bytes were read.
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; no IOException is declared because this overload does no
          // file or network I/O itself.
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of reading text.
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, options );
        }
        
        /**
         * Same parse path for the XMLBeans XMLInputStream; stream-level problems arrive as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CapacityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream, not a document: events read through it are checked against
         * this type, so validation happens while the caller reads instead of after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CapacityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
