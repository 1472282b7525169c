/*
 * Gives a typed XMLBeans view of a document whose root is a single optionId element holding a
 * string, which can be read and written as a plain String or as an XmlString. The nested Factory
 * is the only way the code offers to get instances. It either creates an empty document or parses
 * one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans
 * input stream. Every Factory method hands the work to the context type loader along with the
 * static type field, so results are tied to this document type. Each pair of overloads differs
 * only in whether the caller's XmlOptions or null reaches the loader.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML optionId document.
 */
public interface OptionIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * to find the named type system and then looks up the document type by its handle. Every
     * Factory method passes this value, so it decides which schema type created or parsed objects
     * belong to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optionidb4d5doctype");
    
    /**
     * Gets the "optionId" element
     */
    java.lang.String getOptionId();
    
    /**
     * Gets (as xml) the "optionId" element
     */
    org.apache.xmlbeans.XmlString xgetOptionId();
    
    /**
     * Sets the "optionId" element
     */
    void setOptionId(java.lang.String optionId);
    
    /**
     * Sets (as xml) the "optionId" element
     */
    void xsetOptionId(org.apache.xmlbeans.XmlString optionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, so the optionId element must be set through setOptionId or
         * xsetOptionId before the document carries a value.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument newInstance() {
          // The loader returns a general XmlObject, and the cast holds because the object is built
          // for this interface's own type.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader;
         * newInstance() is exactly this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through unchanged; nothing here reads or copies it.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or text that cannot be bound to this document type, surfaces as
          // XmlException. Checking the result against the schema is a separate step, done by
          // calling validate on the returned object.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, null );
        }
        
        /**
         * Overload of the string parse that forwards the caller's options; the one-argument form
         * is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the plain string parse, so both produce the
          // same document type.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for a missing or unreadable file, on top of
          // XmlException for content that cannot be bound.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the one-argument form passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options; passing null matches the one-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding is taken from the
          // document's own declaration rather than chosen by the caller.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the one-argument form is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; null here gives the one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, null );
        }
        
        /**
         * StAX parse that forwards options; the one-argument form passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM tree instead of raw text, so only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, null );
        }
        
        /**
         * DOM parse with options; passing null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream, so failures of the stream itself arrive as
          // XMLStreamException, apart from XmlException for content.
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, null );
        }
        
        /**
         * Event-stream parse with options; the one-argument form is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OptionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the given stream so that events read
          // through it are checked against this type as they pass, which lets a caller validate
          // while streaming instead of after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionIdDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
