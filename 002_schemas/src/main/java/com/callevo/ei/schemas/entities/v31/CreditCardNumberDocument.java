/*
 * Binds an XML document whose single element holds a credit card number as text, so callers can
 * read and write it either as a plain Java String or as the typed CreditCardNumber wrapper. The
 * outer Factory builds empty documents or parses existing XML from strings, files, URLs, byte
 * streams, character readers, StAX readers, DOM nodes and XMLBeans input streams. Every path goes
 * through the context type loader with the static type field, so the result is always cast to this
 * document interface. The nested CreditCardNumber interface describes the element's own value
 * type, and its small Factory creates standalone values that can be passed to
 * xsetCreditCardNumber.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one creditCardNumber element.
 */
public interface CreditCardNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * visible to this interface's class loader and looking up a named handle in it. Every factory
     * method below passes this value, so parsing and creation always target the document type
     * rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditCardNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardnumber32b7doctype");
    
    /**
     * Gets the "creditCardNumber" element
     */
    java.lang.String getCreditCardNumber();
    
    /**
     * Gets (as xml) the "creditCardNumber" element
     */
    com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber xgetCreditCardNumber();
    
    /**
     * Sets the "creditCardNumber" element
     */
    void setCreditCardNumber(java.lang.String creditCardNumber);
    
    /**
     * Sets (as xml) the "creditCardNumber" element
     */
    void xsetCreditCardNumber(com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber creditCardNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; passing null options gives
         * the loader's default behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; since the no-argument overload passes null,
         * calling this with null gives the same result.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the complete string as XML against the document type and casts the result, so
          // the text must be a full document and not just a bare value.
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same string parse, with caller options applied during loading.
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the file; read failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this document type, so network and read
         * errors come back as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out by the XML parser
         * rather than fixed by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already decoded characters, so no byte encoding detection takes place here.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader supplies events that have already
         * been read rather than raw input.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type, so its own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so that its events are checked against
         * the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML creditCardNumber element value.
     */
    public interface CreditCardNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the creditCardNumber element itself, an XmlString subtype. It is resolved
         * from the same type system as the document type but through a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditCardNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardnumber1a09elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into this value type through SchemaType.newValue; the
             * result can then be stored with xsetCreditCardNumber.
             */
            public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value of the element type, not wrapped in a document.
             */
            public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber newInstance() {
              return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options variant; null behaves like the no-argument call above, which passes null
             * itself.
             */
            public static com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
