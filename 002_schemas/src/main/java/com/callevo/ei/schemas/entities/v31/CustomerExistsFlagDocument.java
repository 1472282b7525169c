package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CustomerExistsFlag" element.
 */
public interface CustomerExistsFlagDocument extends XmlObject
{
    
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * is asked for the compiled schema type system by name, and the handle selects this document
     * type from it. The type system name is the same one used by the other types in this package,
     * and both strings must match the generated schema resources.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CustomerExistsFlagDocumentClassLiterals.customerExistsFlagDocumentClass == null
            ? (CustomerExistsFlagDocumentClassLiterals.customerExistsFlagDocumentClass = CustomerExistsFlagDocumentClassLiterals.classForName(
                "com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument"))
            : CustomerExistsFlagDocumentClassLiterals.customerExistsFlagDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("customerexistsflage88bdoctype");
    
    /**
     * Gets the "CustomerExistsFlag" element.
     */
    boolean getCustomerExistsFlag();
    
    /**
     * Gets (as xml) the "CustomerExistsFlag" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomerExistsFlag();
    
    /**
     * Sets the "CustomerExistsFlag" element.
     */
    void setCustomerExistsFlag(boolean customerExistsFlag);
    
    /**
     * Sets (as xml) the "CustomerExistsFlag" element.
     */
    void xsetCustomerExistsFlag(org.apache.xmlbeans.XmlBoolean customerExistsFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet contain the CustomerExistsFlag element; set it with
         * setCustomerExistsFlag or xsetCustomerExistsFlag before the document is used. Instances
         * come from the thread's context type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument newInstance()
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options for the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument newInstance(XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as a CustomerExistsFlag document. A different root element is
          // rejected with XmlException. The element text is not checked at this point. An
          // xs:boolean lexical value is one of true, false, 1 or 0: for example,
          // <CustomerExistsFlag>1</CustomerExistsFlag> reads as true. Call validate() to catch any
          // other text.
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is read and parsed in full. Read failures give IOException; malformed XML
          // gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL content is fetched by the loader, so connection and read failures also surface
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Raw bytes: the character encoding comes from the XML declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so no decoding from bytes takes place.
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Events are consumed starting from the reader's current position.
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The node's subtree is read as a CustomerExistsFlag document, with the same root
          // element check as the other forms.
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; prefer the XMLStreamReader form.
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.type, options );
        }
        
        /**
         * Factory has only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
