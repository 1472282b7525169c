/*
 * Binds an XML document whose single root element, subscriberInfo, is a complex
 * SubscriberInfoEntity, so callers reach the subscriber data through that child object. A fresh
 * document from Factory.newInstance has no child yet. addNewSubscriberInfo creates an empty one to
 * fill in, while setSubscriberInfo takes an existing entity. The static type is resolved once
 * through SubscriberInfoDocumentClassHelper, and the Factory passes it to the context type loader,
 * so parsed input is typed as this document.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subscriberInfo element.
 */
public interface SubscriberInfoDocument
    extends XmlObject
{
    /**
     * Resolved like the other types of this package, from the same compiled type system name; only
     * the handle differs. The helper loads this interface by name only while its cached
     * entityClass is null, so later reads reuse the stored Class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((com.callevo.ei.schemas.entities.v31.SubscriberInfoDocumentClassHelper.entityClass == null)
                ? (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocumentClassHelper.entityClass = com.callevo.ei.schemas.entities.v31.SubscriberInfoDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument"))
                : com.callevo.ei.schemas.entities.v31.SubscriberInfoDocumentClassHelper.entityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
                resolveHandle("subscriberinfoeddbdoctype");
    
    /**
     * Gets the "subscriberInfo" element
     */
    com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity getSubscriberInfo();
    
    /**
     * Sets the "subscriberInfo" element
     */
    void setSubscriberInfo(com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity subscriberInfo);
    
    /**
     * Appends and returns a new empty "subscriberInfo" element
     */
    com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity addNewSubscriberInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no subscriberInfo child; getSubscriberInfo has nothing to return
         * until addNewSubscriberInfo or setSubscriberInfo supplies one.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, null );
        }
        
        /**
         * Null options equals the no-argument overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string, and malformed input raises XmlException. For example, text
          // whose root is a subscriberInfo element yields a document where getSubscriberInfo()
          // returns that element as a SubscriberInfoEntity.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options go to the loader, but the target type stays fixed because type is still passed
          // explicitly.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Loads from the file system. IOException covers failures to open or read the file, and
          // XmlException covers bad content.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Reads whatever the URL resolves to and parses it.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The parser decodes these bytes itself; the Reader overloads instead get characters the
          // caller has already decoded.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input, already decoded by the caller's Reader.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from StAX events instead of text.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes its content from a DOM node; no text source is involved.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts XMLBeans' own XMLInputStream; stream-level failures are declared as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no document. The returned stream checks the events of xis against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // With null options this matches the one-argument validating form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
