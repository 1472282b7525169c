/*
 * Wraps an XML document whose root element, relationshipType, carries a string typed by its own
 * nested simple type RelationshipType, a subtype of XmlString, rather than a plain XmlString. The
 * document type and the nested type are both resolved from the same type system name. Each is
 * resolved through its own cached Class object kept in RelationshipTypeDocumentLoader. The outer
 * Factory parses or creates whole documents. The nested Factory only creates or converts
 * standalone values of the element's type, which can then be handed to xsetRelationshipType.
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
 * Localname: relationshipType
 * Java type: com.callevo.ei.schemas.entities.v31.RelationshipTypeDocument
 */
public interface RelationshipTypeDocument extends XmlObject
{
    // The class lookup is cached in the loader helper
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( RelationshipTypeDocumentLoader.relationshipTypeDocumentClass == null
            ? ( RelationshipTypeDocumentLoader.relationshipTypeDocumentClass = RelationshipTypeDocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.RelationshipTypeDocument" ) )
            : RelationshipTypeDocumentLoader.relationshipTypeDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "relationshiptype55f7doctype" );
    
    /**
     * Gets (as xml) the "relationshipType" element
     */
    RelationshipTypeDocument.RelationshipType xgetRelationshipType();
    
    /**
     * Gets the "relationshipType" element
     */
    java.lang.String getRelationshipType();
    
    /**
     * Sets the "relationshipType" element
     */
    void setRelationshipType( String relationshipType );
    
    /**
     * Sets (as xml) the "relationshipType" element
     */
    void xsetRelationshipType( RelationshipTypeDocument.RelationshipType relationshipType );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory  {
        /**
         * Starts an empty relationshipType document with default options.
         */
        public static RelationshipTypeDocument newInstance() {
              // Uses the outer RelationshipTypeDocument.type, so the result is the whole document,
              // not the element's nested string type.
              return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RelationshipTypeDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied options.
         */
        public static RelationshipTypeDocument newInstance( XmlOptions options ) {
              // Passing null options here behaves exactly like the no-argument overload.
              return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RelationshipTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelationshipTypeDocument parse( java.lang.String xmlAsString ) throws XmlException  {
            // The argument is full XML markup; to set just the element's text, create a document
            // and call setRelationshipType instead.
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationshipTypeDocument.type, null );
        }
        
        public static RelationshipTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationshipTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelationshipTypeDocument parse( File file ) throws XmlException, IOException  {
            // Reads the file, then parses it; IOException covers the reading and XmlException the
            // content.
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RelationshipTypeDocument.type, null );
        }
        
        public static RelationshipTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RelationshipTypeDocument.type, options );
        }
        
        /**
         * Loads from a URL, with the same split between IOException and XmlException.
         */
        public static RelationshipTypeDocument parse( URL u ) throws XmlException, IOException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RelationshipTypeDocument.type, null );
        }
        
        public static RelationshipTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RelationshipTypeDocument.type, options );
        }
        
        /**
         * Raw bytes, so the parser determines the encoding from the XML itself.
         */
        public static RelationshipTypeDocument parse( InputStream is ) throws XmlException, IOException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RelationshipTypeDocument.type, null );
        }
        
        public static RelationshipTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RelationshipTypeDocument.type, options );
        }
        
        /**
         * Already decoded characters; the Reader's decoding decides how the text is read, whatever
         * encoding the XML declares.
         */
        public static RelationshipTypeDocument parse( Reader r ) throws XmlException, IOException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RelationshipTypeDocument.type, null );
        }
        
        public static RelationshipTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RelationshipTypeDocument.type, options );
        }
        
        /**
         * Consumes StAX events instead of text; only XmlException is declared for this source.
         */
        public static RelationshipTypeDocument parse( XMLStreamReader sr ) throws XmlException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationshipTypeDocument.type, null );
        }
        
        public static RelationshipTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationshipTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static RelationshipTypeDocument parse( Node node ) throws XmlException  {
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RelationshipTypeDocument.type, null );
        }
        
        public static RelationshipTypeDocument parse( Node node, XmlOptions options ) throws XmlException  {
            // DOM variant with options; null gives the one-argument behaviour.
            return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RelationshipTypeDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static RelationshipTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationshipTypeDocument.type, null );
        }
        
        public static RelationshipTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (RelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationshipTypeDocument.type, options );
        }
        
        /**
         * Gives back a wrapping stream, not a document, whose events are validated against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationshipTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationshipTypeDocument.type, options );
        }
        
        /**
         * Only static methods live here, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string-valued type of the "relationshipType" element.
     */
    public static interface RelationshipType extends XmlString
    {
        /**
         * Resolved separately from the document's type field, using its own cached Class slot. The
         * nested interface is named with a $ separator because Class.forName expects the binary
         * name of a member type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( RelationshipTypeDocumentLoader.relationshipTypeClass == null
                ? ( RelationshipTypeDocumentLoader.relationshipTypeClass = RelationshipTypeDocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.RelationshipTypeDocument$RelationshipType" ) )
                : RelationshipTypeDocumentLoader.relationshipTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "relationshiptyped209elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory  {
            /**
             * Converts an arbitrary Java object into a value of the element's type via
             * SchemaType.newValue. Inside this nested Factory, type means RelationshipType.type,
             * the nearest enclosing declaration, not the document's type.
             */
            public static RelationshipTypeDocument.RelationshipType newValue( Object obj ) {
              return (RelationshipTypeDocument.RelationshipType) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element's type, which can be filled and then passed to
             * xsetRelationshipType.
             */
            public static RelationshipTypeDocument.RelationshipType newInstance() {
              return (RelationshipTypeDocument.RelationshipType) XmlBeans.getContextTypeLoader().newInstance( RelationshipTypeDocument.RelationshipType.type, null ); }
            
            /**
             * Same as newInstance() with caller options; unlike newValue, it goes through the
             * context type loader.
             */
            public static RelationshipTypeDocument.RelationshipType newInstance( XmlOptions options ) {
              return (RelationshipTypeDocument.RelationshipType) XmlBeans.getContextTypeLoader().newInstance( RelationshipTypeDocument.RelationshipType.type, options ); }
            
            /**
             * Private, so this nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
