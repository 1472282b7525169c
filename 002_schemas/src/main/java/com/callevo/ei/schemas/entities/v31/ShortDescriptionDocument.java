/*
 * Gives typed Java access, through XMLBeans, to an XML document whose one root element,
 * ShortDescription, carries string content. A single SchemaType, resolved once from a named type
 * system through this interface's class loader, ties together every entry point. Each Factory
 * method passes that type to the context type loader, whether it creates an empty document, parses
 * one from any of the supported sources, or wraps an XMLBeans input stream for validation. The
 * element's text can be handled as a plain String through the get/set pair, or as the nested
 * ShortDescription XmlString subtype through the xget/xset pair. The nested type has its own type
 * field and a smaller factory of its own.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShortDescription element.
 *
 * This is a complex type.
 */
public interface ShortDescriptionDocument extends XmlObject
{
    /**
     * Initialized together with the interface: the named type system is loaded through this
     * interface's class loader, and the handle picks out this document type. If the lookup fails,
     * the interface fails to initialize, so every factory method that reads this field becomes
     * unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShortDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("shortdescription3d45doctype");
    
    /**
     * Gets the "ShortDescription" element
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "ShortDescription" element
     */
    com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription xgetShortDescription();
    
    /**
     * Sets the "ShortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the "ShortDescription" element
     */
    void xsetShortDescription(com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription shortDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with nothing inside yet; content is added afterwards
         * through the setters. The loader used is tied to the current thread's context class
         * loader, which can differ from the loader that resolved the type field.
         */
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, null ); }
        
        /**
         * The options go straight to the loader; the no-argument version above is identical except
         * that it passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against this document type with default options. Input the
          // loader rejects comes back as XmlException, and a successful result is cast to
          // ShortDescriptionDocument.
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Pairs with the previous overload; the only difference is that the caller's options
          // replace null in the loader call.
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; I/O failures come back as IOException, and
          // content the loader rejects comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Network or access problems while the loader fetches the URL appear as IOException,
          // separate from parse errors.
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives bytes, so the parser determines the character encoding from the XML content
          // itself, whereas the Reader overloads get characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The text arrives already decoded, so any encoding declaration inside it has no effect
          // on how the characters were produced.
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader rather than from raw input; no IOException is
          // declared for this source.
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node or tree as the typed document; only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event stream type, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here: the returned stream passes along the events of xis and
          // checks them against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.type, options ); }
        
        /**
         * Together with the final modifier, this constructor keeps the class static-only: it
         * cannot be instantiated from outside or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ShortDescription element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ShortDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type, with another handle; the resolved type
         * backs the values exchanged by xgetShortDescription and xsetShortDescription.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShortDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("shortdescriptionc349elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription newValue(java.lang.Object obj) {
              // Goes through the SchemaType directly instead of the context loader, turning an
              // arbitrary object into a value of this string type: for example, the String "abc"
              // yields a value whose getStringValue() is "abc", whereas newInstance starts empty.
              return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription newInstance() {
              // Starts with no text; fill it through the inherited XmlString setters before
              // handing it to xsetShortDescription.
              return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription.type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
