/*
 * Gives Java code a typed view, through Apache XmlBeans, of a schema type holding two date
 * elements, TransactionFromDate and TransactionToDate. The static `type` field names the compiled
 * schema type once. Each Factory overload hands that same `type`, with the caller's input, to the
 * thread's context type loader, so every instance created, parsed or validated here is bound to
 * one schema type. Each date has its own matching Calendar and XmlDate accessors, and the
 * interface declares no operation that involves both dates at once.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The from-date and the to-date each have four accessors. get and set exchange a
 * java.util.Calendar with the element's xs:date text, while xget and xset exchange an XmlDate that
 * remains part of the XML store. A range from 1 to 31 January is therefore written as two separate
 * set calls, one per element.
 */
public interface DateRangeTypesEntity extends XmlObject
{
    /**
     * Looked up during interface initialisation from the type system named by the string, using
     * this interface's class loader, so that type system's resources must be reachable from the
     * same loader that loaded this class. Every Factory method passes this one handle, and that
     * handle is what makes parsed input come back as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateRangeTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("daterangetypesentity8582type");
    
    /**
     * Gets the "TransactionFromDate" element
     */
    java.util.Calendar getTransactionFromDate();
    
    /**
     * Gets (as xml) the "TransactionFromDate" element
     */
    org.apache.xmlbeans.XmlDate xgetTransactionFromDate();
    
    /**
     * Sets the "TransactionFromDate" element
     */
    void setTransactionFromDate(java.util.Calendar transactionFromDate);
    
    /**
     * Sets (as xml) the "TransactionFromDate" element
     */
    void xsetTransactionFromDate(org.apache.xmlbeans.XmlDate transactionFromDate);
    
    /**
     * Gets the "TransactionToDate" element
     */
    java.util.Calendar getTransactionToDate();
    
    /**
     * Gets (as xml) the "TransactionToDate" element
     */
    org.apache.xmlbeans.XmlDate xgetTransactionToDate();
    
    /**
     * Sets the "TransactionToDate" element
     */
    void setTransactionToDate(java.util.Calendar transactionToDate);
    
    /**
     * Sets (as xml) the "TransactionToDate" element
     */
    void xsetTransactionToDate(org.apache.xmlbeans.XmlDate transactionToDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance through the context type loader, which is tied to the current
         * thread's context class loader, while `type` came from this interface's own loader; where
         * those loaders differ, both must see the same schema classes. The cast holds only when
         * the loader maps `type` to an implementation of this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, null );
        }
        
        /**
         * Passes the caller's options through to the new instance; null behaves like the overload
         * above.
         */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(String xmlAsString) throws XmlException {
          // Parses the complete string as this type and returns the typed result. Malformed XML,
          // or content whose root does not match `type`, ends in XmlException. Schema constraints
          // are not checked unless the caller validates afterwards.
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, null );
        }
        
        /**
         * Same parse, with options forwarded to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(File file) throws XmlException, IOException {
          // Reads from disk before parsing, so a missing or unreadable file is reported as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and parses it; fetching errors become IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, options );
        }
        
        /**
         * Byte input: the XML parser detects the encoding from the content, and no encoding is
         * chosen here.
         */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so only markup parsing
         * remains.
         */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, options );
        }
        
        /**
         * Takes events from an already open StAX reader; only XmlException is declared because no
         * I/O happens in this call's own signature.
         */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, options );
        }
        
        /**
         * Starts from a DOM node rather than serialised XML, so stream and encoding concerns do
         * not arise.
         */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events; errors from that stream come back as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against `type` as the caller reads them. No
         * typed instance is produced, so use the parse overloads when an object is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the loader for the validation it sets
         * up.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DateRangeTypesEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
