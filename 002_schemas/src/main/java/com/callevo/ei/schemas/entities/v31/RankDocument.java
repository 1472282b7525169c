/*
 * Exposes the rank element as an XMLBeans document type whose value reads as a Java int or as the
 * library's XmlInt. Unlike the sibling document types, it names every library type in full instead
 * of importing it, but it works the same way. A type handle is resolved once when the interface is
 * initialised. Each Factory method creates, parses or validates against that handle through the
 * thread's context type loader and then casts the result to this interface. Callers read or write
 * the number through either the int accessors or the XmlInt accessors, and both act on one
 * element.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * The getter and setter convert between the element text and a Java int. The xs:int range of
 * -2147483648 to 2147483647 is exactly the range of Java int, so every schema-valid value fits
 * without loss. For example, element text of +7 reads back as 7 through getRank. The xget/xset
 * pair hands over the element as an XmlInt, so callers can work with the XML form instead of the
 * converted number.
 */
public interface RankDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The field has no modifiers but is still public, static and final, because it is declared in
     * an interface. It is resolved through this interface's class loader, while Factory calls use
     * the context class loader. Both must reach the same schema classes for the casts in Factory
     * to hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RankDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rankf311doctype");
    
    /**
     * Gets the "rank" element
     */
    int getRank();
    
    /**
     * Gets (as xml) the "rank" element
     */
    org.apache.xmlbeans.XmlInt xgetRank();
    
    /**
     * Sets the "rank" element
     */
    void setRank(int rank);
    
    /**
     * Sets (as xml) the "rank" element
     */
    void xsetRank(org.apache.xmlbeans.XmlInt rank);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.RankDocument newInstance() {
          // Creates an empty rank document with default settings, since the options argument is
          // null. The element has no number until setRank or xsetRank writes one.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader; null here gives the same result as the
          // no-argument form.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RankDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface. Malformed XML
          // raises XmlException instead of returning a value.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RankDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse as the one-argument form, with the caller's options applied to this
          // call only.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RankDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so file errors come out as IOException and XML errors as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RankDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, which the loader applies to this load only.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RankDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL; failures in fetching it and in parsing it both
          // propagate to the caller.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed to the loader unchanged.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RankDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; like every overload here, it casts what the loader returns to this
          // interface.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options applied to this parse.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RankDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form, so the Reader has already decoded bytes into characters before
          // parsing starts.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options applied to this parse.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RankDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, unlike the
          // file, URL and stream forms.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RankDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RankDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, so stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RankDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RankDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RankDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // the rank type; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RankDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which the loader applies while checking
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RankDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
