/*
 * Gives typed access to an XML document whose root is a single cutoffLevel element holding a
 * string value restricted by its own schema type. Two handles are resolved: one for the document
 * and one for the nested CutoffLevel value type. getCutoffLevel and setCutoffLevel work with a
 * plain String, while the x-accessors use CutoffLevel instances, which keep the restricted type
 * and can be checked against it. The outer Factory creates, parses and validates whole documents
 * through the context type loader. CutoffLevel's own Factory creates only values of the restricted
 * element type.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one cutoffLevel element.
 */
public interface CutoffLevelDocument extends XmlObject
{
    /**
     * This is the document-level type. It differs from CutoffLevel.type further down, which
     * describes only the element's string content. Both come from the same type system and are
     * resolved during initialization, so a lookup failure appears on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CutoffLevelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cutoffleveleeeadoctype");
    
    /**
     * Gets the "cutoffLevel" element
     */
    java.lang.String getCutoffLevel();
    
    /**
     * Gets (as xml) the "cutoffLevel" element
     */
    CutoffLevel xgetCutoffLevel();
    
    /**
     * Sets the "cutoffLevel" element
     */
    void setCutoffLevel(java.lang.String cutoffLevel);
    
    /**
     * Sets (as xml) the "cutoffLevel" element
     */
    void xsetCutoffLevel(CutoffLevel cutoffLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type, not to the element value type. The
         * thread's context class loader must be able to see the schema metadata.
         */
        public static CutoffLevelDocument newInstance() {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().newInstance( CutoffLevelDocument.type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's options while creating the document.
         */
        public static CutoffLevelDocument newInstance(XmlOptions options) {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().newInstance( CutoffLevelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CutoffLevelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text and binds it to the document type. Input the loader cannot read as this
          // type is reported as XmlException.
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CutoffLevelDocument.type, null ); }
        
        public static CutoffLevelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CutoffLevelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CutoffLevelDocument parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, and content problems as XmlException.
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( file, CutoffLevelDocument.type, null ); }
        
        public static CutoffLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( file, CutoffLevelDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so transport errors are reported as IOException.
         */
        public static CutoffLevelDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( u, CutoffLevelDocument.type, null ); }
        
        public static CutoffLevelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( u, CutoffLevelDocument.type, options ); }
        
        /**
         * The loader decodes the bytes and takes the encoding from the XML content.
         */
        public static CutoffLevelDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( is, CutoffLevelDocument.type, null ); }
        
        public static CutoffLevelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( is, CutoffLevelDocument.type, options ); }
        
        /**
         * The Reader's own decoding governs, so any encoding the XML declares does not affect how
         * characters are read.
         */
        public static CutoffLevelDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( r, CutoffLevelDocument.type, null ); }
        
        public static CutoffLevelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( r, CutoffLevelDocument.type, options ); }
        
        /**
         * Builds from StAX events. Only XmlException is declared for failures.
         */
        public static CutoffLevelDocument parse(XMLStreamReader sr) throws XmlException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, CutoffLevelDocument.type, null ); }
        
        public static CutoffLevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, CutoffLevelDocument.type, options ); }
        
        /**
         * Copies the given DOM subtree into a new document. Later DOM changes are not reflected in
         * the result.
         */
        public static CutoffLevelDocument parse(Node node) throws XmlException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( node, CutoffLevelDocument.type, null ); }
        
        public static CutoffLevelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( node, CutoffLevelDocument.type, options ); }
        
        /**
         * Takes the XmlBeans event stream as input, which is why XMLStreamException is declared.
         */
        public static CutoffLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, CutoffLevelDocument.type, null ); }
        
        public static CutoffLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CutoffLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, CutoffLevelDocument.type, options ); }
        
        /**
         * Validates events against the document type as they are consumed, without first building
         * the full object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CutoffLevelDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CutoffLevelDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the cutoffLevel element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CutoffLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside this nested interface the name type refers to this field and hides
         * CutoffLevelDocument.type. That is why the unqualified type in the Factory below means
         * the element value type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CutoffLevel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cutofflevela92delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Calls newValue on the restricted SchemaType, which builds a CutoffLevel from a plain
             * Java object such as a String. The value is converted and checked against the
             * restriction's rules by the XmlBeans type, not by code here. This gives callers a
             * ready argument for xsetCutoffLevel.
             */
            public static CutoffLevel newValue(java.lang.Object obj) {
              return (CutoffLevel) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the restricted string type through the context type
             * loader. This Factory offers creation only and no parse methods, so whole documents
             * still come from the outer Factory.
             */
            public static CutoffLevel newInstance() {
              return (CutoffLevel) XmlBeans.getContextTypeLoader().newInstance( CutoffLevel.type, null ); }
            
            /**
             * Same as newInstance() but applies the caller's options while creating the value.
             */
            public static CutoffLevel newInstance(XmlOptions options) {
              return (CutoffLevel) XmlBeans.getContextTypeLoader().newInstance( CutoffLevel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
