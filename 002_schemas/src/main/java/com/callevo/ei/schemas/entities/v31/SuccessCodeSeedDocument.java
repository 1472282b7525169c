/*
 * Gives Java code a typed view of an XML document whose single element, successCodeSeed, holds an
 * int, and offers static ways to create or read such documents. The type field finds this
 * document's SchemaType once, in a named XmlBeans type system reached through this interface's own
 * class loader; SuccessCodeSeedDocumentClassHolder caches the Class used for that lookup. Each
 * Factory method passes that same type to the thread's context type loader, so every instance it
 * builds or parses is bound to this document type. The interface accessors then read or write the
 * element either as a plain Java int or as an XmlInt object tied to the element.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one successCodeSeed element.
 */
public interface SuccessCodeSeedDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. If the holder has no cached Class yet,
     * classForName loads this interface by its full name and stores it, so later reads reuse it.
     * That Class's loader, not the thread context loader, is used to find the type system by name,
     * and resolveHandle then picks this document's SchemaType from it. If the name cannot be
     * loaded, classForName throws NoClassDefFoundError with the ClassNotFoundException as its
     * cause. Because that is an Error, it leaves the interface's static initialisation as it is
     * and makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SuccessCodeSeedDocumentClassHolder.documentClass == null ? (SuccessCodeSeedDocumentClassHolder.documentClass = SuccessCodeSeedDocumentClassHolder.classForName( "com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument" )) : SuccessCodeSeedDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "successcodeseed33f4doctype" );
    
    /**
     * Gets the "successCodeSeed" element
     */
    int getSuccessCodeSeed();
    
    /**
     * Gets (as xml) the "successCodeSeed" element
     */
    org.apache.xmlbeans.XmlInt xgetSuccessCodeSeed();
    
    /**
     * Sets the "successCodeSeed" element
     */
    void setSuccessCodeSeed( int successCodeSeed );
    
    /**
     * Sets (as xml) the "successCodeSeed" element
     */
    void xsetSuccessCodeSeed( org.apache.xmlbeans.XmlInt successCodeSeed );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The successCodeSeed element
         * is added only when setSuccessCodeSeed or xsetSuccessCodeSeed is called on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument newInstance() {
          // The runtime cast succeeds because the loader is handed this interface's own type.
          // Passing any other SchemaType here would turn the cast into a ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through. A null
         * argument gives the defaults, exactly like newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document rather than
          // letting the loader infer a type from the root element. Malformed text is reported as
          // XmlException. The int value is not checked against the schema here; call validate() on
          // the result for that.
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, null );
        }
        /**
         * Each null-option parse overload in this Factory is this same call with options set to
         * null. Paired overloads therefore differ only in what the supplied options switch on.
         */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to open or read it come back as
          // IOException, while problems with the XML content come back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( java.io.File file,XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL. A resource that cannot be reached surfaces
         * as IOException, kept separate from XmlException for bad content.
         */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( java.net.URL u,XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, unlike the byte-based InputStream
         * overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader as the caller hands it over. Unlike the file, URL
         * and stream overloads, this one declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, such as a Document or an Element, instead
         * of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, options );
        }
        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from the StAX
         * XMLStreamReader used above. Stream errors therefore arrive as the XmlBeans
         * XMLStreamException declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are
         * pulled through it. The parse methods above do no such checking while they read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument.type, options );
        }
        
        /**
         * Factory holds no state of its own: each method reads only the shared type field and the
         * context loader, so callers reach it statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
