/*
 * Gives typed XmlBeans access to a schema type that carries one string element,
 * broadbandPromotionCode. The static type field resolves that schema type once from the type
 * system bundled beside this interface. Every Factory method, whether it creates, parses or wraps
 * a stream, hands that field to the thread context type loader. The value can be read or written
 * as a plain String or as an XmlString. No isSet or unset method is declared, so through this
 * interface the element can only be read and replaced, never tested for presence or removed.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject means an instance can also be validated, saved or navigated with a cursor
 * through the generic XmlBeans API. The four accessors declared below are the only typed
 * additions.
 */
public interface BroadbandPromotionCodeDocument extends XmlObject
{
    /**
     * This resolves the single SchemaType this interface stands for, once, during interface
     * initialisation. It uses the same type system name as the sibling entity interfaces, so all
     * of them are found through one bundled set of resources. The handle string is an opaque key
     * and must not be changed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandPromotionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandpromotioncode4ddedoctype");
    
    /**
     * Gets the "broadbandPromotionCode" element
     */
    java.lang.String getBroadbandPromotionCode();
    
    /**
     * Gets (as xml) the "broadbandPromotionCode" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandPromotionCode();
    
    /**
     * Sets the "broadbandPromotionCode" element
     */
    void setBroadbandPromotionCode(java.lang.String broadbandPromotionCode);
    
    /**
     * Sets (as xml) the "broadbandPromotionCode" element
     */
    void xsetBroadbandPromotionCode(org.apache.xmlbeans.XmlString broadbandPromotionCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the context class loader's type loader.
         * The cast depends on the loader producing an object of that type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, but creation follows the given XmlOptions, and null
         * matches that overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text from memory. Any syntax error, or failure to bind the content
          // to type, is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with load options such as an error listener taken
          // from the caller.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Disk errors surface as IOException and XML errors as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to before parsing, so the call can block on the
          // underlying transport. Transport errors arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, plus caller options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, and the XML parser, not the caller, works out the
          // character encoding.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload above, with caller options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so the character encoding is fixed by the
          // Reader rather than by the parser.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options passed on.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr. No IOException is declared for this form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly instead of reading serialised text.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller options forwarded.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts. The StAX overloads cover the
          // same use with a standard interface.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against type as they pass, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionCodeDocument.type, options );
        }
        
        /**
         * The class is final and its constructor private, so Factory serves only as a namespace
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
