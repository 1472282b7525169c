/*
 * Gives typed access to an XML document whose root element holds a touch point identifier as text.
 * The interface pairs two schema types: the document type resolved in its own type field, and the
 * nested TouchPointId type for the element's content, which extends XmlString. Both type fields
 * are resolved from the same type system through the Class objects cached in a shared lookup
 * class. The outer Factory builds or parses whole documents; the nested Factory builds standalone
 * TouchPointId values, and xsetTouchPointId can then set the document's content from such a value.
 * The plain getter and setter work with String, while the x-prefixed pair uses the TouchPointId
 * wrapper.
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

public interface TouchPointIdDocument extends XmlObject
{
    /**
     * Uses the cached Class for this document when the lookup field is set; otherwise loadClass
     * stores it first. That class's loader finds the type system, and the handle selects the
     * document type. The same type system name appears in the nested TouchPointId type field, so
     * both types come from one system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( TouchPointIdDocumentClassLookup.classTouchPointIdDocument == null ? ( TouchPointIdDocumentClassLookup.classTouchPointIdDocument = TouchPointIdDocumentClassLookup.loadClass( "com.callevo.ei.schemas.entities.v31.TouchPointIdDocument" ) ) : TouchPointIdDocumentClassLookup.classTouchPointIdDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "touchpointid2c71doctype" );
    
    /**
     * Returns the element's text as a plain String.
     */
    public String getTouchPointId();
    
    /**
     * Returns the content as TouchPointId rather than a bare XmlString, so the element's own
     * schema type stays attached to the value.
     */
    public TouchPointId xgetTouchPointId();
    
    /**
     * Writes plain text into the element.
     */
    public void setTouchPointId( String touchPointId );
    
    /**
     * Takes a TouchPointId value, such as one built by the nested Factory's newValue, instead of a
     * String.
     */
    public void xsetTouchPointId( TouchPointId touchPointId );
    
    /**
     * Every method passes TouchPointIdDocument.type to the context type loader and casts the
     * XmlObject it returns. Overloads without XmlOptions pass null.
     */
    public final static class Factory
    {
        
        /**
         * The new document has no identifier yet, so setTouchPointId or xsetTouchPointId must be
         * called before the text is read.
         */
        public static TouchPointIdDocument newInstance() {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().newInstance( TouchPointIdDocument.type, null );
        }
        
        public static TouchPointIdDocument newInstance( final XmlOptions options ) {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().newInstance( TouchPointIdDocument.type, options );
        }
        
        /**
         * Parses the string as XML text, not as a path; unparsable text ends in XmlException.
         */
        public static TouchPointIdDocument parse( final String s ) throws XmlException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( s, TouchPointIdDocument.type, null );
        }
        
        public static TouchPointIdDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( s, TouchPointIdDocument.type, xmlOptions );
        }
        
        /**
         * Besides XmlException, reading the file can throw IOException.
         */
        public static TouchPointIdDocument parse( final File file ) throws XmlException,IOException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( file, TouchPointIdDocument.type, null );
        }
        
        public static TouchPointIdDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( file, TouchPointIdDocument.type, xmlOptions );
        }
        
        /**
         * The XML is fetched from the URL, so read failures show up as IOException.
         */
        public static TouchPointIdDocument parse( final URL url ) throws XmlException,IOException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( url, TouchPointIdDocument.type, null );
        }
        
        public static TouchPointIdDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( url, TouchPointIdDocument.type, xmlOptions );
        }
        
        /**
         * The loader reads the XML from raw bytes.
         */
        public static TouchPointIdDocument parse( final InputStream inputStream ) throws XmlException,IOException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TouchPointIdDocument.type, null );
        }
        
        public static TouchPointIdDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TouchPointIdDocument.type, xmlOptions );
        }
        
        /**
         * Takes already-decoded characters.
         */
        public static TouchPointIdDocument parse( final Reader reader ) throws XmlException,IOException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( reader, TouchPointIdDocument.type, null );
        }
        
        public static TouchPointIdDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException,IOException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( reader, TouchPointIdDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from StAX reader events.
         */
        public static TouchPointIdDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TouchPointIdDocument.type, null );
        }
        
        public static TouchPointIdDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TouchPointIdDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an in-memory DOM node.
         */
        public static TouchPointIdDocument parse( final Node node ) throws XmlException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( node, TouchPointIdDocument.type, null );
        }
        
        public static TouchPointIdDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( node, TouchPointIdDocument.type, xmlOptions );
        }
        
        /**
         * Reads this older XMLBeans event stream type, which may also throw XMLStreamException.
         */
        public static TouchPointIdDocument parse( final XMLInputStream xmlInputStream ) throws XmlException,XMLStreamException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TouchPointIdDocument.type, null );
        }
        
        public static TouchPointIdDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException,XMLStreamException {
            return (TouchPointIdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TouchPointIdDocument.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they pass,
         * and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TouchPointIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TouchPointIdDocument.type, xmlOptions );
        }
        
        /**
         * Private, so this Factory holds static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Schema type of the element's content, taken from the same type system as the document.
     * Because it extends XmlString, any TouchPointId can also be used where an XmlString is
     * expected.
     */
    public interface TouchPointId extends XmlString
    {
        /**
         * Same caching as the document type, but with its own lookup field and the nested class
         * name written with a dollar sign, which is the JVM binary name of the nested interface.
         * The handle here selects the element's content type, not the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( TouchPointIdDocumentClassLookup.classTouchPointId == null ? ( TouchPointIdDocumentClassLookup.classTouchPointId = TouchPointIdDocumentClassLookup.loadClass( "com.callevo.ei.schemas.entities.v31.TouchPointIdDocument$TouchPointId" ) ) : TouchPointIdDocumentClassLookup.classTouchPointId ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "touchpointid1049elemtype" );
        
        /**
         * Builds standalone TouchPointId values that are not placed in any document, for example
         * to pass to xsetTouchPointId.
         */
        public final static class Factory
        {
            
            /**
             * Asks the schema type itself, not the context loader, to build a value from the given
             * object, and casts the result to TouchPointId. Unlike the other factory methods, it
             * takes an existing value rather than XML.
             */
            public static TouchPointId newValue( final Object obj ) {
                return (TouchPointId)TouchPointId.type.newValue( obj );
            }
            
            /**
             * Creates an empty TouchPointId through the context type loader with null options.
             */
            public static TouchPointId newInstance() {
                return (TouchPointId)XmlBeans.getContextTypeLoader().newInstance( TouchPointId.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but passes the given XmlOptions to the loader.
             */
            public static TouchPointId newInstance( final XmlOptions options ) {
                return (TouchPointId)XmlBeans.getContextTypeLoader().newInstance( TouchPointId.type, options );
            }
            
            /**
             * Private, so the nested Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
