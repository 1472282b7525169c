/*
 * Gives typed access to an XML document whose root is the broadbandExtendedElement element,
 * carrying a single BroadbandExtendedElementEntity. The type constant is resolved once, when the
 * interface is initialized, from the compiled schema type system found through this interface's
 * own class loader. Every Factory method hands that constant to the thread's context type loader,
 * so each object it creates or parses is bound to this document type. Factory overloads come in
 * pairs: one passes null options to get the loader defaults, and the other forwards the caller's
 * XmlOptions. Callers get a document from newInstance or parse, then read, replace or create the
 * root through the get, set and addNew accessors.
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
 * Localname: broadbandExtendedElement
 * Java type: com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementDocument
 *
 * Automatically generated - do not modify.
 */
public interface BroadbandExtendedElementDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandExtendedElementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandextendedelement6731doctype");
    
    /**
     * Gets the "broadbandExtendedElement" element
     */
    BroadbandExtendedElementEntity getBroadbandExtendedElement();
    
    /**
     * Sets the "broadbandExtendedElement" element
     */
    void setBroadbandExtendedElement(BroadbandExtendedElementEntity broadbandExtendedElement);
    
    /**
     * Appends and returns a new empty "broadbandExtendedElement" element
     */
    BroadbandExtendedElementEntity addNewBroadbandExtendedElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no root element until
         * setBroadbandExtendedElement or addNewBroadbandExtendedElement is called.
         */
        public static BroadbandExtendedElementDocument newInstance() {
          // The context type loader is fetched from the current thread on every call rather than
          // cached, so whichever context class loader is active at call time takes part in
          // building the instance.
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().newInstance( BroadbandExtendedElementDocument.type, null );
        }
        
        public static BroadbandExtendedElementDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options are used in place
          // of null; passing null here gives the same call as newInstance().
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().newInstance( BroadbandExtendedElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandExtendedElementDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text and returns it typed as this document; malformed
          // XML raises XmlException instead of returning a value.
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandExtendedElementDocument.type, null );
        }
        
        public static BroadbandExtendedElementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded unchanged, so a null argument behaves exactly like the
          // one-argument overload above.
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandExtendedElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadbandExtendedElementDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, while a
          // problem in the XML content surfaces as XmlException.
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( file, BroadbandExtendedElementDocument.type, null );
        }
        
        public static BroadbandExtendedElementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( file, BroadbandExtendedElementDocument.type, options );
        }
        
        public static BroadbandExtendedElementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures reach the
          // caller as IOException.
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( u, BroadbandExtendedElementDocument.type, null );
        }
        
        public static BroadbandExtendedElementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( u, BroadbandExtendedElementDocument.type, options );
        }
        
        /** @param is raw xml stream for the document */
        public static BroadbandExtendedElementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
          // Reader overload, where the text arrives already decoded.
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( is, BroadbandExtendedElementDocument.type, null );
        }
        
        public static BroadbandExtendedElementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( is, BroadbandExtendedElementDocument.type, options );
        }
        
        /** @param r a character reader for the document */
        public static BroadbandExtendedElementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so an encoding declaration inside the
          // XML cannot change how the text is decoded.
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( r, BroadbandExtendedElementDocument.type, null );
        }
        
        public static BroadbandExtendedElementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( r, BroadbandExtendedElementDocument.type, options );
        }
        
        /** @param reader the XMLStreamReader to be used */
        public static BroadbandExtendedElementDocument parse( javax.xml.stream.XMLStreamReader reader ) throws XmlException {
          // Builds the document from the events delivered by the given StAX reader; only
          // XmlException is declared for this source.
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( reader, BroadbandExtendedElementDocument.type, null );
        }
        
        public static BroadbandExtendedElementDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( reader, BroadbandExtendedElementDocument.type, options );
        }
        
        /** @param node the DOM node to be used */
        public static BroadbandExtendedElementDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( node, BroadbandExtendedElementDocument.type, null );
        }
        
        public static BroadbandExtendedElementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( node, BroadbandExtendedElementDocument.type, options );
        }
        
        public static BroadbandExtendedElementDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, not javax StAX, and
          // its read errors surface as that package's XMLStreamException.
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( xis, BroadbandExtendedElementDocument.type, null );
        }
        
        public static BroadbandExtendedElementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BroadbandExtendedElementDocument) XmlBeans.getContextTypeLoader().parse( xis, BroadbandExtendedElementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document; no cast is needed because the result stays a
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandExtendedElementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded to the validating stream instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandExtendedElementDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
