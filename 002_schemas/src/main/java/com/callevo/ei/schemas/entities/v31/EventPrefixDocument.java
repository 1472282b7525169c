/*
 * Binds the eventPrefix XML element to Java through the XMLBeans runtime. The outer interface
 * stands for a whole document whose root is that element, and the nested interface stands for the
 * element's string value. Each static type field resolves its schema type once, when its interface
 * is first initialized. It does so through the class loader of the interface itself, which it
 * finds through the lazily filled class fields of EventPrefixDocumentClassLiterals. The two
 * Factory classes then hand that schema type to the thread's context type loader on every create,
 * convert, parse or validate call, so each returned object is built for the resolved type.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: eventPrefix
 * Java type: com.callevo.ei.schemas.entities.v31.EventPrefixDocument
 */
public interface EventPrefixDocument extends XmlObject
{
    /**
     * The conditional fills EventPrefixDocumentClassLiterals.eventPrefixDocumentClass on first use
     * and reuses it afterwards. classForName turns a missing class into NoClassDefFoundError, so a
     * failure here stops the interface from initializing rather than leaving type null. The named
     * type system is looked up in this interface's own class loader, not the context loader, and
     * resolveHandle then picks the document type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventPrefixDocumentClassLiterals.eventPrefixDocumentClass == null ? (EventPrefixDocumentClassLiterals.eventPrefixDocumentClass = EventPrefixDocumentClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.EventPrefixDocument")) : EventPrefixDocumentClassLiterals.eventPrefixDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventprefix3d9fdoctype");
    
    /**
     * Gets the "eventPrefix" element
     */
    java.lang.String getEventPrefix();
    
    /**
     * Gets (as xml) the "eventPrefix" element
     */
    EventPrefixDocument.EventPrefix xgetEventPrefix();
    
    /**
     * Sets the "eventPrefix" element
     */
    void setEventPrefix(java.lang.String eventPrefix);
    
    /**
     * Sets (as xml) the "eventPrefix" element
     */
    void xsetEventPrefix(EventPrefixDocument.EventPrefix eventPrefix);
    
    /**
     * An XML eventPrefix element.
     */
    public interface EventPrefix extends XmlString
    {
        /**
         * Resolved the same way as the outer type field. The difference is that it caches the
         * nested interface under its binary name, with the dollar sign, and picks the element's
         * own simple type by handle. Because both fields name the same type system, the document
         * type and its element type always come from one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventPrefixDocumentClassLiterals.eventPrefixClass == null ? (EventPrefixDocumentClassLiterals.eventPrefixClass = EventPrefixDocumentClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.EventPrefixDocument$EventPrefix")) : EventPrefixDocumentClassLiterals.eventPrefixClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventprefixe5d7elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into an element value by delegating to the schema
             * type's own newValue; the cast relies on that call producing an instance of
             * EventPrefix.type.
             */
            public static EventPrefixDocument.EventPrefix newValue(java.lang.Object obj) { return (EventPrefixDocument.EventPrefix) EventPrefix.type.newValue( obj ); }
            
            /**
             * Creates a new element value through the context type loader; null options means the
             * loader's defaults apply.
             */
            public static EventPrefixDocument.EventPrefix newInstance() {
              return (EventPrefixDocument.EventPrefix) XmlBeans.getContextTypeLoader().newInstance( EventPrefix.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are passed through to
             * the loader.
             */
            public static EventPrefixDocument.EventPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EventPrefixDocument.EventPrefix) XmlBeans.getContextTypeLoader().newInstance( EventPrefix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document through the context type loader, which resolves bound classes
         * from the current thread's context class loader, unlike the type field above, which used
         * this interface's own loader.
         */
        public static EventPrefixDocument newInstance() {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().newInstance( EventPrefixDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument form.
         */
        public static EventPrefixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().newInstance( EventPrefixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventPrefixDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Passing EventPrefixDocument.type tells the loader
          // which document type to build, and the cast to this interface depends on the loader
          // returning that type. Input that is not well-formed raises XmlException.
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventPrefixDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged to the parse call.
         */
        public static EventPrefixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventPrefixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventPrefixDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; failure to read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( file, EventPrefixDocument.type, null );
        }
        
        public static EventPrefixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( file, EventPrefixDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so a failed fetch shows up as
         * IOException, not as XmlException.
         */
        public static EventPrefixDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( u, EventPrefixDocument.type, null );
        }
        
        public static EventPrefixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( u, EventPrefixDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream; read failures come back as IOException.
         */
        public static EventPrefixDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( is, EventPrefixDocument.type, null );
        }
        
        public static EventPrefixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( is, EventPrefixDocument.type, options );
        }
        
        /**
         * Character form: the Reader supplies text that has already been decoded, in contrast to
         * the byte-stream form above.
         */
        public static EventPrefixDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( r, EventPrefixDocument.type, null );
        }
        
        public static EventPrefixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( r, EventPrefixDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader supplied by the caller; unlike the stream forms, it declares
         * no IOException.
         */
        public static EventPrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, EventPrefixDocument.type, null );
        }
        
        public static EventPrefixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, EventPrefixDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EventPrefixDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( node, EventPrefixDocument.type, null );
        }
        
        public static EventPrefixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( node, EventPrefixDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static EventPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, EventPrefixDocument.type, null );
        }
        
        public static EventPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventPrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, EventPrefixDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against EventPrefixDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventPrefixDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options handed to the loader's validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventPrefixDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
