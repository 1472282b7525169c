/*
 * Maps an XML document whose root is the single downloadSpeed element onto a typed XMLBeans object
 * whose value is plain text. The static type field finds the schema type once. Every Factory
 * method passes it to the context type loader to create an empty document, parse one from any of
 * the supported sources, or wrap an XMLInputStream for validation. Callers then use get and set
 * for a Java String, or xget and xset for an XmlString that keeps the XML view. Overloads with an
 * XmlOptions argument differ only in forwarding those options where the others pass null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The element is typed as a string, so the loader never checks its content as a number. Any
 * arithmetic on the value must parse getDownloadSpeed's result first. The instance also inherits
 * XmlObject's save, copy and validate operations.
 */
public interface DownloadSpeedDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, by looking up this document's handle in
     * the named type system reachable from this interface's class loader. All Factory methods
     * depend on the result to tell the loader which type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DownloadSpeedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("downloadspeed7632doctype");
    
    /**
     * Gets the "downloadSpeed" element
     */
    String getDownloadSpeed();
    
    /**
     * Gets (as xml) the "downloadSpeed" element
     */
    org.apache.xmlbeans.XmlString xgetDownloadSpeed();
    
    /**
     * Sets the "downloadSpeed" element
     */
    void setDownloadSpeed(String downloadSpeed);
    
    /**
     * Sets (as xml) the "downloadSpeed" element
     */
    void xsetDownloadSpeed(org.apache.xmlbeans.XmlString downloadSpeed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options. The cast is valid
         * because the loader creates the implementation bound to type.
         */
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument newInstance() {
          // Because the loader comes from the thread's context class loader, that class loader
          // must be able to reach the schema types when this call runs.
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, null );
        }
        
        /**
         * Matches the no-argument version, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as a single document of this type. Ill-formed XML, or a root
          // that does not belong to this type, ends in XmlException with no object returned.
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed along as they are, so nothing beyond the default parse
          // behaviour applies unless the caller requests it.
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file itself. Trouble reading it raises IOException, distinct from
          // XmlException for unsuitable content.
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the URL's content before parsing, so unreachable or unreadable resources
          // raise IOException.
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the parser chooses the character encoding and may follow the XML
          // declaration to do so.
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declaration's encoding has no effect on
          // how the text is read.
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Assembles the document from StAX events. IOException is absent from the signature
          // because the reader handles the underlying input.
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Draws content from an existing DOM node, such as a Document or an element within one,
          // instead of parsing text.
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Errors in that event source come back as
          // XMLStreamException, alongside XmlException for content that does not fit this type.
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document. Events are checked against this type
          // as the caller pulls them, so the check advances only while the returned stream is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the supplied options controlling how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument.type, options );
        }
        
        /**
         * With only static members, Factory simply groups the ways to create or load this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
