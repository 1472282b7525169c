/*
 * Describes an XML document whose single root element, tapingAuthorizationCode, holds a string,
 * and supplies static factory methods that create, parse or validate such documents. The schema
 * type is resolved once into the shared type field, and every factory method hands that field to
 * the thread's context type loader, casting any document it returns to this interface. The
 * accessors come in two pairs: get and set work with plain Java strings, while xget and xset work
 * with the XmlString object behind the element's content. Where a factory method has a form taking
 * XmlOptions, the form without them passes null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one tapingAuthorizationCode element.
 */
public interface TapingAuthorizationCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. The type system name is the same one used by the other interfaces in this package,
     * so they all resolve their types from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TapingAuthorizationCodeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("tapingauthorizationcodebf3adoctype");

    /**
     * Gets the "tapingAuthorizationCode" element
     */
    String getTapingAuthorizationCode();

    /**
     * Gets (as xml) the "tapingAuthorizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetTapingAuthorizationCode();

    /**
     * Sets the "tapingAuthorizationCode" element
     */
    void setTapingAuthorizationCode(String tapingAuthorizationCode);

    /**
     * Sets (as xml) the "tapingAuthorizationCode" element
     */
    void xsetTapingAuthorizationCode(XmlString tapingAuthorizationCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default settings, since no options are passed.
         */
        public static TapingAuthorizationCodeDocument newInstance()
        {
            // The cast depends on the context type loader mapping this document type to this
            // interface.
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().newInstance( TapingAuthorizationCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the document is created.
         */
        public static TapingAuthorizationCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().newInstance( TapingAuthorizationCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TapingAuthorizationCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Expects a complete XML document rooted at the element, not just the element's string
            // value; unparseable text ends in XmlException.
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, TapingAuthorizationCodeDocument.type, null );
        }

        /**
         * Options given here shape how the string is parsed.
         */
        public static TapingAuthorizationCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, TapingAuthorizationCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TapingAuthorizationCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is opened and read inside the call, so read errors come back as IOException
            // and parse errors as XmlException.
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( file, TapingAuthorizationCodeDocument.type, null );
        }

        public static TapingAuthorizationCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( file, TapingAuthorizationCodeDocument.type, options );
        }

        /**
         * Fetches and reads the URL during the call, so network or read problems show up as
         * IOException.
         */
        public static TapingAuthorizationCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( u, TapingAuthorizationCodeDocument.type, null );
        }

        public static TapingAuthorizationCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( u, TapingAuthorizationCodeDocument.type, options );
        }

        /**
         * Bytes go to the parser undecoded, so the encoding is taken from the XML itself.
         */
        public static TapingAuthorizationCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( is, TapingAuthorizationCodeDocument.type, null );
        }

        public static TapingAuthorizationCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( is, TapingAuthorizationCodeDocument.type, options );
        }

        /**
         * The reader supplies decoded characters, leaving the choice of encoding to the caller.
         */
        public static TapingAuthorizationCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( r, TapingAuthorizationCodeDocument.type, null );
        }

        public static TapingAuthorizationCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( r, TapingAuthorizationCodeDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller already holds; only XmlException is
         * declared since the reader owns the input.
         */
        public static TapingAuthorizationCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, TapingAuthorizationCodeDocument.type, null );
        }

        public static TapingAuthorizationCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, TapingAuthorizationCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TapingAuthorizationCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( node, TapingAuthorizationCodeDocument.type, null );
        }

        public static TapingAuthorizationCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( node, TapingAuthorizationCodeDocument.type, options );
        }

        /**
         * Reads from an XMLBeans event stream, whose own errors come back as XMLStreamException.
         */
        public static TapingAuthorizationCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( xis, TapingAuthorizationCodeDocument.type, null );
        }

        public static TapingAuthorizationCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TapingAuthorizationCodeDocument)XmlBeans.getContextTypeLoader().parse( xis, TapingAuthorizationCodeDocument.type, options );
        }

        /**
         * Produces no document; the returned stream checks each event against this document type
         * as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TapingAuthorizationCodeDocument.type, null );
        }

        /**
         * As the single-argument form, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TapingAuthorizationCodeDocument.type, options );
        }

        /**
         * Kept private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
