/*
 * Binds an XML document whose root is one Operation element with string content, and supplies a
 * Factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is initialized. OperationDocumentHelper loads this interface's class, and its class
 * loader is used to look up a named handle in a compiled schema type system. Every Factory method
 * passes that same type to the context type loader and casts the result back to this interface.
 * The accessors read or write the element text either as a Java String or as an XmlString.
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
 * A document containing one Operation element.
 */
public interface OperationDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. If OperationDocumentHelper.documentClass is still
     * null, the class is loaded by name and stored there, so the lookup uses the loader that
     * defined this interface. The type system name and handle are opaque keys that must be
     * reachable from that loader. If loadClass throws NoClassDefFoundError, the error escapes this
     * initializer, the interface fails to initialize, and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (OperationDocumentHelper.documentClass == null ? OperationDocumentHelper.documentClass = OperationDocumentHelper.loadClass( "com.callevo.ei.schemas.entities.v31.OperationDocument" ) : OperationDocumentHelper.documentClass).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "operationce7adoctype" );

    /**
     * Gets the "Operation" element
     */
    java.lang.String getOperation();

    /**
     * Gets (as xml) the "Operation" element
     */
    org.apache.xmlbeans.XmlString xgetOperation();

    /**
     * Sets the "Operation" element
     */
    void setOperation( java.lang.String operation );

    /**
     * Sets (as xml) the "Operation" element
     */
    void xsetOperation( org.apache.xmlbeans.XmlString operation );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Returns an empty document of this type with default options, because null is passed. The
         * Operation element is absent until setOperation or xsetOperation adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument newInstance() {
          // The cast holds because the loader is asked for exactly OperationDocument.type.
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OperationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options shape the new
         * document's store. Passing null gives the same result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to type. Malformed XML raises
          // XmlException instead of returning a partial object.
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.callevo.ei.schemas.entities.v31.OperationDocument.type, null );
        }
        
        /**
         * Hands the options straight to the loader, so parse flags apply here. A null value
         * behaves like parse(String).
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.callevo.ei.schemas.entities.v31.OperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(File file) throws XmlException, IOException {
          // Reads the named file through the context type loader. Failure to open or read it
          // surfaces as IOException, and bad XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              file, com.callevo.ei.schemas.entities.v31.OperationDocument.type, null );
        }
        
        /**
         * Same file read, with caller-supplied options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              file, com.callevo.ei.schemas.entities.v31.OperationDocument.type, options );
        }
        
        /**
         * Loads the document from the URL. Access or network failures arrive as IOException, and
         * content errors as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              u, com.callevo.ei.schemas.entities.v31.OperationDocument.type, null );
        }
        
        /**
         * URL form that forwards options. Null behaves like parse(URL).
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              u, com.callevo.ei.schemas.entities.v31.OperationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding characters is left to the XML parser rather than the
         * caller.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              is, com.callevo.ei.schemas.entities.v31.OperationDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              is, com.callevo.ei.schemas.entities.v31.OperationDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * cannot change how this text was decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              r, com.callevo.ei.schemas.entities.v31.OperationDocument.type, null );
        }
        
        /**
         * Character-stream form that forwards options. Null behaves like parse(Reader).
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              r, com.callevo.ei.schemas.entities.v31.OperationDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              sr, com.callevo.ei.schemas.entities.v31.OperationDocument.type, null );
        }
        
        /**
         * StAX form with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              sr, com.callevo.ei.schemas.entities.v31.OperationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              node, com.callevo.ei.schemas.entities.v31.OperationDocument.type, null );
        }
        
        /**
         * DOM form that forwards options. Null matches parse(Node).
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              node, com.callevo.ei.schemas.entities.v31.OperationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API rather than StAX, so stream failures
         * raise the xmlbeans XMLStreamException, not the javax one.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              xis, com.callevo.ei.schemas.entities.v31.OperationDocument.type, null );
        }
        
        /**
         * Same event-stream parse with options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.OperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OperationDocument) XmlBeans.getContextTypeLoader().parse(
              xis, com.callevo.ei.schemas.entities.v31.OperationDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through it are checked against type. It
         * returns a stream, not a document, so no OperationDocument is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OperationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OperationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
