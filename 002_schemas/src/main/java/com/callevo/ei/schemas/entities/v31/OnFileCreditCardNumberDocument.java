/*
 * Maps one XML element holding a single string value onto a typed Java interface backed by
 * XmlBeans. The static type handle is looked up once from a named schema type system. Every
 * Factory method hands that handle to the context type loader, which either builds an empty
 * document of this type or parses input into one and returns it cast to this interface. Sources
 * can be a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Callers then read or replace the element's text through the plain String
 * accessors or the XmlString accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come from Factory rather than from a constructor. Because the interface extends
 * XmlObject, a parsed or new document also offers the usual XmlObject operations such as validate,
 * xmlText and save alongside the accessors declared here.
 */
public interface OnFileCreditCardNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; the handle string selects this document type inside that
     * system. OnFileEFTAccountNumberDocument and OperatingSystemDocument name the same type
     * system, so all three types come from one compiled schema set. Every Factory call passes this
     * exact instance.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnFileCreditCardNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("onfilecreditcardnumberb592doctype");
    
    /**
     * Returns the element's text as a Java String, the unwrapped form of the value that
     * xgetOnFileCreditCardNumber exposes.
     */
    java.lang.String getOnFileCreditCardNumber();
    
    /**
     * Returns the same value as an XmlString that stays attached to the document, for callers that
     * need schema-typed access rather than a detached String.
     */
    org.apache.xmlbeans.XmlString xgetOnFileCreditCardNumber();
    
    /**
     * Writes the element's text from a Java String.
     */
    void setOnFileCreditCardNumber(java.lang.String onFileCreditCardNumber);
    
    /**
     * Takes an XmlString instead, so a value already held as an XmlString can be passed in without
     * first converting it to a String.
     */
    void xsetOnFileCreditCardNumber(org.apache.xmlbeans.XmlString onFileCreditCardNumber);
    
    /**
     * Each method pairs one kind of input with the static type and an optional XmlOptions. The
     * overloads without options pass null, which leaves XmlBeans on its default settings.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument newInstance() {
          // Creates an empty document of this type that callers then fill through the setters.
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as a complete XML document. Because the type is passed, XmlBeans
          // rejects a root element that does not match this document type with XmlException, so
          // the cast never meets a mismatched root.
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents and parses them as the String overload does. IOException
          // reports failures reading the file, kept apart from the XmlException thrown for
          // malformed or mismatched XML.
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL's content before parsing, so access or transfer failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser work out the character encoding from the XML declaration.
          // The Reader overload below instead receives characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared
          // because the reader, not this method, performs the input.
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O and no
          // IOException are involved.
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, whose failures arrive as its own XMLStreamException
          // rather than IOException.
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document. The wrapper checks the events it
          // passes on against this type, so validation happens while the stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with options steering how validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OnFileCreditCardNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
