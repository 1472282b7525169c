package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * A document containing one systemInstallDate element.
 *
 * This is a complex type.
 */
public interface SystemInstallDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through the class loader of this interface.
     * The element is carried as XmlDate and read back as a Calendar by the getter. All factory
     * methods pass this type, so the name and handle must match the compiled schema; an exception
     * during this lookup prevents initialization and makes every factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemInstallDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("systeminstalldatec7cddoctype");
    
    /**
     * Gets the "systemInstallDate" element.
     */
    java.util.Calendar getSystemInstallDate();
    
    /**
     * Gets (as xml) the "systemInstallDate" element.
     * If you wish to be called back when the bean changes, use the
     * {@link XmlObject#set(XmlObject) set}
     * method on the returned bean.
     *
     */
    org.apache.xmlbeans.XmlDate xgetSystemInstallDate();
    
    /**
     * Sets the "systemInstallDate" element.
     */
    void setSystemInstallDate(java.util.Calendar systemInstallDate);
    
    /**
     * Sets (as xml) the "systemInstallDate" element.
     */
    void xsetSystemInstallDate( XmlDate systemInstallDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SystemInstallDateDocument newInstance()
        {
            // Uses the thread's context type loader, not the loader that resolved type, to build
            // an empty document; null selects default options.
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SystemInstallDateDocument newInstance(XmlOptions options)
        {
            // A null argument makes this identical to the no-argument newInstance.
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text
         * and returns a new instance of this type.
         */
        public static SystemInstallDateDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The cast depends on the loader returning an instance of type; text that is not
            // well-formed fails with XmlException.
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SystemInstallDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SystemInstallDateDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Read failures on the file raise IOException, distinct from XmlException for content
            // that does not parse.
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SystemInstallDateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SystemInstallDateDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The loader itself opens the URL, so connection or access failures arrive as
            // IOException.
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SystemInstallDateDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SystemInstallDateDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // The parser decodes the bytes using the encoding in the XML declaration, not the
            // platform default.
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SystemInstallDateDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SystemInstallDateDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // The Reader delivers already-decoded characters, so any encoding named in the
            // declaration is not applied.
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SystemInstallDateDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text
         * and returns a new instance of this type.
         */
        public static SystemInstallDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Unlike the file, URL, stream and reader forms, this declares no IOException; the
            // caller's reader is already open.
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SystemInstallDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text
         * and returns a new instance of this type.
         */
        public static SystemInstallDateDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Only XmlException is declared, since a DOM node needs no further reading.
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SystemInstallDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SystemInstallDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Deprecated overload for the older XMLInputStream API; it adds XMLStreamException
            // from that stream.
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SystemInstallDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SystemInstallDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its content is checked against this document type as it is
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
         * With the class declared final, this private constructor leaves static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
