/*
 * Binds the XML document whose root is the RegionalProgrammingInformation element to a Java
 * interface. The nested Factory creates empty documents or reads them from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams. The accessors get,
 * replace or add the single root element, whose content is RegionalProgrammingInformationEntity.
 * Every factory method goes through the current thread's context type loader with the static
 * `type` handle. Each pair of overloads differs only in passing caller options or null. `type` is
 * resolved when the interface is first initialized, so a failing lookup shows up at the first use
 * of any factory method.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RegionalProgrammingInformationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader builds an instance of the schema type it is asked for, and this interface is the
         * binding for `type`.
         */
        public static RegionalProgrammingInformationDocument newInstance() {
              // The loader comes from the current thread's context class loader, while `type` was
              // resolved through this interface's own class loader. Code running under a different
              // context class loader therefore depends on both loaders seeing the same schema
              // types.
              return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( RegionalProgrammingInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied; passing null options
         * gives exactly what newInstance() gives.
         */
        public static RegionalProgrammingInformationDocument newInstance( XmlOptions options ) {
              return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( RegionalProgrammingInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegionalProgrammingInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content that
            // cannot be read as this document type, comes back as XmlException rather than as a
            // failed cast.
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionalProgrammingInformationDocument.type, null );
        }
        
        /**
         * Like every two-argument overload here, this is its one-argument partner with options
         * passed instead of null. The options let callers, for example, collect parse errors
         * through setErrorListener.
         */
        public static RegionalProgrammingInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionalProgrammingInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegionalProgrammingInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file through the loader. Besides XmlException for bad content, a
            // failure opening or reading the file propagates as IOException.
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, RegionalProgrammingInformationDocument.type, null );
        }
        
        public static RegionalProgrammingInformationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, RegionalProgrammingInformationDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL and parses it as this document type. A failure to reach or
         * read the resource propagates as IOException.
         */
        public static RegionalProgrammingInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, RegionalProgrammingInformationDocument.type, null );
        }
        
        public static RegionalProgrammingInformationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, RegionalProgrammingInformationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * itself.
         */
        public static RegionalProgrammingInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, RegionalProgrammingInformationDocument.type, null );
        }
        
        public static RegionalProgrammingInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, RegionalProgrammingInformationDocument.type, options );
        }
        
        /**
         * Parses from a character stream that the Reader has already decoded, so an encoding named
         * in the XML declaration does not drive decoding here.
         */
        public static RegionalProgrammingInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, RegionalProgrammingInformationDocument.type, null );
        }
        
        public static RegionalProgrammingInformationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, RegionalProgrammingInformationDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader supplies. Unlike the stream and file
         * forms, this overload declares only XmlException.
         */
        public static RegionalProgrammingInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, RegionalProgrammingInformationDocument.type, null );
        }
        
        public static RegionalProgrammingInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, RegionalProgrammingInformationDocument.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node as this document type.
         */
        public static RegionalProgrammingInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, RegionalProgrammingInformationDocument.type, null );
        }
        
        public static RegionalProgrammingInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, RegionalProgrammingInformationDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream API; a failure there arrives as that package's
         * XMLStreamException, in addition to XmlException.
         */
        public static RegionalProgrammingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, RegionalProgrammingInformationDocument.type, null );
        }
        
        public static RegionalProgrammingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegionalProgrammingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, RegionalProgrammingInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document; events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionalProgrammingInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionalProgrammingInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RegionalProgrammingInformation" element
     */
    com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationEntity getRegionalProgrammingInformation();
    
    /**
     * Sets the "RegionalProgrammingInformation" element
     */
    void setRegionalProgrammingInformation(com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationEntity regionalProgrammingInformation);
    
    /**
     * Appends and returns a new empty "RegionalProgrammingInformation" element
     */
    com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationEntity addNewRegionalProgrammingInformation();
    
    /**
     * A static reference to the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegionalProgrammingInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("regionalprogramminginformationfc37doctype");
}
