/*
 * Gives typed XMLBeans access to countyCodeEntity, a simple type restricted from XmlString, so its
 * instances carry a single text value and inherit the string accessors of XmlString. The nested
 * Factory offers two routes. newValue builds a value from a Java object through the schema type
 * itself. Every other method goes through the context type loader to create an empty instance or
 * parse one from a string, file, URL, stream, reader, StAX reader, DOM node or legacy
 * XMLInputStream. CountyCodeDocument exposes values of this type through its x-prefixed accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML countyCodeEntity.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CountyCodeEntity extends XmlString
{
    /**
     * Looked up in the same compiled type system as CountyCodeDocument, but under its own handle.
     * It is resolved through this interface's class loader when the interface is first
     * initialised, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountyCodeEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("countycodeentitycb8ftype");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to convert the Java object. Whatever checking of obj happens is done
         * by that conversion, not by this method.
         */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity newValue(Object obj) {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) type.newValue( obj ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity newInstance() {
          // Creates an empty instance through the context type loader; the null argument selects
          // default options.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity newInstance(XmlOptions options) {
          // A null options argument makes this the same call as the overload above.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this simple type. The input must be well-formed
          // XML rather than just the bare value, or XmlException is thrown.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(File file) throws XmlException, IOException {
          // File read errors and XML errors stay separate, as IOException and XmlException
          // respectively.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so its fetch failures come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so the Reader's charset governs the text rather
          // than the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader's events; with no file or stream to open, only XmlException
          // is declared.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(Node node) throws XmlException {
          // Converts an existing DOM node instead of parsing text, again declaring only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(Node node, XmlOptions options) throws XmlException {
          // Options variant; null makes it identical to the DOM overload above.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLBeans stream input, which may also raise that API's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that checks the events read through it against this simple type,
          // rather than returning an instance of it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CountyCodeEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
