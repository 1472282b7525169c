/*
 * Gives typed access to an XML document whose whole content is one serviceCycleDay element holding
 * a 64-bit integer. The value can be read and written as a Java long, or through xget and xset as
 * an XmlLong when the schema-typed XML object is needed instead of the plain number. The static
 * type field ties the interface to its schema type once. Each Factory method passes that type to
 * the thread's context type loader, either to create an empty document or to parse input into one,
 * and casts the result to this interface. Factory methods come in pairs: one form passes null
 * options and the other passes the caller's options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one serviceCycleDay element.
 */
public interface ServiceCycleDayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised when the interface is first used. The named type system is loaded through this
     * interface's class loader, and the handle then selects the serviceCycleDay document type from
     * it. The type-system name matches the one in ServiceCallInfoListDocument, so both draw on the
     * same compiled schema. If the lookup throws, class initialisation fails, and every later
     * reference to this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCycleDayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicecycleday107edoctype");
    
    /**
     * Gets the "serviceCycleDay" element
     */
    long getServiceCycleDay();
    
    /**
     * Gets (as xml) the "serviceCycleDay" element
     */
    org.apache.xmlbeans.XmlLong xgetServiceCycleDay();
    
    /**
     * Sets the "serviceCycleDay" element
     */
    void setServiceCycleDay(long serviceCycleDay);
    
    /**
     * Sets (as xml) the "serviceCycleDay" element
     */
    void xsetServiceCycleDay(org.apache.xmlbeans.XmlLong serviceCycleDay);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document without a serviceCycleDay element yet. Set the value before depending
         * on it; null options leaves the loader's defaults in force.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument newInstance() {
          // Unlike the type field, this uses the current thread's context class loader. Code
          // running on threads with different context loaders can therefore get its instances from
          // different loaders.
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options handed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a serviceCycleDay document, and malformed XML raises
          // XmlException. The cast expects the loader's result to implement this interface; any
          // other result makes it throw ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument form only in the options argument, and null options
          // makes the two behave alike.
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so an unreadable file raises IOException before any XML is
          // checked.
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so a network or read error arrives as
          // IOException, separate from XML errors.
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser, not the caller, decides how they are decoded into
          // characters.
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's decoding settles the text that is
          // parsed.
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader rather than text, which is why no IOException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node. No input is read, so only XmlException can arise.
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, and may also throw that stream's
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the stream so that its events are validated against the
         * serviceCycleDay document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, null );
        }
        
        /**
         * As above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument.type, options );
        }
        
        /**
         * The class keeps no state of its own. Each call looks up the context type loader anew, so
         * results follow whichever thread makes the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
