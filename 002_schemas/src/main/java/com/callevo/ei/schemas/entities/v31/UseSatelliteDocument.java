/*
 * Typed XMLBeans view of a document with one root element holding a boolean. The interface's
 * static type is resolved once, at interface initialization. That is done by obtaining this
 * interface's Class through UseSatelliteDocumentLoader, which caches it, and resolving a named
 * handle in the type system tied to that Class's loader. Each Factory method passes this type to
 * the context type loader, so newly created and parsed documents share one schema type. Plain
 * get/set convert the value to and from a Java boolean, while xget/xset operate on the XmlBoolean
 * node.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one useSatellite element.
 */
public interface UseSatelliteDocument extends XmlObject
{
    /**
     * documentClass is assigned on first evaluation and reused while non-null. Running inside the
     * interface's initializer means a missing class must surface as the unchecked
     * NoClassDefFoundError thrown by classForName, since no checked exception may escape here.
     * Factory methods all read this field, so it has to resolve before anything can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( UseSatelliteDocumentLoader.documentClass == null ? UseSatelliteDocumentLoader.documentClass = UseSatelliteDocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.UseSatelliteDocument" ) : UseSatelliteDocumentLoader.documentClass ) . getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "usesatellitebd59doctype" );
    
    /**
     * Gets the "UseSatellite" element
     */
    boolean getUseSatellite();

    /**
     * Gets (as xml) the "UseSatellite" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseSatellite();

    /**
     * Sets the "UseSatellite" element
     */
    void setUseSatellite(boolean useSatellite);

    /**
     * Sets (as xml) the "UseSatellite" element
     */
    void xsetUseSatellite(org.apache.xmlbeans.XmlBoolean useSatellite);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty document for type with default options. It carries no UseSatellite
         * value until a setter provides one.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument newInstance()
        {
            // Type resolution goes through the current thread's context class loader, which
            // therefore must be able to see the schema classes. The cast assumes the loader
            // returns an implementation of this interface for the requested type.
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. Null gives the same outcome as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument newInstance(XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, options );
        }

        /**
         * Parses the XML text into a document of the inferred type.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Requires a complete XML document in the string. Bad markup, or a root the loader
            // cannot map to type, is thrown as XmlException rather than returned partially.
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, null );
        }
        
        /**
         * String parse with options, which the loader applies when loading the text.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, options );
        }
        
        /**
         * Parses the XML text into a document of the inferred type.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. IOException signals file access trouble, while XmlException
            // signals content that cannot be parsed.
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, options );
        }
        
        /**
         * Parses the XML text into a document of the inferred type.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or resource failures surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, options );
        }
        
        /**
         * Parses the XML text into a document of the inferred type.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes these bytes using the document's own encoding declaration, in
            // contrast to the Reader overload, which receives characters that are already decoded.
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, options );
        }
        
        /**
         * Parses the XML text into a document of the inferred type.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input arrives as decoded characters, so the XML declaration's encoding plays no part
            // in decoding.
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, options );
        }
        
        /**
         * Parses the XML text into a document of the inferred type.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Loads from StAX events provided by the caller. Only XmlException is declared, since
            // the reader takes care of the underlying input.
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, options );
        }
        
        /**
         * Parses the XML text into a document of the inferred type.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Works from a DOM tree that has already been parsed, so there is no text parsing or
            // stream I/O and only XmlException applies.
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, options );
        }
        
        /**
         * Overloads for the older XMLBeans XMLInputStream API, which reports stream problems as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseSatelliteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.UseSatelliteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, options );
        }
        
        /**
         * Gives back a stream instead of a document. Events read from the result are checked
         * against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UseSatelliteDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
