/*
 * Treats a single accessCardIdCAMCService element as a whole XML document, so that a payload whose
 * root is that element can be loaded or built as one typed object. Its content is the same
 * AccessCardIdAndCAMCServiceEntity that appears as a list item in the list entity type. Here it is
 * reached through a single getter, setter and addNew method instead of indexed accessors. The type
 * field is resolved once, and each Factory method hands it, together with the caller's input, to
 * the context type loader. A typical flow is parse or newInstance, then getAccessCardIdCAMCService
 * or addNewAccessCardIdCAMCService to reach the content.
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
 * A document containing one accessCardIdCAMCService element.
 *
 * This is a complex type.
 */
public interface AccessCardIdCAMCServiceDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the list entity interface, so both types come from one
     * type system. Only the handle differs, and here it selects the document type that wraps the
     * single root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessCardIdCAMCServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardidcamcserviceb7c5doctype");

    /**
     * Gets the "accessCardIdCAMCService" element
     */
    AccessCardIdAndCAMCServiceEntity getAccessCardIdCAMCService();

    /**
     * Sets the "accessCardIdCAMCService" element
     */
    void setAccessCardIdCAMCService(AccessCardIdAndCAMCServiceEntity accessCardIdCAMCService);

    /**
     * Appends and returns a new empty "accessCardIdCAMCService" element
     */
    AccessCardIdAndCAMCServiceEntity addNewAccessCardIdCAMCService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewAccessCardIdCAMCService can
         * then create the content. Null options mean the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument newInstance()
        {
          // Lookup goes through the thread's context class loader, while the type itself was
          // resolved through this interface's loader.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller options; passing null reproduces the
         * no-argument result.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the complete string as a document against this document type, and reports
          // markup errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, null );
        }
        /**
         * String variant with options, forwarded untouched; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( File file ) throws XmlException, IOException
        {
          // Loads the document from a file. Read failures are reported as IOException, distinct
          // from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, null );
        }
        /**
         * File variant whose options go directly to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so access or network failures appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, null );
        }
        /**
         * URL variant with options; null behaves like parse(URL).
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, leaving the parser to detect the character encoding from the XML
          // itself.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, null );
        }
        /**
         * Byte-stream variant passing options through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes already-decoded characters, so the text is read as given whatever encoding the
          // XML declaration names.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, null );
        }
        /**
         * Reader variant with options; null gives the same result as parse(Reader).
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader the caller has opened. No IOException is
          // declared here.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, null );
        }
        /**
         * StAX variant with options forwarded as given.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( Node node ) throws XmlException
        {
          // Converts an existing DOM node into this typed document without reparsing text.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, null );
        }
        /**
         * DOM variant with options; null matches parse(Node).
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream; stream-level errors come out as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, null );
        }
        /**
         * XMLInputStream variant with options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a stream whose events are checked against this document type while being
          // read, instead of producing a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, null );
        }
        /**
         * Validating-stream variant with options; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods and keeps no state, so the constructor is never
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
