/*
 * Gives a schema simple type built on XmlLong its own Java type, so billing account identifiers
 * are created, parsed and validated as that type rather than as plain XmlLong. The type constant
 * ties the interface to its schema type. Factory.newValue converts a Java object straight through
 * that SchemaType, while the other Factory methods route creation, parsing and validating streams
 * through the thread's context type loader with optional XmlOptions. Every result is cast to this
 * interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlLong;

/**
 * Declares no members of its own, so values are read and written through the inherited XmlLong
 * accessors such as getLongValue and setLongValue; what changes is the schema type instances
 * report and are validated against.
 */
public interface BillingAccountIdEntity extends XmlLong
{
    /**
     * Resolved once, when the interface is first initialized, from a named type system found
     * through this interface's class loader; if the lookup throws, each later use of the interface
     * fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingAccountIdEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billingaccountidentitye4e5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the SchemaType itself, with no type
         * loader involved; for example, newValue(Long.valueOf(42)) yields a value whose
         * getLongValue() returns 42, while an object that cannot become a long fails inside
         * newValue instead of returning.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) type.newValue( obj ); }
        
        /**
         * Builds an empty value of this type with default options; setLongValue can then fill it.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity newInstance() {
          // Goes through the context type loader, tied to the thread's context class loader,
          // unlike the lookup that resolved type.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's XmlOptions passed unchanged to the
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and types its content as this value; malformed XML raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, null );
        }
        
        /**
         * String form with caller options that govern this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures raise IOException, kept apart from XmlException
          // for bad content.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access errors come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the XML declaration
          // or leading bytes.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so any encoding named in the XML text
          // does not change how it is read.
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, options );
        }
        
        /**
         * Builds the value from the StAX reader's events; no IOException because the reader owns
         * the input.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, options );
        }
        
        /**
         * Types an existing DOM node as a value of this schema type.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, options );
        }
        
        /**
         * Reads from the library's own streaming interface, whose errors arrive as its
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as the caller reads
         * them, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect the
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BillingAccountIdEntity.type, options );
        }
        
        /**
         * Final class plus private constructor: Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
