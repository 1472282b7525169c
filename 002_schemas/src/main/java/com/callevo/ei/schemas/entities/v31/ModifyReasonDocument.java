/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a modifyReason
 * element holding a string. The schema type handle is resolved once, at interface initialisation.
 * It is then shared by every Factory method, each of which asks the context type loader to create
 * or parse an instance of that type and casts the result to this interface. The text is read and
 * written either as a plain String or as an XmlString. Each Factory operation comes in two forms:
 * one takes XmlOptions, and the other passes null so the loader's defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Inherits the whole XmlObject contract, so a reason document can be navigated with cursors,
 * validated or saved like any other XMLBeans object.
 */
public interface ModifyReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system visible to this interface's class loader. A throwing
     * lookup leaves the interface uninitialised, so nothing in it can be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("modifyreason3e83doctype");
    
    /**
     * Gets the "modifyReason" element
     */
    java.lang.String getModifyReason();
    
    /**
     * Gets (as xml) the "modifyReason" element
     */
    org.apache.xmlbeans.XmlString xgetModifyReason();
    
    /**
     * Sets the "modifyReason" element
     */
    void setModifyReason(java.lang.String modifyReason);
    
    /**
     * Sets (as xml) the "modifyReason" element
     */
    void xsetModifyReason(org.apache.xmlbeans.XmlString modifyReason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, contentless reason document; the text is added later through
         * setModifyReason or xsetModifyReason.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument newInstance() {
          // The context type loader works through the current thread's context class loader, not
          // the class loader that resolved type above.
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options forwarded to the loader; the no-argument
         * version passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document whose root is modifyReason, not just the bare reason
          // text. Anything else, or malformed XML, ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as given and affect only this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Open or read errors come back as IOException, and content
          // errors come back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so failures to reach that
          // resource appear as IOException.
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from raw bytes, leaving the XML parser to determine the character encoding from
          // the document.
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, null );
        }
        
        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from already-decoded characters, so an encoding named in the XML declaration is
          // not used to decode the input.
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX XMLStreamReader.
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API rather than StAX, which is why the XMLBeans
          // XMLStreamException appears in the throws clause.
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. The returned stream checks events against the reason document
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, options );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialised XML.
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifyReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModifyReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ModifyReasonDocument.type, options );
        }
        
        /**
         * The Factory only groups static operations over the enclosing type field, so it keeps no
         * per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
