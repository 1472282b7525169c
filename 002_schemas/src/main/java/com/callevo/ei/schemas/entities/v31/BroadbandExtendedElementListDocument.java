/*
 * Gives typed access to an XML document whose root is the broadbandExtendedElementList element,
 * holding one BroadbandExtendedEntityListEntity. The type constant is looked up once, when the
 * interface is initialized, by handle in the compiled schema type system visible to this
 * interface's class loader. Each Factory method passes that constant to
 * XmlBeans.getContextTypeLoader() and casts the result to this interface, which binds the new or
 * parsed object to this document type. Apart from the two validating-stream methods, every Factory
 * entry point returns such a document. Every source kind has a pair of overloads: one supplies
 * null options for the loader defaults, and the other passes the caller's XmlOptions through.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: broadbandExtendedElementList
 * Java type: com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementListDocument
 *
 * Automatically generated - do not modify.
 */
public interface BroadbandExtendedElementListDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandExtendedElementListDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandextendedelementlistfc6fdoctype");
    
    /**
     * Gets the "broadbandExtendedElementList" element
     */
    BroadbandExtendedEntityListEntity getBroadbandExtendedElementList();
    
    /**
     * Sets the "broadbandExtendedElementList" element
     */
    void setBroadbandExtendedElementList(BroadbandExtendedEntityListEntity broadbandExtendedElementList);
    
    /**
     * Appends and returns a new empty "broadbandExtendedElementList" element
     */
    BroadbandExtendedEntityListEntity addNewBroadbandExtendedElementList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty list document; until setBroadbandExtendedElementList or
         * addNewBroadbandExtendedElementList is called, it has no root element to return.
         */
        public static BroadbandExtendedElementListDocument newInstance() {
          // The type loader is obtained from the current thread at each call, so the context class
          // loader in effect when this runs helps determine how the instance is built.
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().newInstance( BroadbandExtendedElementListDocument.type, null );
        }
        
        public static BroadbandExtendedElementListDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form but with the caller's options; a null argument makes it
          // identical to newInstance().
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().newInstance( BroadbandExtendedElementListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandExtendedElementListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the full XML text of the document; it is parsed in one call, and
          // malformed content throws XmlException rather than yielding a value.
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandExtendedElementListDocument.type, null );
        }
        
        public static BroadbandExtendedElementListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options pass straight through, so null here matches the single-argument overload.
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandExtendedElementListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadbandExtendedElementListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read by the loader; an I/O failure arrives as IOException, and bad XML
          // content arrives as XmlException.
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( file, BroadbandExtendedElementListDocument.type, null );
        }
        
        public static BroadbandExtendedElementListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( file, BroadbandExtendedElementListDocument.type, options );
        }
        
        public static BroadbandExtendedElementListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader itself opens the URL and reads from it, so connection or access problems
          // reach the caller as IOException.
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( u, BroadbandExtendedElementListDocument.type, null );
        }
        
        public static BroadbandExtendedElementListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( u, BroadbandExtendedElementListDocument.type, options );
        }
        
        /** @param is raw xml stream for the document */
        public static BroadbandExtendedElementListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The input is bytes, so character decoding is the parser's job, whereas the Reader
          // overloads receive text that is already decoded.
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( is, BroadbandExtendedElementListDocument.type, null );
        }
        
        public static BroadbandExtendedElementListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( is, BroadbandExtendedElementListDocument.type, options );
        }
        
        /** @param r a character reader for the document */
        public static BroadbandExtendedElementListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no encoding declaration in the XML can
          // change how they are interpreted.
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( r, BroadbandExtendedElementListDocument.type, null );
        }
        
        public static BroadbandExtendedElementListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( r, BroadbandExtendedElementListDocument.type, options );
        }
        
        /** @param reader the XMLStreamReader to be used */
        public static BroadbandExtendedElementListDocument parse( javax.xml.stream.XMLStreamReader reader ) throws XmlException {
          // Builds the document from events pulled through the given javax StAX reader; only
          // XmlException is declared here.
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( reader, BroadbandExtendedElementListDocument.type, null );
        }
        
        public static BroadbandExtendedElementListDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( reader, BroadbandExtendedElementListDocument.type, options );
        }
        
        /** @param node the DOM node to be used */
        public static BroadbandExtendedElementListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized XML text.
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( node, BroadbandExtendedElementListDocument.type, null );
        }
        
        public static BroadbandExtendedElementListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( node, BroadbandExtendedElementListDocument.type, options );
        }
        
        public static BroadbandExtendedElementListDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLInputStream from org.apache.xmlbeans.xml.stream, which is
          // separate from javax StAX, so its stream errors are that package's XMLStreamException.
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( xis, BroadbandExtendedElementListDocument.type, null );
        }
        
        public static BroadbandExtendedElementListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BroadbandExtendedElementListDocument) XmlBeans.getContextTypeLoader().parse( xis, BroadbandExtendedElementListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built: the returned stream wraps the input and validates its events
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandExtendedElementListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, except that the caller's options go to the validating
          // stream in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandExtendedElementListDocument.type, options );
        }
        
        /**
         * A private constructor means Factory cannot be instantiated; callers reach it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
