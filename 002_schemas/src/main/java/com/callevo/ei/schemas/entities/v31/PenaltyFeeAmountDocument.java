/*
 * Binds a single decimal-valued XML document element to Java through Apache XmlBeans, giving both
 * BigDecimal and XmlDecimal access to its value. The nested Factory is the only shown way to
 * obtain instances. Each of its methods hands the interface's schema type to the XmlBeans context
 * type loader, either to create an empty document or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, and then casts the result to this
 * interface. The type is resolved once, when the interface is initialized, so the named type
 * system must be reachable from this interface's class loader before any Factory call.
 */
package com.callevo.ei.schemas.entities.v31;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlDecimal;

/**
 * Callers program against this interface; the class that actually holds the value is supplied by
 * XmlBeans when a Factory method asks the loader for an instance of type.
 */
public interface PenaltyFeeAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface: the type system is looked up by
     * name through this interface's class loader, and the handle picks this document's type out of
     * it. If either lookup fails, initialization fails, and every Factory method fails with it
     * because each one reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltyFeeAmountDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("penaltyfeeamount6cdadoctype");

    /**
     * Returns the element's content converted to BigDecimal, so a value written as 12.50 comes
     * back as an exact decimal that compares equal to 12.50, without the binary rounding a double
     * would bring.
     */
    BigDecimal getPenaltyFeeAmount();

    /**
     * Returns the same value as an XmlDecimal, the schema-typed XmlBeans object, for callers who
     * need XmlBeans operations on it rather than a plain Java number.
     */
    org.apache.xmlbeans.XmlDecimal xgetPenaltyFeeAmount();

    /**
     * Writes a Java BigDecimal as the element's content, leaving XmlBeans to render it in the
     * schema's decimal form.
     */
    void setPenaltyFeeAmount(BigDecimal value);

    /**
     * Sets the content from an existing XmlDecimal, the counterpart of xgetPenaltyFeeAmount, so a
     * value can move between XmlBeans objects without a round trip through BigDecimal.
     */
    void xsetPenaltyFeeAmount( XmlDecimal value);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, and passes type together with the given options, or null for
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its value is filled in
         * through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        
        /**
         * Like the no-argument form, but the options are passed to the loader unchanged; a null
         * here behaves as the no-argument form does, since that form passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Private, so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } 
        /**
         * Parses XML text held in a string; an XmlException signals input that the loader cannot
         * parse as this document type, and the cast relies on the loader building the instance
         * from type.
         */
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads from a file; IOException reports failures to read the file, separately from
         * XmlException for content that does not parse.
         */
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; as in the file form, I/O failures and parse
         * failures arrive as different exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes raw bytes, leaving the detection of the character encoding to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned on the content; unlike the file and stream forms,
         * only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.PenaltyFeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse: it wraps the given stream so that its events are validated against type
         * while the caller reads them, and it returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
          /**
           * Validating wrapper as in the form above, with the options handed through to the
           * loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
    }
}
