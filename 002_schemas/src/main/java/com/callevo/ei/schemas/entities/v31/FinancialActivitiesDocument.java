/*
 * Wraps an XML document whose root element, financialActivities, carries a
 * FinancialActivityEntity, and exposes it as a typed XmlBeans object. The type field is resolved
 * once from the same named type system that the neighbouring document and entity types use. The
 * Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans
 * input streams into instances of that type. With an instance in hand, callers read the content
 * through getFinancialActivities, replace it with setFinancialActivities, or start an empty entity
 * with addNewFinancialActivities and fill it in. Each Factory entry point comes in a form that
 * passes null options and a form that takes XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface FinancialActivitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is found through
     * this interface's class loader, and resolveHandle then selects the financialActivities
     * document type by its handle; the entity and reference-number types use different handles in
     * the same system. The cast is needed because resolveHandle returns a general schema
     * component. A failure here leaves the interface uninitialized, so every Factory call would
     * fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialActivitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("financialactivitiesa729doctype");
    
    /**
     * Gets the "financialActivities" element
     */
    com.callevo.ei.schemas.entities.v31.FinancialActivityEntity getFinancialActivities();
    
    /**
     * Sets the "financialActivities" element
     */
    void setFinancialActivities(com.callevo.ei.schemas.entities.v31.FinancialActivityEntity financialActivities);
    
    /**
     * Appends and returns a new empty "financialActivities" element
     */
    com.callevo.ei.schemas.entities.v31.FinancialActivityEntity addNewFinancialActivities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with null options. The root element can be
         * added afterwards through addNewFinancialActivities or setFinancialActivities.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and its
          // newInstance returns a plain XmlObject, which is then cast to this interface.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, null );
        }
        
        /**
         * Same creation as above, with caller-supplied XmlOptions applied to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type. Malformed input is reported
          // through XmlException.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers trouble reading the file, and
          // XmlException covers trouble with its XML.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to and parses it. Problems reaching or reading the
          // URL come out as IOException.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes. Choose this overload over the Reader one when the caller holds
          // bytes rather than characters.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares XmlException
          // but no IOException.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already in memory into a typed financialActivities document.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Faults in the stream itself arrive as
          // XMLStreamException, while XML problems arrive as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the incoming stream so that, as its events are consumed,
         * they are checked against the financialActivities document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument.type, options );
        }
        
        /**
         * The Factory exists only to hold static entry points, so its constructor is kept private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
