/*
 * Describes an XML document whose root is a single "message" element carrying a MessageEntity,
 * plus static entry points that build or read such a document. The schema type is resolved once,
 * when the interface is initialized, and every static Factory method hands that same type to the
 * XmlBeans context type loader, so creating and parsing share one definition. Callers usually get
 * a document from Factory and then reach the content through getMessage, or create it with
 * addNewMessage.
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
 * Because it extends XmlObject, any instance also offers the generic XmlBeans operations, such as
 * validate, copy and save, on top of the message accessors declared here.
 */
public abstract interface MessageDocument extends XmlObject
{
    /**
     * Resolved in the static initializer. The type system is loaded through the class loader that
     * loaded this interface, and resolveHandle then picks the document type out of it. The lookup
     * needs that type system to be reachable from the same loader, so the schema resources must be
     * on the classpath together with these interfaces. Factory uses this field on every call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("messagea6dadoctype");
    
    /**
     * Gets the "message" element
     */
    MessageEntity getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(MessageEntity message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    MessageEntity addNewMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader, which
         * resolves types via the current thread's context class loader. Passing null for options
         * means the XmlBeans defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument newInstance() {
          // The cast works because the loader builds an object that implements this interface for
          // MessageDocument.type. Every static Factory method in this class follows the same
          // call-and-cast pattern.
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so
         * creation-time settings can be supplied without changing the type.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and returns it typed as this document. XmlException is raised
          // when the text is not well-formed or its root cannot be taken as this document type.
          // Parsing does not run full schema validation, so call validate on the result when
          // content rules matter.
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageDocument.type, null );
        }
        
        /**
         * The options form is where load settings go, for example whitespace stripping or
         * line-number tracking. Null behaves like the single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file. A missing or unreadable file surfaces as IOException,
          // while malformed or mistyped XML surfaces as XmlException, so callers can tell the two
          // failures apart.
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageDocument.type,  options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it. Problems opening or reading the
         * connection appear as IOException before any XML checks apply.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MessageDocument.type,  options );
        }
        
        /**
         * Bytes are decoded using the encoding the XML itself declares, or a detected byte order
         * mark, unlike the Reader form, which receives text that is already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageDocument.type,  options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( Reader r ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MessageDocument.type,  options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because the reader already owns the underlying input and its I/O.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageDocument.type,  options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, such as a Document or Element, for
         * callers that already hold parsed DOM content.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageDocument.type,  options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * failures inside the event stream itself.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageDocument.type,  options );
        }
        
        /**
         * Does not parse into an object. It wraps the given stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
