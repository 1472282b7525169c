/*
 * Binds an XML document whose root is a single string-valued MiscTaxCode element to Java through
 * Apache XmlBeans. The outer interface exposes that element either as a plain String or as the
 * typed MiscTaxCode value. Its Factory either creates an empty document or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input
 * stream. Each Factory method calls the context type loader, passes the document's static
 * SchemaType so the result is built as that type, and casts the returned XmlObject back to this
 * interface. The nested MiscTaxCode interface and its own Factory do the same for the bare element
 * value, where newValue wraps a Java object directly.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single MiscTaxCode element.
 */
public interface MiscTaxCodeDocument extends XmlObject
{
    /**
     * SchemaType object representing this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiscTaxCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("misctaxcode1d7fdoctype");
    
    /**
     * Gets the MiscTaxCode element
     * <p>
     * Java type of getter method signature: java.lang.String
     * </p>
     */
    java.lang.String getMiscTaxCode();
    
    /**
     * Gets (as xml) the MiscTaxCode element
     */
    com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.MiscTaxCode xgetMiscTaxCode();
    
    /**
     * Sets the MiscTaxCode element
     */
    void setMiscTaxCode(java.lang.String miscTaxCode);
    
    /**
     * Sets (as xml) the MiscTaxCode element
     */
    void xsetMiscTaxCode(com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.MiscTaxCode miscTaxCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no element
         * content yet; the caller fills it through setMiscTaxCode or xsetMiscTaxCode. Passing null
         * options makes the loader use its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged; null here gives the same result as the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The text must hold a whole XML document. The loader builds it as this document's
          // SchemaType, and the cast narrows the general XmlObject it returns. Malformed text
          // raises XmlException before any cast happens.
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, null ); }
        
        /**
         * Applies the given XmlOptions to parsing. Every parse overload below follows this same
         * pairing: the one-argument form passes null options, and the two-argument form passes the
         * caller's options through.
         */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Besides XmlException for content that is not valid
          // XML, an IOException reports that the file could not be read.
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, options ); }
        
        /**
         * Loads the content from a URL before parsing, so a failure to reach or read the resource
         * surfaces as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, options ); }
        
        /**
         * Parses from a byte stream, which lets the XML parser work out the character encoding
         * from the document's own declaration or byte-order mark.
         */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, options ); }
        
        /**
         * Builds the document from events of a StAX reader; only XmlException is declared here,
         * since no file or network access is made by this call itself.
         */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element produced by a DOM
         * parser elsewhere in the program.
         */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event stream, and stream-level problems surface
         * as XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document's SchemaType as they pass, and it returns another XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so callers reach them as
         * MiscTaxCodeDocument.Factory.parse(...) and never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the MiscTaxCode element.
     */
    public interface MiscTaxCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType object representing this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiscTaxCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("misctaxcode5d97elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a MiscTaxCode value from a Java object, typically a String, by asking the
             * element's own SchemaType rather than the context type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.MiscTaxCode newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.MiscTaxCode) type.newValue( obj ); }
            
            /**
             * Creates an empty MiscTaxCode value that does not belong to any document;
             * xsetMiscTaxCode can then place its content into a MiscTaxCodeDocument.
             */
            public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.MiscTaxCode newInstance() {
              return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.MiscTaxCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.MiscTaxCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument.MiscTaxCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this nested Factory static-only, like the document-level Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
