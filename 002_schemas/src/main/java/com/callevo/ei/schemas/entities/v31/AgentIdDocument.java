package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one agentId element.
 */
public interface AgentIdDocument extends XmlObject
{
    /**
     * Looked up once, at first initialization of the interface, from the named schema type system
     * via this interface's class loader. All factory methods depend on it, so if the handle or the
     * type system cannot be found there, none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AgentIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
    "agentid7453doctype");
    
    /**
     * Gets the "agentId" element
     */
    java.lang.String getAgentId();
    
    /**
     * Gets (as xml) the "agentId" element
     */
    org.apache.xmlbeans.XmlString xgetAgentId();
    
    /**
     * Sets the "agentId" element
     */
    void setAgentId(java.lang.String agentId);
    
    /**
     * Sets (as xml) the "agentId" element
     */
    void xsetAgentId(org.apache.xmlbeans.XmlString agentId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty agentId document; equivalent to the options overload with null.
         */
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument newInstance()
        {
            // Each call uses the type loader of the current thread's context, not the class loader
            // that resolved type. When these load different copies of the classes, the cast may
            // throw ClassCastException.
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Because type is supplied, a root element other than agentId makes this throw
            // XmlException. The agentId text itself is not checked against the schema here;
            // validate() on the result does that.
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options are passed through unchanged, and null selects defaults.
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // IOException means the file could not be read. XmlException means the content is not
            // well formed or is not an agentId document.
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL, so failure to reach it is reported as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // With raw bytes, the character encoding is detected from the XML declaration or byte
            // order mark.
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Characters from a Reader are used as given; an encoding in the XML declaration does
            // not change them.
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, options );
        }
        
        /**
         * The same root-element check against type applies to a DOM node.
         */
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, options );
        }
        
        /**
         * XMLStreamException is raised by the input stream itself, while XmlException covers the
         * document content.
         */
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentIdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.AgentIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, options );
        }
        
        /**
         * Instead of a document, this returns a stream that validates against type as events are
         * pulled. Invalid content is therefore reported during reading rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AgentIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
