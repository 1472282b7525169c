/*
 * Gives typed access to an XML document whose root element is a single ProgrammingAgreementEntity,
 * built on XmlBeans. Every Factory method passes its input and the type field to the thread's
 * context type loader, then casts what comes back to this interface. Once a document exists, the
 * caller either reads the root entity, replaces it with setProgrammingAgreement, or creates it
 * empty with addNewProgrammingAgreement and fills in its fields. The type field is computed once,
 * during interface initialization, through ProgrammingAgreementDocumentClassLookup, and it
 * resolves from the same type system name as the other types here.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ProgrammingAgreement
 * Java type: com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument
 */
public interface ProgrammingAgreementDocument extends XmlObject
{
    /**
     * A system factory which can be used to create the XML container
     * for an instance of this type
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with nothing parsed into it. The usual next step is
         * addNewProgrammingAgreement, which supplies the root entity to fill in.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument newInstance()
        {
          // Null options mean loader defaults; the cast depends on the loader returning an object
          // for exactly this schema type.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, null );
        }

        /**
         * Creates the same empty document, but under the caller's options; a null argument behaves
         * exactly like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument newInstance( XmlOptions options )
        {
          // The options go to the loader unchanged and affect only this new instance.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the entire string with default options. Malformed text, or content the loader
          // will not accept as this document type, is reported as XmlException, and no partial
          // document is returned.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same string parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file as part of the call, so the caller must handle IOException from the
          // file system as well as XmlException from the content.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the URL's content before parsing, so a failed fetch arrives as IOException
          // before any XML is examined.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same URL parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes and leaves the encoding to the XML declaration or byte order mark,
          // following the XML rules.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader has already turned bytes into characters, so the caller's choice of
          // decoding decides the text that gets parsed.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader; this source declares XmlException only.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same StAX parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( Node node ) throws XmlException
        {
          // Converts a DOM node into this typed document, so an existing W3C DOM tree can be read
          // through getProgrammingAgreement.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // Same DOM conversion, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Besides XmlException for content that does not fit, the stream itself may raise
          // XMLStreamException while being read.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same XmlBeans stream parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Nothing is parsed in this call. The returned stream wraps the input and validates each
          // event against this document type as the caller pulls it, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument.type, options );
        }

        /**
         * Because every member is static, callers reach these methods through the class name, for
         * example ProgrammingAgreementDocument.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProgrammingAgreement" element
     */
    ProgrammingAgreementEntity getProgrammingAgreement();

    /**
     * Sets the "ProgrammingAgreement" element
     */
    void setProgrammingAgreement( ProgrammingAgreementEntity programmingAgreement );

    /**
     * Appends and returns a new empty "ProgrammingAgreement" element
     */
    ProgrammingAgreementEntity addNewProgrammingAgreement();

    /**
     * Resolution happens in three steps. The helper caches the Class object in its static field
     * the first time and reuses it afterwards. That class's loader locates the compiled type
     * system by name. The handle then selects this document type from that system. A missing class
     * becomes NoClassDefFoundError, which stops the interface from initializing, and any Factory
     * call made afterwards fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ProgrammingAgreementDocumentClassLookup.programmingAgreementDocumentClass == null ? ( ProgrammingAgreementDocumentClassLookup.programmingAgreementDocumentClass = ProgrammingAgreementDocumentClassLookup.loadClass( "com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument" ) ) : ProgrammingAgreementDocumentClassLookup.programmingAgreementDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "programmingagreementd696doctype" );

}
