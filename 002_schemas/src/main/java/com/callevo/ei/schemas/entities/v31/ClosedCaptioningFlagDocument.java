/*
 * Gives typed access to an XML document whose single root element, ClosedCaptioningFlag, holds one
 * boolean value. The value can be read and written either as a Java boolean or as an XmlBoolean.
 * The XmlBoolean form lets callers work with the XML-typed object itself rather than a plain
 * primitive. The SchemaType is resolved once through this interface's class loader. The nested
 * Factory passes it to the context type loader for every create or parse call, forwarding null
 * options when none are given, and casts the result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * The element is typed as XmlBoolean, so its text follows the xs:boolean rules: the forms true,
 * false, 1 and 0 are all accepted. For example, element text 1 reads back through
 * getClosedCaptioningFlag as true. As an XmlObject, an instance also supports the generic XMLBeans
 * operations such as validation and saving.
 */
public interface ClosedCaptioningFlagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and selecting this document type by handle. Every
     * Factory method relies on this field, so it fixes what they create and accept. If the type
     * system cannot be resolved, initialization fails and nothing here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosedCaptioningFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("closedcaptioningflag9b39doctype");
    
    /**
     * Gets the "ClosedCaptioningFlag" element
     */
    boolean getClosedCaptioningFlag();
    
    /**
     * Gets (as xml) the "ClosedCaptioningFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClosedCaptioningFlag();
    
    /**
     * Sets the "ClosedCaptioningFlag" element
     */
    void setClosedCaptioningFlag(boolean closedCaptioningFlag);
    
    /**
     * Sets (as xml) the "ClosedCaptioningFlag" element
     */
    void xsetClosedCaptioningFlag(org.apache.xmlbeans.XmlBoolean closedCaptioningFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no flag element yet. Set the flag with
         * setClosedCaptioningFlag or xsetClosedCaptioningFlag before saving or validating.
         */
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape the
         * new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this document type and casts the result to this
          // interface. Failures to parse surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; passing null options matches the one-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. I/O failures raise IOException, while unparseable content raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, passing the caller's options in place of null.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so failures reaching or reading the resource come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the XML parser, which uses the encoding
          // declared in the document. Prefer the Reader overload for already-decoded text.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding named in the XML declaration does not control
          // how this input is read.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller provides, and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so a tree parsed elsewhere need
          // not be turned back into text.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type and gives the same typed document as
          // the other parse methods. Stream failures are reported as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, forwarding the caller's options instead
          // of null.
          return (com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document, so the input is checked against this
          // document type as its events are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ClosedCaptioningFlagDocument.type, options ); }
        
        /**
         * The private constructor makes Factory a static-only holder that cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
