/*
 * Creates, parses and validates XML documents whose root element is transferDateTime, which holds
 * one date-time value read or written either as a Calendar or as an XmlDateTime. Every Factory
 * method calls the type loader of the current thread's context and passes the type constant, so
 * the loader builds or checks a document of this schema type; the result is then cast to this
 * interface. The type constant is resolved through this interface's own class loader, so parsing
 * and type lookup use different loaders. Each overload without an options argument passes null,
 * which gives the loader's default settings.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: transferDateTime
 * Java type: com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument
 */
public interface TransferDateTimeDocument extends XmlObject
{
    /**
     * Factory for creating and parsing transferDateTime documents.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; the transferDateTime
         * value is then filled in through setTransferDateTime or xsetTransferDateTime.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged
         * instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(String xmlAsString) throws XmlException  {
          // Parses the whole string as XML. The type argument tells the loader which document type
          // to build, and the cast to this interface relies on that. Text that is not well-formed
          // XML is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader, so any parse settings in them apply to
         * this call only.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Failures while opening or reading it surface as
          // IOException, while problems with its XML content surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, null );
        }
        
        /**
         * Behaves like the file parse above, apart from passing the options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL through the loader, with the same two exception kinds
          // as for a file: IOException for fetching and XmlException for content.
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the document as raw bytes, so the XML parser rather than the caller works out
          // the character encoding.
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared because this
          // method opens no file or stream itself.
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reading text. The type
          // argument again fixes the document type that the loader builds.
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, null );
        }
        
        /**
         * Node parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream event stream, which can also fail with
          // XMLStreamException while its events are read.
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, this returns a stream that passes on the events of the
          // given one while checking them against this document type. Default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws  XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransferDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "transferDateTime" element
     */
    java.util.Calendar getTransferDateTime();
    
    /**
     * Gets (as xml) the "transferDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTransferDateTime();
    
    /**
     * Sets the "transferDateTime" element
     */
    void setTransferDateTime(java.util.Calendar transferDateTime);
    
    /**
     * Sets (as xml) the "transferDateTime" element
     */
    void xsetTransferDateTime(org.apache.xmlbeans.XmlDateTime transferDateTime);
    
    /**
     * This schema type is shared by every Factory method above. It is looked up once, when the
     * interface is initialised, by resolving a fixed handle in the type system found through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transferdatetime9b0bdoctype");
}
