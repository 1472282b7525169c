/*
 * Gives typed XMLBeans access to a document whose root element is county, holding a complex
 * CountyEntity rather than a plain value. To build one, a caller takes an empty document from
 * Factory.newInstance and then either calls addNewCounty, which appends the element and returns it
 * for filling in place, or passes an entity to setCounty. Parsed documents come from the Factory's
 * parse overloads instead. The root may also be marked nil: setNilCounty does so and isNilCounty
 * reports it, which separates a nil county from one with content.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CountyDocument
 *
 * Automatically generated - do not modify.
 */
public interface CountyDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other documents in this package, under
     * this document's own handle. It is looked up via this interface's class loader when the
     * interface initialises, and each Factory call relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("county08efdoctype");
        
    /**
     * Gets the "county" element
     */
    com.callevo.ei.schemas.entities.v31.CountyEntity getCounty();
    
    /**
     * True if has "county" element with value nil
     */
    boolean isNilCounty();
    
    /**
     * Sets the "county" element
     */
    void setCounty(com.callevo.ei.schemas.entities.v31.CountyEntity county);
    
    /**
     * Appends and returns a new empty "county" element
     */
    com.callevo.ei.schemas.entities.v31.CountyEntity addNewCounty();
    
    /**
     * Nils the "county" element
     */
    void setNilCounty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.CountyDocument newInstance() {
          // Returns an empty document with default options; the county element appears only once
          // addNewCounty or setCounty writes it.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CountyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument newInstance(XmlOptions options) {
          // Null options here reproduce the no-argument overload.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CountyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document; ill-formed text raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CountyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are forwarded unchanged; null equals the overload above.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CountyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file fails with IOException, kept apart from XmlException for
          // bad content.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CountyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CountyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection failures come back as IOException
          // from this call.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CountyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CountyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes; decoding is left to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CountyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse; null matches the overload above.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CountyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the Reader's charset, not the XML declaration,
          // decides the text.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CountyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CountyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; with no file or stream to open, no IOException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CountyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CountyDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node instead of parsing text, so only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CountyDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options variant; null gives the DOM overload above.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CountyDocument.type, options );
        } 
            
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the legacy XMLBeans event stream, which adds that API's XMLStreamException
          // to the possible failures.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CountyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CountyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the legacy parse.
          return (com.callevo.ei.schemas.entities.v31.CountyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CountyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream whose events are checked against this document type as they
          // are read, rather than a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CountyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CountyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
