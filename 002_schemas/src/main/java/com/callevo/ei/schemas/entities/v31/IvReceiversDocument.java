/*
 * Reads and writes whole XML documents whose single root element holds an IvReceiversEntity,
 * through XmlBeans. A document from newInstance starts empty: the caller adds the root with
 * addNewIvReceivers and fills the returned entity, while after parsing the entity is read back
 * through getIvReceivers. The type is resolved from the same compiled type system name as
 * IvEligibilityEntity, and every Factory method passes it to the calling thread's context type
 * loader.
 */
package com.callevo.ei.schemas.entities.v31;

public interface IvReceiversDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, not the entity type: parsing against it expects a complete
     * document whose root is the wrapped element, whereas IvReceiversEntity describes only that
     * element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IvReceiversDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("ivreceiversfd0adoctype");

    /**
     * Returns null for a document with no root element, such as one fresh from newInstance before
     * addNewIvReceivers is called.
     */
    public com.callevo.ei.schemas.entities.v31.IvReceiversEntity getIvReceivers();

    /**
     * Takes an entity built elsewhere; addNewIvReceivers instead creates the root in place and
     * returns it for filling.
     */
    public void setIvReceivers(
            com.callevo.ei.schemas.entities.v31.IvReceiversEntity ivReceivers);

    /**
     * Creates the root element in this document and returns its entity, so whatever is set on the
     * returned object becomes the document's content.
     */
    public com.callevo.ei.schemas.entities.v31.IvReceiversEntity addNewIvReceivers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument newInstance()
        {
            // Starts a document with no root element; it has no receivers content until
            // addNewIvReceivers runs.
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as newInstance() but forwards the caller's options to the loader instead of
            // null.
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Accepts only a document whose root matches this document type; any other root, or
            // malformed text, throws XmlException. Other schema rules are checked only when
            // validate is called on the result.
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole file is read; I/O problems surface as IOException, bad or mismatched XML
            // as XmlException.
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or read failures arrive as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser using the XML declaration's encoding, unlike the
            // Reader overloads, which receive characters already decoded.
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes XmlBeans' own stream type and so also declares its
            // XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.IvReceiversDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events read through the returned stream are checked against this
            // document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IvReceiversDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
