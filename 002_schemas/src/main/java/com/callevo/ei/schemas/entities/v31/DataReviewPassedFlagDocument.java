/*
 * Binds an XML document whose root element, DataReviewPassedFlag, holds an XML boolean, which can
 * be read and written either as a Java boolean or as an XmlBoolean. The static type field resolves
 * the schema type for this document once, and DataReviewPassedFlagDocumentClasses supplies the
 * Class object whose class loader is used for that lookup. Every Factory method hands the same
 * type to the XmlBeans context type loader, so new, parsed and stream-validated documents all
 * share one schema type. No other code here constructs instances, so Factory is the way to create
 * and read these documents.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DataReviewPassedFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataReviewPassedFlagDocument
    extends XmlObject
{
    /**
     * The ternary loads the interface's Class by its fully qualified name only if documentClass is
     * still null, and stores it there. The class loader of that Class then locates the compiled
     * type system by its name, and resolveHandle picks this document type out of it. If the class
     * cannot be found, classForName throws NoClassDefFoundError and initialization of the
     * interface fails. Resolution depends on both string arguments matching the compiled type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DataReviewPassedFlagDocumentClasses.documentClass == null ? ( DataReviewPassedFlagDocumentClasses.documentClass = DataReviewPassedFlagDocumentClasses.classForName( "com.callevo.ei.schemas.entities.v31.DataReviewPassedFlagDocument" ) ) : DataReviewPassedFlagDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "datareviewpassedflag5323doctype" );

    /**
     * Gets the "DataReviewPassedFlag" element
     */
    boolean getDataReviewPassedFlag();

    /**
     * Gets (as xml) the "DataReviewPassedFlag" element
     */
    XmlBoolean xgetDataReviewPassedFlag();

    /**
     * Sets the "DataReviewPassedFlag" element
     */
    void setDataReviewPassedFlag( boolean dataReviewPassedFlag );

    /**
     * Sets (as xml) the "DataReviewPassedFlag" element
     */
    void xsetDataReviewPassedFlag( XmlBoolean dataReviewPassedFlag );

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Private and empty, so Factory cannot be instantiated and only groups the static creation
         * and parsing methods.
         */
        private Factory()
        {
        } // No instance

        /**
         * Creates an empty document of this type that has no DataReviewPassedFlag element until a
         * setter is called.
         */
        public static DataReviewPassedFlagDocument newInstance()
        {
            // getContextTypeLoader works from the calling thread's context class loader, so the
            // loader used can differ between threads. Null options means library defaults.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DataReviewPassedFlagDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the caller's options are forwarded to the loader.
         */
        public static DataReviewPassedFlagDocument newInstance( XmlOptions options )
        {
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DataReviewPassedFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataReviewPassedFlagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and binds the result to this type. Malformed input is
            // reported as XmlException, and the cast relies on the loader returning an object of
            // the requested type.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataReviewPassedFlagDocument.type, null );
        }

        /**
         * Passing null options gives exactly the one-argument overload above, which itself passes
         * null.
         */
        public static DataReviewPassedFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataReviewPassedFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataReviewPassedFlagDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file and parses it. Failures while reading surface as IOException, and
            // parse failures surface as XmlException.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DataReviewPassedFlagDocument.type, null );
        }

        public static DataReviewPassedFlagDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the File overload, with options forwarded to the loader.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DataReviewPassedFlagDocument.type, options );
        }

        public static DataReviewPassedFlagDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or file access errors arrive
            // as IOException.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DataReviewPassedFlagDocument.type, null );
        }

        public static DataReviewPassedFlagDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the URL overload, with options forwarded.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DataReviewPassedFlagDocument.type, options );
        }

        public static DataReviewPassedFlagDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses from raw bytes, leaving decoding of the characters to the XML parser rather
            // than to the caller.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DataReviewPassedFlagDocument.type, null );
        }

        public static DataReviewPassedFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the InputStream overload, with options forwarded.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DataReviewPassedFlagDocument.type, options );
        }

        public static DataReviewPassedFlagDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so the encoding is fixed by
            // the Reader rather than by the XML content.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DataReviewPassedFlagDocument.type, null );
        }

        public static DataReviewPassedFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the Reader overload, with options forwarded.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DataReviewPassedFlagDocument.type, options );
        }

        public static DataReviewPassedFlagDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled from the StAX reader. Only XmlException is
            // declared here.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DataReviewPassedFlagDocument.type, null );
        }

        public static DataReviewPassedFlagDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DataReviewPassedFlagDocument.type, options );
        }

        public static DataReviewPassedFlagDocument parse( Node node )
            throws XmlException
        {
            // Binds the content of a DOM node to this type instead of parsing text.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DataReviewPassedFlagDocument.type, null );
        }

        public static DataReviewPassedFlagDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DataReviewPassedFlagDocument.type, options );
        }

        public static DataReviewPassedFlagDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream API, which can also fail with that API's
            // XMLStreamException.
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DataReviewPassedFlagDocument.type, null );
        }

        public static DataReviewPassedFlagDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DataReviewPassedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DataReviewPassedFlagDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no document. It returns a stream whose events are checked against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataReviewPassedFlagDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping as the overload above, with options forwarded to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataReviewPassedFlagDocument.type, options );
        }

    }
}
