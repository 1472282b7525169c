package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one accessCardIdWithStatusList element.
 *
 * This is a complex type.
 */
public interface AccessCardIdWithStatusListDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system, loaded through this interface's class loader
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( AccessCardIdWithStatusListDocumentClassHolder.documentClass == null
            ? ( AccessCardIdWithStatusListDocumentClassHolder.documentClass = AccessCardIdWithStatusListDocumentClassHolder.classForName( "com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListDocument" ) )
            : AccessCardIdWithStatusListDocumentClassHolder.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "accesscardidwithstatuslist0a6adoctype" );
    
    /**
     * Gets the "accessCardIdWithStatusList" element
     */
    AccessCardIdWithStatusListEntity getAccessCardIdWithStatusList();
    
    /**
     * Sets the "accessCardIdWithStatusList" element
     */
    void setAccessCardIdWithStatusList( AccessCardIdWithStatusListEntity accessCardIdWithStatusList );
    
    /**
     * Appends and returns a new empty "accessCardIdWithStatusList" element
     */
    AccessCardIdWithStatusListEntity addNewAccessCardIdWithStatusList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no accessCardIdWithStatusList
         * element until one is set or added.
         */
        public static AccessCardIdWithStatusListDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader; null
            // options means default behaviour.
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( AccessCardIdWithStatusListDocument.type, null );
        }
        
        /**
         * Passing null here is the same as calling the no-argument form.
         */
        public static AccessCardIdWithStatusListDocument newInstance( XmlOptions options )
        {
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( AccessCardIdWithStatusListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessCardIdWithStatusListDocument parse( String xmlAsString )
            throws XmlException
        {
            // The cast holds because the loader builds the result for this document type; each
            // no-options overload below passes null the same way.
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessCardIdWithStatusListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessCardIdWithStatusListDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options go to the loader unchanged; null matches the single-argument form.
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessCardIdWithStatusListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessCardIdWithStatusListDocument parse( File file )
            throws XmlException, IOException
        {
            // XML errors come as XmlException, while failures opening or reading the file come as
            // IOException.
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, AccessCardIdWithStatusListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessCardIdWithStatusListDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, AccessCardIdWithStatusListDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static AccessCardIdWithStatusListDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException.
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, AccessCardIdWithStatusListDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static AccessCardIdWithStatusListDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, AccessCardIdWithStatusListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AccessCardIdWithStatusListDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are handed to the parser, so the character encoding is taken from the XML
            // content rather than set by the caller.
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, AccessCardIdWithStatusListDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AccessCardIdWithStatusListDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, AccessCardIdWithStatusListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AccessCardIdWithStatusListDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters already decoded, so the caller has fixed the encoding
            // before parsing begins.
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, AccessCardIdWithStatusListDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AccessCardIdWithStatusListDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, AccessCardIdWithStatusListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static AccessCardIdWithStatusListDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, since the caller has already opened the reader.
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessCardIdWithStatusListDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static AccessCardIdWithStatusListDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessCardIdWithStatusListDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static AccessCardIdWithStatusListDocument parse( Node node )
            throws XmlException
        {
            // The DOM node is walked as the event source; like the reader forms, no IOException is
            // declared.
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, AccessCardIdWithStatusListDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static AccessCardIdWithStatusListDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, AccessCardIdWithStatusListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static AccessCardIdWithStatusListDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException here are XMLBeans' own stream types, not the
            // javax.xml.stream ones used by the XMLStreamReader overloads.
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessCardIdWithStatusListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static AccessCardIdWithStatusListDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AccessCardIdWithStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessCardIdWithStatusListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the stream's events against this document type as they
            // pass, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessCardIdWithStatusListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapper with caller options; null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessCardIdWithStatusListDocument.type, options );
        }
        
        /**
         * Together with final, this stops both instances and subclasses, so Factory stays a holder
         * of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
