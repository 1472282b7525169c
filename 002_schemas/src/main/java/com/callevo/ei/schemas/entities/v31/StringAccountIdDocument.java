/*
 * Binds an XML document whose root is a single string-valued stringAccountId element to a typed
 * interface over Apache XMLBeans. The static type field is resolved from the schema type system
 * reachable through this interface's class loader, and every Factory method hands that same type
 * to the context type loader, which is what makes the returned objects implement this interface.
 * Once a document exists, callers read and write the element through the plain accessors, which
 * convert to and from java.lang.String, or through the x-prefixed accessors, which exchange the
 * schema-typed XmlString value.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StringAccountIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; resolveHandle returns a general schema
     * component, so the cast narrows it to SchemaType. Every Factory method depends on this value,
     * so the named type system must be loadable through this interface's class loader before any
     * of them can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringAccountIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("stringaccountid76eadoctype");
    
    /**
     * Returns the element's content converted to a Java String, for callers that only need the
     * text.
     */
    java.lang.String getStringAccountId();
    
    /**
     * Returns the content as an XmlString instead of a plain string, so callers keep access to
     * XMLBeans operations on the typed value, such as validating it or copying it into another
     * document.
     */
    XmlString xgetStringAccountId();
    
    /**
     * Replaces the element's content with the given Java string.
     */
    void setStringAccountId(java.lang.String stringAccountId);
    
    /**
     * Replaces the content from another XmlString value; this is the counterpart of
     * xgetStringAccountId when moving a value between documents without going through a plain
     * string.
     */
    void xsetStringAccountId(XmlString stringAccountId);
    
    /**
     * Static entry points for creating or loading this document type; each one looks up the
     * context type loader at call time and casts the loader's result to this interface, a cast
     * that holds because StringAccountIdDocument.type is passed along.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means default XmlOptions.
         */
        public static StringAccountIdDocument newInstance()
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StringAccountIdDocument.type, null );
        }
        
        public static StringAccountIdDocument newInstance( XmlOptions options )
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StringAccountIdDocument.type, options );
        }
        
        /**
         * Parses XML held in a string; an XmlException is thrown when the text cannot be parsed
         * into this type.
         */
        public static StringAccountIdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StringAccountIdDocument.type, null );
        }
        
        public static StringAccountIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StringAccountIdDocument.type, options );
        }
        
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static StringAccountIdDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StringAccountIdDocument.type, null );
        }
        
        public static StringAccountIdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StringAccountIdDocument.type, options );
        }
        
        public static StringAccountIdDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StringAccountIdDocument.type, null );
        }
        
        public static StringAccountIdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StringAccountIdDocument.type, options );
        }
        
        public static StringAccountIdDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StringAccountIdDocument.type, null );
        }
        
        public static StringAccountIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StringAccountIdDocument.type, options );
        }
        
        public static StringAccountIdDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StringAccountIdDocument.type, null );
        }
        
        public static StringAccountIdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StringAccountIdDocument.type, options );
        }
        
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since the caller has
         * already supplied an open reader or a built node.
         */
        public static StringAccountIdDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StringAccountIdDocument.type, null );
        }
        
        public static StringAccountIdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StringAccountIdDocument.type, options );
        }
        
        public static StringAccountIdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StringAccountIdDocument.type, null );
        }
        
        public static StringAccountIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StringAccountIdDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static StringAccountIdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StringAccountIdDocument.type, null );
        }
        
        public static StringAccountIdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StringAccountIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StringAccountIdDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so events from xis are checked against
         * this type as they are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringAccountIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringAccountIdDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
