/*
 * Declares a typed XML document view that holds one long-valued recurring adjustment reason code,
 * along with a nested Factory that creates or parses such documents. Each Factory method passes
 * its input and the static type field to the context type loader, so the result is bound to this
 * schema type and then cast to this interface. Callers can read and write the code as a plain long
 * through get and set, or as a schema-aware XmlLong through xget and xset.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the interface extends XmlObject, any instance also offers the general XmlBeans
 * operations such as validation, saving and cursor access.
 */
public interface RecurringAdjustmentReasonCodeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by loading the named
     * type system through this interface's own class loader and looking up a handle in it. Every
     * Factory method depends on this field, so if the lookup fails, no instance of this document
     * can be created.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecurringAdjustmentReasonCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringadjustmentreasoncode4baedoctype");
    
    /**
     * Returns the code as a primitive long, so the caller cannot tell through this method whether
     * the element is present. Use xget when that difference matters.
     */
    long getRecurringAdjustmentReasonCode();
    
    /**
     * Returns the element as an XmlLong, which keeps its schema typing, so it can be validated or
     * inspected before its value is used.
     */
    XmlLong xgetRecurringAdjustmentReasonCode();
    
    /**
     * Stores the given primitive value. Any long is accepted here, and whether it is valid is left
     * to schema validation.
     */
    void setRecurringAdjustmentReasonCode(long recurringAdjustmentReasonCode);
    
    /**
     * Replaces the element's value with the given XmlLong, keeping its typed form instead of going
     * through a primitive.
     */
    void xsetRecurringAdjustmentReasonCode(XmlLong recurringAdjustmentReasonCode);
    
    /**
     * Groups static creation and parsing entry points. Each overload without options passes null,
     * which asks XmlBeans to use its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which has no reason code element until a setter
         * is called.
         */
        public static RecurringAdjustmentReasonCodeDocument newInstance()
        {
            return
                (RecurringAdjustmentReasonCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecurringAdjustmentReasonCodeDocument.type, null);
        }
        
        /**
         * The options are handed to the loader as they are, so they can change how the new
         * instance is built.
         */
        public static RecurringAdjustmentReasonCodeDocument newInstance(final XmlOptions options)
        {
            return
                (RecurringAdjustmentReasonCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecurringAdjustmentReasonCodeDocument.type, options);
        }
        
        /**
         * Parses XML text against this document type. A parse failure is reported as an
         * XmlException, and the result is cast to this interface.
         */
        public static RecurringAdjustmentReasonCodeDocument parse(final String s) throws XmlException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(s, RecurringAdjustmentReasonCodeDocument.type, null);
        }
        
        public static RecurringAdjustmentReasonCodeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(s, RecurringAdjustmentReasonCodeDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file, so I/O errors surface as IOException and malformed or
         * mismatched XML as XmlException.
         */
        public static RecurringAdjustmentReasonCodeDocument parse(final File file) throws XmlException, IOException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(file, RecurringAdjustmentReasonCodeDocument.type, null);
        }
        
        public static RecurringAdjustmentReasonCodeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(file, RecurringAdjustmentReasonCodeDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the content from the URL before parsing it, so network and I/O failures appear
         * as IOException.
         */
        public static RecurringAdjustmentReasonCodeDocument parse(final URL url) throws XmlException, IOException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(url, RecurringAdjustmentReasonCodeDocument.type, null);
        }
        
        public static RecurringAdjustmentReasonCodeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(url, RecurringAdjustmentReasonCodeDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the byte stream, with XmlBeans working out the character encoding from the
         * XML content.
         */
        public static RecurringAdjustmentReasonCodeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RecurringAdjustmentReasonCodeDocument.type, null);
        }
        
        public static RecurringAdjustmentReasonCodeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RecurringAdjustmentReasonCodeDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters from the reader, so any encoding declaration inside the XML is not
         * used to decode the input.
         */
        public static RecurringAdjustmentReasonCodeDocument parse(final Reader reader) throws XmlException, IOException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, RecurringAdjustmentReasonCodeDocument.type, null);
        }
        
        public static RecurringAdjustmentReasonCodeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, RecurringAdjustmentReasonCodeDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader starting at its current position. Only
         * XmlException is declared, because the reader already handles I/O.
         */
        public static RecurringAdjustmentReasonCodeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecurringAdjustmentReasonCodeDocument.type, null);
        }
        
        public static RecurringAdjustmentReasonCodeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecurringAdjustmentReasonCodeDocument.type, xmlOptions);
        }
        
        /**
         * Copies the content of an existing DOM node into a new document of this type.
         */
        public static RecurringAdjustmentReasonCodeDocument parse(final Node node) throws XmlException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(node, RecurringAdjustmentReasonCodeDocument.type, null);
        }
        
        public static RecurringAdjustmentReasonCodeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(node, RecurringAdjustmentReasonCodeDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Stream errors surface as
         * XMLStreamException.
         */
        public static RecurringAdjustmentReasonCodeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecurringAdjustmentReasonCodeDocument.type, null);
        }
        
        public static RecurringAdjustmentReasonCodeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RecurringAdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecurringAdjustmentReasonCodeDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecurringAdjustmentReasonCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecurringAdjustmentReasonCodeDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods can only
         * be used statically.
         */
        private Factory() {
        }
    }
}
