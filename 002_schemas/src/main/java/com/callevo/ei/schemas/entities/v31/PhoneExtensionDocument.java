/*
 * Defines the XmlBeans binding for a document whose root is a single PhoneExtension element. The
 * element is exposed directly on the document as a string, as a PhoneExtensionEntity, or as nil.
 * Its schema type is resolved once, when the interface initialises, from the same type-system name
 * the Phone types use, through the class loader of the class cached in
 * PhoneExtensionDocumentClassRefs. Factory creates empty documents or parses XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Each
 * Factory method hands PhoneExtensionDocument.type to the context type loader and casts the
 * result. Unlike PhoneEntity, no isSet or unset methods are declared, so the element is read,
 * replaced or nilled but not removed here.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PhoneExtension
 * Java type: com.callevo.ei.schemas.entities.v31.PhoneExtensionDocument
 */
public interface PhoneExtensionDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialised. The class is loaded by name only if the
     * cached reference is still null, then stored for reuse. Its class loader locates the type
     * system, and resolveHandle selects the document type. A missing class becomes a
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause, thrown while this
     * interface initialises.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ( PhoneExtensionDocumentClassRefs.phoneExtensionDocumentClass == null ?
                            PhoneExtensionDocumentClassRefs.phoneExtensionDocumentClass = PhoneExtensionDocumentClassRefs
                                    .loadClass( "com.callevo.ei.schemas.entities.v31.PhoneExtensionDocument" )
                            : PhoneExtensionDocumentClassRefs.phoneExtensionDocumentClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
                    .resolveHandle( "phoneextension4a96doctype" );

    /**
     * Gets the "PhoneExtension" element
     */
    java.lang.String getPhoneExtension();

    /**
     * Gets (as xml) the "PhoneExtension" element
     */
    PhoneExtensionEntity xgetPhoneExtension();

    /**
     * True if "PhoneExtension" element is nil
     */
    boolean isNilPhoneExtension();

    /**
     * Sets the "PhoneExtension" element
     */
    void setPhoneExtension( java.lang.String phoneExtension );

    /**
     * Sets (as xml) the "PhoneExtension" element
     */
    void xsetPhoneExtension( PhoneExtensionEntity phoneExtension );

    /**
     * Nils the "PhoneExtension" element
     */
    void setNilPhoneExtension();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of PhoneExtensionDocument.type through the loader tied to the
         * current thread's context class loader; null options mean defaults.
         */
        public static PhoneExtensionDocument newInstance()
        {
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .newInstance( PhoneExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static PhoneExtensionDocument newInstance( final XmlOptions options )
        {
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .newInstance( PhoneExtensionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneExtensionDocument parse( final java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole text against PhoneExtensionDocument.type; malformed or non-matching
            // XML raises XmlException, and the cast relies on the loader returning this type.
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PhoneExtensionDocument.type, null );
        }

        /**
         * As above with caller options; every two-argument overload below differs from its
         * one-argument twin only by passing options instead of null.
         */
        public static PhoneExtensionDocument parse( final java.lang.String xmlAsString,
                final XmlOptions options )
                throws XmlException
        {
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PhoneExtensionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneExtensionDocument parse( final java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the file before parsing; read failures come as IOException, distinct from
            // XmlException for invalid XML.
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( file, PhoneExtensionDocument.type, null );
        }

        public static PhoneExtensionDocument parse( final java.io.File file,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( file, PhoneExtensionDocument.type, options );
        }

        public static PhoneExtensionDocument parse( final java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, with the same IOException and XmlException
            // split.
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( u, PhoneExtensionDocument.type, null );
        }

        public static PhoneExtensionDocument parse( final java.net.URL u,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( u, PhoneExtensionDocument.type, options );
        }

        public static PhoneExtensionDocument parse( final java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Parses bytes, so the XML's own declaration decides the encoding.
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( is, PhoneExtensionDocument.type, null );
        }

        public static PhoneExtensionDocument parse( final java.io.InputStream is,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( is, PhoneExtensionDocument.type, options );
        }

        public static PhoneExtensionDocument parse( final java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Parses decoded characters; the reader has already fixed the encoding.
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( r, PhoneExtensionDocument.type, null );
        }

        public static PhoneExtensionDocument parse( final java.io.Reader r,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( r, PhoneExtensionDocument.type, options );
        }

        public static PhoneExtensionDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from StAX events instead of text, so only XmlException is
            // declared.
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( sr, PhoneExtensionDocument.type, null );
        }

        public static PhoneExtensionDocument parse( final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options )
                throws XmlException
        {
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( sr, PhoneExtensionDocument.type, options );
        }

        public static PhoneExtensionDocument parse( final org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( node, PhoneExtensionDocument.type, null );
        }

        public static PhoneExtensionDocument parse( final org.w3c.dom.Node node,
                final XmlOptions options )
                throws XmlException
        {
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( node, PhoneExtensionDocument.type, options );
        }

        public static PhoneExtensionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the document from an XmlBeans XMLInputStream; stream errors arrive as
            // XMLStreamException.
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xis, PhoneExtensionDocument.type, null );
        }

        public static PhoneExtensionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PhoneExtensionDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xis, PhoneExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no document: wraps the stream so its events are validated against
            // PhoneExtensionDocument.type while being read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, PhoneExtensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, PhoneExtensionDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
