/*
 * Binds an XML document whose root element, severity, holds a MessageSeverityTypesEntity value.
 * getSeverity and setSeverity work with the Enum constant of that type, while xgetSeverity and
 * xsetSeverity work with the MessageSeverityTypesEntity XML value itself. The type constant is
 * resolved once, as the interface initializes. SeverityDocumentClassRef loads this interface's
 * Class by name and keeps it in a static field, and that class's loader then locates the compiled
 * type system, from which the document type is taken by handle. Each static Factory method passes
 * the constant to XmlBeans.getContextTypeLoader(), and the create and parse methods cast what
 * comes back to SeverityDocument.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: severity
 * Java type: com.callevo.ei.schemas.entities.v31.SeverityDocument
 */
public interface SeverityDocument extends XmlObject
{

    /** Schema type resolved from the compiled type system, using a lazily cached class reference. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( SeverityDocumentClassRef.severityDocumentClass == null
        ? ( SeverityDocumentClassRef.severityDocumentClass = SeverityDocumentClassRef.classForName( "com.callevo.ei.schemas.entities.v31.SeverityDocument" ) )
        : SeverityDocumentClassRef.severityDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).
        resolveHandle( "severity9fe2doctype" );

    /**
     * Gets the "severity" element
     */
    com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity.Enum getSeverity();

    /**
     * Gets (as xml) the "severity" element
     */
    com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity xgetSeverity();

    /**
     * Sets the "severity" element
     */
    void setSeverity( com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity.Enum severity );

    /**
     * Sets (as xml) the "severity" element
     */
    void xsetSeverity( com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity severity );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document whose severity element does not exist until setSeverity or
         * xsetSeverity writes it. The context type loader is fetched on each call, so it reflects
         * the calling thread's context class loader at that time.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument newInstance()
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().newInstance( SeverityDocument.type, null ); }

        /**
         * Creates the empty document with the caller's options; the no-argument overload supplies
         * null instead.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument newInstance( XmlOptions options )
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().newInstance( SeverityDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeverityDocument.type, null ); }

        /**
         * Parses xmlAsString as this document type with the given options. Text that is not
         * well-formed, or a root element that does not fit SeverityDocument.type, causes
         * XmlException, so no object is returned.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeverityDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( file, SeverityDocument.type, null ); }

        /**
         * Reads the entire file before binding; an I/O problem gives IOException and content that
         * does not suit this type gives XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( file, SeverityDocument.type, options ); }

        /**
         * Obtains the URL's content inside this call and parses it with null options, so the
         * loader's defaults are used.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( u, SeverityDocument.type, null ); }

        /**
         * URL variant that forwards the caller's options; the download and the parse both happen
         * before it returns.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( u, SeverityDocument.type, options ); }

        /**
         * Reads bytes, so the parser must determine the character encoding from the XML content.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( is, SeverityDocument.type, null ); }

        /**
         * Byte-stream variant with caller options, with the same two failure kinds: IOException
         * while reading, XmlException for content.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( is, SeverityDocument.type, options ); }

        /**
         * Works on characters the Reader has already decoded, so the encoding is whatever the
         * Reader's creator chose.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( r, SeverityDocument.type, null ); }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( r, SeverityDocument.type, options ); }

        /**
         * Takes its input from StAX XMLStreamReader events and, unlike the file, URL and stream
         * forms, declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( sr, SeverityDocument.type, null ); }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( sr, SeverityDocument.type, options ); }

        /**
         * Uses an existing DOM node as input and, like the StAX overloads, declares only
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( node, SeverityDocument.type, null ); }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( node, SeverityDocument.type, options ); }

        /**
         * Reads an XMLBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( xis, SeverityDocument.type, null ); }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SeverityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.callevo.ei.schemas.entities.v31.SeverityDocument) XmlBeans.getContextTypeLoader().parse( xis, SeverityDocument.type, options ); }

        /**
         * Produces a stream instead of a document: xis is wrapped so that events read from the
         * result are validated against SeverityDocument.type, which moves validation into the
         * caller's reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeverityDocument.type, null ); }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeverityDocument.type, options ); }

        /**
         * With the class also marked final, Factory can neither be instantiated nor extended, so
         * only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
