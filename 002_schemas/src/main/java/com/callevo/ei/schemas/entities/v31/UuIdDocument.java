/*
 * Binds a document whose root is one uuId element with string content, and supplies a static
 * Factory for making and parsing it. The type constant links this interface to its compiled schema
 * type when the interface is initialised. The Factory methods hand that constant to the current
 * context type loader and cast what comes back, so a failed resolution shows up on first use of
 * the Factory rather than at the call site that caused it. The element is read and written through
 * the String pair getUuId/setUuId or through the XmlString pair xgetUuId/xsetUuId. No format check
 * on the string appears in this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one uuId element.
 */
public interface UuIdDocument extends XmlObject
{
    /**
     * The Class for this interface's name is loaded only while
     * UuIdDocumentClassLookup.documentClass is null, and is then kept in that field so later reads
     * skip loadClass. Its class loader selects the compiled type system named by the first string,
     * and resolveHandle picks this document's type from it by the second string. Both strings are
     * tied to the compiled schema metadata, and the type system name matches the one used by the
     * sibling documents in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((UuIdDocumentClassLookup.documentClass == null ? UuIdDocumentClassLookup.documentClass = UuIdDocumentClassLookup.loadClass( "com.callevo.ei.schemas.entities.v31.UuIdDocument" ) : UuIdDocumentClassLookup.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("uuid0c40doctype");

    /**
     * Gets the "uuId" element
     */
    public java.lang.String getUuId();

    /**
     * Gets (as xml) the "uuId" element
     */
    public org.apache.xmlbeans.XmlString xgetUuId();

    /**
     * Sets the "uuId" element
     */
    public void setUuId( java.lang.String uuId );

    /**
     * Sets (as xml) the "uuId" element
     */
    public void xsetUuId( org.apache.xmlbeans.XmlString uuId );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * meaning default options.
         */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UuIdDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller options; null here gives the same result as
         * the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument newInstance(XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UuIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text as this document type; syntax errors in the text are reported as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, null );
        }

        /**
         * String parse that also passes the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Parses the named file; failing to read it raises IOException, and bad content raises
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, null );
        }

        /**
         * File parse that also passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so connection or read errors come back as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, null );
        }

        /**
         * URL parse that also passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, so the parser rather than the caller decodes
            // characters.
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, null );
        }

        /**
         * Byte-stream parse that also passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses from a Reader, whose characters are already decoded.
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, null );
        }

        /**
         * Reader parse that also passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared, with
            // no IOException.
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, null );
        }

        /**
         * StAX parse that also passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into this document type rather than parsing text.
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, null );
        }

        /**
         * DOM parse that also passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, whose read errors arrive as its own
            // XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, null );
        }

        /**
         * XMLInputStream parse that also passes the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.UuIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.UuIdDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps the given one and checks the events it passes on against
            // this document type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Caller options are forwarded along with this document type when building the
            // validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UuIdDocument.type, options );
        }

        /**
         * With every member static, Factory methods depend only on the shared type constant and
         * the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
