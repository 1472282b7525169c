/*
 * Declares the XMLBeans binding for an XML document type holding one Date value, exposed as a
 * java.util.Calendar or as an XmlDate. The type constant is looked up a single time during
 * interface initialization: DateDocumentHelper loads this interface, and that class's loader is
 * asked for the named compiled schema type system, from which a handle picks out this document
 * type. All Factory methods pass that SchemaType to the thread's context type loader to create or
 * parse instances. Every source form comes in a pair, and the variant without options supplies
 * null so the loader applies its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DateDocument
 */
public interface DateDocument extends XmlObject
{
    /**
     * On the first evaluation DateDocumentHelper.cachedClass is null, so Class.forName loads this
     * interface and stores it; any later evaluation reuses the stored class. Its class loader
     * determines where XmlBeans looks for the type system, so the schema resources must be
     * loadable from there. A ClassNotFoundException comes back from the helper as a
     * NoClassDefFoundError with the original as its cause, and this interface then fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateDocumentHelper.cachedClass == null
            ? (DateDocumentHelper.cachedClass = DateDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.DateDocument"))
            : DateDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("datedb93doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, created with the context loader's default
         * settings.
         */
        public static com.callevo.ei.schemas.entities.v31.DateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DateDocument.type, null ); }
        
        /**
         * The options object reaches the loader as given; passing null gives the same result as
         * newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.DateDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type; malformed input throws XmlException
          // instead of returning null.
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this matches parse(xmlAsString), which forwards null itself.
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens before parsing, so I/O problems are reported as IOException and
          // content problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval failures are reported as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input leaves character decoding to the parser, whereas the Reader forms
          // receive text that is already decoded.
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from the events of a javax StAX reader, so only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type.
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream type, which is why XMLStreamException from that
          // package is declared next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream, not a document: events pulled through the result
          // are validated against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DateDocument.type, options ); }
        
        /**
         * With instantiation blocked, every call goes through DateDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the Date value as a Calendar. The x-prefixed getter and setter work on the XmlDate
     * form instead, so a typed value built elsewhere can be assigned directly.
     */
    public Calendar getDate();
    
    /**
     * Gets (as xml) the Date property
     */
    public org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the Date property
     */
    public void setDate( Calendar Date );
    
    /**
     * Sets (as xml) the Date property
     */
    public void xsetDate( org.apache.xmlbeans.XmlDate Date );
    
}
