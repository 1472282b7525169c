package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ChannelNameDocument
 */
public interface ChannelNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument newInstance()
        {
            // Builds an empty document, so no ChannelName element exists until one is set. The
            // context type loader follows the current thread's context class loader, which need
            // not be the loader that resolved type.
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument newInstance(XmlOptions options)
        {
            // Passing null options here gives exactly the no-argument form above.
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The cast depends on the loader returning an instance of the requested type.
            // Malformed or unreadable input is reported as XmlException, thrown before the cast is
            // reached.
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Each two-argument overload in this class behaves like its one-argument partner when
            // options is null, since the one-argument forms pass null themselves.
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad XML, a file that cannot be opened or read raises
            // IOException, which is passed to the caller.
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is handed to the loader to open, so network or protocol failures arrive as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, options );
        }
        
        /** @param is the InputStream (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Closing the stream remains the caller's job, also when parsing ends in an exception.
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, null );
        }
        
        /** @param is the InputStream (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, options );
        }
        
        /** @param r the Reader (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters, so the byte encoding has already been decided by
            // whoever created it.
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, null );
        }
        
        /** @param r the Reader (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared for the StAX and DOM forms, so no IOException can
            // escape them.
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, options );
        }
        
        /** @param node a DOM Node to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, null );
        }
        
        /** @param node a DOM Node to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream type, not the javax.xml.stream one, and
            // reading it can also raise XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChannelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ChannelNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, this returns a stream rather than a ChannelNameDocument, so nothing is
            // cast. Checking against type happens while the caller reads from the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ChannelNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Both
     * strings must stay in step with the compiled schema shipped beside these classes. If the
     * lookup throws, the interface fails to initialize, and every later use of it fails too,
     * including all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ChannelNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("channelnameaf01doctype");
    
    /**
     * Gets the "ChannelName" element
     */
    java.lang.String getChannelName();
    
    /**
     * Gets (as xml) the "ChannelName" element
     */
    org.apache.xmlbeans.XmlString xgetChannelName();
    
    /**
     * Sets the "ChannelName" element
     */
    void setChannelName(java.lang.String channelName);
    
    /**
     * Sets (as xml) the "ChannelName" element
     */
    void xsetChannelName(org.apache.xmlbeans.XmlString channelName);
}
