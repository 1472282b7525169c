/*
 * Binds an XML document whose single root element, LeadStatus, holds a string to a Java interface,
 * so callers can read and write that value either as a String or as an XmlString. The static type
 * field resolves the schema type once, when the interface is first initialized. Each Factory
 * method hands that type to the current thread's context type loader, which creates or parses an
 * instance and returns it cast to this interface. The type field is the only state the members
 * share, and it must resolve before any Factory call can succeed.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance also carries the generic XMLBeans operations such
 * as save, copy and validate alongside the LeadStatus accessors.
 */
public interface LeadStatusDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so its resources
     * must be reachable from that loader, and the handle string selects the document type within
     * it. An exception here surfaces as an initialization error the first time the interface or
     * its Factory is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("leadstatusb393doctype");
    
    /**
     * Gets the "LeadStatus" element
     */
    java.lang.String getLeadStatus();
    
    /**
     * Gets (as xml) the "LeadStatus" element
     */
    org.apache.xmlbeans.XmlString xgetLeadStatus();
    
    /**
     * Sets the "LeadStatus" element
     */
    void setLeadStatus(java.lang.String leadStatus);
    
    /**
     * Sets (as xml) the "LeadStatus" element
     */
    void xsetLeadStatus(org.apache.xmlbeans.XmlString leadStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly the type resolved above, even though that loader is the
         * thread's context loader and not the interface's own.
         */
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form passes null here, so newInstance(null) behaves the same as
         * newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document and types it as a LeadStatusDocument.
          // Malformed XML raises XmlException rather than returning null.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; passing null reproduces the one-argument
          // overload.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file in the loader, so file-system failures surface as IOException
          // and XML problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with options passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so for a remote address this call can block on
          // network I/O.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through unchanged; null matches the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character encoding to the XML parser, which takes it from the
          // document's declaration or its defaults.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded by the Reader, so any encoding named in the
          // XML declaration plays no part in decoding it.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged; null equals the one-argument call.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at whatever position the caller has left it.
          // Only XmlException is declared here.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with options passed through.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node instead of from raw text.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options forwarded; null gives the single-argument behaviour.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream rather than a StAX reader, so that library's
          // XMLStreamException can also escape.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LeadStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options passed through.
          return (com.callevo.ei.schemas.entities.v31.LeadStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this type as they are read, without
          // building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream unchanged; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class modifier, this keeps Factory a holder of static entry
         * points that is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
