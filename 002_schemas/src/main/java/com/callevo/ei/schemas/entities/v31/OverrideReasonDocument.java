/*
 * Represents an XML document whose root element, OverrideReason, holds a text value, on top of
 * Apache XMLBeans. The type field binds this interface to a schema type in the same compiled type
 * system as the two flag documents above. Factory methods pass that type to the thread's context
 * type loader to create an empty instance or parse one from a string, file, URL, stream, reader,
 * DOM node or event stream. The text can be read or written as a Java String or as an XmlString
 * that keeps its XML form.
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
 * Extending XmlObject means an instance also offers XMLBeans' general methods, such as validate,
 * copy and save, besides the text accessors declared here.
 */
public interface OverrideReasonDocument extends XmlObject
{
    /**
     * Resolved when the field is first read: this interface's class loader locates the shared type
     * system, and resolveHandle selects this document type by its handle. The cast narrows the
     * general schema component returned, and every Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverrideReasonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("overridereasonbed5doctype");
    
    /**
     * Gets the "OverrideReason" element
     */
    java.lang.String getOverrideReason();
    
    /**
     * Gets (as xml) the "OverrideReason" element
     */
    org.apache.xmlbeans.XmlString xgetOverrideReason();
    
    /**
     * Sets the "OverrideReason" element
     */
    void setOverrideReason(java.lang.String overrideReason);
    
    /**
     * Sets (as xml) the "OverrideReason" element
     */
    void xsetOverrideReason(org.apache.xmlbeans.XmlString overrideReason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument newInstance() {
          // Creates an empty document of this type; the null argument means default XmlOptions, so
          // this equals newInstance(null).
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions to the loader when creating the empty document.
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( String xmlAsString ) throws XmlException 
        {
          // The string is parsed as XML against this document type; the loader returns an
          // XmlObject that the cast narrows to this interface. Text that is not well-formed XML is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // With options set to null this reaches the loader with the same arguments as
          // parse(String); the same pairing holds for every overload below.
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( File file ) throws XmlException, IOException 
        {
          // Reading a file adds IOException for access problems, kept separate from XmlException
          // for unparseable content.
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( URL u ) throws XmlException, IOException 
        {
          // The URL's content is fetched before parsing, so failures to open or read it arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( InputStream is ) throws XmlException, IOException 
        {
          // Parsing from bytes lets the encoding be determined from the document itself.
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( Reader r ) throws XmlException, IOException 
        {
          // The Reader supplies characters it has already decoded, so the Reader, not the XML
          // declaration, fixes the encoding.
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          // Builds from a caller-supplied StAX XMLStreamReader; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( Node node ) throws XmlException 
        {
          // Works from a DOM node already in memory, so no I/O takes place and IOException is not
          // declared.
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Takes XMLBeans' own XMLInputStream, which is why its XMLStreamException is declared
          // too.
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideReasonDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns no document: the result wraps the given stream and validates its events
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OverrideReasonDocument.type, options );
        }
        
        /**
         * Together with the final class, this private constructor ensures Factory is never
         * instantiated or subclassed and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
