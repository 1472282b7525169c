/*
 * Gives typed Java access to an XML document whose root is one totalAgreementCreditAmountAdded
 * element holding a decimal value. The value can be read or written as a BigDecimal, or as an
 * XmlDecimal for work at the XML level. BigDecimal keeps scale, so a value parsed from "12.50" is
 * not equals to one from "12.5" even though compareTo gives 0; comparisons of this amount should
 * use compareTo. The type constant links the interface to its schema type. Every Factory method
 * sends that constant to the context type loader and casts the result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one totalAgreementCreditAmountAdded element.
 */
public interface TotalAgreementCreditAmountAddedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time during interface initialization. It finds the named type system
     * through this interface's class loader and then resolves the handle in it. If this throws,
     * the interface fails to initialize and every Factory call fails with it. All creation and
     * parsing below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAgreementCreditAmountAddedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalagreementcreditamountadded231cdoctype");

    /**
     * Gets the "totalAgreementCreditAmountAdded" element
     */
    java.math.BigDecimal getTotalAgreementCreditAmountAdded();

    /**
     * Gets (as xml) the "totalAgreementCreditAmountAdded" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalAgreementCreditAmountAdded();

    /**
     * Sets the "totalAgreementCreditAmountAdded" element
     */
    void setTotalAgreementCreditAmountAdded(java.math.BigDecimal totalAgreementCreditAmountAdded);

    /**
     * Sets (as xml) the "totalAgreementCreditAmountAdded" element
     */
    void xsetTotalAgreementCreditAmountAdded(org.apache.xmlbeans.XmlDecimal totalAgreementCreditAmountAdded);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no options set. The context type loader works
         * through the current thread's context class loader, which must reach the same type system
         * that the type constant came from.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, null );
        }
        
        /**
         * Takes caller-supplied options for the new document. A null value here behaves exactly
         * like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single XML document of this type. Input that is not
          // well-formed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to parsing of the string.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Missing or unreadable files raise IOException,
          // while bad XML content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, null );
        }
        
        /**
         * Options variant of the file form; the loader still owns opening the file.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it. Connection and read errors are reported as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, null );
        }
        
        /**
         * Options variant of the URL form.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the character encoding itself, for example
          // from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream form, with the same encoding handling.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not affect how they are read.
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, null );
        }
        
        /**
         * Options variant of the Reader form.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader created by the caller. Because no source is opened here, only
         * XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, null );
        }
        
        /**
         * Options variant of the StAX form.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that already exists, with no text parsing step.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, null );
        }
        
        /**
         * Options variant of the DOM form.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, options );
        }
        
        /**
         * Consumes events from an XMLInputStream. Errors in the stream itself are reported as
         * XMLStreamException, apart from XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that checks the events of xis against
         * this decimal document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
