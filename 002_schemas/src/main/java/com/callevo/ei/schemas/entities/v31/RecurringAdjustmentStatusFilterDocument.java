/*
 * Declares a typed XML document view that holds one recurring adjustment status filter, whose
 * value comes from the enumeration in RecurringAdjustmentStatusFilterEntity, along with a nested
 * Factory that creates or parses such documents. Its schema type is looked up in the same named
 * type system as the reason code document, using a different handle. The Factory passes every
 * input and the static type field to the context type loader and casts the result to this
 * interface. Callers work with the value either as an Enum constant or as a schema-typed entity
 * object.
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
 * Because the interface extends XmlObject, instances also support XmlBeans validation, saving and
 * cursor navigation in addition to the accessors declared here.
 */
public interface RecurringAdjustmentStatusFilterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Every Factory method binds its result to this type, so if the lookup fails, none of the
     * factories can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecurringAdjustmentStatusFilterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringadjustmentstatusfilter59a7doctype");
    
    /**
     * Returns the filter as an Enum constant from the entity type, which lets callers switch over
     * the allowed values instead of comparing strings.
     */
    RecurringAdjustmentStatusFilterEntity.Enum getRecurringAdjustmentStatusFilter();
    
    /**
     * Returns the value as a RecurringAdjustmentStatusFilterEntity object, which keeps its schema
     * typing so it can be validated or examined before use.
     */
    RecurringAdjustmentStatusFilterEntity xgetRecurringAdjustmentStatusFilter();
    
    /**
     * Stores the value given as an Enum constant. Restricting the parameter to that type limits
     * callers to the defined constants at compile time.
     */
    void setRecurringAdjustmentStatusFilter(RecurringAdjustmentStatusFilterEntity.Enum statusFilter);
    
    /**
     * Replaces the value with the given typed entity object instead of an Enum constant.
     */
    void xsetRecurringAdjustmentStatusFilter(RecurringAdjustmentStatusFilterEntity recurringAdjustmentStatusFilterEntity);
    
    /**
     * Groups static creation and parsing entry points. Each overload without options passes null,
     * so XmlBeans falls back to its default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which holds no filter until a setter is called.
         */
        public static RecurringAdjustmentStatusFilterDocument newInstance()
        {
            return
                (RecurringAdjustmentStatusFilterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecurringAdjustmentStatusFilterDocument.type, null);
        }
        
        /**
         * The options are handed to the loader as they are, so they can change how the new
         * instance is built.
         */
        public static RecurringAdjustmentStatusFilterDocument newInstance(final XmlOptions options)
        {
            return
                (RecurringAdjustmentStatusFilterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecurringAdjustmentStatusFilterDocument.type, options);
        }
        
        /**
         * Parses XML text against this document type. Errors are reported as XmlException, and the
         * result is cast to this interface.
         */
        public static RecurringAdjustmentStatusFilterDocument parse(final String s) throws XmlException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(s, RecurringAdjustmentStatusFilterDocument.type, null);
        }
        
        public static RecurringAdjustmentStatusFilterDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(s, RecurringAdjustmentStatusFilterDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file before parsing it, so I/O problems surface as IOException and malformed
         * or mismatched XML as XmlException.
         */
        public static RecurringAdjustmentStatusFilterDocument parse(final File file) throws XmlException, IOException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(file, RecurringAdjustmentStatusFilterDocument.type, null);
        }
        
        public static RecurringAdjustmentStatusFilterDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(file, RecurringAdjustmentStatusFilterDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the content from the URL before parsing it, so network and I/O errors appear as
         * IOException.
         */
        public static RecurringAdjustmentStatusFilterDocument parse(final URL url) throws XmlException, IOException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(url, RecurringAdjustmentStatusFilterDocument.type, null);
        }
        
        public static RecurringAdjustmentStatusFilterDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(url, RecurringAdjustmentStatusFilterDocument.type, xmlOptions);
        }
        
        /**
         * Parses from raw bytes, with XmlBeans taking the character encoding from the XML content.
         */
        public static RecurringAdjustmentStatusFilterDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RecurringAdjustmentStatusFilterDocument.type, null);
        }
        
        public static RecurringAdjustmentStatusFilterDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RecurringAdjustmentStatusFilterDocument.type, xmlOptions);
        }
        
        /**
         * Parses already decoded characters from the reader, so the XML encoding declaration does
         * not decide how the input is read.
         */
        public static RecurringAdjustmentStatusFilterDocument parse(final Reader reader) throws XmlException, IOException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(reader, RecurringAdjustmentStatusFilterDocument.type, null);
        }
        
        public static RecurringAdjustmentStatusFilterDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(reader, RecurringAdjustmentStatusFilterDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader starting at its current event. I/O is handled by
         * the reader, so only XmlException is declared.
         */
        public static RecurringAdjustmentStatusFilterDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecurringAdjustmentStatusFilterDocument.type, null);
        }
        
        public static RecurringAdjustmentStatusFilterDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecurringAdjustmentStatusFilterDocument.type, xmlOptions);
        }
        
        /**
         * Copies the content of an existing DOM node into a new document of this type.
         */
        public static RecurringAdjustmentStatusFilterDocument parse(final Node node) throws XmlException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(node, RecurringAdjustmentStatusFilterDocument.type, null);
        }
        
        public static RecurringAdjustmentStatusFilterDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(node, RecurringAdjustmentStatusFilterDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Stream failures are reported as
         * XMLStreamException.
         */
        public static RecurringAdjustmentStatusFilterDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecurringAdjustmentStatusFilterDocument.type, null);
        }
        
        public static RecurringAdjustmentStatusFilterDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RecurringAdjustmentStatusFilterDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecurringAdjustmentStatusFilterDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while it is
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecurringAdjustmentStatusFilterDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecurringAdjustmentStatusFilterDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its members can only
         * be used statically.
         */
        private Factory() {
        }
    }
}
