/*
 * Gives typed access to a document whose element holds a RecurringCreditListEntity, through get,
 * set and add-new accessors for that element. The type field binds the interface at initialization
 * to a SchemaType from the same type system name that RecurringCreditLastIssuedByDocument uses,
 * but under its own handle. The nested Factory forwards each request, together with that type, to
 * the context type loader to create or parse instances. The parse overloads come in pairs for each
 * input kind: the shorter form passes null where the longer one passes the caller's options.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type holding a "recurringCreditList" element.
 */
public interface RecurringCreditListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up on first use of the interface, through this interface's own class loader. If
     * loading the type system or resolving the handle throws, the interface fails to initialize,
     * and every factory method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditlist5ac7doctype");
    
    /**
     * Gets the "recurringCreditList" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity getRecurringCreditList();
    
    /**
     * Sets the "recurringCreditList" element
     */
    void setRecurringCreditList(com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity recurringCreditList);
    
    /**
     * Appends and returns a new empty "recurringCreditList" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity addNewRecurringCreditList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the loader tied to the thread's context
         * class loader, with null in the options position. To fill it, callers use
         * setRecurringCreditList or addNewRecurringCreditList on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions object is forwarded
          // to the loader as it is.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, options ); }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as a document of this type. Any parse failure comes back as
          // XmlException, so no partly built document reaches the caller.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied options, which are not checked or changed here.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file. Errors in reading it surface as IOException, and errors in its XML
          // surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that hands the caller's options to the loader.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses whatever the URL points at. A failed fetch raises IOException, kept
          // apart from XmlException for content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed through.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the caller's byte stream. This method neither opens nor closes the stream.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse that forwards the options.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the Reader, so character decoding is handled by
          // the Reader rather than by this call.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. This form declares only XmlException, with no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse that forwards the options.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Produces a typed document from an existing DOM node rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLBeans stream API named in the deprecation tag. That API's
          // XMLStreamException is declared next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse that forwards the options.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document. It wraps the input so that reading events from it validates them
          // against this type, and returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that passes the caller's options on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
