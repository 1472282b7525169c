/*
 * Holds one alertType element with a text value and offers it two ways: as a plain Java String,
 * and as an XmlString that keeps its XML form. The static type field links the interface to its
 * schema type in the compiled type system reached through this interface's class loader. Every
 * Factory method passes that same type to the context type loader, which is why the object it
 * returns can be cast to this interface. Objects are meant to come from Factory: newInstance
 * starts an empty document, the parse overloads read one from a source, and the validating stream
 * methods check a stream against this type while it is read.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: alertType
 * Java type: com.callevo.ei.schemas.entities.v31.AlertTypeDocument
 */
public interface AlertTypeDocument extends XmlObject
{
    /**
     * A document root XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("alerttypefd49doctype");

    /**
     * Gets the "alertType" element
     */
    java.lang.String getAlertType();

    /**
     * Gets (as xml) the "alertType" element
     */
    XmlString xgetAlertType();

    /**
     * Sets the "alertType" element
     */
    void setAlertType( java.lang.String alertType );

    /**
     * Sets (as xml) the "alertType" element
     */
    void xsetAlertType( XmlString alertType );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it carries no alertType
         * value until setAlertType or xsetAlertType is called on it.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument newInstance()
        {
            // getContextTypeLoader looks up types through the current thread's context class
            // loader; the cast succeeds because the loader creates the object for the exact type
            // passed in.
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions shape the new document;
         * passing null gives the defaults, which is exactly what the other overload does.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument newInstance( XmlOptions options )
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as one XML document and throws XmlException when the text is
            // not well-formed or cannot be read as this document type. Parsing does not run full
            // schema validation by itself, so call validate() on the result when the content must
            // be checked.
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, null );
        }

        /**
         * The options go straight to the loader unchanged; null behaves the same as the
         * single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so a failure to read it reaches the
            // caller as IOException, and bad XML as XmlException.
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL, so access or network failures surface here as
            // IOException before any XML is examined.
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, unlike the Reader overload, which takes characters that are already
            // decoded.
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // cannot change how this text is read.
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The input is already a StAX event source rather than bytes or characters, so, unlike
            // the stream, file and URL overloads, this one declares no IOException.
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Accepts a DOM node, so XML already held as a DOM tree can be turned into this type
            // without first writing it out as text.
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event stream, which is why XMLStreamException
         * can be thrown in addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertTypeDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream in a new one that checks its events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, null );
        }

        /**
         * Same wrapping with options; null options give the behaviour of the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertTypeDocument.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory; every member is static and is
         * meant to be called on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
