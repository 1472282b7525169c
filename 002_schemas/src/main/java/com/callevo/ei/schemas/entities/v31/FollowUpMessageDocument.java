/*
 * Represents an XML document whose content is a single followUpMessage element holding a string.
 * Its accessors read or replace that string either as a plain String or as an XmlString that keeps
 * the schema typing. The type field ties the interface to a document type found in a named schema
 * type system through this interface's own class loader, with the helper class caching the Class
 * lookup. Factory methods create empty documents or parse XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans streams. Each passes this document type
 * and optional XmlOptions to the type loader of the current thread's context class loader.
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
 * A document containing one followUpMessage element.
 *
 */
public interface FollowUpMessageDocument extends XmlObject 
{
    /**
     * Computed once when the interface initializes. On the first evaluation the helper's field is
     * null, so the class is loaded and stored; later evaluations reuse it. That Class's loader
     * loads the named type system, and resolveHandle picks this document type out of it. A missing
     * class makes the helper throw NoClassDefFoundError here, after which the interface cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FollowUpMessageDocumentClassHelper.classFollowUpMessageDocument == null ? (FollowUpMessageDocumentClassHelper.classFollowUpMessageDocument = FollowUpMessageDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument")) : FollowUpMessageDocumentClassHelper.classFollowUpMessageDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("followupmessagec20edoctype");
    
    /**
     * Gets the "followUpMessage" element
     */
    java.lang.String getFollowUpMessage();
    
    /**
     * Gets (as xml) the "followUpMessage" element
     */
    XmlString xgetFollowUpMessage();
    
    /**
     * Sets the "followUpMessage" element
     */
    void setFollowUpMessage(java.lang.String followUpMessage);
    
    /**
     * Sets (as xml) the "followUpMessage" element
     */
    void xsetFollowUpMessage(XmlString followUpMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, to be filled through setFollowUpMessage or
         * xsetFollowUpMessage.
         */
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument newInstance() {
          // The loader comes from the current thread's context class loader on every call, while
          // type was fixed once through this interface's loader; passing null options keeps the
          // loader's defaults.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with the caller's options passed to the loader as given.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The fully qualified type used here is the same static field declared above, so every
          // factory method targets this one document type.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Text that cannot be parsed as this document type surfaces as XmlException; options
          // adjust how it is loaded.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, options );
        }
        
        /** @param file the file from which to load xml */
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // The file is read and parsed in one call; read failures arrive as IOException and XML
          // failures as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, null );
        }
        
        /** @param file the file from which to load xml */
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException
        {
          // File variant that passes the caller's options through unchanged.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, options );
        }
        
        /**
         * The parameter here is a URL. Content is fetched from it, so a failed
         * fetch also arrives as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException
        {
          // URL variant with caller options; fetch failures still arrive as IOException and parse
          // failures as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the XML parser, so the document's own encoding
          // applies.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The reader supplies decoded characters, so any encoding declared in the XML does not
          // choose how the text is decoded.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException
        {
          // Character variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX reader; unlike the file, URL, stream and reader overloads it
          // declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException
        {
          // StAX variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from raw text.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException
        {
          // DOM variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API rather than StAX, so that API's XMLStreamException may
          // also be thrown.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this document type; no
          // document instance is built, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FollowUpMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
