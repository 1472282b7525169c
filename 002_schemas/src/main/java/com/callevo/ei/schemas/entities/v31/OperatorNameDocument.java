/*
 * Binds an XML document whose root is one OperatorName element with string content, and offers a
 * Factory to create such documents or read them from several input sources. The type field is
 * computed once, when the interface initializes. OperatorNameDocumentHelper provides the
 * interface's class, and that class's loader finds the compiled type system, from which a named
 * handle selects this document type. Each Factory method passes that type and optional XmlOptions
 * to the context type loader, then casts the returned object to this interface. The accessor pairs
 * work on the element text as a Java String or as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one OperatorName element.
 */
public interface OperatorNameDocument extends XmlObject
{
    /**
     * Evaluated at interface initialization. documentClass in the helper is set by loading this
     * interface by name when it is null, and is reused when it is not. The lookup therefore uses
     * the loader that defined this interface, and the opaque name and handle must resolve there.
     * If the class lookup fails, the NoClassDefFoundError leaves this initializer and the
     * interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (OperatorNameDocumentHelper.documentClass == null ? OperatorNameDocumentHelper.documentClass = OperatorNameDocumentHelper.loadClass( "com.callevo.ei.schemas.entities.v31.OperatorNameDocument" ) : OperatorNameDocumentHelper.documentClass).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "operatorname5ab4doctype" );

    /**
     * Gets the "OperatorName" element
     */
    java.lang.String getOperatorName();

    /**
     * Gets (as xml) the "OperatorName" element
     */
    org.apache.xmlbeans.XmlString xgetOperatorName();

    /**
     * Sets the "OperatorName" element
     */
    void setOperatorName( java.lang.String operatorName );

    /**
     * Sets (as xml) the "OperatorName" element
     */
    void xsetOperatorName( org.apache.xmlbeans.XmlString operatorName );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document for this type with default options, since null is passed. The
         * OperatorName element is missing until setOperatorName or xsetOperatorName supplies it.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument newInstance() {
          // The downcast is valid because the loader is asked for exactly
          // OperatorNameDocument.type.
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that caller options control store creation. Null gives the
         * default.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string as a single XML document of this type. Syntax errors raise
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, null );
        }
        
        /**
         * String parse with options forwarded. Null is equivalent to parse(String).
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file. I/O failures are reported as IOException, and invalid XML
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              file, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, null );
        }
        
        /**
         * File parse that passes the caller's options along.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              file, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Failure to reach or read the resource
          // surfaces as IOException.
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              u, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded. Null matches parse(URL).
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              u, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(InputStream is) throws XmlException, IOException {
          // Accepts raw bytes, leaving character decoding to the XML parser rather than the
          // caller.
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              is, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              is, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(Reader r) throws XmlException, IOException {
          // Accepts decoded characters, so any encoding declared in the XML prolog has no effect
          // on how they were decoded.
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              r, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, null );
        }
        
        /**
         * Character-stream parse with options. Null matches parse(Reader).
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              r, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Assembles the document from StAX reader events. Only XmlException is declared, with no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              sr, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              sr, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node. Only XmlException is a checked failure.
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              node, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded. Null matches parse(Node).
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              node, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event-stream API, so stream failures appear as the xmlbeans
          // XMLStreamException, not the javax one.
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              xis, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.OperatorNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OperatorNameDocument) XmlBeans.getContextTypeLoader().parse(
              xis, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against OperatorNameDocument.type while the
          // caller reads them. The result is a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that accepts options. Null matches the one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OperatorNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
