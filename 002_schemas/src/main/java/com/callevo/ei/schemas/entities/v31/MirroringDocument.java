/*
 * Declares the XmlBeans view of an XML document whose root is the mirroring element, which wraps
 * one MirroringEntity. All Factory methods create or parse instances against the single type
 * handle held in the static field, using the context type loader. The document interface only
 * reaches its child: getMirroring returns it, addNewMirroring appends a fresh empty one for the
 * caller to fill, and setMirroring writes an existing entity into the element. For example, a
 * typical build path is Factory.newInstance(), then addNewMirroring(), then setMirroredFlag(true)
 * on the returned entity, which gives a document whose mirroring element carries a mirroredFlag
 * child.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: mirroring
 * Java type: com.callevo.ei.schemas.entities.v31.MirroringDocument
 *
 * Automatically generated - do not modify.
 */
public interface MirroringDocument extends XmlObject
{
    /**
     * Resolved by handle from the same named type system as MirroredFlagDocument and
     * MirroringEntity. This is the document type, so the parse methods below expect a mirroring
     * root element, not bare entity content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MirroringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mirroringfed6doctype");
    
    /**
     * Gets the "mirroring" element
     */
    com.callevo.ei.schemas.entities.v31.MirroringEntity getMirroring();
    
    /**
     * Sets the "mirroring" element
     */
    void setMirroring(com.callevo.ei.schemas.entities.v31.MirroringEntity mirroring);
    
    /**
     * Appends and returns a new empty "mirroring" element
     */
    com.callevo.ei.schemas.entities.v31.MirroringEntity addNewMirroring();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no mirroring child yet, so call
         * addNewMirroring or setMirroring before filling in any entity fields.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MirroringDocument.type, null ); }
        
        /**
         * Like the form above, but the given XmlOptions are passed through to the loader instead
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MirroringDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the string against the document type and casts the result. Text that is not
            // well-formed XML is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, null ); }
        
        /**
         * Same parse as above, with the caller's XmlOptions passed in place of the null default.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(java.io.File file) throws XmlException, IOException 
          {
            // File read errors are reported as IOException, and content that cannot be parsed as
            // XML is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so both fetch failures and parse failures can
         * come out of this call.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(java.net.URL u) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, options ); }
        
        /**
         * Bytes go straight to the loader, and the XML's own declaration decides how they are
         * decoded into characters.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(java.io.InputStream is) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(java.io.Reader r) throws XmlException, IOException 
          {
            // The reader already supplies decoded characters, so this overload suits XML that is
            // held as text rather than bytes.
            return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; no IOException is declared because reading belongs
         * to the supplied reader.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node in the typed view, and only XmlException is declared because
         * no stream is read.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors in the stream surface as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MirroringDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, options ); }
        
        /**
         * Produces a stream that validates the events it passes along against the mirroring
         * document type instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MirroringDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
