/*
 * Binds an XML document holding one boolean element that flags whether a credit card is required,
 * read and written as a Java boolean or as an XmlBoolean. The Factory resolves every creation and
 * parse request through the context type loader against the static type field and casts the result
 * back to this interface. Inputs can be strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams, each with an optional XmlOptions overload. Unlike the
 * credit card number document, it has no nested value type: the setter taking an XmlBoolean uses
 * the stock XMLBeans boolean type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one creditCardRequiredFlag element.
 */
public interface CreditCardRequiredFlagDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named schema type system as the
     * other documents in this package but under its own handle. All factory methods depend on it,
     * so the results are bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditCardRequiredFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardrequiredflag1a99doctype");
    
    /**
     * Gets the "creditCardRequiredFlag" element
     */
    boolean getCreditCardRequiredFlag();
    
    /**
     * Gets (as xml) the "creditCardRequiredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreditCardRequiredFlag();
    
    /**
     * Sets the "creditCardRequiredFlag" element
     */
    void setCreditCardRequiredFlag(boolean creditCardRequiredFlag);
    
    /**
     * Sets (as xml) the "creditCardRequiredFlag" element
     */
    void xsetCreditCardRequiredFlag(org.apache.xmlbeans.XmlBoolean creditCardRequiredFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, with default options because
         * null is passed.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options; passing null gives the same result as the no-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string must contain a whole XML document. Parse problems are reported as
          // XmlException, and the cast expects the loader to return this document type.
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same parse from a string, with the caller's options applied.
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file before parsing, so I/O failures come back as IOException, separate from
          // XML errors.
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content at the URL and parses it; fetching can fail with IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader's own decoding decides how the
         * text is interpreted.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX source, because reading is driven through the
         * reader the caller supplies.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than from serialized input.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans event stream, which adds XMLStreamException to the declared failures.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that events are validated against this document type while
         * they are consumed; it yields a stream, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
