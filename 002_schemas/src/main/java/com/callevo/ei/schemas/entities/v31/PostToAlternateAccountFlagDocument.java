/*
 * Defines a typed XMLBeans view of a document whose root is a single boolean flag element, with
 * paired accessors for the plain boolean and the XmlBoolean form, and a static factory that
 * creates or parses such documents. Every factory method forwards the shared schema type constant,
 * plus optional XmlOptions, to the context type loader and casts the result to this interface. A
 * caller parses or creates a document through the factory, then reads or writes the flag either as
 * a Java boolean or as an XML value that keeps its schema typing.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so the factory returns and parses the whole document, not just the
 * flag.
 */
public interface PostToAlternateAccountFlagDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. It is the document-level type, and every factory call below passes
     * it so that parsed input is typed as this document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PostToAlternateAccountFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("posttoalternateaccountflagd35fdoctype");
    
    /**
     * Gets the "postToAlternateAccountFlag" element
     */
    boolean getPostToAlternateAccountFlag();
    
    /**
     * Gets (as xml) the "postToAlternateAccountFlag" element
     */
    XmlBoolean xgetPostToAlternateAccountFlag();
    
    /**
     * Sets the "postToAlternateAccountFlag" element
     */
    void setPostToAlternateAccountFlag(boolean postToAlternateAccountFlag);
    
    /**
     * Sets (as xml) the "postToAlternateAccountFlag" element
     */
    void xsetPostToAlternateAccountFlag(XmlBoolean postToAlternateAccountFlag);
    
    /**
     * Each method exists with and without XmlOptions, and a missing options argument is sent to
     * the loader as null, meaning default behaviour.
     */
    public static final class Factory
    {
        public static PostToAlternateAccountFlagDocument newInstance()
        {
          // Creates an empty document of this type through the loader bound to the current
          // thread's context class loader.
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().newInstance( PostToAlternateAccountFlagDocument.type, null );
        }
        
        public static PostToAlternateAccountFlagDocument newInstance( XmlOptions options )
        {
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().newInstance( PostToAlternateAccountFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostToAlternateAccountFlagDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this document type, and malformed text raises XmlException.
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostToAlternateAccountFlagDocument.type, null );
        }
        
        public static PostToAlternateAccountFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // As the plain string form, with caller-supplied options steering the parse.
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostToAlternateAccountFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostToAlternateAccountFlagDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it, so both I/O errors and XML errors can reach the
          // caller.
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( file, PostToAlternateAccountFlagDocument.type, null );
        }
        
        public static PostToAlternateAccountFlagDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( file, PostToAlternateAccountFlagDocument.type, options );
        }
        
        public static PostToAlternateAccountFlagDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves content from the URL, so unreachable or unreadable locations end in
          // IOException rather than XmlException.
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( u, PostToAlternateAccountFlagDocument.type, null );
        }
        
        public static PostToAlternateAccountFlagDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( u, PostToAlternateAccountFlagDocument.type, options );
        }
        
        public static PostToAlternateAccountFlagDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( is, PostToAlternateAccountFlagDocument.type, null );
        }
        
        public static PostToAlternateAccountFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( is, PostToAlternateAccountFlagDocument.type, options );
        }
        
        public static PostToAlternateAccountFlagDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses text from a character reader, for input that is already decoded.
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( r, PostToAlternateAccountFlagDocument.type, null );
        }
        
        public static PostToAlternateAccountFlagDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( r, PostToAlternateAccountFlagDocument.type, options );
        }
        
        public static PostToAlternateAccountFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader, and no IOException is
          // declared for this source.
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, PostToAlternateAccountFlagDocument.type, null );
        }
        
        public static PostToAlternateAccountFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, PostToAlternateAccountFlagDocument.type, options );
        }
        
        public static PostToAlternateAccountFlagDocument parse( Node node ) throws XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( node, PostToAlternateAccountFlagDocument.type, null );
        }
        
        public static PostToAlternateAccountFlagDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( node, PostToAlternateAccountFlagDocument.type, options );
        }
        
        public static PostToAlternateAccountFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, whose own XMLStreamException joins
          // XmlException as a possible failure.
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, PostToAlternateAccountFlagDocument.type, null );
        }
        
        public static PostToAlternateAccountFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PostToAlternateAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, PostToAlternateAccountFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type while they
          // are read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostToAlternateAccountFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostToAlternateAccountFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
