/*
 * Defines the XML binding for a document made of one requireSignature element carrying an
 * xs:boolean value, plus a static Factory for building and loading it. The interface's type
 * constant is looked up once in a compiled type system. Every factory method hands that constant
 * to the context type loader and casts the result back to this interface. The element is read and
 * written either as a Java boolean or as an XmlBoolean, which keeps the schema-typed value.
 * Instances are never made directly; they come from newInstance for an empty document or from a
 * parse overload for existing XML.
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
 * A document containing one requireSignature element.
 */
public interface RequireSignatureDocument extends XmlObject
{
    /**
     * The type is set during interface initialization by loading the named type system through
     * this interface's class loader and resolving the handle to the document type. All Factory
     * methods pass this constant along, so a failed lookup makes the whole factory unusable.
     * Because the factory itself uses the context type loader, the casts only succeed when that
     * loader sees the same compiled schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequireSignatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("requiresignature13b8doctype");
    
    /**
     * Gets the "requireSignature" element
     */
    boolean getRequireSignature();
    
    /**
     * Gets (as xml) the "requireSignature" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequireSignature();
    
    /**
     * Sets the "requireSignature" element
     */
    void setRequireSignature(boolean requireSignature);
    
    /**
     * Sets (as xml) the "requireSignature" element
     */
    void xsetRequireSignature(org.apache.xmlbeans.XmlBoolean requireSignature);
    
    /**
     * A factory class with static methods for creating instances
     * and parsing xml documents.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The requireSignature value
         * is supplied afterwards through setRequireSignature or xsetRequireSignature.
         */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument newInstance() {
          // Asking the loader for exactly this interface's type is what makes the downcast valid;
          // null selects default options.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, null );
        }
        
        /**
         * This is the same as above, except the given XmlOptions apply during creation; null is
         * equivalent to the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single document of this type. Because the value is
          // xs:boolean, element text of "1" reads back as true from getRequireSignature, and "0"
          // reads back as false. Malformed XML is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, null );
        }
        
        /**
         * The options adjust parsing; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the file and parses it. Read problems raise IOException, while bad content
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, null );
        }
        
        /**
         * This is the file form with parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the resource behind the URL before parsing. A fetch failure is reported as
          // IOException rather than as an XML error.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, null );
        }
        
        /**
         * This is the URL form with options, falling back to defaults on null.
         */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser itself, so an encoding declared in the
          // document is honoured.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters already, so any encoding declared inside the XML has no
          // effect on decoding.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, null );
        }
        
        /**
         * This is the Reader form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader supplied by the caller. Only XmlException can come back,
          // since no file or stream is opened here.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant that also takes options.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of text, typing the result against this
          // document type.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with options.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream, which is why this form can also throw that
          // package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequireSignatureDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options.
          return (com.callevo.ei.schemas.entities.v31.RequireSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a document. Events read through it are validated against this
          // document type while they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequireSignatureDocument.type, options );
        }
        
        /**
         * Holds no fields; every method relies solely on the enclosing interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
