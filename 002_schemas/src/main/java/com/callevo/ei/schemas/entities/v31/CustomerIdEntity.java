/*
 * Describes customerIdEntity, a schema simple type whose values are long integers, so an instance
 * is used through the inherited XmlLong accessors rather than named element getters. Its type
 * handle comes from the same type system name that CustomerIdDocument and CustomerImpactDocument
 * use, looked up through this interface's class loader. The Factory builds values two ways.
 * newValue converts a plain Java object through the SchemaType itself. newInstance and every parse
 * overload go through the thread's context type loader and bind the result to this type, passing
 * null options when the caller gives none.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML customerIdEntity, a long-valued simple type.
 */
public interface CustomerIdEntity extends org.apache.xmlbeans.XmlLong
{
    /**
     * Resolved once when the interface initializes. Every Factory method depends on this handle
     * being found, including newValue, which calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerIdEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customeridentity8251type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an immutable value of this type without any parsing; for
         * example, Long.valueOf(42) yields a value whose getLongValue() is 42. Unlike the other
         * factory methods, this one calls the SchemaType rather than the context type loader, so
         * no XmlOptions apply.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) type.newValue( obj ); }
        
        /**
         * Creates an empty, modifiable value through the context type loader, to be filled
         * afterwards with setLongValue; newValue instead needs the value up front.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, null ); }
        
        /**
         * A null options argument makes this identical to newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its content to this simple type, throwing XmlException on
          // malformed input. Schema validation is not part of parsing, so content that is not a
          // valid long goes unnoticed until validate() or getLongValue checks it.
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, null ); }
        
        /**
         * A null options argument gives the same result as parse(String).
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file; I/O failures arrive as IOException and XML problems as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, options ); }
        
        /**
         * Loads through Java's URL handling, so connection and read errors surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, options ); }
        
        /**
         * Starts from bytes, letting the parser pick the encoding from the XML declaration or byte
         * order mark.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration is not
         * used for reading.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, options ); }
        
        /**
         * Reads StAX events; no IOException is declared, so every failure here is an XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, options ); }
        
        /**
         * Works from an in-memory DOM node, so only XML-level problems, reported as XmlException,
         * can occur.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, options ); }
        
        /**
         * Uses the XMLBeans event stream type, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdEntity parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, options ); }
        
        /**
         * Produces no value object: the returned stream checks each event against this simple type
         * as it is read, reporting invalid content during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, null ); }
        
        /**
         * Passing null options makes this the same as the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerIdEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
