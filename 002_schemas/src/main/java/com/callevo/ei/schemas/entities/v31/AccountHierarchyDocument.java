/*
 * Defines the typed XmlBeans view of an XML document whose root is one AccountHierarchy element,
 * holding an AccountHierarchyInfoEntity. The static type handle is resolved when the interface is
 * initialised, and every Factory method hands that handle to XmlBeans' context type loader, which
 * builds or parses the XML and returns an object cast to this interface. Callers either start from
 * newInstance and fill the document through addNewAccountHierarchy or setAccountHierarchy, or
 * parse existing XML and read it through getAccountHierarchy. Most input forms come as a pair of
 * methods: one passes null options, so the library defaults apply, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AccountHierarchy element.
 *
 * This is a complex type.
 */
public interface AccountHierarchyDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader, then
     * resolves this document type's handle inside it. The lookup runs once, when the interface is
     * first initialised, and every Factory call below depends on it, so the schema type system
     * must be reachable from the same class loader as this class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccountHierarchyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accounthierarchye9eddoctype");
    
    /**
     * Gets the "AccountHierarchy" element
     */
    com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity getAccountHierarchy();
    
    /**
     * Sets the "AccountHierarchy" element
     */
    void setAccountHierarchy(com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity accountHierarchy);
    
    /**
     * Appends and returns a new empty "AccountHierarchy" element
     */
    com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity addNewAccountHierarchy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is filled
         * in afterwards through the accessors declared above.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the whole XML text, and malformed XML surfaces as XmlException.
          // Passing null options here means parsing uses the library defaults.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options to the parser, for example to change how the text is
          // loaded, while the target type stays fixed to this document type.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the XML from the file; a failure to read the file raises IOException, while bad
          // XML content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that applies the caller's parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the XML from the content found at the URL, so network or access failures appear
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant that applies the caller's parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte stream input, so the XML parser itself works out the character encoding from the
          // stream's content.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream variant that applies the caller's parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input, so no encoding detection takes place: the Reader already supplies
          // decoded characters.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant that applies the caller's parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared because
          // this signature throws no IOException.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that applies the caller's parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM tree instead of from raw text.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that applies the caller's parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, whose stream errors surface as its
          // XMLStreamException in addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that applies the caller's parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given stream so that events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
