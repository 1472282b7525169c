/*
 * Binds a document whose root is a single validAccessCardFlag element holding an XML boolean, and
 * provides a static Factory for creating and parsing it. The type constant is resolved from the
 * compiled type system when the interface is initialised. The Factory methods all route through
 * the context type loader with that constant and cast the result back to this interface. The flag
 * is read and written either as a primitive boolean, which cannot carry null and so cannot by
 * itself tell an absent value from false, or as an XmlBoolean through xgetValidAccessCardFlag and
 * xsetValidAccessCardFlag. The XmlBoolean form is the one to use when the value has to be handled
 * as an XML object rather than a Java boolean.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one validAccessCardFlag element.
 */
public interface ValidAccessCardFlagDocument extends XmlObject
{
    /**
     * Only while ValidAccessCardFlagDocumentClassLookup.documentClass is still null does the
     * ternary load the Class for this interface's fully qualified name; it assigns it to that
     * field in the same expression, so later reads reuse it. The loader of that Class locates the
     * compiled type system registered under the first string, and resolveHandle then returns the
     * component named by the second string, cast to SchemaType. The system name is shared with the
     * other documents in this package, so each document type is told apart only by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ValidAccessCardFlagDocumentClassLookup.documentClass == null ? ValidAccessCardFlagDocumentClassLookup.documentClass = ValidAccessCardFlagDocumentClassLookup.loadClass( "com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument" ) : ValidAccessCardFlagDocumentClassLookup.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("validaccesscardflag580fdoctype");

    /**
     * Gets the "validAccessCardFlag" element
     */
    public boolean getValidAccessCardFlag();

    /**
     * Gets (as xml) the "validAccessCardFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidAccessCardFlag();

    /**
     * Sets the "validAccessCardFlag" element
     */
    public void setValidAccessCardFlag( boolean validAccessCardFlag );

    /**
     * Sets (as xml) the "validAccessCardFlag" element
     */
    public void xsetValidAccessCardFlag( org.apache.xmlbeans.XmlBoolean validAccessCardFlag );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options mean the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, null );
        }

        /**
         * Caller-supplied options reach the loader; with null this matches the no-argument
         * overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument newInstance(XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text as this document type; malformed input is reported as XmlException,
            // and the cast returns the loader's object as this interface.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse that also forwards the caller's options with this type.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses a file; an unreadable file raises IOException, while invalid XML
            // raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse that also forwards the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content and parses it, so retrieval failures show up as
            // IOException alongside XmlException for bad content.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL parse that also forwards the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character decoding of the stream to the parser.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream parse that also forwards the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters from a Reader, so decoding has already happened before the parser
            // sees them.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader parse that also forwards the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events read off a StAX XMLStreamReader; this overload
            // declares only XmlException.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse that also forwards the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into this document type instead of parsing text.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse that also forwards the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event API; errors reading that stream are
            // raised as its XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse that also forwards the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates the events it passes on against this
            // document type, with default options, so a consumer can check the flag document while
            // streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also forwards the caller's options with this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument.type, options );
        }

        /**
         * Factory keeps no state of its own; its methods use only the static type constant and the
         * thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
