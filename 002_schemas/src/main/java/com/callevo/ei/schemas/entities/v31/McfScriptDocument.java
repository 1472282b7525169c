/*
 * Gives typed XMLBeans access to an XML document whose root element, McfScript, contains a string
 * value, and a Factory that creates or parses that document. The type field holds the SchemaType,
 * resolved once when the interface is initialized. Every Factory method passes it to the thread's
 * context type loader, which builds or parses a document of that type, and the method casts the
 * result to this interface. The McfScript value can be handled as a String or as an XmlString that
 * keeps its XML form. Each Factory operation has a default-options form that passes null and an
 * XmlOptions form.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content (instance) is {@link java.lang.String}.
 */
public interface McfScriptDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system that this interface's class loader can see;
     * this single value is what ties every Factory method to the McfScript document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(McfScriptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mcfscripta18edoctype");
    
    /**
     * Gets the "McfScript" element
     */
    String getMcfScript();
    
    /**
     * Gets (as xml) the "McfScript" element
     */
    XmlString xgetMcfScript();
    
    /**
     * Sets the "McfScript" element
     */
    void setMcfScript(String mcfScript);
    
    /**
     * Sets (as xml) the "McfScript" element
     */
    void xsetMcfScript(XmlString mcfScript);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with default options and no McfScript value until
         * one is set.
         */
        public static McfScriptDocument newInstance() {
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().newInstance( McfScriptDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions that the loader applies while building the new instance.
         */
        public static McfScriptDocument newInstance( XmlOptions options ) {
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().newInstance( McfScriptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static McfScriptDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type; text that is not well-formed XML
          // ends in XmlException.
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, McfScriptDocument.type, null );
        }
        
        public static McfScriptDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, McfScriptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static McfScriptDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen.
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( file, McfScriptDocument.type, null );
        }
        
        public static McfScriptDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( file, McfScriptDocument.type, options );
        }
        
        public static McfScriptDocument parse( URL u ) throws XmlException, IOException {
          // Pulls the document from the URL, so connection and read errors surface as IOException.
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( u, McfScriptDocument.type, null );
        }
        
        public static McfScriptDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( u, McfScriptDocument.type, options );
        }
        
        public static McfScriptDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes let the parser determine the encoding from the document itself.
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( is, McfScriptDocument.type, null );
        }
        
        public static McfScriptDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( is, McfScriptDocument.type, options );
        }
        
        public static McfScriptDocument parse( Reader r ) throws XmlException, IOException {
          // Text from the Reader is already decoded, so the Reader's own charset decides how
          // characters are read.
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( r, McfScriptDocument.type, null );
        }
        
        public static McfScriptDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( r, McfScriptDocument.type, options );
        }
        
        public static McfScriptDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events that the caller's reader produces.
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, McfScriptDocument.type, null );
        }
        
        public static McfScriptDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, McfScriptDocument.type, options );
        }
        
        public static McfScriptDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this type without parsing text.
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( node, McfScriptDocument.type, null );
        }
        
        public static McfScriptDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( node, McfScriptDocument.type, options );
        }
        
        public static McfScriptDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XMLBeans stream events; problems in the stream come back as XMLStreamException.
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, McfScriptDocument.type, null );
        }
        
        public static McfScriptDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (McfScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, McfScriptDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around the stream, checked against this type, rather
          // than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, McfScriptDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, McfScriptDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
