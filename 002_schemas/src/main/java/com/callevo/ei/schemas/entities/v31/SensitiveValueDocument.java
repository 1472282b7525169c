/*
 * Maps the sensitiveValue XML element, which holds one string, onto a Java interface so callers
 * can work with it as a java.lang.String or as an XmlString node. The static type field resolves
 * this document's schema type a single time, when the interface is initialized. Each Factory
 * method gives that one type to the XmlBeans context type loader. Callers create an instance
 * through Factory, empty with newInstance or from XML with a parse overload. They then use the
 * getSensitiveValue, xgetSensitiveValue, setSensitiveValue and xsetSensitiveValue accessors on it.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one sensitiveValue element.
 */
public interface SensitiveValueDocument extends XmlObject
{
    /**
     * Obtained through this interface's class loader, so the named schema type system must be
     * loadable alongside the interface, and the handle chooses this document type from it. Each
     * Factory method below relies on this single value as the type it builds or expects at the
     * root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("sensitivevaluea9a0doctype");
    
    /**
     * Gets the "sensitiveValue" element
     */
    java.lang.String getSensitiveValue();
    
    /**
     * Gets (as xml) the "sensitiveValue" element
     */
    org.apache.xmlbeans.XmlString xgetSensitiveValue();
    
    /**
     * Sets the "sensitiveValue" element
     */
    void setSensitiveValue(java.lang.String sensitiveValue);
    
    /**
     * Sets (as xml) the "sensitiveValue" element
     */
    void xsetSensitiveValue(org.apache.xmlbeans.XmlString sensitiveValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type for the caller to fill with
         * setSensitiveValue. The context type loader is based on the current thread's context
         * class loader, so the schema types must be reachable through it too.
         */
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument newInstance() {
          // The cast is sound because the loader is asked for precisely this type; null options
          // leaves the loader on its defaults.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader as
         * given.
         */
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and expects a root element of this document type; bad XML or
          // a root of some other type leads to XmlException, not to an object of the wrong type.
          // Parsing does not by itself check the value against the schema, so call validate() on
          // the result where that is required.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options supplied here shape how the text is parsed; the one-argument form above is
          // this call with null options.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it; a failed read produces IOException, and malformed
          // XML or a root of another type produces XmlException.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse once more, with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval errors appear as IOException and
          // XML errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the parser determines the character encoding from the XML
          // declaration or a byte-order mark, as XML parsing normally does.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded, so the Reader's decoding determines the text and
          // an encoding declared in the XML does not change it.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; XmlException alone is declared since
          // the reader carries out the reading.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a Document or Element
          // parsed by other code.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Handles the XMLBeans XMLInputStream type, whose own errors arrive as
          // XMLStreamException next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SensitiveValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SensitiveValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that forwards the events of xis while validating them against this
          // document type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating stream, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SensitiveValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
