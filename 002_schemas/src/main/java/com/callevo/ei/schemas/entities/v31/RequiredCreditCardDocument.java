/*
 * Defines the XML binding for a document holding a single requiredCreditCard element of xs:boolean
 * type, and a Factory for making and loading it. The constant type is resolved from a compiled
 * type system when the interface is initialized. Each Factory method passes that constant to the
 * context type loader, which makes the cast back to this interface hold. The accessor pairs expose
 * the element either as a Java boolean or as an XmlBoolean carrying the schema-typed value. Code
 * elsewhere obtains instances through Factory alone: newInstance yields an empty document, and the
 * parse overloads load one from a string, file, URL, stream, reader, DOM node or event source.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one requiredCreditCard element.
 */
public interface RequiredCreditCardDocument extends XmlObject
{
    /**
     * Computed once, the first time the interface is initialized: the named type system is loaded
     * via this interface's class loader, and the handle selects the document type within it. Every
     * factory call depends on it, so an unresolved handle leaves no way to create or parse
     * documents. The factory reaches types through the context type loader, so that loader and
     * this class loader must expose the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequiredCreditCardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("requiredcreditcard57cddoctype");
    
    /**
     * Gets the "requiredCreditCard" element
     */
    boolean getRequiredCreditCard();
    
    /**
     * Gets (as xml) the "requiredCreditCard" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiredCreditCard();
    
    /**
     * Sets the "requiredCreditCard" element
     */
    void setRequiredCreditCard(boolean requiredCreditCard);
    
    /**
     * Sets (as xml) the "requiredCreditCard" element
     */
    void xsetRequiredCreditCard(org.apache.xmlbeans.XmlBoolean requiredCreditCard);
    
    /**
     * A factory class with static methods for creating instances
     * and parsing xml documents.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options. The requiredCreditCard
         * value is filled in with setRequiredCreditCard or xsetRequiredCreditCard.
         */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument newInstance() {
          // Requesting precisely this interface's type is what lets the result be cast; the
          // trailing null means no special options.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, null );
        }
        
        /**
         * This is the creation form with options; a null options argument gives the same document
         * as the no-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete document of this type. With xs:boolean semantics,
          // element text "true" or "1" makes getRequiredCreditCard return true, and "false" or "0"
          // makes it return false. Text that is not well-formed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, null );
        }
        
        /**
         * This is the string form with parse options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses its content. A missing or unreadable file gives IOException,
          // while invalid XML gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, null );
        }
        
        /**
         * This is the file form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the URL's content and parses it. Retrieval failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, null );
        }
        
        /**
         * This is the URL form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which takes the encoding from the document's own
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, null );
        }
        
        /**
         * This is the byte-stream variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration is
          // not applied.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, null );
        }
        
        /**
         * This is the Reader variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-provided StAX reader. No IOException is declared, only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with caller options.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input rather than text.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with options; null means defaults.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream as its source. That is why XMLBeans' own
          // XMLStreamException appears alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options.
          return (com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper instead of a document. Each event read through it is checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument.type, options );
        }
        
        /**
         * Factory keeps no state; each static method relies only on the enclosing interface's type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
