package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: location
 * Java type: com.callevo.ei.schemas.entities.v31.LocationDocument
 *
 * Automatically generated - do not modify.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LocationDocumentClasses.locationDocumentClass == null
                ? (LocationDocumentClasses.locationDocumentClass = LocationDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.LocationDocument"))
                : LocationDocumentClasses.locationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("locationf89adoctype");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    com.callevo.ei.schemas.entities.v31.LocationDocument.Location xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(com.callevo.ei.schemas.entities.v31.LocationDocument.Location location);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The location element stays unset until setLocation or
         * xsetLocation is called.
         */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument newInstance()
        {
            // The document type field was resolved through this interface's own class loader, but
            // the instance comes from the type loader of the current thread's context class
            // loader. Passing type pins the result to this document, and the cast relies on that.
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LocationDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with options from the caller. A null here behaves like the
         * no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text, not a file name or URL. Null options keeps every parse
            // setting at its default.
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LocationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options given here apply to this parse call only.
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File errors surface as IOException. Malformed XML, or a document whose root is not
            // location, surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LocationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser opens and reads the URL, so connection failures surface as IOException.
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LocationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LocationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes using the document's own encoding declaration or byte
            // order mark.
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LocationDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LocationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader already supplies characters, so an encoding named in the XML declaration
            // does not change decoding.
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LocationDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. No IOException is declared, only XmlException.
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LocationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node rather than from text.
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LocationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LocationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LocationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LocationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against the location document type as the caller
            // reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LocationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "location" element.
     */
    public interface Location extends XmlString
    {
        /**
         * This is resolved from the same type system name as the document type, so both names must
         * change together or the handles will not resolve. The nested interface is loaded by its
         * binary name with "$", which is the form Class.forName requires.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LocationDocumentClasses.locationDocumentLocationClass == null
                    ? (LocationDocumentClasses.locationDocumentLocationClass = LocationDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.LocationDocument$Location"))
                    : LocationDocumentClasses.locationDocumentLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
                resolveHandle("locationa129elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Location from obj through the Location schema type itself, not through the
             * context type loader that newInstance uses.
             */
            public static com.callevo.ei.schemas.entities.v31.LocationDocument.Location newValue(Object obj) {
              return (com.callevo.ei.schemas.entities.v31.LocationDocument.Location) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.LocationDocument.Location newInstance() {
              // Returns a Location value with no text set, created through the context type
              // loader.
              return (com.callevo.ei.schemas.entities.v31.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LocationDocument.Location.type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.LocationDocument.Location newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LocationDocument.Location.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
