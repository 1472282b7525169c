/*
 * Declares a simple schema type that extends XmlString, so its content is held and accessed as a
 * string through the inherited XmlString methods, not as a Calendar as in DateDocument. The type
 * constant is resolved once at initialization through DateEntityHelper and the class loader of
 * this interface, which locate the named type system and this type's handle inside it. The Factory
 * creates values in two ways: newValue builds one directly from the SchemaType, and the other
 * methods go through the context type loader. Parsing accepts the same range of input sources as
 * the document types in this package.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A string-valued XML schema type.
 * Java type: com.callevo.ei.schemas.entities.v31.DateEntity
 */
public interface DateEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * cachedClass is set by Class.forName the first time it is null and reused afterwards. The
     * loader of that class is where XmlBeans searches for the type system, and resolveHandle then
     * picks this simple type out of it. If the class is missing, the helper throws
     * NoClassDefFoundError, which leaves this interface uninitialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateEntityHelper.cachedClass == null
            ? (DateEntityHelper.cachedClass = DateEntityHelper.classForName("com.callevo.ei.schemas.entities.v31.DateEntity"))
            : DateEntityHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dateentity93e6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only factory method that calls the SchemaType directly instead of the
         * context type loader. It turns obj into a value of this string type without any XML
         * parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.DateEntity newValue(Object obj) {
          return (com.callevo.ei.schemas.entities.v31.DateEntity) com.callevo.ei.schemas.entities.v31.DateEntity.type.newValue( obj ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity newInstance() {
          // Creates a fresh instance through the context loader; set its content afterwards with
          // the inherited XmlString setters.
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DateEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity newInstance( XmlOptions options ) {
          // Forwards the options as given; null produces the same result as newInstance().
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DateEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for this simple type; malformed text raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DateEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this is identical to parse(xmlAsString).
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DateEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException before any XML is examined.
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DateEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DateEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL; fetch errors are reported as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DateEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DateEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, while the Reader overloads take characters that are
          // already decoded.
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DateEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DateEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DateEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DateEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes the events of a javax StAX reader, so IOException is not declared.
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DateEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DateEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the text of an existing DOM node to this simple type.
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DateEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DateEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, which also brings that package's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DateEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DateEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DateEntity.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // simple type; no value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DateEntity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DateEntity.type, options ); }
        
        /**
         * Because Factory cannot be instantiated, values are created only through
         * DateEntity.Factory's static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
