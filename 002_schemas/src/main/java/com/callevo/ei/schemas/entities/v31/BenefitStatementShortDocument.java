/*
 * Gives typed Java access, through Apache XMLBeans, to a document whose root element
 * BenefitStatementShort holds a single string. The element can be read and written as a plain
 * java.lang.String, or as an XmlString when schema-level access is needed. The nested Factory is
 * the way callers obtain instances. Each Factory method passes the shared static type to the
 * context type loader, so creating, every parse overload and the validating stream all resolve to
 * the same schema type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BenefitStatementShort element.
 */
public interface BenefitStatementShortDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled schema type system reached through this interface's own class loader. The sibling
     * document interfaces in this package name the same type system and differ only in the handle.
     * Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BenefitStatementShortDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("benefitstatementshortc3d7doctype");
    
    /**
     * Gets the "BenefitStatementShort" element
     */
    java.lang.String getBenefitStatementShort();
    
    /**
     * Gets (as xml) the "BenefitStatementShort" element
     */
    org.apache.xmlbeans.XmlString xgetBenefitStatementShort();
    
    /**
     * Sets the "BenefitStatementShort" element
     */
    void setBenefitStatementShort(java.lang.String benefitStatementShort);
    
    /**
     * Sets (as xml) the "BenefitStatementShort" element
     */
    void xsetBenefitStatementShort(org.apache.xmlbeans.XmlString benefitStatementShort);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader defaults apply. The new document starts without a
         * BenefitStatementShort value, so call setBenefitStatementShort or
         * xsetBenefitStatementShort before reading it.
         */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here gives the same result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a general XmlObject, so the cast narrows it to this interface. Text
          // that is not well-formed XML, or that the loader rejects for this type, surfaces as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged; with null this behaves exactly like the
         * one-argument overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file system. A missing or unreadable file raises IOException,
          // which is kept separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to. Failures to reach the resource
         * surface as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding itself. The Reader
         * overload below instead receives characters that have already been decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared here,
         * only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns XML already held as a DOM node into this typed view without the caller serialising
         * it to text first.
         */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why XMLStreamException can escape
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BenefitStatementShortDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events read through the returned stream are
         * validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and serves purely as
         * a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
