/*
 * Describes a document holding one "messageSeverity" element whose value comes from the
 * MessageSeverityTypesEntity type, read either as that type's Enum or as the typed XML value
 * itself. An instance comes from the nested Factory, empty or parsed from text, files, URLs,
 * streams, readers or DOM nodes, and the accessors then work on the XML tree it wraps. Every
 * Factory method passes the type constant to the context type loader, so each depends on that
 * constant resolving during interface initialization.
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
 * The Enum getter and setter work with a fixed set of constants, while the x-prefixed pair
 * exchange a MessageSeverityTypesEntity object, for when the XML value itself is wanted.
 */
public interface MessageSeverityDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the same type system as the sibling types
     * in this package, then narrowed to this document type by its handle. If the type system
     * cannot be found, the interface fails to initialize and no Factory method works.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSeverityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("messageseverity5877doctype");
    
    /**
     * Gets the "messageSeverity" element
     */
    MessageSeverityTypesEntity.Enum getMessageSeverity();
    
    /**
     * Gets (as xml) the "messageSeverity" element
     */
    MessageSeverityTypesEntity xgetMessageSeverity();
    
    /**
     * Sets the "messageSeverity" element
     */
    void setMessageSeverity(MessageSeverityTypesEntity.Enum messageSeverity);
    
    /**
     * Sets (as xml) the "messageSeverity" element
     */
    void xsetMessageSeverity(MessageSeverityTypesEntity messageSeverity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty severity document with default options; the cast matches because the
         * loader is given this exact type.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a single document of this type; XML that is not well-formed
          // results in XmlException.
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, null );
        }
        
        /**
         * From here on, each pair of overloads shares its input source, with one passing null
         * options and the other forwarding the supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( File file ) throws XmlException, IOException {
          // The loader opens the file, so read errors surface as IOException and malformed content
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content, so connection or access problems come back as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( URL url ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, options );
        }
        
        /** @param is the input stream to scan for an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( InputStream is ) throws XmlException, IOException {
          // Leaves the stream open; closing it stays with the caller whether parsing succeeds or
          // throws.
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, options );
        }
        
        /** @param reader a reader to scan for an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( Reader reader ) throws XmlException, IOException {
          // Takes already decoded characters, so encoding is handled by the Reader rather than by
          // the loader.
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared since this method opens no file
         * or stream.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that already exists in memory.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, options );
        }
        
        /**
         * Expects the XMLBeans XMLInputStream rather than the StAX reader, and may raise
         * XMLStreamException for stream failures.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageSeverityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageSeverityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this document type as they pass through,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageSeverityDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a home for
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
