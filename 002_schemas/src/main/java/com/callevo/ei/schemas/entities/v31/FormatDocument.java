/*
 * Represents an XML document whose content is one format element holding a string, readable and
 * writable either as a plain String or as a schema-typed XmlString. The type field binds the
 * interface to a document type taken from a named schema type system, which is loaded through this
 * interface's own class loader; the helper class caches the Class used for that lookup. Factory
 * methods create empty documents or parse XML from text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans streams. Each hands this document type and optional XmlOptions
 * to the type loader of the current thread's context class loader.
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
 * A document containing one format element.
 */
public interface FormatDocument extends XmlObject 
{
    /**
     * Set once during interface initialization. The first evaluation finds the helper's field
     * null, loads the class and stores it; later evaluations reuse the stored Class. Its class
     * loader loads the named type system, and resolveHandle returns this document type from it. If
     * the class is missing, the helper's NoClassDefFoundError stops initialization and the
     * interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FormatDocumentClassHelper.classFormatDocument == null ? (FormatDocumentClassHelper.classFormatDocument = FormatDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.FormatDocument")) : FormatDocumentClassHelper.classFormatDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("formata01cdoctype");
    
    /**
     * Gets the "format" element
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" element
     */
    XmlString xgetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat(XmlString format);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; setFormat or xsetFormat fills in the format
         * element.
         */
        public static com.callevo.ei.schemas.entities.v31.FormatDocument newInstance() {
          // The type loader is fetched from the current thread's context class loader on each
          // call, while type was resolved once at initialization; null options leave the defaults
          // in place.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FormatDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with the caller's options handed to the loader.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The qualified type used here is the same static field declared above, so all factory
          // methods produce this one document type.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FormatDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Text that cannot be parsed as this document type surfaces as XmlException; the options
          // adjust loading only.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FormatDocument.type, options );
        }
        
        /** @param file the file from which to load xml */
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the file in one call; read errors arrive as IOException and XML
          // errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FormatDocument.type, null );
        }
        
        /** @param file the file from which to load xml */
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException
        {
          // File variant that passes the caller's options through unchanged.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FormatDocument.type, options );
        }
        
        /**
         * The parameter is a URL, and the document is fetched from it.
         */
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FormatDocument.type, null );
        }
        
        /**
         * URL variant with caller options; fetch failures arrive as IOException, parse failures as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FormatDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The stream supplies bytes, so the XML parser decodes them according to the document
          // itself.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FormatDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FormatDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The reader supplies decoded characters, so an encoding declared in the XML does not
          // choose the decoding.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FormatDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException
        {
          // Character variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FormatDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX reader; this overload declares only XmlException, with no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FormatDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException
        {
          // StAX variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FormatDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than raw text.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FormatDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException
        {
          // DOM variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FormatDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API instead of StAX, so its XMLStreamException may also be
          // thrown.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FormatDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.FormatDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FormatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this document type; no
          // document is built, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FormatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FormatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
