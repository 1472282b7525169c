/*
 * Gives typed access to an XML document whose root element holds a single string value, using
 * XmlBeans. The nested Factory takes a source (text, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans input stream), hands it to the thread's context type loader
 * together with the interface's type field, and casts the result back to this interface. Once a
 * document is in hand, the accessors read or replace the value either as a plain Java String or as
 * the XmlString node inside the document. The type field is resolved once, when the interface is
 * initialized, so every Factory call depends on that lookup having worked.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Localname: ProgramTitle
 * Java type: com.callevo.ei.schemas.entities.v31.ProgramTitleDocument
 */
public interface ProgramTitleDocument extends XmlObject
{
    /**
     * A system factory which can be used to create the XML container
     * for an instance of this type
     */
    public static final class Factory
    {
        /**
         * Makes a new document of this type with nothing parsed into it, for building XML in code
         * rather than reading it.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument newInstance()
        {
          // Null options make the loader use its defaults; the cast relies on the loader building
          // an object of the schema type it was handed.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, null );
        }

        /**
         * Like the no-argument form, except the caller's options are passed to the loader; passing
         * null here gives the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string with default options; text that is not well-formed, or that
          // the loader will not accept as this type, comes back as XmlException rather than as a
          // partly filled document.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are forwarded unchanged, so any loading settings they carry apply to this
          // one parse only.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( File file ) throws XmlException, IOException
        {
          // Opens and reads the file itself, so an IOException from the file system reaches the
          // caller alongside XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with the caller's options in place of the defaults.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so a failed fetch surfaces as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same URL parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark
          // under the XML rules, not from the platform default.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( Reader r ) throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same StAX parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( Node node ) throws XmlException
        {
          // Copies a W3C DOM node into this typed form, so code that already holds a DOM tree can
          // switch to the typed accessors.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // Same DOM conversion, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // This source can also raise XMLStreamException while it is being read, in addition to
          // XmlException for content that does not fit the type.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramTitleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same XmlBeans stream parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgramTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Nothing is parsed here: the returned stream wraps the given one and checks its events
          // against this type as the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgramTitleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets and returns the ProgramTitle value
     */
    java.lang.String getProgramTitle();

    /**
     * Gets and returns the ProgramTitle value of type xml
     */
    XmlString xgetProgramTitle();

    /**
     * Sets the ProgramTitle value
     */
    void setProgramTitle( java.lang.String programTitle );

    /**
     * Sets the ProgramTitle value of type xml
     */
    void xsetProgramTitle( XmlString programTitle );

    /**
     * The first use stores the class found by ProgramTitleDocumentClassLookup in that helper's
     * static field, and later uses read the field instead of loading the class again. The class's
     * loader then finds the compiled type system by name, and the handle picks out this document
     * type within it. If the class cannot be found, the helper raises NoClassDefFoundError with
     * the cause attached, so the interface fails to initialize. The other types here name the same
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ProgramTitleDocumentClassLookup.programTitleDocumentClass == null ? ( ProgramTitleDocumentClassLookup.programTitleDocumentClass = ProgramTitleDocumentClassLookup.loadClass( "com.callevo.ei.schemas.entities.v31.ProgramTitleDocument" ) ) : ProgramTitleDocumentClassLookup.programTitleDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "programtitleb819doctype" );

}
