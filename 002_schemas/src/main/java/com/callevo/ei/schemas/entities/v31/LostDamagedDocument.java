/*
 * Binds an XML document whose root is one lostDamaged element to typed Java access. The element's
 * value is exposed as LostDamagedTypesEntity.Enum through getLostDamaged and setLostDamaged, and
 * as LostDamagedTypesEntity itself through xgetLostDamaged and xsetLostDamaged. Unlike the other
 * document types in this package, it declares no nested value type, because the value type is
 * LostDamagedTypesEntity. The static type field resolves the document's SchemaType from a shared
 * type system, and each Factory method passes it to the context type loader to create, parse or
 * validate this document type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one lostDamaged element.
 */
public interface LostDamagedDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, and the handle selects the lostDamaged document type. All
     * Factory methods below rely on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LostDamagedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lostdamaged1764doctype");
    
    /**
     * Gets the "lostDamaged" element
     */
    com.callevo.ei.schemas.entities.v31.LostDamagedTypesEntity.Enum getLostDamaged();
    
    /**
     * Gets (as xml) the "lostDamaged" element
     */
    com.callevo.ei.schemas.entities.v31.LostDamagedTypesEntity xgetLostDamaged();
    
    /**
     * Sets the "lostDamaged" element
     */
    void setLostDamaged(com.callevo.ei.schemas.entities.v31.LostDamagedTypesEntity.Enum lostDamaged);
    
    /**
     * Sets (as xml) the "lostDamaged" element
     */
    void xsetLostDamaged(com.callevo.ei.schemas.entities.v31.LostDamagedTypesEntity lostDamaged);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new lostDamaged document with default options, to be filled through
         * setLostDamaged or xsetLostDamaged.
         */
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes the caller's options. The no-argument form passes null, which XmlBeans treats as
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against this document type. Malformed input raises
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source comes as a pair: a one-argument form that passes null options, and a
         * two-argument form that forwards the caller's options unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading, apart from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared for this source.
         */
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream source, which can also throw XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LostDamagedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LostDamagedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no document. It wraps xis in a stream whose events are validated against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the single-argument form, but with the caller's options in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
