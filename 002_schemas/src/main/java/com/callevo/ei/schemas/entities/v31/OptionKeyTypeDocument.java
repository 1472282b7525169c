/*
 * Gives a typed XMLBeans view of a document whose root is a single optionKeyType element holding a
 * string, which can be read or written as a plain String or as an XmlString. The nested Factory
 * supplies instances, either new and empty or parsed from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream. Each Factory method passes the static
 * type field to the context type loader and casts the answer back to this interface, tying every
 * result to one document type. Overloads come in pairs that differ only in whether XmlOptions from
 * the caller or null are forwarded.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML optionKeyType document.
 */
public interface OptionKeyTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. It finds the named type system through
     * this interface's class loader and resolves the document type from its handle. The value is
     * what every Factory method passes to the loader, so it fixes the schema type of every created
     * or parsed object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionKeyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optionkeytype4217doctype");
    
    /**
     * Gets the "optionKeyType" element
     */
    java.lang.String getOptionKeyType();
    
    /**
     * Gets (as xml) the "optionKeyType" element
     */
    org.apache.xmlbeans.XmlString xgetOptionKeyType();
    
    /**
     * Sets the "optionKeyType" element
     */
    void setOptionKeyType(java.lang.String optionKeyType);
    
    /**
     * Sets (as xml) the "optionKeyType" element
     */
    void xsetOptionKeyType(org.apache.xmlbeans.XmlString optionKeyType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document, so the optionKeyType element must be set with
         * setOptionKeyType or xsetOptionKeyType before the document carries a value.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument newInstance() {
          // The loader yields a general XmlObject, and the cast is valid because the object is
          // built for this interface's type.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; newInstance() is this
         * call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the loader exactly as passed; this method neither inspects nor
          // changes them.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is malformed, or that cannot be bound to this document type, causes
          // XmlException. Validation against the schema is a further step, done by calling
          // validate on the returned object.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, null );
        }
        
        /**
         * String parse with caller options; the one-argument form is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Differs from the plain string parse only in the options passed, so the document type
          // returned is identical.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for a missing or unreadable file, besides XmlException
          // for content that cannot be bound.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, null );
        }
        
        /**
         * File parse that forwards options; passing null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL on its own, so access or transfer failures appear
          // as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null gives the one-argument result.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the bytes is left to the XML parser, so the encoding is taken from the
          // document's declaration and not from the caller.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the one-argument form is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not affect how the text is read.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, null );
        }
        
        /**
         * Character-stream parse that forwards options; null reproduces the one-argument
         * behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. It declares no IOException,
          // unlike the file, URL and stream forms.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; the one-argument form passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM tree rather than raw text, and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, null );
        }
        
        /**
         * DOM parse with options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream, so problems in the stream itself arrive as
          // XMLStreamException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, null );
        }
        
        /**
         * Event-stream parse that forwards options; the one-argument form is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document. The wrapper checks each event against this type as it
          // is read, so a caller can validate while streaming instead of after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null here gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument.type, options );
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
