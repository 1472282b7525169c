/*
 * Provides an XMLBeans binding for a document whose root element, orbitalSlot, holds one value of
 * the long type. getOrbitalSlot returns that value as a primitive long, and xgetOrbitalSlot
 * returns it as an XmlLong node. setOrbitalSlot and xsetOrbitalSlot write it in the same two
 * forms. The Factory methods create empty documents or parse them from many input kinds by handing
 * the static type to the XMLBeans context type loader and casting the result.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one orbitalSlot element.
 */
public interface OrbitalSlotDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type from the same type system resource that the other bindings in
     * this package use. The lookup runs once, in the static initializer, through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrbitalSlotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orbitalslotb6e6doctype");
    
    /**
     * Gets the value of the "orbitalSlot" element
     */
    long getOrbitalSlot();
    
    /**
     * Gets (as xml) the value of the "orbitalSlot" element
     */
    org.apache.xmlbeans.XmlLong xgetOrbitalSlot();
    
    /**
     * Sets the value of the "orbitalSlot" element
     */
    void setOrbitalSlot(long orbitalSlot);
    
    /**
     * Sets (as xml) the value of the "orbitalSlot" element
     */
    void xsetOrbitalSlot(org.apache.xmlbeans.XmlLong orbitalSlot);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. For example, after
         * setOrbitalSlot(42) on the result, getOrbitalSlot() returns 42.
         */
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, null );}
        
        /**
         * The given options are used only for building this one instance.
         */
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this document type, and a parse failure raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems while reading the file are reported as IOException, separately from XML
          // content errors.
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so failures to reach the resource come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes rather than characters, unlike the Reader overloads below.
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML that is already decoded into characters by the supplied Reader.
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader is already open and handed in.
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing in-memory DOM node, so no external read happens and no IOException
          // can arise from this call.
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than StAX, which is why it also declares
          // XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a document. The loader wraps the input so its events
          // are validated against this type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
