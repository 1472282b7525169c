/*
 * Represents an XML document whose root element, OverrideProvisionByDateCheckFlag, holds one flag,
 * on top of Apache XMLBeans, with the same layout as OverrideExistingRelationshipDocument above. A
 * type field ties the interface to one schema type in the same compiled type system, and every
 * Factory method hands that type to the thread's context type loader to create or parse an
 * instance. The flag can be read or written as a Java boolean, or through BooleanEntity from this
 * package rather than a built-in XMLBeans type.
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
 * As an XmlObject, an instance can be validated, copied or saved with XMLBeans' general methods in
 * addition to the flag accessors declared here.
 */
public interface OverrideProvisionByDateCheckFlagDocument extends XmlObject
{
    /**
     * The type system string matches the one in the neighbouring document interfaces, so all three
     * resolve their types from one type system and differ only in the handle passed to
     * resolveHandle. The lookup runs when the field is first read, through this interface's class
     * loader, and the cast narrows the general schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverrideProvisionByDateCheckFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("overrideprovisionbydatecheckflag302bdoctype");
    
    /**
     * Gets the "OverrideProvisionByDateCheckFlag" element
     */
    boolean getOverrideProvisionByDateCheckFlag();
    
    /**
     * Gets (as xml) the "OverrideProvisionByDateCheckFlag" element
     */
    BooleanEntity xgetOverrideProvisionByDateCheckFlag();
    
    /**
     * Sets the "OverrideProvisionByDateCheckFlag" element
     */
    void setOverrideProvisionByDateCheckFlag(boolean overrideProvisionByDateCheckFlag);
    
    /**
     * Sets (as xml) the "OverrideProvisionByDateCheckFlag" element
     */
    void xsetOverrideProvisionByDateCheckFlag(com.callevo.ei.schemas.entities.v31.BooleanEntity overrideProvisionByDateCheckFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; null options leave every setting at the
         * loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; newInstance(null) behaves exactly like
         * the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( String xmlAsString ) throws XmlException 
        {
          // The loader parses the text against this document type and returns an XmlObject, which
          // the cast narrows to this interface. Malformed XML is reported as XmlException, and
          // because no I/O is involved that is the only checked exception.
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Identical to the one-argument form except that the caller's XmlOptions reach the
          // loader; with null the two calls match.
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( File file ) throws XmlException, IOException 
        {
          // Reading from a file adds IOException for access problems, separate from XmlException,
          // which covers content that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( URL u ) throws XmlException, IOException 
        {
          // The content is fetched from the URL before it is parsed, so failures to open or read
          // the URL arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( InputStream is ) throws XmlException, IOException 
        {
          // Works from bytes, so the encoding is determined from the document rather than supplied
          // by the caller.
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( Reader r ) throws XmlException, IOException 
        {
          // Works from characters the Reader has already decoded, so the Reader, not the XML
          // declaration, settles how the bytes were turned into text.
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          // Consumes a StAX XMLStreamReader the caller already holds; this overload declares only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( Node node ) throws XmlException 
        {
          // Builds from an in-memory DOM node, so no I/O is performed and IOException is not
          // declared.
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Accepts XMLBeans' own XMLInputStream, hence the XMLStreamException from that package
          // in the throws clause.
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, options );
        }
        
        /**
         * Produces no document: the returned stream wraps the given one and checks its events
         * against this document type while they are being read, so any problem shows up during
         * consumption rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's XmlOptions passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OverrideProvisionByDateCheckFlagDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
