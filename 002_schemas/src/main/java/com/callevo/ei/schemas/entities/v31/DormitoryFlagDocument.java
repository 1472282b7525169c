/*
 * Maps an XML document whose root is the single dormitoryFlag element, holding a schema boolean,
 * onto a typed XMLBeans object. The static type field looks up the schema type once. Each Factory
 * method passes that type to the context type loader to create an empty document, parse one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or wrap a stream for
 * validation. Once loaded, the flag is read or written as a Java boolean through get and set, or
 * as an XmlBoolean that keeps the XML form through xget and xset. The overloads taking XmlOptions
 * only swap null for the caller's options.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the returned instance supports the usual save, copy and validate operations.
 * getDormitoryFlag turns the element's lexical value into a primitive: under XML Schema, text of
 * "true" or "1" reads as true, and "false" or "0" reads as false.
 */
public interface DormitoryFlagDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization, from the named type system visible to this
     * interface's class loader. Every Factory call relies on this resolved value to tell the
     * loader which document type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DormitoryFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dormitoryflag5d44doctype");
    
    /**
     * Gets the "dormitoryFlag" element
     */
    boolean getDormitoryFlag();
    
    /**
     * Gets (as xml) the "dormitoryFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDormitoryFlag();
    
    /**
     * Sets the "dormitoryFlag" element
     */
    void setDormitoryFlag(boolean dormitoryFlag);
    
    /**
     * Sets (as xml) the "dormitoryFlag" element
     */
    void xsetDormitoryFlag(org.apache.xmlbeans.XmlBoolean dormitoryFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast is sound because
         * the loader instantiates the class bound to type.
         */
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument newInstance() {
          // The context type loader uses the current thread's context class loader, which must be
          // able to see the schema types at call time.
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options replace null.
         */
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document of this type. Text that is not well-formed, or
          // whose root does not match this type, raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through untouched, so any parse behaviour beyond the defaults must be
          // requested by the caller.
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. Read failures raise IOException, while content problems raise
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL itself, so failures to reach or read it appear as
          // IOException before any parsing.
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser decides the character encoding, which lets a declaration
          // in the XML choose it.
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding plays
          // no part in reading them.
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the document. No IOException is declared
          // here because the reader owns the underlying input.
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for example a whole Document or a single element,
          // rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream. Stream faults are reported as XMLStreamException,
          // separately from XmlException for content that does not match.
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the stream so each event is checked against this type
          // as the caller reads it, and nothing is checked until the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the supplied options governing how the check runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so it exists purely as a namespace for creating and
         * loading this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
