/*
 * Gives typed access to an XML document whose single root element, salesAgentStatus, holds a
 * string, and supplies factories that create, parse or stream-validate such documents. Both static
 * type fields are looked up once, when each interface is initialized, from one named compiled
 * schema type system. Every Factory method passes one of them to the XMLBeans context type loader
 * and casts the result to the matching interface. Callers first get a document from newInstance or
 * a parse method. They then read or write the element either as a plain String or, through the
 * x-accessors, as the element's own string type declared below.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one salesAgentStatus element.
 */
public interface SalesAgentStatusDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is found through this
     * interface's own class loader, and the handle selects the document type inside it. The
     * type-system resources must therefore be visible to that loader, or the first use of the
     * interface fails. Every Factory method passes this value to the loader, which is why the
     * loader's results can be cast to SalesAgentStatusDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesAgentStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("salesagentstatus9d90doctype");

    /**
     * Gets the "salesAgentStatus" element
     */
    java.lang.String getSalesAgentStatus();

    /**
     * Gets (as xml) the "salesAgentStatus" element
     */
    SalesAgentStatusDocument.SalesAgentStatus xgetSalesAgentStatus();

    /**
     * Sets the "salesAgentStatus" element
     */
    void setSalesAgentStatus(java.lang.String salesAgentStatus);

    /**
     * Sets (as xml) the "salesAgentStatus" element
     */
    void xsetSalesAgentStatus(SalesAgentStatusDocument.SalesAgentStatus salesAgentStatus);

    /**
     * The string type of the salesAgentStatus element.
     */
    public interface SalesAgentStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Content type of the element, taken from the same type system as the document type.
         * Because it extends XmlString, values are strings, yet xgetSalesAgentStatus returns this
         * narrower type rather than a bare XmlString as the two channel documents do.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesAgentStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("salesagentstatus9169elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, for example a String, into a standalone value of the element
             * type through SchemaType.newValue; the result is meant for xsetSalesAgentStatus.
             */
            public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus newValue(Object obj) {
              return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus) type.newValue( obj ); }

            /**
             * Creates an empty value of the element type through the thread's context type loader,
             * which need not be the class loader used to resolve the type field; null options
             * means library defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus newInstance() {
              return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, but hands the given options to the loader; passing null
             * gives the same result.
             */
            public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, resolved through the context type loader; it has
         * no salesAgentStatus element until a setter writes one.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.type, null ); }
        
        /**
         * Options are passed to the loader unchanged; null behaves like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, asking the loader for this document type so that the
          // cast holds; malformed input is reported as XmlException. Parsing alone does not check
          // the value against the schema, so call validate() on the result for that.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with options such as parse settings passed to the loader as
         * given.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or file errors appear as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding declared in the XML does
         * not change how the text is decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; unlike the byte and character
         * forms, it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream; stream failures arrive as XMLStreamException
         * beside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this document type as they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options passed through; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
