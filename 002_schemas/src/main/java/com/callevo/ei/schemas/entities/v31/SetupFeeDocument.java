/*
 * Binds an XML document whose root element, setupFee, holds text that callers access either as a
 * Java String (getSetupFee, setSetupFee) or as an XmlString object (xgetSetupFee, xsetSetupFee).
 * The type constant is worked out once, when the interface is initialized. Through
 * SetupFeeDocumentClassRef it loads this interface's Class by name and stores it in the helper's
 * static field, whose null check skips the lookup once the field is set. It then takes that
 * class's loader to reach the compiled type system and resolves the document type by handle. Each
 * static Factory method hands the constant to XmlBeans.getContextTypeLoader(), and the create and
 * parse methods cast the result to SetupFeeDocument.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: setupFee
 * Java type: com.callevo.ei.schemas.entities.v31.SetupFeeDocument
 */
public interface SetupFeeDocument extends XmlObject
{

    /** Schema type resolved from the compiled type system, using a lazily cached class reference. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( SetupFeeDocumentClassRef.setupFeeDocumentClass == null
        ? ( SetupFeeDocumentClassRef.setupFeeDocumentClass = SetupFeeDocumentClassRef.classForName( "com.callevo.ei.schemas.entities.v31.SetupFeeDocument" ) )
        : SetupFeeDocumentClassRef.setupFeeDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).
        resolveHandle( "setupfeef6aedoctype" );

    /**
     * Gets the "setupFee" element
     */
    java.lang.String getSetupFee();

    /**
     * Gets (as xml) the "setupFee" element
     */
    org.apache.xmlbeans.XmlString xgetSetupFee();

    /**
     * Sets the "setupFee" element
     */
    void setSetupFee( java.lang.String setupFee );

    /**
     * Sets (as xml) the "setupFee" element
     */
    void xsetSetupFee( org.apache.xmlbeans.XmlString setupFee );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no setupFee element until setSetupFee or xsetSetupFee is
         * called. The type loader is fetched per call, so the current thread's context class
         * loader governs the lookup.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument newInstance()
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().newInstance( SetupFeeDocument.type, null ); }

        /**
         * Creates the empty document with the caller's options; the no-argument overload passes
         * null here.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument newInstance( XmlOptions options )
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().newInstance( SetupFeeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetupFeeDocument.type, null ); }

        /**
         * Binds the text in xmlAsString to SetupFeeDocument.type using the given options.
         * Malformed XML, or a root that does not match this document type, is reported as
         * XmlException and nothing is returned.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetupFeeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( file, SetupFeeDocument.type, null ); }

        /**
         * Loads the file fully and then binds it; an unreadable file raises IOException and
         * unsuitable content raises XmlException, so callers need to handle both.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( file, SetupFeeDocument.type, options ); }

        /**
         * Retrieves the URL's content during the call and parses it with null options, meaning
         * loader defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( u, SetupFeeDocument.type, null ); }

        /**
         * URL variant that forwards the caller's options; retrieval and parsing both complete
         * before it returns.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( u, SetupFeeDocument.type, options ); }

        /**
         * Parses from bytes, leaving the parser to find the character encoding in the XML content
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( is, SetupFeeDocument.type, null ); }

        /**
         * Byte-stream variant with caller options; it fails with IOException on read errors and
         * XmlException on content errors.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( is, SetupFeeDocument.type, options ); }

        /**
         * Reads characters already decoded by the Reader, so the choice of encoding lies with the
         * code that created the Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( r, SetupFeeDocument.type, null ); }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( r, SetupFeeDocument.type, options ); }

        /**
         * Builds the document from StAX XMLStreamReader events; no IOException is declared, unlike
         * the file, URL and stream overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, SetupFeeDocument.type, null ); }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, SetupFeeDocument.type, options ); }

        /**
         * Takes an existing DOM node as the source and declares only XmlException, as the StAX
         * forms do.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( node, SetupFeeDocument.type, null ); }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( node, SetupFeeDocument.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream, so reading problems surface as that package's
         * XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, SetupFeeDocument.type, null ); }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SetupFeeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.callevo.ei.schemas.entities.v31.SetupFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, SetupFeeDocument.type, options ); }

        /**
         * Gives back a wrapped stream rather than a document: events pulled from the returned
         * stream are checked against SetupFeeDocument.type, so validation happens as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetupFeeDocument.type, null ); }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetupFeeDocument.type, options ); }

        /**
         * Since Factory is also final, it cannot be subclassed either, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
