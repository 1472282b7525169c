/*
 * Creates, parses and validates XML documents whose root element is transferFromId, which carries
 * one string value available as a plain String or as an XmlString. Each Factory method asks the
 * current thread's context type loader for the work and passes the type constant, so the loader
 * creates or checks a document of this schema type before the result is cast to this interface.
 * The type constant itself comes from the type system reached through this interface's own class
 * loader. Overloads without options pass null, which leaves the loader on its defaults.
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
 * Localname: transferFromId
 * Java type: com.callevo.ei.schemas.entities.v31.TransferFromIdDocument
 */
public interface TransferFromIdDocument extends XmlObject
{
    /**
     * Factory for creating and parsing transferFromId documents.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default settings; the transferFromId
         * string is set afterwards with setTransferFromId or xsetTransferFromId.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's options reach the loader in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(String xmlAsString) throws XmlException  {
          // Parses the complete string as XML. Passing the type tells the loader which document
          // type to build, and the cast to this interface depends on that. Text that is not
          // well-formed XML leads to XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, null );
        }
        
        /**
         * The options are handed directly to the loader and affect only this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Errors opening or reading the file appear as
          // IOException, and problems with its XML content appear as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, null );
        }
        
        /**
         * File parse that passes the caller's options rather than null.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL. As with a file, IOException covers
          // retrieval problems and XmlException covers content problems.
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, null );
        }
        
        /**
         * URL parse that passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(InputStream is) throws XmlException, IOException {
          // Takes the document as raw bytes, so the XML parser determines the character encoding
          // rather than the caller.
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, null );
        }
        
        /**
         * InputStream parse that passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, null );
        }
        
        /**
         * Reader parse that passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. No IOException is declared because this method
          // opens no file or stream itself.
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse that passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, with the type argument still
          // deciding which document type the loader produces.
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, null );
        }
        
        /**
         * Node parse that passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for errors
          // raised while its events are pulled.
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransferFromIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransferFromIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that relays the events of the given stream while validating them
          // against this document type, without building a document. Default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws  XmlException, XMLStreamException {
          // Same validating stream, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransferFromIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "transferFromId" element
     */
    java.lang.String getTransferFromId();
    
    /**
     * Gets (as xml) the "transferFromId" element
     */
    org.apache.xmlbeans.XmlString xgetTransferFromId();
    
    /**
     * Sets the "transferFromId" element
     */
    void setTransferFromId(java.lang.String transferFromId);
    
    /**
     * Sets (as xml) the "transferFromId" element
     */
    void xsetTransferFromId(org.apache.xmlbeans.XmlString transferFromId);
    
    /**
     * This schema type is used by all the Factory methods. It is resolved once, at interface
     * initialisation, from a fixed handle in the type system found through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferFromIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transferfromid53d5doctype");
}
