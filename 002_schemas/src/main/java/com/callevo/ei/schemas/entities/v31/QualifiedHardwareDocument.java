/*
 * Wraps an XML document whose single root element, qualifiedHardware, holds a string, and gives
 * typed access to it on top of the XmlObject base. One static type field binds the interface to
 * its schema type, and each Factory method hands that type to the context type loader, so every
 * created or parsed object is typed as this document. Callers take an instance from Factory and
 * then read or write the element either as a java.lang.String or as an XmlString, which keeps its
 * XML form. Factory holds no state between calls.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one qualifiedHardware element.
 */
public interface QualifiedHardwareDocument extends XmlObject
{
    /**
     * Computed once at interface initialisation: the named type system is loaded with this
     * interface's class loader, and the handle selects this document type from it. All Factory
     * methods read this field, so it alone decides which schema type they create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualifiedHardwareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("qualifiedhardware9937doctype");
    
    /**
     * Gets the "qualifiedHardware" element
     */
    java.lang.String getQualifiedHardware();
    
    /**
     * Gets (as xml) the "qualifiedHardware" element
     */
    org.apache.xmlbeans.XmlString xgetQualifiedHardware();
    
    /**
     * Sets the "qualifiedHardware" element
     */
    void setQualifiedHardware( java.lang.String qualifiedHardware );
    
    /**
     * Sets (as xml) the "qualifiedHardware" element
     */
    void xsetQualifiedHardware( org.apache.xmlbeans.XmlString qualifiedHardware );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document of this type through the thread's context type loader, with the
         * loader's default behaviour since the options are null.
         */
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, null );
        }
        
        /**
         * As newInstance() above, but the options are passed on to the loader; null gives the same
         * result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML and returns it typed as this document, which makes
          // the cast hold. The content is not checked against the schema during parsing; call
          // validate() when that matters.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null equals the one-argument form, which
         * passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file; I/O problems such as a missing file come back as IOException, and
          // badly formed XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller-supplied load options.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL, so connection or access failures appear as
          // IOException before any XML is parsed.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with options handed straight to the loader.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes and may read the encoding from the XML declaration,
          // which makes this the form to use when the document states its own encoding.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant; null options match the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding in the XML
          // declaration, if any, is not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream variant with options passed on unchanged.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX events the reader supplies rather than from raw
          // text.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant; null options match the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node already held in memory, so no I/O takes place and
          // no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options passed on unchanged.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans event stream type; reading its events may throw
          // XMLStreamException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with options passed on unchanged.
          return (com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks each event against this document type as
          // the caller reads it; no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.QualifiedHardwareDocument.type, options );
        }
        
        /**
         * Only static members exist here, and the private constructor rules out creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
