/*
 * Represents an XML document whose root element, OverrideExistingRelationship, carries a single
 * boolean, built on Apache XMLBeans. The type field binds this interface to one schema type inside
 * a compiled type system. Each Factory method passes that same type to the thread's context type
 * loader, which either builds an empty instance or parses input into one. Callers get an instance
 * only through Factory, then read or write the flag as a Java boolean or as an XmlBoolean that
 * keeps its XML form.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance XMLBeans' general operations, such as validate, copy
 * and save, alongside the element accessors below, so a document built here can be checked and
 * written out without further code.
 */
public interface OverrideExistingRelationshipDocument extends XmlObject
{
    /**
     * Looked up when the field is first read: the interface's own class loader finds the type
     * system named by the string, and resolveHandle picks this document type from it by handle.
     * The cast is required because resolveHandle returns a general schema component. Every Factory
     * method passes this field, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverrideExistingRelationshipDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("overrideexistingrelationship9cb4doctype");
    
    /**
     * Gets the "OverrideExistingRelationship" element
     */
    boolean getOverrideExistingRelationship();
    
    /**
     * Gets (as xml) the "OverrideExistingRelationship" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverrideExistingRelationship();
    
    /**
     * Sets the "OverrideExistingRelationship" element
     */
    void setOverrideExistingRelationship(boolean overrideExistingRelationship);
    
    /**
     * Sets (as xml) the "OverrideExistingRelationship" element
     */
    void xsetOverrideExistingRelationship(org.apache.xmlbeans.XmlBoolean overrideExistingRelationship);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for the options makes the loader
         * apply its defaults, so this call equals newInstance(null).
         */
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument newInstance() {
          // The context type loader returns a plain XmlObject, so the cast narrows it to this
          // interface; the same pattern recurs in every parse method below.
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // text surfaces as XmlException. For example, parse(s) and parse(s, null) reach the
          // loader with identical arguments, and the same holds for every other one-argument
          // overload and its two-argument twin.
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( File file ) throws XmlException, IOException 
        {
          // Reads the document from a file, so failure to read the file raises IOException, kept
          // apart from XmlException, which reports bad content.
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so failures to open or read it also
         * arrive as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( URL u ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the content itself rather
         * than chosen by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( InputStream is ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding used to read the
         * text is fixed by the Reader, not by the XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( Reader r ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; unlike the byte
         * and character sources above, this overload declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already held in memory, so no I/O takes place and only
         * XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( Node node ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event stream, which is why XMLStreamException from
         * that package is declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper around the given stream whose events are
         * checked against this document type as they are read, so validation happens while the
         * caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OverrideExistingRelationshipDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory holds static methods only and
         * is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
