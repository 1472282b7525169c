/*
 * Binds a schema document type whose single root element is BroadbandPromotionId to typed Java
 * access. The type constant is resolved once, when the interface initializes: the loader helper
 * supplies this interface's Class, whose class loader locates the compiled type system, and the
 * handle then picks this document type out of it. The accessors read and write the root element's
 * text either as a plain String or as an XmlString. Factory routes every creation, parse and
 * validating stream through the context type loader with that same type constant, so each result
 * is typed as this document; overloads without options pass null, which means default settings.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one BroadbandPromotionId element.
 *
 * This is a XML document type.
 */
public interface BroadbandPromotionIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization. If the helper's cached Class is still null,
     * loadClass fetches it by name, and the assignment both caches and yields it; otherwise the
     * cached value is reused. Class.forName on this interface while it is initializing returns at
     * once, because the initializing thread may see the class. The class loader of that Class, not
     * the caller's, is the one typeSystemForClassLoader searches, so the type system is found
     * wherever this interface was loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (BroadbandPromotionIdDocumentLoader.idDocumentClass ==
             null ? (BroadbandPromotionIdDocumentLoader
                     .idDocumentClass = BroadbandPromotionIdDocumentLoader
                    .loadClass("com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument"))
                  : BroadbandPromotionIdDocumentLoader.idDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("broadbandpromotionid9d4cdoctype");


    /**
     * Gets the "BroadbandPromotionId" element
     */
    public abstract java.lang.String getBroadbandPromotionId();


    /**
     * Gets (as xml) the "BroadbandPromotionId" element
     */
    public abstract org.apache.xmlbeans.XmlString xgetBroadbandPromotionId();


    /**
     * Sets the "BroadbandPromotionId" element
     */
    public abstract void setBroadbandPromotionId(java.lang.String broadbandPromotionId);


    /**
     * Sets (as xml) the "BroadbandPromotionId" element
     */
    public abstract void xsetBroadbandPromotionId(org.apache.xmlbeans.XmlString broadbandPromotionId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element holds
         * nothing until a setter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument newInstance()
        {
            // The loader builds the instance for exactly this type, so the cast to the interface
            // matches what it returns.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, null );
        }


        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * gives the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type,
                                                                                 options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Malformed
            // text, or a root that does not fit this type, ends in XmlException rather than a null
            // result.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type,
                                                                           null );
        }


        /**
         * The options go to the type loader unchanged, so settings such as an error listener apply
         * to this one parse.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type,
                                                                           options );
        }


        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file with default options. IOException covers reading the file;
            // XmlException covers its content.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with the caller's options in place of the defaults.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type,
                                                                           options );
        }


        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; a failed fetch surfaces as IOException
            // before any content is checked.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the URL parse above, with the options handed to the loader.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the bytes the stream yields, so the parser works out their character encoding
            // from the XML itself.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the byte-stream parse above, with caller options instead of null.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the reader; since they are already decoded, any encoding
            // named in the XML declaration plays no part.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the reader parse above, with caller options instead of null.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX reader's events, starting at its current position.
            // Only XmlException is declared, since no raw I/O is done here.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse, with the options passed through.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than raw text, so no character
            // decoding takes place.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same DOM-based build, with the options passed through.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, options );
        }


        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event API. Besides XmlException, failures of
            // that stream surface as its own XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type, null );
        }


        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As the XMLInputStream parse above, with caller options instead of null.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type,
                                                                           options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object; it returns a wrapper over xis whose events are checked against
            // this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type,
                                                                                                    null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As the validating stream above, with the options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionIdDocument.type,
                                                                                                    options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
