/*
 * Describes a document holding one "messageReceiveDate" element whose value is an XML Schema date,
 * offered both as a java.util.Calendar and as an XmlDate. Callers obtain an instance from the
 * nested Factory, empty or parsed, then read or replace the date through the interface accessors,
 * which work on the wrapped XML tree. Each Factory method forwards to the context type loader
 * along with the type constant, so that constant has to resolve before any of them can be used.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The Calendar getter and setter exchange the date as a plain Java value, while the x-prefixed
 * pair hand over the XmlDate itself, which keeps the value tied to its schema type.
 */
public interface MessageReceiveDateDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, so all of them load from
     * one compiled type system; only the handle selects this document type. A failure here breaks
     * class initialization and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageReceiveDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("messagereceivedatef4cfdoctype");
    
    /**
     * Gets the "messageReceiveDate" element
     */
    Calendar getMessageReceiveDate();
    
    /**
     * Gets (as xml) the "messageReceiveDate" element
     */
    XmlDate xgetMessageReceiveDate();
    
    /**
     * Sets the "messageReceiveDate" element
     */
    void setMessageReceiveDate(Calendar messageReceiveDate);
    
    /**
     * Sets (as xml) the "messageReceiveDate" element
     */
    void xsetMessageReceiveDate(XmlDate messageReceiveDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the date can then be filled
         * in with setMessageReceiveDate.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, whereas the no-argument form passes null in
         * the same place.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type; input that is not well-formed
          // XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, null );
        }
        
        /**
         * This overload and each one after it that takes XmlOptions passes them straight to the
         * loader; the version without options passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( File file ) throws XmlException, IOException {
          // File access is done by the loader, so an unreadable file raises IOException while bad
          // content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so fetch failures show up as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( URL url ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, options );
        }
        
        /** @param is the input stream to scan for an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( InputStream is ) throws XmlException, IOException {
          // This method does not close the given stream; whoever opened it still owns it
          // afterwards.
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, options );
        }
        
        /** @param reader a reader to scan for an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( Reader reader ) throws XmlException, IOException {
          // Reads characters, so any byte decoding is settled by the Reader before the loader
          // parses the text.
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because no java.io
         * resource is opened here.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, options );
        }
        
        /**
         * Parses from an already built DOM node, useful when the XML arrives as a tree rather than
         * text.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so problems with the stream itself are reported
         * as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageReceiveDateDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be constructed, so its static methods are the only way it is
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
