/*
 * Binds an XML document whose single root is the emailAddress element to a typed Java view,
 * together with static ways to create or load one. The element's value has the type
 * EmailAddressEntity, so getEmailAddress and setEmailAddress exchange plain java.lang.String
 * values, while xgetEmailAddress and xsetEmailAddress carry that string-based type. The Factory
 * follows the same pattern as EligibilityFlagDocument's: each method passes the one resolved type
 * to the thread's context type loader and casts the result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one emailAddress element.
 */
public interface EmailAddressDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same type system that
     * EligibilityFlagDocument and EmailAddressEntity use, but under its own handle. That class
     * loader must be able to find the type system, or nothing in this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmailAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("emailaddress5c9ddoctype");
    
    /**
     * Gets the "emailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    com.callevo.ei.schemas.entities.v31.EmailAddressEntity xgetEmailAddress();
    
    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(com.callevo.ei.schemas.entities.v31.EmailAddressEntity emailAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document through the current thread's context type loader, leaving
         * all options at their defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument newInstance()
        {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through untouched for this single creation.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument newInstance(XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects a whole XML document with emailAddress as its root, not just an address
          // string. To build only the value from a Java string,
          // EmailAddressEntity.Factory.newValue is the route shown.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical parse, except that the caller's XmlOptions replace the null default.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the named file and then parses it. IOException reports read failures, and
          // XmlException reports parse failures.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The caller's options go to the loader along with the file and the document type.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads from whatever resource the URL locates; opening or reading it can throw
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the encoding comes from the content and the XML declaration, not
          // from the platform default.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies text that is already decoded, so any encoding declared inside the
          // XML does not govern decoding.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX XMLStreamReader; unlike the File, URL and stream forms, it declares
          // no IOException.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node already held in memory.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream interface, not the StAX one used above, and may
          // throw XMLBeans' own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped input stream instead of a document. Content read through it is
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The final class has only this private constructor, so neither instances nor subclasses
         * can exist; it is just a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
