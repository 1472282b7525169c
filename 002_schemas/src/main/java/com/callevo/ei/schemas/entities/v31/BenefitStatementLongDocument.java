package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one long benefit statement element.
 */
public interface BenefitStatementLongDocument extends XmlObject
{
    /**
     * The schema type that every factory call below relies on, resolved when this interface is
     * first initialized. The lookup needs the named type system on this class's loader and the
     * handle "benefitstatementlong2619doctype" to exist in it. Both strings must stay in step with
     * the compiled schema, or none of these factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BenefitStatementLongDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("benefitstatementlong2619doctype");
    
    /**
     * Gets the long benefit statement element
     */
    java.lang.String getBenefitStatementLong();
    
    /**
     * Gets (as xml) the long benefit statement element
     */
    org.apache.xmlbeans.XmlString xgetBenefitStatementLong();
    
    /**
     * Sets the long benefit statement element
     */
    void setBenefitStatementLong(java.lang.String benefitStatementLong);
    
    /**
     * Sets (as xml) the long benefit statement element
     */
    void xsetBenefitStatementLong(org.apache.xmlbeans.XmlString benefitStatementLong);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no long benefit statement element yet, using default
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader. That
          // loader must reach these schema classes, or the instance cannot be created for this
          // type.
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options govern only how this instance is created. Null is accepted and means the
         * same as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document whose root is the long benefit statement
            // element, or an XmlException is thrown. The text value is not checked against schema
            // facets during parsing. Call validate() afterwards if that matters.
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to the single-argument overload.
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full. Read failures give IOException and malformed XML or a
            // wrong root gives XmlException.
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding found in the XML itself, since no charset is
            // passed.
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader the characters are already decoded, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the reader is created and positioned by the
            // caller.
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM Document or Element. Its content is copied, so changes made to the node
            // later are not reflected.
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same root-element check as the other overloads, read from an XmlBeans event stream.
          // Stream errors surface as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementLongDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // consumed. This method builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A holder for static methods only, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
