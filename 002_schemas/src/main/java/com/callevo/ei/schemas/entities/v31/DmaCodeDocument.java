/*
 * Models an XML document whose single root element, dmaCode, holds a long value, and offers static
 * entry points for creating, loading and validating such documents. The type constant is resolved
 * once from the same named schema type system that DmaAfflNetworkAssociatedWithDocument uses. Each
 * Factory method passes that constant, with optional XmlOptions, to the XmlBeans context type
 * loader. The element can be read or written as a Java long or as an XmlLong, the latter being the
 * form to use when the XML value itself, not just the number, is needed.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dmaCode element.
 *
 * This is a complex type.
 */
public interface DmaCodeDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, using the
     * document-type handle for dmaCode; all Factory methods pass this constant so parsing and
     * validation target the dmaCode document definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DmaCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("dmacode0cd8doctype");
    
    /**
     * Gets the "dmaCode" element
     */
    long getDmaCode();
    
    /**
     * Gets (as xml) the "dmaCode" element
     */
    XmlLong xgetDmaCode();
    
    /**
     * Sets the "dmaCode" element
     */
    void setDmaCode( long dmaCode );
    
    /**
     * Sets (as xml) the "dmaCode" element
     */
    void xsetDmaCode( XmlLong dmaCode );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty dmaCode document with default options; the root element is added only
         * when setDmaCode or xsetDmaCode is called.
         */
        public static DmaCodeDocument newInstance() {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DmaCodeDocument.type, null );
        }
        
        public static DmaCodeDocument newInstance( XmlOptions options ) {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DmaCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DmaCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text into this document type; text that is not well-formed XML results in
          // XmlException.
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DmaCodeDocument.type, null );
        }
        
        public static DmaCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DmaCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DmaCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input adds IOException for open or read failures on top of parse errors.
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DmaCodeDocument.type, null );
        }
        
        public static DmaCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DmaCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DmaCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first, so access failures appear as IOException.
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DmaCodeDocument.type, null );
        }
        
        public static DmaCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DmaCodeDocument.type, options );
        }
        
        /** @param is the io stream to load the xml document from */
        public static DmaCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser, which decides the character encoding; the Reader
          // overloads below receive characters instead.
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DmaCodeDocument.type, null );
        }
        
        public static DmaCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DmaCodeDocument.type, options );
        }
        
        /** @param r the reader to load the xml document from */
        public static DmaCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DmaCodeDocument.type, null );
        }
        
        public static DmaCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DmaCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static DmaCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input declares only XmlException, unlike the stream, file and URL overloads.
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, DmaCodeDocument.type, null );
        }
        
        public static DmaCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, DmaCodeDocument.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static DmaCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node rather than serialized text.
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DmaCodeDocument.type, null );
        }
        
        public static DmaCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DmaCodeDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static DmaCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DmaCodeDocument.type, null );
        }
        
        public static DmaCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DmaCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DmaCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the dmaCode document type as they
         * pass through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmaCodeDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; null here behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmaCodeDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
