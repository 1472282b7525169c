/*
 * Gives typed XmlBeans access to a document whose single root is a Target element, with that
 * element's content modelled by TargetEntity. Every factory path shares the type constant, so
 * creating, parsing and stream validation all resolve to the same schema definition. A document
 * made by newInstance starts empty. addNewTarget then appends the Target element and returns it
 * for the caller to fill in, while setTarget supplies an existing TargetEntity instead.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one target element.
 */
public interface TargetDocument extends XmlObject
{
    /**
     * Uses the same type-system name as TapingPermittedFlagDocument but a different handle. The
     * handle must name a type in that compiled system, or resolution fails when the interface is
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("target9ab6doctype");
            
    /**
     * Gets the "Target" element
     */
    com.callevo.ei.schemas.entities.v31.TargetEntity getTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(com.callevo.ei.schemas.entities.v31.TargetEntity target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    com.callevo.ei.schemas.entities.v31.TargetEntity addNewTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Add the root element afterwards with
         * addNewTarget or setTarget.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TargetDocument.type, null ); }
        
        /**
         * Forwards the given options to the loader unchanged. null means the same as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TargetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string and casts the result to this interface. Required children
          // of Target are not checked at this step, so call validate() on the result for that
          // check.
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TargetDocument.type, null ); }
        
        /**
         * Same parse as above, with caller-chosen options that affect only how the text is loaded.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TargetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(java.io.File file) throws XmlException, IOException {
          // File source: read errors raise IOException, and XML that cannot be parsed raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TargetDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TargetDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so network or resource errors appear as IOException
         * before any parsing happens.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TargetDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TargetDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser is left to turn them into characters.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TargetDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TargetDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TargetDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TargetDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader. No I/O exception is declared, only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TargetDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TargetDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node that is already in memory, rather than
         * re-reading text.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TargetDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TargetDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TargetDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TargetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TargetDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they pass
         * through, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TargetDocument.type, null ); }
        
        /**
         * Same wrapping as above, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TargetDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
