/*
 * Declares the XmlBeans binding for a document that holds one XML Schema date value, together with
 * static factories that create or parse such documents. The type constant is resolved when the
 * interface is first initialised, from the compiled schema type system found through this
 * interface's class loader. Every Factory method passes that same constant to the context type
 * loader and casts the result back to this interface. Each one-argument overload is the matching
 * two-argument form with null options. Callers read and write the date through the paired Calendar
 * and XmlDate accessors on the returned instance.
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

public interface RecurringCreditExpirationDateDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation and reused by every Factory method, so all
     * documents created or parsed here share one SchemaType. The system name and handle must match
     * the compiled schema resources reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RecurringCreditExpirationDateDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("recurringcreditexpirationdate8e66doctype");
    
    /**
     * Reads the element's date as a java.util.Calendar. Use the xget form instead when the
     * schema-typed XmlDate value is needed.
     */
    Calendar getRecurringCreditExpirationDate();
    
    /**
     * Returns the same date as an XmlDate, which is the schema-typed XmlBeans value rather than a
     * converted Calendar.
     */
    XmlDate xgetRecurringCreditExpirationDate();
  
    /**
     * Writes the date from a Calendar. This setter and the XmlDate setter are two routes to the
     * same element content.
     */
    void setRecurringCreditExpirationDate(Calendar recurringCreditExpirationDate);
    
    /**
     * Sets the date from an existing XmlDate value instead of a Calendar.
     */
    void xsetRecurringCreditExpirationDate(XmlDate recurringCreditExpirationDate);
    
    /**
     * Static entry points for building this document type. All of them go through
     * XmlBeans.getContextTypeLoader(), so type lookup uses the current thread's context class
     * loader at the moment of the call.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document of this type with default options, the same as calling
         * newInstance(null).
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, null);
        }
        
        /**
         * Creates an empty document and forwards the options unchanged to the loader. A null value
         * behaves like the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument newInstance(final XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, options);
        }
        
        /**
         * Treats the string as XML text, not as a path. Malformed text, or content the loader will
         * not accept as this type, raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(final String s)
            throws XmlException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument) 
            XmlBeans.getContextTypeLoader().parse(s, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type,null);
        }
        
        /**
         * String parse that forwards caller-supplied XmlOptions to the loader without change.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(final String s, final XmlOptions options)
            throws XmlException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(s, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, options);
        }
        
        /**
         * Reads the file and parses it. I/O failures surface as IOException and XML problems as
         * XmlException, so callers must handle both.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(final File file)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(file, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type,null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(file, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, options);
        }
        
        /**
         * Loads the document from the URL before parsing, with the same IOException and
         * XmlException split as the File form.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(final java.net.URL u)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(u, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type,null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(
          final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(u, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, options);
        }
        
        /**
         * Byte input, so decoding the characters is left to the XML parser rather than done by the
         * caller.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(final InputStream is)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(is, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type,null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(
          final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(is,
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, options);
        }
        
        /**
         * Character input: the Reader supplies text that is already decoded, so no byte decoding
         * happens in the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(final Reader r)
            throws XmlException, IOException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(r, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type,null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(
          final Reader r, final XmlOptions options)
            throws XmlException, IOException {
        
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(r, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader supplied by the caller.
         * Only XmlException is declared because this method opens no I/O itself.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(
          final javax.xml.stream.XMLStreamReader sr) throws XmlException {

          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(sr, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type,null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(
          final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(sr, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(
          final Node node) throws XmlException {

          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(node, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type,null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(
          final Node node, final XmlOptions options)
            throws XmlException {

          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(node, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures declared by the other forms.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(
          final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
          
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(xis, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument parse(
          final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
        
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument)
            XmlBeans.getContextTypeLoader().parse(xis, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, options);
        }
        
        /**
         * Wraps the given stream in one whose events are checked against this document type as
         * they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, null);
        }
        
        /**
         * Same validating wrapper as above, but the caller's options are passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, 
            final XmlOptions options)
            throws XmlException, XMLStreamException {
          
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
                com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
