/*
 * Gives typed access to an XML document whose root element is CorporateName, read and written
 * either as a plain Java string or as a GenericNameEntity node. The static type handle is looked
 * up once from the compiled schema type system. Every Factory method passes that handle to the
 * context type loader, so anything created or parsed here comes back bound to this document type.
 * Callers get instances only through Factory. They then use the get/set pair to work with the
 * text, or the xget/xset pair to work with the schema-typed value.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a generated type.
 */
public interface CorporateNameDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this document type inside
     * it. Every factory call below reuses this same object, so a failure here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorporateNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("corporatenamef0a3doctype");

    /**
     * @return the <code>CorporateName</code> element
     */
    String getCorporateName();

    /**
     * @return the <code>CorporateName</code> element as xml
     */
    com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetCorporateName();

    /**
     * Sets the <code>CorporateName</code> element
     */
    void setCorporateName(String corporateName);

    /**
     * Sets (as xml) the <code>CorporateName</code> element
     */
    void xsetCorporateName(com.callevo.ei.schemas.entities.v31.GenericNameEntity corporateName);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options, ready for
         * setCorporateName. Nothing is parsed or validated at this point.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument newInstance() {
          // A null options argument means the loader applies its defaults. The type argument is
          // what makes the result castable to this interface.
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the empty
         * document is created.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed text, or a root
          // element that does not fit this type, is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, null );
        }
        
        /**
         * The caller's options govern this parse. Every other overload below comes in the same
         * pair: one form without options and one with them.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, options );
        }  
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so I/O failures surface as IOException and XML
          // problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so the call may block on network or
         * file access before parsing starts.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself. This differs from the Reader overloads, which
         * receive characters that are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the text reaches the parser
         * without a byte-decoding step.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting from wherever the caller
         * has positioned it.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text; the result is still
         * typed as this document.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; besides XmlException, that
         * stream's own XMLStreamException can escape.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CorporateNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that the events flowing through it are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CorporateNameDocument.type, options );
        }
        
        /**
         * Private and empty so Factory is never instantiated; it serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
