/*
 * Describes an XML document whose single root element, "messageList", holds a MessageListEntity,
 * and gives static ways to create or read such documents. Its shape follows MessageDocument: one
 * schema type field resolved at class initialization, three accessors for the root element, and a
 * Factory whose static methods all pass that field to the XmlBeans context type loader. A typical
 * flow parses input with Factory, then works through getMessageList, or builds a new document with
 * newInstance followed by addNewMessageList.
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
 * As an XmlObject it also supports the generic XmlBeans operations, such as validate, copy and
 * save, next to the messageList accessors below.
 */
public abstract interface MessageListDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the same type system as the message
     * types but by its own handle, which names the messageList document type. The lookup goes
     * through this interface's own class loader, so the schema resources must be loadable from it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("messagelist3f98doctype");
    
    /**
     * Gets the "messageList" element
     */
    MessageListEntity getMessageList();
    
    /**
     * Sets the "messageList" element
     */
    void setMessageList(MessageListEntity messageList);
    
    /**
     * Appends and returns a new empty "messageList" element
     */
    MessageListEntity addNewMessageList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty messageList document with default options through the thread's context
         * type loader. Add the root with addNewMessageList, or assign one with setMessageList.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument newInstance() {
          // The cast is valid because the loader creates an implementation of this interface for
          // MessageListDocument.type, the same pattern used by every static method in this
          // Factory.
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageListDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader at creation time. Passing null behaves like the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string into this document type. Input that is not well-formed, or whose
          // root cannot be taken as a messageList document, raises XmlException. Full schema
          // validation is not performed, so call validate on the result when its content must be
          // checked.
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, null );
        }
        
        /**
         * Takes load settings from options. Null means defaults, exactly as in the one-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( File file ) throws XmlException, IOException {
          // File access problems surface as IOException and XML problems as XmlException, letting
          // callers treat missing input and bad input differently.
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageListDocument.type,  options );
        }
        
        /**
         * Opens and reads the URL before parsing. Connection or read failures arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MessageListDocument.type,  options );
        }
        
        /**
         * Decodes the bytes using the encoding the XML declares or a byte order mark, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageListDocument.type,  options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding in any XML declaration has no
         * effect on how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( Reader r ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MessageListDocument.type,  options );
        }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared because the reader
         * owns the underlying input.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageListDocument.type,  options );
        }
        
        /**
         * Wraps existing DOM content, such as a Document or Element, into this typed document
         * without going back to text.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageListDocument.type,  options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API. Failures inside that stream are reported
         * as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageListDocument.type,  options );
        }
        
        /**
         * Produces a stream, not a parsed document. Events read from the returned stream are
         * checked against the messageList document type as they flow through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
