/*
 * Provides typed XMLBeans access to a document carrying a SpecialEventCode element, and to a
 * nested SpecialEventCode simple type that extends XmlString and backs the element's typed
 * accessors. Two schema types are resolved from the same type system: the document type in the
 * outer type field and the element's value type in SpecialEventCode.type, each through its own
 * Class cache in SpecialEventCodeDocumentRefs. The outer Factory creates, parses and validates
 * whole documents through the context type loader. The inner Factory creates or converts
 * standalone SpecialEventCode values. Overloads without options pass null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the plain string element interfaces, xgetSpecialEventCode and xsetSpecialEventCode use
 * the nested SpecialEventCode interface instead of XmlString, so a typed value built through
 * SpecialEventCode.Factory can be set directly.
 */
public interface SpecialEventCodeDocument extends XmlObject
{
    /**
     * Filled during interface initialisation. On the first evaluation the null check on
     * cachedDocumentClass makes loadClass load this interface by name and store it. The loaded
     * Class supplies the class loader used to find the type system, and the document type handle
     * is resolved in it. The second Refs field serves the nested type, so initialising this
     * interface does not fill that other cache.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SpecialEventCodeDocumentRefs.cachedDocumentClass ==
                null ?
                (SpecialEventCodeDocumentRefs.cachedDocumentClass =
                    SpecialEventCodeDocumentRefs.loadClass(
                        "com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument" )) :
                SpecialEventCodeDocumentRefs.cachedDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("specialeventcode7553doctype");
        
    /**
     * Gets the SpecialEventCode element
     */
    java.lang.String getSpecialEventCode();
    
    /**
     * Gets (as xml) the SpecialEventCode element
     */
    com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode xgetSpecialEventCode();
    
    /**
     * Sets the SpecialEventCode element
     */
    void setSpecialEventCode(java.lang.String specialEventCode);
    
    /**
     * Sets (as xml) the SpecialEventCode element
     */
    void xsetSpecialEventCode(com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode specialEventCode);

    /**
     * Static-only document factory. Each call asks XmlBeans for the context type loader anew and
     * passes the outer document type, never the nested value type.
     */
    public static final class Factory
    {
        /**
         * New empty document with default options; the loader's XmlObject is cast to this
         * interface.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, null );
        }
        
        /**
         * Null options make this the same as the no-argument newInstance.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, options );
        }

        /**
         * Parses a String of XML; badly formed text raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(java.lang.String xmlAsString,
              XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, options );
        }
        
        /**
         * Reads a file; IOException covers read failures and XmlException covers the content.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(java.io.File file,
              XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, options );
        }
        
        /**
         * Reads the resource behind a URL, so fetch failures become IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(java.net.URL u,
              XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, options );
        }
        
        /**
         * Reads bytes from a caller-supplied open stream.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(java.io.InputStream is,
              XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters from a Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(java.io.Reader r,
              XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, options );
        }
        
        /**
         * Builds from StAX events; only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(javax.xml.stream.XMLStreamReader sr,
              XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, options );
        }
        
        /**
         * Loads from a DOM node instead of serialized XML.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(org.w3c.dom.Node node,
              XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; its XMLStreamException propagates unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
              XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, options );
        }
        
        /**
         * Returns a stream that validates xis against the document type as it is read, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string value type of the SpecialEventCode element.
     */
    public static interface SpecialEventCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved when SpecialEventCode is first initialised, independently of the outer type
         * field, using cachedSpecialEventCodeClass. The class is loaded by its binary name with a
         * dollar sign, which Class.forName requires for a nested type; a dotted name would throw
         * ClassNotFoundException, which loadClass turns into NoClassDefFoundError. The same type
         * system name is passed as for the document, and a different handle picks out the
         * element's value type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SpecialEventCodeDocumentRefs.cachedSpecialEventCodeClass ==
                    null ?
                    (SpecialEventCodeDocumentRefs.cachedSpecialEventCodeClass =
                        SpecialEventCodeDocumentRefs.loadClass(
                            "com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument$SpecialEventCode" )) :
                    SpecialEventCodeDocumentRefs.cachedSpecialEventCodeClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("specialeventcode7c89elemtype");
        
        /**
         * Factory for standalone values of the nested type; unlike the outer Factory it offers no
         * parse methods, only conversion and creation.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple type by delegating to
             * the SchemaType's own newValue rather than to the context type loader. The result is
             * cast, so anything not implementing SpecialEventCode would fail with
             * ClassCastException.
             */
            public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode
            newValue(java.lang.Object obj)
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode) type.newValue( obj );
            }
            
            /**
             * Creates an empty instance of the nested value type through the context type loader
             * with default options, of the type xsetSpecialEventCode accepts.
             */
            public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode
            newInstance() 
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode.type, null );
            }
            
            /**
             * Same creation with caller options; null gives the no-argument result.
             */
            public static com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode
            newInstance(XmlOptions options)
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed

        }
    }
}
