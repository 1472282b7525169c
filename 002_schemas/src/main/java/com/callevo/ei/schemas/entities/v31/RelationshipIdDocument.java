/*
 * Gives typed access to an XML document whose root element, relationshipId, holds a single string.
 * The static type field is resolved once, through the Class cached in
 * RelationshipIdDocumentLoader. Each Factory method hands that SchemaType, the caller's source and
 * optional XmlOptions to the context type loader, then casts the result back to this interface.
 * The get and set pairs read and write the value as a plain String, while the x-variants work on
 * the XmlString wrapper.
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
 * An XML document type.
 * Localname: relationshipId
 * Java type: com.callevo.ei.schemas.entities.v31.RelationshipIdDocument
 */
public interface RelationshipIdDocument extends XmlObject
{
    // The class lookup is cached in the loader helper
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( RelationshipIdDocumentLoader.relationshipIdDocumentClass == null
            ? ( RelationshipIdDocumentLoader.relationshipIdDocumentClass = RelationshipIdDocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.RelationshipIdDocument" ) )
            : RelationshipIdDocumentLoader.relationshipIdDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "relationshipide698doctype" );
    
    /**
     * Gets (as xml) the "relationshipId" element
     */
    XmlString xgetRelationshipId();
    
    /**
     * Gets the "relationshipId" element
     */
    java.lang.String getRelationshipId();
    
    /**
     * Sets the "relationshipId" element
     */
    void setRelationshipId( String relationshipId );
    
    /**
     * Sets (as xml) the "relationshipId" element
     */
    void xsetRelationshipId( XmlString relationshipId );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory  {
        /**
         * Creates a new empty document bound to this SchemaType; null options leave every setting
         * at the loader's default.
         */
        public static RelationshipIdDocument newInstance() {
              // The context type loader follows the calling thread's context class loader, so
              // which schema types it can see depends on the loader active on that thread.
              return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().newInstance( RelationshipIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied during creation.
         */
        public static RelationshipIdDocument newInstance( XmlOptions options ) {
              return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().newInstance( RelationshipIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelationshipIdDocument parse( java.lang.String xmlAsString ) throws XmlException  {
            // Treats the string as complete XML markup, not as the element's value; malformed
            // input surfaces as XmlException.
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationshipIdDocument.type, null );
        }
        
        /**
         * Passing null options gives the same behaviour as the one-argument overload.
         */
        public static RelationshipIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationshipIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelationshipIdDocument parse( File file ) throws XmlException, IOException  {
            // Reads the file before parsing, so failures split into IOException for the reading
            // and XmlException for the content.
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( file, RelationshipIdDocument.type, null );
        }
        
        public static RelationshipIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
            // File variant with options; null options match the overload above.
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( file, RelationshipIdDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; the same split between IOException and XmlException
         * applies.
         */
        public static RelationshipIdDocument parse( URL u ) throws XmlException, IOException  {
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( u, RelationshipIdDocument.type, null );
        }
        
        public static RelationshipIdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( u, RelationshipIdDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding itself, unlike the Reader
         * overload.
         */
        public static RelationshipIdDocument parse( InputStream is ) throws XmlException, IOException  {
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( is, RelationshipIdDocument.type, null );
        }
        
        public static RelationshipIdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            // Byte-stream variant with caller options.
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( is, RelationshipIdDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static RelationshipIdDocument parse( Reader r ) throws XmlException, IOException  {
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( r, RelationshipIdDocument.type, null );
        }
        
        public static RelationshipIdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( r, RelationshipIdDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text; only
         * XmlException is declared here.
         */
        public static RelationshipIdDocument parse( XMLStreamReader sr ) throws XmlException  {
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationshipIdDocument.type, null );
        }
        
        public static RelationshipIdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationshipIdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static RelationshipIdDocument parse( Node node ) throws XmlException  {
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( node, RelationshipIdDocument.type, null );
        }
        
        public static RelationshipIdDocument parse( Node node, XmlOptions options ) throws XmlException  {
            return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( node, RelationshipIdDocument.type, options );
        }
        
        /**
         * Same parse over XmlBeans' own XMLInputStream event API, which adds XMLStreamException
         * for stream-level failures.
         */
        public static RelationshipIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationshipIdDocument.type, null );
        }
        
        public static RelationshipIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (RelationshipIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationshipIdDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationshipIdDocument.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationshipIdDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
