/*
 * Binds an XML document whose root is a single long-valued subPartitionId element to a typed
 * interface built on Apache XMLBeans. The type field looks up the schema type for this document in
 * the type system reachable through the interface's class loader, and each Factory method passes
 * that type to the context type loader so the result can be cast to this interface. After creation
 * or parsing, the element's value is read or written either as a Java primitive long or as the
 * schema-typed XmlLong through the x-prefixed accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SubPartitionIdDocument extends XmlObject
{
    /**
     * Resolved during interface initialization and shared by every Factory method below; the cast
     * is needed because resolveHandle yields a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPartitionIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subpartitionidad6adoctype");
    
    /**
     * Returns the element's content converted to a primitive long, so there is no null result for
     * the caller to check.
     */
    long getSubPartitionId();
    
    /**
     * Returns the content as an XmlLong, keeping the schema-typed value available for XMLBeans
     * operations such as validation or copying between documents.
     */
    XmlLong xgetSubPartitionId();
    
    /**
     * Stores the given primitive long as the element's content.
     */
    void setSubPartitionId(long subPartitionId);
    
    /**
     * Sets the content from an existing XmlLong, the typed counterpart of setSubPartitionId.
     */
    void xsetSubPartitionId(XmlLong subPartitionId);
    
    /**
     * Static creation and parsing methods; each calls XmlBeans.getContextTypeLoader() afresh,
     * passes SubPartitionIdDocument.type, and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with default options, signalled by the null
         * argument.
         */
        public static SubPartitionIdDocument newInstance()
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubPartitionIdDocument.type, null );
        }
        
        public static SubPartitionIdDocument newInstance( XmlOptions options )
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubPartitionIdDocument.type, options );
        }
        
        /**
         * Parses XML text from a string; XmlException reports text that cannot be turned into this
         * type.
         */
        public static SubPartitionIdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubPartitionIdDocument.type, null );
        }
        
        public static SubPartitionIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubPartitionIdDocument.type, options );
        }
        
        
        /**
         * File, URL, InputStream and Reader sources add IOException to the throws clause, because
         * fetching or reading the bytes can fail on its own.
         */
        public static SubPartitionIdDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubPartitionIdDocument.type, null );
        }
        
        public static SubPartitionIdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubPartitionIdDocument.type, options );
        }
        
        public static SubPartitionIdDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubPartitionIdDocument.type, null );
        }
        
        public static SubPartitionIdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubPartitionIdDocument.type, options );
        }
        
        public static SubPartitionIdDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubPartitionIdDocument.type, null );
        }
        
        public static SubPartitionIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubPartitionIdDocument.type, options );
        }
        
        public static SubPartitionIdDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubPartitionIdDocument.type, null );
        }
        
        public static SubPartitionIdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubPartitionIdDocument.type, options );
        }
        
        
        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, as the caller
         * supplies an already open reader or an existing node.
         */
        public static SubPartitionIdDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubPartitionIdDocument.type, null );
        }
        
        public static SubPartitionIdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubPartitionIdDocument.type, options );
        }
        
        public static SubPartitionIdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubPartitionIdDocument.type, null );
        }
        
        public static SubPartitionIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubPartitionIdDocument.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream API, whose failures arrive as
         * XMLStreamException.
         */
        public static SubPartitionIdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubPartitionIdDocument.type, null );
        }
        
        public static SubPartitionIdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SubPartitionIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubPartitionIdDocument.type, options );
        }
        
        /**
         * Instead of parsing into a document, wraps xis so its events are validated against this
         * type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubPartitionIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubPartitionIdDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
