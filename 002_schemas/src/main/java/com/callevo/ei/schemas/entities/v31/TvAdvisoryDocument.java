/*
 * Gives Java code typed access, through Apache XmlBeans, to an XML document holding one tvAdvisory
 * element, whose text can be read or set either as a plain String or as an XmlString. The static
 * type field is resolved once, when the interface is initialized. Every Factory method hands that
 * same SchemaType to the XmlBeans context type loader, so new and parsed objects come back as this
 * document type. Each Factory method has two forms: one passes null options so the library
 * defaults apply, and the other forwards the caller's XmlOptions. Apart from type, no state is
 * shared, and the only ordering need is that the named schema type system can be loaded when the
 * interface is first used.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument
 */
public interface TvAdvisoryDocument extends XmlObject
{
    /**
     * Loads the named schema type system through the interface's own class loader and picks out
     * this document's SchemaType by the handle string given, which must exist in that type system.
     * As an interface constant it is computed once, on first initialization. Any exception thrown
     * here makes that initialization fail, and later uses of the interface fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TvAdvisoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("tvadvisoryc700doctype");
    
    /**
     * Gets the "tvAdvisory" element
     */
    java.lang.String getTvAdvisory();
    
    /**
     * Gets (as xml) the "tvAdvisory" element
     */
    org.apache.xmlbeans.XmlString xgetTvAdvisory();
    
    /**
     * Sets the "tvAdvisory" element
     */
    void setTvAdvisory(java.lang.String tvAdvisory);
    
    /**
     * Sets (as xml) the "tvAdvisory" element
     */
    void xsetTvAdvisory(org.apache.xmlbeans.XmlString tvAdvisory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no tvAdvisory content yet; the null second
         * argument leaves the loader on its default options.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null makes exactly the same call as the
         * no-argument form above.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // ends in XmlException. No validate() call is made here, so schema checking of the
          // content is left to the caller.
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, null );
        }
        
        /**
         * Same string parse, but with the caller's options forwarded; null options reproduce the
         * one-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A failed read surfaces as IOException,
          // while text that is not well-formed XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, null );
        }
        
        /**
         * File parse with caller options, following the same null-means-defaults rule as the other
         * paired forms.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so connection or read errors arrive as
          // IOException before parsing can complete.
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed straight through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the document itself.
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the Reader's own charset
          // decides the decoding rather than any encoding named inside the XML.
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, null );
        }
        
        /**
         * Reader parse with options. As in the other stream forms, read errors come out as
         * IOException and parse errors as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document by pulling events from the StAX reader sr; unlike the file and
          // stream forms, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from a DOM Node such as a Document or Element and types the result as this
          // document.
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, null );
        }
        
        /**
         * DOM parse with options; null options give the same call as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event type, where reading the events can also
         * throw XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, null );
        }
        
        /**
         * Same event-stream parse with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this
         * document type. No object is built; the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader uses when setting up the
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TvAdvisoryDocument.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it cannot be instantiated
         * or subclassed and serves only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
