/*
 * Binds an XML document whose root element, DataSource, holds a string, exposed both as a Java
 * String and as an XmlString. The static type field looks up the schema type once, using the class
 * loader of the Class object that DataSourceDocumentClasses loads and caches. Each Factory method
 * creates, parses or validates against that single type through the XmlBeans context type loader,
 * so every instance it returns is bound to the same schema definition.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DataSourceDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataSourceDocument
    extends XmlObject
{
    /**
     * On first evaluation documentClass is null, so the interface's Class is loaded by name and
     * stored. Its class loader then finds the compiled type system by name, and resolveHandle
     * returns this document's type from it. A class lookup failure becomes NoClassDefFoundError,
     * which stops the interface from initializing. The lookup depends on both strings matching the
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DataSourceDocumentClasses.documentClass == null ? ( DataSourceDocumentClasses.documentClass = DataSourceDocumentClasses.classForName( "com.callevo.ei.schemas.entities.v31.DataSourceDocument" ) ) : DataSourceDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "datasourced30adoctype" );

    /**
     * Gets the "DataSource" element
     */
    String getDataSource();

    /**
     * Gets (as xml) the "DataSource" element
     */
    XmlString xgetDataSource();

    /**
     * Sets the "DataSource" element
     */
    void setDataSource( String dataSource );

    /**
     * Sets (as xml) the "DataSource" element
     */
    void xsetDataSource( XmlString dataSource );

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance

        /**
         * Returns a document of this type with no DataSource element yet. A setter must add it
         * before the document carries a value.
         */
        public static DataSourceDocument newInstance()
        {
            // The context type loader is taken from the calling thread's context class loader. The
            // null argument selects default options.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( DataSourceDocument.type, null );
        }

        public static DataSourceDocument newInstance( XmlOptions options )
        {
            // As above, with the caller's options forwarded to the loader.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( DataSourceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataSourceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the full string and binds it to this type. Malformed XML raises XmlException,
            // and the cast depends on the loader producing an object of the requested type.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceDocument.type, null );
        }

        public static DataSourceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Null options here behave the same as the one-argument version, which forwards null.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataSourceDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // The loader reads the file itself. I/O errors and parse errors are reported
            // separately as IOException and XmlException.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, DataSourceDocument.type, null );
        }

        public static DataSourceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parsing with options forwarded.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, DataSourceDocument.type, options );
        }

        public static DataSourceDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL and reads from it, so unreachable resources surface as
            // IOException.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, DataSourceDocument.type, null );
        }

        public static DataSourceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parsing with options forwarded.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, DataSourceDocument.type, options );
        }

        public static DataSourceDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Accepts undecoded bytes, so character decoding is done by the XML parser.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, DataSourceDocument.type, null );
        }

        public static DataSourceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parsing with options forwarded.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, DataSourceDocument.type, options );
        }

        public static DataSourceDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Takes characters the Reader has already decoded, so the Reader, not the XML content,
            // determines the encoding.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, DataSourceDocument.type, null );
        }

        public static DataSourceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parsing with options forwarded.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, DataSourceDocument.type, options );
        }

        public static DataSourceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader to build the document. Only XmlException is
            // declared.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSourceDocument.type, null );
        }

        public static DataSourceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parsing with options forwarded.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSourceDocument.type, options );
        }

        public static DataSourceDocument parse( Node node )
            throws XmlException
        {
            // Binds an existing DOM node's content to this type instead of parsing text.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, DataSourceDocument.type, null );
        }

        public static DataSourceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM binding with options forwarded.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, DataSourceDocument.type, options );
        }

        public static DataSourceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which may also fail with its own
            // XMLStreamException.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSourceDocument.type, null );
        }

        public static DataSourceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parsing with options forwarded.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSourceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against this document type as they
            // are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceDocument.type, options );
        }

    }
}
