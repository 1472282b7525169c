/*
 * Binds an XML document whose root element, sessionId, carries text that callers read or write
 * either as a plain Java String (getSessionId, setSessionId) or as an XmlString value
 * (xgetSessionId, xsetSessionId). The type constant links the interface to its schema type. It
 * obtains this interface's Class by name through SessionIdDocumentClassRef and caches it in that
 * helper's static field, then uses the class's loader to find the compiled type system and
 * resolves the document type from it by handle. Each static Factory method passes that constant to
 * XmlBeans.getContextTypeLoader(), and the creating and parsing methods cast the result back to
 * SessionIdDocument.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: sessionId
 * Java type: com.callevo.ei.schemas.entities.v31.SessionIdDocument
 */
public interface SessionIdDocument extends XmlObject
{

    /** Schema type resolved from the compiled type system, using a lazily cached class reference. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( SessionIdDocumentClassRef.sessionIdDocumentClass == null
        ? ( SessionIdDocumentClassRef.sessionIdDocumentClass = SessionIdDocumentClassRef.classForName( "com.callevo.ei.schemas.entities.v31.SessionIdDocument" ) )
        : SessionIdDocumentClassRef.sessionIdDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).
        resolveHandle( "sessionid0064doctype" );

    /**
     * Gets the "sessionId" element
     */
    java.lang.String getSessionId();

    /**
     * Gets (as xml) the "sessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();

    /**
     * Sets the "sessionId" element
     */
    void setSessionId( java.lang.String sessionId );

    /**
     * Sets (as xml) the "sessionId" element
     */
    void xsetSessionId( org.apache.xmlbeans.XmlString sessionId );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document with no sessionId element yet, which setSessionId or xsetSessionId
         * then adds. The loader is fetched again on every call, so the calling thread's context
         * class loader at that moment decides where types are looked up.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument newInstance()
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().newInstance( SessionIdDocument.type, null ); }

        /**
         * Same as newInstance() except that the options reach the loader; the no-argument form
         * sends null in this place.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument newInstance( XmlOptions options )
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().newInstance( SessionIdDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionIdDocument.type, null ); }

        /**
         * Parses xmlAsString as this document type and forwards the options unchanged; badly
         * formed text, or a root element that does not match SessionIdDocument.type, ends in
         * XmlException instead of a returned object.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionIdDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( file, SessionIdDocument.type, null ); }

        /**
         * Reads the whole file before binding, so two kinds of failure reach the caller:
         * IOException when the file cannot be read, and XmlException when its content does not fit
         * this type.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( file, SessionIdDocument.type, options ); }

        /**
         * Fetches the content behind the URL within this call and then parses it, with null
         * options so the loader's defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( u, SessionIdDocument.type, null ); }

        /**
         * URL variant that passes the caller's options through; both the fetch and the parse
         * finish before it returns.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( u, SessionIdDocument.type, options ); }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself rather than from a Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( is, SessionIdDocument.type, null ); }

        /**
         * Byte-stream variant that forwards the caller's options, with the same failures as the
         * no-options form: IOException from reading, XmlException from content.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( is, SessionIdDocument.type, options ); }

        /**
         * Takes characters the Reader has already decoded, so the byte encoding was settled by
         * whoever built the Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( r, SessionIdDocument.type, null ); }

        /**
         * Reader variant that forwards the caller's options and is otherwise the same as
         * parse(Reader).
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( r, SessionIdDocument.type, options ); }

        /**
         * Consumes events from a StAX XMLStreamReader; unlike the byte, character, file and URL
         * forms, it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionIdDocument.type, null ); }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionIdDocument.type, options ); }

        /**
         * Binds the content of an existing DOM node as this document type and, like the StAX
         * forms, declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( node, SessionIdDocument.type, null ); }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( node, SessionIdDocument.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream event stream, so stream errors come back as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionIdDocument.type, null ); }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SessionIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.callevo.ei.schemas.entities.v31.SessionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionIdDocument.type, options ); }

        /**
         * Returns a stream, not a document: it wraps xis so that events read from the result are
         * checked against SessionIdDocument.type, which puts validation in the caller's read loop.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionIdDocument.type, null ); }

        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionIdDocument.type, options ); }

        /**
         * Because the class is also final, Factory can be neither created nor extended, and every
         * use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
