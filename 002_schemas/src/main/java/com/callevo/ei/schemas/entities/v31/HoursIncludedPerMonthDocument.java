/*
 * Gives typed access to an XML document whose root is a single HoursIncludedPerMonth element
 * carrying a string value, and a static Factory that creates or parses such documents. The schema
 * type is resolved once into the static type field when the interface is initialized. Every
 * Factory method passes that same type to the context type loader, so creation, parsing and stream
 * validation all target one document type. Callers get an instance from Factory, then read the
 * element through the get/xget pair and change it through the set/xset pair.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors come in two pairs: get/set use a plain Java String, while xget/xset use XmlString,
 * the schema-typed value object that keeps XmlObject abilities such as validate(). Because the
 * interface extends XmlObject, instances can also be saved or validated as whole documents.
 */
public interface HoursIncludedPerMonthDocument extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, and the handle then
     * picks the document type out of it. resolveHandle returns a general schema component, hence
     * the cast to SchemaType. Every Factory method reads this field, so a change to the handle
     * changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HoursIncludedPerMonthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hoursincludedpermontha981doctype");
    
    /**
     * Gets the "HoursIncludedPerMonth" element
     */
    java.lang.String getHoursIncludedPerMonth();
    
    /**
     * Gets (as xml) the "HoursIncludedPerMonth" element
     */
    org.apache.xmlbeans.XmlString xgetHoursIncludedPerMonth();
    
    /**
     * Sets the "HoursIncludedPerMonth" element
     */
    void setHoursIncludedPerMonth(java.lang.String hoursIncludedPerMonth);
    
    /**
     * Sets (as xml) the "HoursIncludedPerMonth" element
     */
    void xsetHoursIncludedPerMonth(org.apache.xmlbeans.XmlString hoursIncludedPerMonth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which works from
         * the current thread's context class loader; the null options mean XMLBeans defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document, with type telling the loader which
          // document type the root must match. Malformed or non-matching input is reported as
          // XmlException rather than as a null result.
          return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, null );
        }
        
        /**
         * Options such as parser settings are handed straight to the loader together with the
         * expected type.
         */
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; failures to read surface as IOException and XML problems
            // as XmlException, so callers must handle both.
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so network or access errors arrive as IOException
            // before any XML checking happens.
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser decides the character encoding from the
            // XML content itself, unlike the Reader form where characters are already decoded.
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers characters, so any encoding named in the XML declaration
            // has no effect on decoding here.
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has positioned; only XmlException is
            // declared, since I/O is handled by whoever built the reader.
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text, with the
            // same type check as the text forms.
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event stream, which can raise XMLStreamException in
          // addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, options );
        }
        
        /**
         * Returns a new stream that checks the events of xis against this document type while they
         * are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, null );
        }
        
        /**
         * As above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
