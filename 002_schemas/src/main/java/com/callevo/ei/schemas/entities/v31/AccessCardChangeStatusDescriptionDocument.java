/*
 * Binds an XML document whose root element carries a string value to Java objects. The getter and
 * setter pairs read or write that element either as a plain String or as the typed nested value. A
 * nested Factory creates or parses instances. The document type and the element's simple type are
 * each resolved once into static fields: a named schema type system is loaded through a class
 * loader cached in AccessCardChangeStatusDescriptionDocumentClasses, and a handle is looked up in
 * it. Every factory method passes that resolved type to the context type loader, so callers get
 * objects typed as this interface rather than generic XmlObject instances.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML accessCardChangeStatusDescription document.
 */
public interface AccessCardChangeStatusDescriptionDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The cached Class, or one loaded by
     * name on first use, supplies the class loader. XmlBeans.typeSystemForClassLoader loads the
     * named type system through that loader, and resolveHandle picks this document's type out of
     * it. Every Factory method below depends on this value. If the class cannot be found, the
     * NoClassDefFoundError surfaces while the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AccessCardChangeStatusDescriptionDocumentClasses.documentClass == null ? (AccessCardChangeStatusDescriptionDocumentClasses.documentClass = AccessCardChangeStatusDescriptionDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument")) : AccessCardChangeStatusDescriptionDocumentClasses.documentClass)
        	.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardchangestatusdescriptionc339doctype");
    
    /**
     * Gets the "accessCardChangeStatusDescription" element.
     */
    java.lang.String getAccessCardChangeStatusDescription();
    
    /**
     * Gets (as xml) the "accessCardChangeStatusDescription" element.
     */
    com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription xgetAccessCardChangeStatusDescription();
    
    /**
     * Sets the "accessCardChangeStatusDescription" element.
     */
    void setAccessCardChangeStatusDescription(java.lang.String accessCardChangeStatusDescription);
    
    /**
     * Sets (as xml) the "accessCardChangeStatusDescription" element.
     */
    void xsetAccessCardChangeStatusDescription(com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription accessCardChangeStatusDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no element until a
         * setter adds one, so the getter returns null until then.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument newInstance() {
          // The context type loader follows the current thread's context class loader. Passing
          // null for options means defaults. The cast holds because the instance is created for
          // this interface's type.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to instance creation.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document and types it as this document. Input that is
          // not well-formed, or that cannot be typed this way, raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions. The form without options passes
         * null, which the loader treats as defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the parser, so load settings such as whitespace stripping apply to
          // this call only.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures come out as IOException, kept apart from
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, null );
        }
        
        /**
         * File input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. Access or network errors surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, null );
        }
        
        /**
         * URL input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, null );
        }
        
        /**
         * Byte-stream input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is already decoded, so the caller's Reader, not the XML declaration,
          // fixes the encoding.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, null );
        }
        
        /**
         * Reader input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader positioned by the caller. Unlike the I/O-based
          // overloads, it declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, null );
        }
        
        /**
         * StAX input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, null );
        }
        
        /**
         * DOM input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not a javax StAX
         * reader. Stream failures surface as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML accessCardChangeStatusDescription element value.
     *
     * This is a simple type.
     */
    public interface AccessCardChangeStatusDescription extends XmlString
    {
        /**
         * Resolves the element's simple type from the same type-system name as the document type,
         * but with a different handle. Its Class is cached separately in descriptionClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AccessCardChangeStatusDescriptionDocumentClasses.descriptionClass == null ? (AccessCardChangeStatusDescriptionDocumentClasses.descriptionClass = AccessCardChangeStatusDescriptionDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument$AccessCardChangeStatusDescription")) : AccessCardChangeStatusDescriptionDocumentClasses.descriptionClass)
            	.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardchangestatusdescription6b4belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this simple type from obj, for example a Java String. Unlike the
             * other factory methods, it calls the resolved type directly rather than going through
             * the context type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription newValue( Object obj ) {
              return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the simple type. It can then be filled with setStringValue
             * and passed to xsetAccessCardChangeStatusDescription.
             */
            public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription newInstance() {
              return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription.type, null ); }
            
            /**
             * Empty simple-type value created with caller-supplied options.
             */
            public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription newInstance( XmlOptions options ) {
              return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
