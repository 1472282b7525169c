/*
 * Maps one XML document type, whose root element holds a single boolean flag, onto a Java
 * interface. Callers read or write the flag either as a Java boolean or as an XmlBoolean, and
 * obtain instances only through the nested Factory, which creates empty documents or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * All Factory methods route through the context type loader together with the shared static type
 * field, and the overloads without options pass null so that defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extends XmlObject, so an instance is a node in an XMLBeans store; the boolean getter returns a
 * bare value, while the x-prefixed getter returns the schema-typed object that can still be
 * validated or navigated.
 */
public interface AutoRenewFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle name from the same named type system that the neighbouring document
     * interfaces use, found through this interface's class loader; the lookup runs once, when the
     * interface is initialized, and an exception there leaves the interface unusable for the rest
     * of the run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoRenewFlagDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("autorenewflag1bbddoctype");
    
    /**
     * Gets the "autoRenewFlag" element
     */
    boolean getAutoRenewFlag();
    
    /**
     * Gets (as xml) the "autoRenewFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoRenewFlag();
    
    /**
     * Sets the "autoRenewFlag" element
     */
    void setAutoRenewFlag(boolean autoRenewFlag);
    
    /**
     * Sets (as xml) the "autoRenewFlag" element
     */
    void xsetAutoRenewFlag(org.apache.xmlbeans.XmlBoolean autoRenewFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; the flag element appears only after the
         * setter is called, and the cast to this interface is checked at run time.
         */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; a null argument behaves exactly like the
         * no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; malformed input is reported
          // as XmlException, and no I/O takes place.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of a string, with the caller's options passed in place of null.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the call, so read errors come back as IOException
          // and bad XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL during the call; connection or transfer failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the caller's options passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser bytes, so it works out the character encoding from the XML content
          // itself.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with the caller's options passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser characters that are already decoded, so any encoding declaration in
          // the XML is not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with the caller's options passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader's events; only XmlException is declared, so every failure
          // arrives in that form.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with the caller's options passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already parsed, so no text decoding is
          // involved.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with the caller's options passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, a different type from the javax StAX reader, whose
          // XMLStreamException is declared in addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed through.
          return (com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object: the returned stream checks each event against this
          // document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AutoRenewFlagDocument.type, options ); }
        
        /**
         * Private so that Factory, which has only static methods, can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
