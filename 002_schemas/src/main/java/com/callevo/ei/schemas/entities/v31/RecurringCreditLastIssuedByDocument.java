/*
 * Defines the typed XML view of a document built around one string-valued element, with an outer
 * document interface and an inner element type that extends XmlString. Both interfaces bind
 * themselves at initialization to a SchemaType looked up by handle in one compiled schema type
 * system. Every factory method hands that SchemaType to the context type loader, so the loader
 * builds or parses an object of the matching type. Callers get instances only through the nested
 * Factory classes, then read or write the element either as a plain String or as the
 * XmlString-based element object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument
 */
public interface RecurringCreditLastIssuedByDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, so it is found wherever the class itself was loaded from,
     * and then the handle is looked up in it. Every factory method below passes this object, so if
     * loading or lookup throws, initialization fails and none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditlastissuedbycb41doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader bound to the current thread's
         * context class loader, with null passed where the options go. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged, so any settings they carry apply to the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, options );
        }
        
    
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. A parse failure surfaces as
          // the declared XmlException, and in that case no document is returned.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Like the single-argument string parse, but the options are forwarded without being
          // inspected here.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Besides XmlException for bad XML, problems reading
          // the file itself surface as the declared IOException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that passes the caller's options instead of null.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content found at the URL and parses it as this type. The fetch can fail with
          // IOException, separately from parse errors, which come as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream the caller supplies. This method does not close the stream
          // itself.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that passes the caller's options instead of null.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input. The Reader supplies characters that are already decoded, so the
          // choice of encoding belongs to the Reader rather than to the parser.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that forwards options.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared here, since this
          // form declares no IOException, unlike the stream, file and URL forms.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that passes the caller's options.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed document from an existing DOM node instead of from raw text or bytes.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards options.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans stream API named in the deprecation tag. That API's own
          // XMLStreamException is declared alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant that passes the caller's options.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the given stream so that events read from it are checked
          // against this type, and returns the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "recurringCreditLastIssuedBy" element
     */
    java.lang.String getRecurringCreditLastIssuedBy();
    
    /**
     * Gets (as xml) the "recurringCreditLastIssuedBy" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy xgetRecurringCreditLastIssuedBy();
    
    /**
     * Sets the "recurringCreditLastIssuedBy" element
     */
    void setRecurringCreditLastIssuedBy(java.lang.String recurringCreditLastIssuedBy);
    
    /**
     * Sets (as xml) the "recurringCreditLastIssuedBy" element
     */
    void xsetRecurringCreditLastIssuedBy(com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy recurringCreditLastIssuedBy);
    
    /**
     * The "recurringCreditLastIssuedBy" element type, an XML string.
     */
    public interface RecurringCreditLastIssuedBy extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate SchemaType for the element's own string value. It is resolved from the same
         * type system name as the document type, but through a different handle. Inside the nested
         * Factory below, the bare name type refers to this field, because this inner interface's
         * member hides the outer interface's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditlastissuedbye79belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of the element type by delegating to
             * SchemaType.newValue on this element's type. Which inputs are accepted is decided
             * there, and the cast assumes the result is of this element type.
             */
            public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader, using this element's
             * type rather than the document's, with null where the options go.
             */
            public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy newInstance() {
              return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element-value variant that forwards the caller's options.
             */
            public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
