/*
 * Binds an XML document whose root is a single CurrentPromotions element carrying text. Its value
 * is exposed as a java.lang.String for plain use and as an XmlString for callers that need the
 * schema-typed view. One static SchemaType, shared by everything in the file, identifies the
 * document type. Each Factory method forwards that type, the input source and optional XmlOptions
 * to the XmlBeans context type loader, then casts the returned object to this interface. Creation
 * and parsing all follow that single path, so changing the type lookup affects every entry point
 * at once.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CurrentPromotions element.
 */
public interface CurrentPromotionsDocument extends XmlObject
{
    /**
     * Computed a single time at interface initialization. It locates a named type system through
     * the class loader of this interface and then resolves a handle inside it. Every newInstance,
     * parse and validating-stream method below reads this value, so both names must match entries
     * actually present on that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentPromotionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("currentpromotionsa59cdoctype");
    
    /**
     * Gets the "CurrentPromotions" element
     */
    java.lang.String getCurrentPromotions();
    
    /**
     * Gets (as xml) the "CurrentPromotions" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentPromotions();
    
    /**
     * Sets the "CurrentPromotions" element
     */
    void setCurrentPromotions(java.lang.String currentPromotions);
    
    /**
     * Sets (as xml) the "CurrentPromotions" element
     */
    void xsetCurrentPromotions(org.apache.xmlbeans.XmlString currentPromotions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty CurrentPromotions document; null options here means default settings.
         * The loader used belongs to the current thread's context class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; null
         * options reproduces the no-argument result.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and requests this type from the loader.
          // Ill-formed text, or a root element other than CurrentPromotions, is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options form of the string parse; the single-argument overload simply passes null
          // here.
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the given file. I/O problems surface as IOException, kept apart from
          // XmlException, which signals bad or mismatched content.
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL before the XML is turned into this type; failure to
         * reach or read the resource is an IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; null makes it the same as the one-argument version.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes raw bytes, so the XML parser determines the text encoding from the document
         * rather than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Consumes characters that are already decoded, so the Reader's charset decides the text
         * and an encoding declared inside the XML does not.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options; the no-options overload delegates through null.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text; only XmlException can be
         * thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CurrentPromotionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that its events are checked against the CurrentPromotions document
         * type while they are read. Invalid content is therefore reported during reading, not
         * after building a whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same behaviour as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
