/*
 * Defines the simple string type used for county names. CountyEntity and CountyNameDocument return
 * it from xgetCountyName and accept it in xsetCountyName. As an XmlString it holds text only and
 * declares no accessors of its own. Its SchemaType is resolved once through
 * CountyNameEntityClassHelper. The Factory builds values from a Java object, creates empty
 * instances, parses several kinds of source and wraps streams for validation, all against that one
 * type.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The text is read and written through the inherited XmlString accessors, such as getStringValue
 * and setStringValue.
 */
public interface CountyNameEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Same lazy lookup as the other two types. The helper caches this interface's Class, whose
     * loader finds the shared type system before resolveHandle selects this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CountyNameEntityClassHelper.countyNameEntityClass == null ? (CountyNameEntityClassHelper.countyNameEntityClass
                    = CountyNameEntityClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.CountyNameEntity")) : CountyNameEntityClassHelper.countyNameEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("countynameentityf4adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one does not use the context type loader. It asks
         * the SchemaType itself to turn obj into a value of this type. For example, passing a
         * String gives an instance whose text is that string.
         */
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity newValue(Object obj) {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text set yet, using default loader options.
         */
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, null ); }
        
        /**
         * Forwards the caller's options; null behaves like newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML whose content is read as this string type. Input the loader cannot accept
          // as such ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file to obtain the value. Read failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, options ); }

        /**
         * Accepts any URL the platform can open.
         */
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL during the call, so access failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, options ); }
        
        /**
         * The InputStream and Reader pairs mirror the other sources. The one-argument form passes
         * null options; the two-argument form passes the caller's.
         */
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, options ); }
        
        /**
         * A StAX reader source declares only XmlException, with no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, options ); }
        
        /**
         * Takes the value from an existing DOM node instead of from text.
         */
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream source may also raise XMLStreamException while events are
         * pulled.
         */
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CountyNameEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CountyNameEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, options ); }
        
        /**
         * Builds no object. It returns a stream over xis that validates its events against this
         * string type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CountyNameEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
