/*
 * Creates, parses and validates XML documents whose root element is treatmentCode, holding one
 * string value that can be read or written as a String or as an XmlString. All Factory methods go
 * through the current thread's context type loader and pass the type constant, so the loader
 * creates or checks a document of this schema type; each result is then cast to this interface.
 * The type constant is looked up through this interface's own class loader, not the context
 * loader. Overloads without options pass null, so the loader uses its default settings.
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
 * Localname: treatmentCode
 * Java type: com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument
 */
public interface TreatmentCodeDocument extends XmlObject
{
    /**
     * Factory for creating and parsing treatmentCode documents.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the treatmentCode value is
         * set later through setTreatmentCode or xsetTreatmentCode.
         */
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, null );
        }
        
        /**
         * Works like the form above, but forwards the given options to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(String xmlAsString) throws XmlException  {
          // Parses the full string as XML. The type argument tells the loader which document type
          // to construct, which is what the cast to this interface relies on. Text that is not
          // well-formed XML causes XmlException.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The given options go unchanged to the loader and affect only this parse.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Problems opening or reading it raise IOException,
          // while faulty XML content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse that forwards the given options instead of null.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(URL u) throws XmlException, IOException {
          // Retrieves and parses the document at the URL, with IOException for retrieval failures
          // and XmlException for content problems, as with a file.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse that forwards the given options.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser rather than the caller decides the character
          // encoding.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse that forwards the given options.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not alter how the text is read.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse that forwards the given options.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. IOException is not declared because this
          // method opens no file or stream itself.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse that forwards the given options.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node. The type argument still sets which
          // document type the loader produces.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          // Node parse that forwards the given options.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException while
          // its events are read.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse that forwards the given options.
          return (com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building a document, this returns a stream that hands on the given
          // stream's events while validating them against this document type. Default options are
          // used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws  XmlException, XMLStreamException {
          // Same validating stream, with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TreatmentCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "treatmentCode" element
     */
    java.lang.String getTreatmentCode();
    
    /**
     * Gets (as xml) the "treatmentCode" element
     */
    org.apache.xmlbeans.XmlString xgetTreatmentCode();
    
    /**
     * Sets the "treatmentCode" element
     */
    void setTreatmentCode(java.lang.String treatmentCode);
    
    /**
     * Sets (as xml) the "treatmentCode" element
     */
    void xsetTreatmentCode(org.apache.xmlbeans.XmlString treatmentCode);
    
    /**
     * This schema type is referenced by every Factory method above. It is resolved once, when the
     * interface is initialised, from a fixed handle in the type system reached through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TreatmentCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("treatmentcodef718doctype");
}
