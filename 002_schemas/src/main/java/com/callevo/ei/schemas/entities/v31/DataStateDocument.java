/*
 * Binds an XML document whose root element, DataState, takes a value of
 * MessageDataStateTypesEntity. Getters and setters offer it either as that type's Enum constant or
 * as the XML-typed object. The static type field resolves this document's schema type once,
 * loading the Class object through DataStateDocumentClasses. All Factory methods pass that type to
 * the XmlBeans context type loader, so created, parsed and stream-validated documents are bound to
 * one schema type. Setting the value through xsetDataState uses the XML-typed form, while
 * setDataState takes one of the Enum constants.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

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
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DataStateDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataStateDocument
    extends XmlObject
{
    /**
     * documentClass is filled by a lookup by name only when it is still null, and its class loader
     * is then used to open the compiled type system by name. resolveHandle selects this document
     * type from that system. If the class is missing, NoClassDefFoundError is thrown and the
     * interface fails to initialize. The lookup depends on both strings matching the compiled type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DataStateDocumentClasses.documentClass == null ? ( DataStateDocumentClasses.documentClass = DataStateDocumentClasses.classForName( "com.callevo.ei.schemas.entities.v31.DataStateDocument" ) ) : DataStateDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "datastate281adoctype" );

    /**
     * Gets the "DataState" element
     */
    com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity.Enum getDataState();

    /**
     * Gets (as xml) the "DataState" element
     */
    com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity xgetDataState();

    /**
     * Sets the "DataState" element
     */
    void setDataState( com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity.Enum dataState );

    /**
     * Sets (as xml) the "DataState" element
     */
    void xsetDataState( com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity dataState );

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Private and empty, so no Factory object can exist and its methods are used statically.
         */
        private Factory()
        {
        } // No instance

        /**
         * Produces an empty document of this type. DataState is absent until a setter adds it.
         */
        public static DataStateDocument newInstance()
        {
            // The type loader comes from the calling thread's context class loader. Null options
            // means defaults.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().newInstance( DataStateDocument.type, null );
        }

        public static DataStateDocument newInstance( XmlOptions options )
        {
            // Same creation, with the caller's options forwarded to the loader.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().newInstance( DataStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataStateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the entire string as XML bound to this type. Malformed input raises
            // XmlException, and the cast requires the loader to return an object of the requested
            // type.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStateDocument.type, null );
        }

        public static DataStateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // With null options this matches the one-argument overload, which forwards null.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataStateDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // The loader reads the file. Read failures come back as IOException and parse failures
            // as XmlException.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( file, DataStateDocument.type, null );
        }

        public static DataStateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parsing with options forwarded.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( file, DataStateDocument.type, options );
        }

        public static DataStateDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access failures surface as
            // IOException.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( u, DataStateDocument.type, null );
        }

        public static DataStateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parsing with options forwarded.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( u, DataStateDocument.type, options );
        }

        public static DataStateDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( is, DataStateDocument.type, null );
        }

        public static DataStateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parsing with options forwarded.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( is, DataStateDocument.type, options );
        }

        public static DataStateDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The Reader delivers decoded characters, so it, not the XML content, determines the
            // encoding.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( r, DataStateDocument.type, null );
        }

        public static DataStateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parsing with options forwarded.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( r, DataStateDocument.type, options );
        }

        public static DataStateDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events read off a StAX reader. Only XmlException is
            // declared.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStateDocument.type, null );
        }

        public static DataStateDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parsing with options forwarded.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStateDocument.type, options );
        }

        public static DataStateDocument parse( Node node )
            throws XmlException
        {
            // Binds a DOM node's content to this type without parsing text.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( node, DataStateDocument.type, null );
        }

        public static DataStateDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM binding with options forwarded.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( node, DataStateDocument.type, options );
        }

        public static DataStateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream API, which can additionally fail with its
            // XMLStreamException.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStateDocument.type, null );
        }

        public static DataStateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parsing with options forwarded.
            return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStateDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this document type while
            // they are read. No document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStateDocument.type, options );
        }

    }
}
