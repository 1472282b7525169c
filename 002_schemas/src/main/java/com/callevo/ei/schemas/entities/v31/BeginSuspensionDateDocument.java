package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one begin suspension date element.
 */
public interface BeginSuspensionDateDocument extends XmlObject
{
    /**
     * Schema type for every factory method in this class, fixed at interface initialization. The
     * lookup uses the same type system name as the sibling documents in this package, with the
     * handle "beginsuspensiondate5b07doctype". Changing either string without regenerating the
     * compiled schema breaks resolution for all methods here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BeginSuspensionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("beginsuspensiondate5b07doctype");
    
    /**
     * Gets the begin suspension date element
     */
    java.util.Calendar getBeginSuspensionDate();
    
    /**
     * Gets (as xml) the begin suspension date element
     */
    org.apache.xmlbeans.XmlDate xgetBeginSuspensionDate();
    
    /**
     * Sets the begin suspension date element
     */
    void setBeginSuspensionDate(java.util.Calendar beginSuspensionDate);
    
    /**
     * Sets (as xml) the begin suspension date element
     */
    void xsetBeginSuspensionDate(org.apache.xmlbeans.XmlDate beginSuspensionDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no begin suspension date element. The caller adds it through
         * setBeginSuspensionDate or xsetBeginSuspensionDate.
         */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument newInstance() {
          // Instances come from the thread's context type loader. The schema classes must be
          // visible to the thread context class loader at call time, not only to this interface's
          // loader.
          return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are applied only to this new instance. Null is allowed and means the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for malformed input or for a root element other than begin
            // suspension date. A date value that does not fit the schema is not rejected here. It
            // is caught only by an explicit validate() call.
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with options for the load. Null options match that
            // form exactly.
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors on the file come back as IOException and parse errors as XmlException,
            // so callers must handle both.
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole stream is read to build the document.
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so any encoding declared inside the XML does not
            // govern how its bytes are decoded.
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the caller owns the open reader and its
            // current position.
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is copied into a new store, so edits to the node after this
            // call do not reach the returned document.
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans event stream with the same root-element check. Failures reading
          // the stream appear as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BeginSuspensionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through. No document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods live here, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
