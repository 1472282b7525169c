/*
 * Gives typed XmlBeans access to a schema type whose one child element, broadbandPromotion, is
 * itself typed as BroadbandPromotionEntity. The static type field resolves the schema type once,
 * at interface initialisation, from the type system shared with the sibling interfaces in this
 * package. Every Factory method passes that field to the thread context type loader, so objects
 * created or parsed here always have this type. Callers either replace the child with
 * setBroadbandPromotion or call addNewBroadbandPromotion to get a fresh, empty child to fill in,
 * then read it back with getBroadbandPromotion. No presence test or removal method is declared for
 * the child.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inheriting from XmlObject brings the generic XmlBeans operations, such as validation, saving and
 * cursors. The three declared methods add only typed handling of the nested entity element.
 */
public interface BroadbandPromotionDocument extends XmlObject
{
    /**
     * This is computed once, when the interface is initialised, by loading the named type system
     * through this interface's class loader and resolving the handle to one SchemaType. Because a
     * failed static initialiser is never retried, an error here makes the interface unusable in
     * that class loader. Both string literals are opaque keys.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandPromotionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandpromotion85d1doctype");
    
    /**
     * Gets the "broadbandPromotion" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity getBroadbandPromotion();
    
    /**
     * Sets the "broadbandPromotion" element
     */
    void setBroadbandPromotion(com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity broadbandPromotion);
    
    /**
     * Appends and returns a new empty "broadbandPromotion" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity addNewBroadbandPromotion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new, empty instance of type from the context type loader, with default
         * options. After this, addNewBroadbandPromotion is the way to create the child in place.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with the given XmlOptions, where null behaves like the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this type. Errors in syntax or binding are raised as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with caller load options forwarded.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures give IOException, and XML problems
          // give XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Retrieval can wait on the transport, and
          // its failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving detection of the character encoding to the XML
          // parser.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload above, with options passed through.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader alone decides the
          // character encoding.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, plus options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events sr delivers. No IOException is declared for this
          // form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without going through serialised text.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it takes. The StAX overloads do the
          // same job.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type while they are read, and
          // builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory from being instantiated or
         * subclassed, so it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
