package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * A document containing one systemId element.
 *
 * This is a complex type.
 */
public interface SystemIdDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, with the class loader that loaded this
     * interface. The name and handle must match the compiled schema, because every factory method
     * here passes this type; if the lookup throws, the interface cannot initialize and none of
     * those methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("systemida90fdoctype");
    
    /**
     * Gets the "systemId" element.
     */
    java.lang.String getSystemId();
    
    /**
     * Gets (as xml) the "systemId" element.
     * If you wish to be called back when the bean changes, use the
     * {@link XmlObject#set(XmlObject) set}
     * method on the returned bean.
     */
    org.apache.xmlbeans.XmlString xgetSystemId();
    
    /**
     * Sets the "systemId" element.
     */
    void setSystemId(java.lang.String systemId);
    
    /**
     * Sets (as xml) the "systemId" element.
     */
    void xsetSystemId( XmlString systemId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SystemIdDocument newInstance()
        {
            // Creates an empty document through the thread's context type loader, which may differ
            // from the loader used for type; null here means default options.
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SystemIdDocument newInstance(XmlOptions options)
        {
            // With a null argument this makes the same call as the no-argument form.
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text
         * and returns a new instance of this type.
         */
        public static SystemIdDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The cast assumes the loader hands back an instance of type; text that does not parse
            // raises XmlException.
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SystemIdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SystemIdDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Keeps file access errors (IOException) separate from content errors (XmlException).
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SystemIdDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SystemIdDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The URL is opened by the loader, so failures reaching it surface as IOException.
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SystemIdDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SystemIdDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // The parser decodes the bytes, taking the encoding from the XML declaration instead
            // of the platform default.
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SystemIdDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SystemIdDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so a declared encoding in the text has
            // no effect on reading.
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SystemIdDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text
         * and returns a new instance of this type.
         */
        public static SystemIdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // No IOException is declared here, because the caller supplies a reader that is
            // already open.
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SystemIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text
         * and returns a new instance of this type.
         */
        public static SystemIdDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Only XmlException can be thrown, since the DOM node is already in memory.
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SystemIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SystemIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Deprecated overload for the older XMLInputStream API, which also throws
            // XMLStreamException.
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SystemIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SystemIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the content against this document type while it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
