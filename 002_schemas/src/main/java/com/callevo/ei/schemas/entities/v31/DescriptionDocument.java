/*
 * Gives typed XML bean access to a document whose root is a single description element holding
 * string text. The static type field binds the interface to its schema type, and every Factory
 * method passes that type, with optional XmlOptions, to the thread's context type loader, which
 * supplies the concrete object returned. Callers get a document from newInstance or a parse
 * overload, then read or write the text either as a plain Java String or, through the x-prefixed
 * pair, as the element's own Description type. The nested Description type is the string-derived
 * content of that element and has a small factory of its own.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one description element.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by the
     * given name through this interface's class loader, and the handle selects the document type
     * within it. Every factory method below passes this field to the loader, so it fixes the
     * schema type that all created and parsed documents carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("description03cfdoctype");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no description element until setDescription
         * or xsetDescription adds one. Null options means library defaults, so this gives the same
         * result as the overload below called with null.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader in place
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this document type. The root element
          // must be the description element of this schema, or the loader throws XmlException.
          // Parsing does not by itself check the content against the schema; call validate() on
          // the result for that.
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions in place of defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. XmlException reports malformed or mismatched XML,
          // while IOException reports a failure to read the file itself.
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; the same two exceptions apply.
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it as this document type; IOException covers
         * failures to open or read the connection.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, options );
        }
        
        /**
         * Byte-stream form: the XML parser works out the character encoding from the XML
         * declaration or byte order mark, whereas the Reader overloads below take characters that
         * are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, options );
        }
        
        /**
         * Character form: any encoding named in the XML declaration does not change how these
         * characters are read.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader and applies the same root-element
         * check as the text overloads; it declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node such as a Document or Element, so XML
         * already held in DOM form need not be written out as text first.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream type; besides XmlException, errors from the stream
         * itself surface as its XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, rather than in a separate validate() call afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DescriptionDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML description element.
     */
    public interface Description extends XmlString
    {
        /**
         * Schema type of the description element's own content, resolved under the same type
         * system name as the document type above. This is the type the x-prefixed accessors of the
         * outer interface take and return.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("descriptionde37elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone value of the element type from a Java object; for example, the
             * String "Evening news" yields a Description holding that text. It is not part of any
             * document, so pass it to xsetDescription to store it.
             */
            public static com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description) Description.type.newValue( obj ); }
            
            /**
             * Creates an empty Description through the context type loader, whereas newValue above
             * goes through the schema type directly and starts from a given object.
             */
            public static com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description newInstance() {
              return (com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions.
             */
            public static com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description.type, options ); }
            
            /**
             * Holder of static methods only; it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
