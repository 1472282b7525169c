/*
 * Binds an XML document whose single root element, subscriberAccountIndicator, holds a long value.
 * That value can be read and written either as a Java long or as an XmlLong: the long accessors
 * convert to and from the element's text, while the XmlLong forms expose the typed XML value
 * itself. The static type is resolved once through SubscriberAccountIndicatorDocumentClassHelper
 * and the compiled type system. Every Factory method hands that type to the context type loader,
 * so new and parsed instances are typed as this document. Obtain an instance from
 * Factory.newInstance or a parse overload before using the accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subscriberAccountIndicator element.
 */
public interface SubscriberAccountIndicatorDocument
    extends XmlObject
{
    /**
     * Resolved the same way as the other entity types of this package. The Class cached by the
     * helper provides the class loader used to locate the shared type system, and the handle
     * selects this document type. As a static final field of an interface, it is computed once,
     * when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocumentClassHelper.entityClass == null)
                ? (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocumentClassHelper.entityClass =
                    com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocumentClassHelper.
                        loadClass("com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument"))
                : com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocumentClassHelper.entityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
                resolveHandle("subscriberaccountindicatora80fdoctype");
    
    /**
     * Gets the "subscriberAccountIndicator" element
     */
    long getSubscriberAccountIndicator();
    
    /**
     * Gets (as xml) the "subscriberAccountIndicator" element
     */
    org.apache.xmlbeans.XmlLong xgetSubscriberAccountIndicator();
    
    /**
     * Sets the "subscriberAccountIndicator" element
     */
    void setSubscriberAccountIndicator(long subscriberAccountIndicator);
    
    /**
     * Sets (as xml) the "subscriberAccountIndicator" element
     */
    void xsetSubscriberAccountIndicator(org.apache.xmlbeans.XmlLong subscriberAccountIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no subscriberAccountIndicator element yet; the element appears
         * once a setter gives it a value.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the type it is given.
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, null );
        }
        
        /**
         * Options pass unchanged to the loader; null here behaves like the no-argument overload,
         * which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string, and malformed XML raises XmlException. For example, text
          // whose root subscriberAccountIndicator element holds 42 yields a document whose
          // getSubscriberAccountIndicator() returns 42.
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, null );
        }
        
        /**
         * Shares the parse path of the overload without options; only the loader settings differ.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the named file. Failures to open or read it come out as IOException, distinct
          // from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, null );
        }
        
        /**
         * With options, the loader settings change but the target type stays this document,
         * because type is still passed explicitly.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, options );
        }
        
        /**
         * Raw bytes: the parser decodes them itself, whereas the Reader overloads receive
         * characters the caller has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, options );
        }
        
        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from text.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of a text source.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans' own XMLInputStream; its stream-level failures are declared separately
         * as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, options );
        }
        
        /**
         * Creates no document: it wraps xis so that the events read through the returned stream
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, null );
        }
        
        /**
         * Same wrapping with loader options; passing null equals the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
