/*
 * Binds a single date-valued XML document element to Java through Apache XmlBeans, exposing it
 * both as a java.util.Calendar and as an XmlDate. The nested Factory is where instances come from.
 * Its methods give this interface's schema type to the XmlBeans context type loader, which creates
 * a blank document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream, and the result is cast to this interface. The schema type is taken once,
 * during interface initialization, from the named type system, so that type system must be
 * loadable by this interface's class loader before any Factory method runs.
 */
package com.callevo.ei.schemas.entities.v31;

import java.util.Calendar;

/**
 * Callers see only this interface; XmlBeans chooses the implementing class for type when a Factory
 * method requests an instance from its loader.
 */
public interface PendingBillCycleRequestDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization: the type system is found by name through this
     * interface's class loader, and the handle then resolves this document's type within it. If
     * that lookup fails, the interface cannot initialize, and no Factory method can run, because
     * all of them read type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingBillCycleRequestDateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pendingbillcyclerequestdate60c8doctype");

    /**
     * Returns the element's value as a Calendar; XmlDate is the XML Schema date type, which holds
     * a calendar day with an optional time zone but no time of day.
     */
    Calendar getPendingBillCycleRequestDate();

    /**
     * Returns the value as an XmlDate, the schema-typed XmlBeans object, for callers who need
     * XmlBeans operations on it instead of a Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetPendingBillCycleRequestDate();

    /**
     * Stores a Calendar as the element's value, leaving XmlBeans to render it in the schema's date
     * form.
     */
    void setPendingBillCycleRequestDate(Calendar value);

    /**
     * Sets the value from an existing XmlDate, pairing with xgetPendingBillCycleRequestDate so a
     * date can pass between XmlBeans objects without conversion through Calendar.
     */
    void xsetPendingBillCycleRequestDate( org.apache.xmlbeans.XmlDate value);

    /**
     * All methods forward to XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, supplying type plus the caller's options, or null when none
     * are given.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with default options; its date is supplied
         * afterwards through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        
        /**
         * As the no-argument form, but with the given options forwarded to the loader as they are.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Private so that Factory is never instantiated and serves only through its static
         * methods.
         */
        private Factory() { } 
        /**
         * Parses XML held in a string; XmlException marks input that cannot be parsed as this
         * document type, and the cast rests on the loader building the result from type.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a file; IOException reports failures to read it, while XmlException reports
         * content that does not parse.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL, reporting retrieval and parsing failures
         * through separate exception types.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from a stream, leaving the XML parser to determine the character encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML does
         * not affect reading.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, unlike the file and stream
         * forms.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, where stream read errors arrive as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.PendingBillCycleRequestDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that each event is checked against type as the caller reads
         * it, and returns the wrapper without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
          /**
           * Same validating wrapper, with options also passed to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
    }
}
