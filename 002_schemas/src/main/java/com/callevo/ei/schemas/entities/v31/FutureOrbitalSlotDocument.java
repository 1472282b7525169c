/*
 * Maps the futureOrbitalSlot XML document, whose single element holds a 64-bit integer, onto Java
 * through Apache XMLBeans. The static type field resolves this document's SchemaType once, and
 * every Factory method passes that same SchemaType to the context type loader. The loader either
 * builds an empty document or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, and the result is cast to this interface. The element can
 * then be read or written as a Java long or as an XmlLong. The XmlLong form keeps the value as a
 * schema-typed XML object that can be validated or copied between documents. Each Factory method
 * comes in a pair: one form passes null options, meaning library defaults, and the other takes
 * caller-supplied XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: futureOrbitalSlot
 * Java type: com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument
 *
 * Automatically generated - do not modify.
 */
public interface FutureOrbitalSlotDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses this interface's own class loader and runs when the interface is
     * initialized, so the named type system must be reachable from that loader and must contain
     * the handle. All Factory calls below share the resulting SchemaType and pass it explicitly,
     * so the context loader never has to find the type by name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FutureOrbitalSlotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("futureorbitalslot9863doctype");
    
    /**
     * Gets the "futureOrbitalSlot" element
     */
    long getFutureOrbitalSlot();
    
    /**
     * Gets (as xml) the "futureOrbitalSlot" element
     */
    org.apache.xmlbeans.XmlLong xgetFutureOrbitalSlot();
    
    /**
     * Sets the "futureOrbitalSlot" element
     */
    void setFutureOrbitalSlot(long futureOrbitalSlot);
    
    /**
     * Sets (as xml) the "futureOrbitalSlot" element
     */
    void xsetFutureOrbitalSlot(org.apache.xmlbeans.XmlLong futureOrbitalSlot);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument newInstance() {
          // Creates a fresh, empty document of this type with default options; the slot element
          // stays absent until setFutureOrbitalSlot or xsetFutureOrbitalSlot fills it.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same construction, but the caller's XmlOptions are handed to the loader when the
          // instance is created.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and throws XmlException on
          // malformed XML; parsing does not run schema validation by itself, so callers that need
          // it must call validate() on the result.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions applied by the loader while it reads.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException can arise for a missing or unreadable file,
          // alongside XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL's content itself, so access or network failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the decoding of characters to the XML parser. The caller
          // keeps the stream.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding, not any
          // encoding named in the XML declaration, decides the text.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, this form declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from the content of an existing DOM node.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event format, which can also fail with
          // XMLStreamException from the underlying stream.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; it wraps the given stream so that its events are checked against
          // this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of  this class allowed
    }
}
