/*
 * Gives typed access to an XML document whose single root element is a
 * BroadbandProductOrderRequirementList, backed by the XmlBeans runtime. The static schema type is
 * resolved once, when the interface is first initialized. Every Factory method hands that same
 * type to the XmlBeans context type loader, which builds or parses the document and returns it
 * cast to this interface. To build a document, callers start at Factory.newInstance and then fill
 * the root with addNewBroadbandProductOrderRequirementList or
 * setBroadbandProductOrderRequirementList. To read one, they call a parse overload and then the
 * getter. The root element's content has the BroadbandProductOrderRequirementListEntity type, so
 * this interface only fixes which element sits at the top.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one broadbandProductOrderRequirementList element.
 *
 * This is a complex type.
 */
public interface BroadbandProductOrderRequirementListDocument extends XmlObject
{
    /**
     * Found by handle lookup in the schema type system loaded through this interface's own class
     * loader; the Factory passes it on every call so the loader knows which document type to
     * create or to expect. Because this is a static initializer of the interface, an exception
     * thrown while resolving it surfaces as an initialization error on first use of the interface,
     * not at the Factory call that triggered it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandProductOrderRequirementListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandproductorderrequirementlista010doctype");
    
    /**
     * Gets the "BroadbandProductOrderRequirementList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity getBroadbandProductOrderRequirementList();
    
    /**
     * Sets the "BroadbandProductOrderRequirementList" element
     */
    void setBroadbandProductOrderRequirementList(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity broadbandProductOrderRequirementList);
    
    /**
     * Appends and returns a new empty "BroadbandProductOrderRequirementList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListEntity addNewBroadbandProductOrderRequirementList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; the caller must add or set the
         * BroadbandProductOrderRequirementList before the document holds any content.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument newInstance() {
          // The loader is looked up through the thread's context class loader, while the type
          // itself came from this interface's loader; passing null options means the loader's
          // defaults apply, and the cast matches because the instance is created for this type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the loader
         * and applied when creating the instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // and content the loader rejects for this type are reported as XmlException, so a
          // returned object is of this type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, null ); }
        
        /**
         * Options-taking form of the string parse, with the caller's XmlOptions used in place of
         * the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it arrive as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a failed fetch is an IOException
          // rather than an XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them using the encoding the XML itself
          // declares, unlike the Reader overload.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already opened over its source, which is why no
          // IOException is declared here.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing W3C DOM node, so XML already held as a DOM
         * needs no reserializing to text first.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, whose reads may add XMLStreamException to the
         * XmlException a parse can throw.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, options ); }
        
        /**
         * Instead of producing an object, wraps the stream in one that validates its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, null ); }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementListDocument.type, options ); }
        
        /**
         * With the class final and its only constructor private, Factory acts purely as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
