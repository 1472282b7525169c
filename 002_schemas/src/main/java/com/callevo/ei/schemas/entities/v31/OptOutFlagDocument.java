/*
 * Gives typed access to an XML document whose root is one optOutFlag element holding a boolean.
 * The value can be read and written as a Java boolean, or as an XmlBoolean. The type constant is
 * resolved once from the named type system. Each Factory method passes it to the context type
 * loader, either to create an empty document or to parse one from some input, and casts the result
 * to this interface. A caller either creates a document and calls setOptOutFlag, or parses one and
 * reads getOptOutFlag. Each input kind comes in a plain form, which passes null options, and a
 * form taking XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one optOutFlag element.
 *
 * This is a complex type.
 */
public interface OptOutFlagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader; the
     * handle picks this document type out of the type system. It hides XmlObject's own type
     * constant, so OptOutFlagDocument.type refers to this document type. Every Factory method
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptOutFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optoutflag714cdoctype");
    
    /**
     * Gets the "optOutFlag" element
     */
    boolean getOptOutFlag();
    
    /**
     * Gets (as xml) the "optOutFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptOutFlag();
    
    /**
     * Sets the "optOutFlag" element
     */
    void setOptOutFlag(boolean optOutFlag);
    
    /**
     * Sets (as xml) the "optOutFlag" element
     */
    void xsetOptOutFlag(org.apache.xmlbeans.XmlBoolean optOutFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. Until setOptOutFlag is called there is no
         * flag element to read.
         */
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document; malformed input raises XmlException. An
          // xs:boolean accepts the lexical forms true, false, 1 and 0, so a root optOutFlag
          // element with text 1 reads back from getOptOutFlag() as true. Full schema validation is
          // a separate step, done with validate().
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control loading, such as keeping line numbers; the plain form
          // passes null.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Trouble reading the file gives IOException, and bad XML
          // gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a resource that cannot be fetched fails with
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose encoding the XML parser detects from the declaration or a byte-order
          // mark.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader supplies text that is already decoded.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, because the
          // reader owns the I/O.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so DOM content can be read through this typed interface.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptOutFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.callevo.ei.schemas.entities.v31.OptOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document; events read from it are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptOutFlagDocument.type, options );
        }
        
        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
