package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Customer" element.
 */
public interface CustomerDocument extends XmlObject
{
    
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded
     * CustomerDocument is asked for the compiled schema type system by its fixed name. The handle
     * then picks this document type out of that system. Both strings must match the generated
     * schema resources packaged with these classes, or the type cannot be found.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CustomerDocumentClassLiterals.customerDocumentClass == null
            ? (CustomerDocumentClassLiterals.customerDocumentClass = CustomerDocumentClassLiterals.classForName(
                "com.callevo.ei.schemas.entities.v31.CustomerDocument"))
            : CustomerDocumentClassLiterals.customerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("customerff43doctype");
    
    /**
     * Gets the "Customer" element.
     */
    com.callevo.ei.schemas.entities.v31.CustomerEntity getCustomer();
    
    /**
     * Sets the "Customer" element.
     */
    void setCustomer(com.callevo.ei.schemas.entities.v31.CustomerEntity customer);
    
    /**
     * Appends and returns a new empty "Customer" element.
     */
    com.callevo.ei.schemas.entities.v31.CustomerEntity addNewCustomer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Customer element yet; fill it with addNewCustomer or
         * setCustomer. Every factory here goes through the thread's context type loader, so the
         * context class loader must be able to see the generated schema classes.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument newInstance()
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options to get the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument newInstance(XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as a Customer document. A root element other than Customer is
          // rejected with XmlException. The content beneath it is not checked against the schema
          // at this point, so call validate() on the result when that matters.
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is read and parsed in full. Read failures surface as IOException, malformed
          // XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL by the loader, so a failed connection or read also
          // ends in IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The stream holds raw bytes, so the parser works out the character encoding from the
          // XML declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader already yields characters, so no byte decoding happens here.
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Events are consumed from the reader's current position onwards.
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The node's subtree is read as a Customer document, with the same root element check as
          // the other parse forms.
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader form covers the same
          // input.
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against this document type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
