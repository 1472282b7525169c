/*
 * Gives typed read and write access to an XML document whose root is a single boolean
 * customizationsCompletedFlag element, using the XmlBeans runtime. The static type handle is
 * looked up once, when the interface is initialized. Every Factory method passes that same handle
 * to the context type loader, so creating, parsing and validating streams all bind to one schema
 * type. A caller gets an instance from Factory, then reads or sets the flag as a plain Java
 * boolean or as an XmlBoolean that keeps its XML form. Each Factory overload without options
 * passes null, which leaves the loader's defaults in force.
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
 * A document containing one customizationsCompletedFlag element.
 */
public interface CustomizationsCompletedFlagDocument extends XmlObject
{
    /**
     * The lookup goes through the type system found by this interface's own class loader and then
     * resolves a handle inside it. Because it runs during interface initialization, any failure
     * here shows up on the first use of the interface or its Factory, not at a later parse. The
     * same type-system name appears in the other documents of this package shown here, so they all
     * resolve from one registered type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomizationsCompletedFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customizationscompletedflag2e8adoctype");
    
    /**
     * Gets the "customizationsCompletedFlag" element
     */
    boolean getCustomizationsCompletedFlag();
    
    /**
     * Gets (as xml) the "customizationsCompletedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomizationsCompletedFlag();
    
    /**
     * Sets the "customizationsCompletedFlag" element
     */
    void setCustomizationsCompletedFlag(boolean customizationsCompletedFlag);
    
    /**
     * Sets (as xml) the "customizationsCompletedFlag" element
     */
    void xsetCustomizationsCompletedFlag(org.apache.xmlbeans.XmlBoolean customizationsCompletedFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, unparsed document bound to type. XmlBeans.getContextTypeLoader() works
         * through the current thread's context class loader, so the schema metadata must be
         * reachable from that loader on the calling thread.
         */
        public static CustomizationsCompletedFlagDocument newInstance() {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( CustomizationsCompletedFlagDocument.type, null ); }
        
        /**
         * Behaves like newInstance() but applies the caller's XmlOptions while creating the
         * document.
         */
        public static CustomizationsCompletedFlagDocument newInstance(XmlOptions options) {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( CustomizationsCompletedFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CustomizationsCompletedFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader reads the text and binds the result to type. Text it cannot parse, or
          // cannot read as this document type, is reported as XmlException, so a caller never gets
          // back a half-read object.
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomizationsCompletedFlagDocument.type, null ); }
        
        /**
         * Takes the same path as parse(String) but passes the caller's options, such as validation
         * or namespace settings, instead of null.
         */
        public static CustomizationsCompletedFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomizationsCompletedFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CustomizationsCompletedFlagDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader, so a failure to open or read it surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, CustomizationsCompletedFlagDocument.type, null ); }
        
        public static CustomizationsCompletedFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, CustomizationsCompletedFlagDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or access errors arrive as IOException in
         * the same way as file errors.
         */
        public static CustomizationsCompletedFlagDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, CustomizationsCompletedFlagDocument.type, null ); }
        
        public static CustomizationsCompletedFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, CustomizationsCompletedFlagDocument.type, options ); }
        
        /**
         * Decoding the raw bytes is left to the loader, which takes the encoding from the XML
         * content.
         */
        public static CustomizationsCompletedFlagDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, CustomizationsCompletedFlagDocument.type, null ); }
        
        public static CustomizationsCompletedFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, CustomizationsCompletedFlagDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so whatever encoding it applies decides the text,
         * and any encoding declared inside the XML has no effect on decoding.
         */
        public static CustomizationsCompletedFlagDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, CustomizationsCompletedFlagDocument.type, null ); }
        
        public static CustomizationsCompletedFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, CustomizationsCompletedFlagDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events instead of raw text. No IOException is
         * declared, so read failures reach the caller as XmlException.
         */
        public static CustomizationsCompletedFlagDocument parse(XMLStreamReader sr) throws XmlException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomizationsCompletedFlagDocument.type, null ); }
        
        public static CustomizationsCompletedFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomizationsCompletedFlagDocument.type, options ); }
        
        /**
         * Copies an existing DOM tree into an XmlBeans document of this type. The source node is
         * only read, so later changes to the DOM are not reflected in the returned object.
         */
        public static CustomizationsCompletedFlagDocument parse(Node node) throws XmlException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, CustomizationsCompletedFlagDocument.type, null ); }
        
        public static CustomizationsCompletedFlagDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, CustomizationsCompletedFlagDocument.type, options ); }
        
        /**
         * Uses the XmlBeans event stream as input, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static CustomizationsCompletedFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomizationsCompletedFlagDocument.type, null ); }
        
        public static CustomizationsCompletedFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomizationsCompletedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomizationsCompletedFlagDocument.type, options ); }
        
        /**
         * Returns an XMLInputStream that checks its events against type as they are consumed, so a
         * document can be validated while it streams without first building a full object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomizationsCompletedFlagDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomizationsCompletedFlagDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
