/*
 * Defines the XmlBeans binding for an XML document whose root is a Phone element. That element
 * carries the PhoneEntity accessors: area code, number, extension, and the Type and ContactPointId
 * attributes. Two schema types are resolved once, when the interfaces initialise: one for the
 * whole document and one for the Phone element. Both come from the same compiled type system,
 * found through the class loader of a class cached in PhoneDocumentClassRefs. The document's
 * Factory creates empty documents or parses XML from many sources, while the Phone factory only
 * creates empty elements. A caller builds a document with newInstance then addNewPhone, or gets
 * one from parse and reads it with getPhone.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Phone
 * Java type: com.callevo.ei.schemas.entities.v31.PhoneDocument
 */
public interface PhoneDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public static interface Phone extends PhoneEntity
    {
        /**
         * Resolved once, when Phone is initialised. The ternary loads the Phone class by name only
         * while the cached field is null and stores it, so later reads reuse that reference. That
         * class's loader finds the named type system, and resolveHandle then picks the element's
         * type from it. If the class cannot be found, loadClass throws a NoClassDefFoundError
         * whose cause is the ClassNotFoundException, so the failure surfaces while Phone
         * initialises.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ( PhoneDocumentClassRefs.phoneDocumentPhoneClass == null ?
                                PhoneDocumentClassRefs.phoneDocumentPhoneClass = PhoneDocumentClassRefs
                                        .loadClass( "com.callevo.ei.schemas.entities.v31.PhoneDocument$Phone" )
                                : PhoneDocumentClassRefs.phoneDocumentPhoneClass )
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
                        .resolveHandle( "phoneae5belemtype" );

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates an unattached, empty Phone element of Phone.type through the loader tied to
             * the current thread's context class loader; null options mean the loader's defaults.
             */
            public static Phone newInstance()
            {
                return ( Phone ) XmlBeans.getContextTypeLoader()
                        .newInstance( Phone.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader when
             * creating the element.
             */
            public static Phone newInstance( final XmlOptions options )
            {
                return ( Phone ) XmlBeans.getContextTypeLoader()
                        .newInstance( Phone.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The document-level type, resolved the same way as Phone.type but through the
     * phoneDocumentClass cache and a different handle in the same type system; every method of the
     * Factory below creates or parses against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ( PhoneDocumentClassRefs.phoneDocumentClass == null ? PhoneDocumentClassRefs.phoneDocumentClass =
                            PhoneDocumentClassRefs.loadClass( "com.callevo.ei.schemas.entities.v31.PhoneDocument" )
                            : PhoneDocumentClassRefs.phoneDocumentClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
                    .resolveHandle( "phone3381doctype" );

    /**
     * Gets the "Phone" element
     */
    Phone getPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone( Phone phone );

    /**
     * Appends and returns a new empty "Phone" element
     */
    Phone addNewPhone();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Phone element yet; addNewPhone or setPhone gives it
         * its root element.
         */
        public static PhoneDocument newInstance()
        {
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .newInstance( PhoneDocument.type, null );
        }

        public static PhoneDocument newInstance( final XmlOptions options )
        {
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .newInstance( PhoneDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneDocument parse( final java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the text as a whole document checked against PhoneDocument.type; malformed or
            // non-matching XML raises XmlException, and the cast relies on the loader returning an
            // object of this type.
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PhoneDocument.type, null );
        }

        /**
         * As above, but the options reach the parser; each two-argument overload below follows
         * this same pattern for its source.
         */
        public static PhoneDocument parse( final java.lang.String xmlAsString,
                final XmlOptions options ) throws XmlException
        {
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PhoneDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneDocument parse( final java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads and parses the file; failures to read it surface as IOException, kept apart
            // from XmlException for bad XML.
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( file, PhoneDocument.type, null );
        }

        public static PhoneDocument parse( final java.io.File file,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( file, PhoneDocument.type, options );
        }

        public static PhoneDocument parse( final java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException.
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( u, PhoneDocument.type, null );
        }

        public static PhoneDocument parse( final java.net.URL u,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( u, PhoneDocument.type, options );
        }

        public static PhoneDocument parse( final java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding is taken from the XML itself.
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( is, PhoneDocument.type, null );
        }

        public static PhoneDocument parse( final java.io.InputStream is,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( is, PhoneDocument.type, options );
        }

        public static PhoneDocument parse( final java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so the reader, not the XML declaration,
            // fixes the encoding.
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( r, PhoneDocument.type, null );
        }

        public static PhoneDocument parse( final java.io.Reader r,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( r, PhoneDocument.type, options );
        }

        public static PhoneDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from StAX events rather than raw text, so no IOException is
            // declared here.
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( sr, PhoneDocument.type, null );
        }

        public static PhoneDocument parse( final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options )
                throws XmlException
        {
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( sr, PhoneDocument.type, options );
        }

        public static PhoneDocument parse( final org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( node, PhoneDocument.type, null );
        }

        public static PhoneDocument parse( final org.w3c.dom.Node node,
                final XmlOptions options )
                throws XmlException
        {
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( node, PhoneDocument.type, options );
        }

        public static PhoneDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the document from an XmlBeans XMLInputStream, whose read errors come as
            // XMLStreamException.
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xis, PhoneDocument.type, null );
        }

        public static PhoneDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PhoneDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xis, PhoneDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: returns a stream over the same events that validates them
            // against PhoneDocument.type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, PhoneDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, PhoneDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
