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
 * A document containing one agentOfferScripting element.
 */
public interface AgentOfferScriptingDocument extends XmlObject
{
    /**
     * Looks up the shared compiled type system by name through this interface's class loader and
     * resolves the agentOfferScripting document type by its handle. Being an interface constant,
     * it is computed on first initialization of the interface, and any failure then surfaces as a
     * class-initialization error on first use of type or of a Factory method. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AgentOfferScriptingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
    "agentofferscriptinga173doctype");
    
    /**
     * Gets the "agentOfferScripting" element
     */
    java.lang.String getAgentOfferScripting();
    
    /**
     * Gets (as xml) the "agentOfferScripting" element
     */
    org.apache.xmlbeans.XmlString xgetAgentOfferScripting();
    
    /**
     * Sets the "agentOfferScripting" element
     */
    void setAgentOfferScripting(java.lang.String agentOfferScripting);
    
    /**
     * Sets (as xml) the "agentOfferScripting" element
     */
    void xsetAgentOfferScripting(org.apache.xmlbeans.XmlString agentOfferScripting);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type. A value exists only after
         * setAgentOfferScripting or xsetAgentOfferScripting adds the element.
         */
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument newInstance()
        {
            // Passing null options selects the defaults. The type loader is chosen per call from
            // the thread's context class loader.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() except that the caller's XmlOptions are passed on. Passing
         * null makes it identical to the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the in-memory string as a complete document of this type. Malformed XML, or
            // XML that does not fit this type, is reported as XmlException. No IOException is
            // declared, because nothing is read from outside.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Passes the caller's options through unchanged, so load settings apply to this parse.
            // Null behaves like the single-argument overload.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses a file. Failure to read it is an IOException, and bad or mismatched
            // content is an XmlException.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same file load with caller-supplied options forwarded.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the document from the URL, so a remote address means a network read.
            // Failures there come back as IOException.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL load with options forwarded unchanged.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes from a caller-supplied stream. This method does nothing with the stream
            // besides handing it to the loader.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses from a Reader, whose characters are already decoded. This differs from the
            // byte-stream form, where the parser handles decoding.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parse with options forwarded.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from StAX events read from sr. Only XmlException is declared
            // here.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parse with options forwarded.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( org.w3c.dom.Node node )
        throws XmlException
        {
            // Interprets an existing DOM node as a document of this type. The XML is already
            // parsed, so only XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            // DOM-node variant with the caller's options forwarded.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds the document from the XmlBeans XMLInputStream event API. Stream errors
            // surface as XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same event-stream parse, forwarding options.
            return (com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no document; it returns a wrapper over xis that validates events against this
            // type as the caller reads them. This lets content be checked while it streams.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
