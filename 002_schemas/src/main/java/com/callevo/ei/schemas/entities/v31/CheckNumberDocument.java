/*
 * Binds an XML document whose root is a single checkNumber element to Java objects, so the
 * element's text can be read or written either as a plain String or as the typed CheckNumber
 * value. Both static type handles are resolved once, from the same named schema type system, when
 * each interface is initialized. Every Factory method hands the document handle to the context
 * type loader and casts the result back to this interface. Callers obtain a document through
 * Factory (new or parsed) and then use the get/set pair for Strings or the x-prefixed pair for the
 * typed XML value.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one checkNumber element.
 */
public interface CheckNumberDocument extends XmlObject 
{
    /**
     * Looked up through this interface's own class loader, so the schema type system must be
     * reachable from the same loader that loaded this interface. Every document-level Factory
     * method below passes this handle, which is what ties created or parsed objects to the
     * checkNumber document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("checknumber2ac4doctype");
    
    /**
     * Gets the "checkNumber" element
     */
    java.lang.String getCheckNumber();
    
    /**
     * Gets (as xml) the "checkNumber" element
     */
    com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber xgetCheckNumber();
    
    /**
     * Sets the "checkNumber" element
     */
    void setCheckNumber(java.lang.String checkNumber);
    
    /**
     * Sets (as xml) the "checkNumber" element
     */
    void xsetCheckNumber(com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber checkNumber);
    
    /**
     * The string type of the "checkNumber" element.
     */
    public interface CheckNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the checkNumber element itself, resolved from the same type system as the
         * document type. Because CheckNumber extends XmlString, the object returned by
         * xgetCheckNumber is an instance of this type rather than a bare XmlString. That object is
         * also what xsetCheckNumber expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("checknumber5b61elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a CheckNumber by calling newValue on the
             * element type directly rather than going through the context loader. The value is
             * therefore built on its own, without first creating a surrounding document.
             */
            public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty CheckNumber with default options (null), ready to be filled and
             * passed to xsetCheckNumber.
             */
            public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber newInstance() {
              return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the options reach the loader; passing
             * null gives exactly the same call as above.
             */
            public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a fresh checkNumber document with default options; the element is filled in
         * afterwards through setCheckNumber or xsetCheckNumber.
         */
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded; a null argument makes
         * the two forms identical.
         */
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape: the document handle is passed as the expected
          // type, content problems are reported as XmlException, and the loader's result is cast
          // to this interface.
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, null ); }
        
        /**
         * The options travel unchanged to the loader and govern how the text is parsed; null
         * reproduces the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is opened and read here, so IOException covers access failures, while
          // XmlException covers the content.
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL's content is read by the loader, so connection or read failures arrive as
          // IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, which works it out from the
          // bytes and any XML declaration. This is unlike the Reader overloads, which receive
          // characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not control how the input is decoded.
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller created and positioned; only
          // XmlException is declared, because the reader is already open.
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM Node, such as a Document or Element, as the source instead of serialized
          // text.
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose read errors appear as its
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CheckNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CheckNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps the stream so its events are checked against
          // the document type as they are read. It returns a stream, not a CheckNumberDocument, so
          // no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the validating stream;
          // null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CheckNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
