/*
 * Declares the XmlBeans binding for a document carrying a single XML Schema date, with a nested
 * Factory that creates or parses instances of it. The shared type constant comes from the compiled
 * schema type system located through this interface's class loader. Every factory call hands that
 * constant to the context type loader and casts the returned XmlObject to this interface.
 * Options-free overloads pass null, which gives the loader's defaults. After creation, the date is
 * read or written through the Calendar accessor pair or the XmlDate accessor pair.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecurringCreditLastIssueDateDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, and shared by every Factory method. Both
     * the system name and the handle must match schema resources available on this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RecurringCreditLastIssueDateDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("recurringcreditlastissuedatefb00doctype");
    
    /**
     * Gives the stored date converted to a Calendar. The xget variant returns the schema-typed
     * form instead.
     */
    Calendar getRecurringCreditLastIssueDate();
    
    /**
     * Gives the date as an XmlDate, keeping the XML Schema typing rather than converting it to a
     * Calendar.
     */
    XmlDate xgetRecurringCreditLastIssueDate();
  
    /**
     * Stores a date supplied as a Calendar. This setter and the xset form write the same element
     * content.
     */
    void setRecurringCreditLastIssueDate(Calendar recurringCreditLastIssueDate);
    
    /**
     * Stores a date supplied as an XmlDate, which suits callers that already hold an XmlBeans
     * value.
     */
    void xsetRecurringCreditLastIssueDate(XmlDate recurringCreditLastIssueDate);
    
    /**
     * Creation and parsing helpers for this document type. Each one delegates to
     * XmlBeans.getContextTypeLoader(), so the thread context class loader active at call time
     * decides how types are found.
     */
    public static final class Factory {
        
      /**
       * Returns a fresh, empty document of this type. It is equivalent to newInstance with null
       * options.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, null);
        }
        
      /**
       * Returns a fresh, empty document, handing the given options directly to the loader. Passing
       * null gives the defaults.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument newInstance(final XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, options);
        }
        
      /**
       * The argument is the XML content itself. XmlException is raised when it is not well formed,
       * or when the loader rejects it as this document type.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(final String s)
            throws XmlException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument) 
            XmlBeans.getContextTypeLoader().parse(s, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type,null);
        }
        
      /**
       * Parses XML text using the caller's options, which reach the loader unchanged.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(final String s, final XmlOptions options)
            throws XmlException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(s, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, options);
        }
        
      /**
       * Opens and parses the file. Reading problems raise IOException while parse problems raise
       * XmlException.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(final File file)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(file, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type,null);
        }
        
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(file, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, options);
        }
        
      /**
       * Retrieves the content at the URL and parses it, with IOException and XmlException kept
       * apart as in the File form.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(final java.net.URL u)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(u, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type,null);
        }
        
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(
          final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(u, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, options);
        }
        
      /**
       * Parses raw bytes, leaving character decoding to the XML parser.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(final InputStream is)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(is, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type,null);
        }
        
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(
          final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(is,
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, options);
        }
        
      /**
       * Parses characters that the Reader has already decoded, so the parser does not decode any
       * bytes.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(final Reader r)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(r, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type,null);
        }
        
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(
          final Reader r, final XmlOptions options)
            throws XmlException, IOException {
        
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(r, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, options);
        }
        
      /**
       * Consumes events from a caller-supplied StAX reader. No I/O is opened here, so only
       * XmlException is declared.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(
          final javax.xml.stream.XMLStreamReader sr) throws XmlException {

          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(sr, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type,null);
        }
        
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(
          final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(sr, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, options);
        }
        
      /**
       * Builds the document from a DOM node already in memory instead of from serialized XML.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(
          final Node node) throws XmlException {

          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(node, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type,null);
        }
        
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(
          final Node node, final XmlOptions options)
            throws XmlException {

          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(node, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, options);
        }
        
      /**
       * Accepts the XmlBeans XMLInputStream event API, so XMLStreamException joins XmlException
       * among the declared failures.
       */
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(
          final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(xis, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, null);
        }
        
      public static com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument parse(
          final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
        
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument)
            XmlBeans.getContextTypeLoader().parse(xis, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events passing through it against this document type,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, null);
        }
        
        /**
         * Validating wrapper as above, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, 
            final XmlOptions options)
            throws XmlException, XMLStreamException {
          
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
