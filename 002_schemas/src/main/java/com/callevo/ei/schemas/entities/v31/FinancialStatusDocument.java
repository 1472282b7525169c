/*
 * Binds an XML document containing a financial status element to Java through XMLBeans. The static
 * type field resolves the schema type once from a compiled type system. Every Factory method
 * passes that type to the context type loader, so creating or parsing a document yields an
 * instance of this interface. Once a document exists, the get/set pair reads and writes the
 * element text as a plain String. The xget/xset pair works through the nested FinancialStatus
 * type, which has its own factory for building standalone values.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.FinancialStatusDocument
 */
public interface FinancialStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it.
     * FipsCountyCodeDocument loads the same type system name, so both types come from one compiled
     * schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.FinancialStatusDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("financialstatusafaedoctype");

    /**
     * Returns the element's content as ordinary Java text; use xgetFinancialStatus when the
     * schema-typed view of the same element is needed.
     */
    java.lang.String getFinancialStatus();

    /**
     * Returns the element as a FinancialStatus XmlObject instead of a String, so the caller gets
     * the element's own schema type rather than bare text.
     */
    FinancialStatus xgetFinancialStatus();

    /**
     * Writes the element through its String form; xsetFinancialStatus is the counterpart that
     * takes a value already built as the schema type.
     */
    void setFinancialStatus(java.lang.String financialStatus);

    /**
     * Sets the element from a typed FinancialStatus value, for example one produced by
     * FinancialStatus.Factory.newValue.
     */
    void xsetFinancialStatus(FinancialStatus financialStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; null
         * options means library defaults, and the element still has to be filled in through the
         * setters.
         */
        public static FinancialStatusDocument newInstance() {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().newInstance( FinancialStatusDocument.type, null );
        }
        
        /**
         * Follows the same creation path, but forwards the caller's options to the loader in place
         * of null.
         */
        public static FinancialStatusDocument newInstance( XmlOptions options ) {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().newInstance( FinancialStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an instance bound to this
          // type.
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialStatusDocument.type, null );
        }
        
        public static FinancialStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file; I/O failures arrive as IOException, separately from
          // XmlException for content problems.
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( file, FinancialStatusDocument.type, null );
        }
        
        public static FinancialStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( file, FinancialStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FinancialStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it through the same loader call as the file
          // form.
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( u, FinancialStatusDocument.type, null );
        }
        
        public static FinancialStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( u, FinancialStatusDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static FinancialStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser has to work out the character encoding from the XML
          // itself rather than from the caller.
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( is, FinancialStatusDocument.type, null );
        }
        
        public static FinancialStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( is, FinancialStatusDocument.type, options );
        }
        
        /** @param r a character reader from which to parse the xml document */
        public static FinancialStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so byte decoding is decided by the
          // Reader, not by the XML text.
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( r, FinancialStatusDocument.type, null );
        }
        
        public static FinancialStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( r, FinancialStatusDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static FinancialStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX events that follow the reader's current position.
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, FinancialStatusDocument.type, null );
        }
        
        public static FinancialStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, FinancialStatusDocument.type, options );
        }
        
        /** @param node a DOM node whose children contain the xml document */
        public static FinancialStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from the children of the given DOM node instead of from serialized
          // text.
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( node, FinancialStatusDocument.type, null );
        }
        
        public static FinancialStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( node, FinancialStatusDocument.type, options );
        }
        
        /**
         * Uses the same parse path, fed from the XMLBeans XMLInputStream API, with stream errors
         * reported as XMLStreamException.
         */
        public static FinancialStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, FinancialStatusDocument.type, null );
        }
        
        public static FinancialStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, FinancialStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper over the given stream that checks events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, but forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string-valued element type of the financial status element.
     */
    public interface FinancialStatus extends XmlString
    {
        /**
         * Resolved from the same type system as the document type but under a different handle,
         * giving the element's own string-based schema type used by xgetFinancialStatus and
         * xsetFinancialStatus.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                com.callevo.ei.schemas.entities.v31.FinancialStatusDocument.FinancialStatus.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("financialstatusdfb5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone FinancialStatus value from a Java object through the schema type
             * itself rather than the context type loader; the result is ready to pass to
             * xsetFinancialStatus.
             */
            public static FinancialStatus newValue( Object obj ) {
              return (FinancialStatus) type.newValue( obj ); }
            
            /**
             * Creates an empty FinancialStatus instance through the context type loader, with null
             * options meaning defaults.
             */
            public static FinancialStatus newInstance() {
              return (FinancialStatus) XmlBeans.getContextTypeLoader().newInstance( FinancialStatus.type, null );
            }
            
            /**
             * Creates the instance the same way, but forwards the caller's options to the loader.
             */
            public static FinancialStatus newInstance( XmlOptions options ) {
              return (FinancialStatus) XmlBeans.getContextTypeLoader().newInstance( FinancialStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
