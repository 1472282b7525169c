/*
 * Gives typed access to an XML document whose root is one Address1 string element, built on the
 * XMLBeans runtime. Address1 has its own nested value type, also named Address1, a subtype of
 * XmlString with its own SchemaType. The xgetAddress1 and xsetAddress1 accessors exchange that
 * nested type rather than a generic XmlString. Both type fields are resolved from the same named
 * type system through each interface's class loader when that interface is initialized. Callers
 * get a document from the outer Factory, then use getAddress1 and setAddress1 for the Java string,
 * or the x-accessors for the typed XML value, which the nested Factory can create.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Address1 element.
 */
public interface Address1Document extends XmlObject
{
    /**
     * Resolves this document's SchemaType from the named type system on this interface's class
     * loader. It is set once, at interface initialization, and is the type every outer Factory
     * call passes to the loader. It is distinct from the nested Address1.type, which describes
     * only the element's value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("address1cfa2doctype");
    
    /**
     * Gets the "Address1" element.
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element.
     */
    com.callevo.ei.schemas.entities.v31.Address1Document.Address1 xgetAddress1();
    
    /**
     * Sets the "Address1" element.
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "Address1" element.
     */
    void xsetAddress1(com.callevo.ei.schemas.entities.v31.Address1Document.Address1 address1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.Address1Document newInstance() {
          // Creates an empty document of this type. It holds no Address1 value until setAddress1
          // or xsetAddress1 is called on it.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.Address1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address1Document newInstance( XmlOptions options ) {
          // Forwards the options to the loader. The no-argument overload is this call with null.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.Address1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document. Its root must fit this document type, otherwise
          // XmlException. The element's text is not checked against the Address1 value type until
          // validate() is called on the result.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.Address1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as above with options. Every one-argument parse below likewise passes null here.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.Address1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file. IOException reports failed reads, and XmlException
          // reports content that is not this document type.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.Address1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.Address1Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( java.net.URL u ) throws XmlException, IOException {
          // Reads from the URL; fetch failures show up as IOException before any parsing result
          // exists.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.Address1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.Address1Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, so the parser works out the character encoding itself, in contrast to the
          // Reader overloads, whose characters are already decoded by the caller.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.Address1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.Address1Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so any encoding declared in the XML does not affect
          // how the text is read.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.Address1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.Address1Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. No IOException is declared because the reader
          // surfaces its own input errors.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.Address1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.Address1Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node that should be a document or element matching this type;
          // otherwise XmlException.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.Address1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.Address1Document.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.Address1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.Address1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.Address1Document) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.Address1Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are validated against this
          // document type as the caller reads them, so errors appear during consumption rather
          // than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.Address1Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the options forwarded; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.Address1Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the Address1 element.
     */
    public interface Address1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own value type, separate from the document type, from the same
         * type system. The nested Factory and any value handed to xsetAddress1 use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("address16c29elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this type by calling newValue on the SchemaType
             * directly rather than going through the context type loader the other methods use.
             * The result is meant for xsetAddress1.
             */
            public static com.callevo.ei.schemas.entities.v31.Address1Document.Address1 newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.Address1Document.Address1) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.Address1Document.Address1 newInstance() {
              // Creates an empty value of this type through the context type loader with default
              // options. Its string content should be set before it is handed to xsetAddress1.
              return (com.callevo.ei.schemas.entities.v31.Address1Document.Address1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.Address1Document.Address1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged; null gives the same result as the overload
              // above.
              return (com.callevo.ei.schemas.entities.v31.Address1Document.Address1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
