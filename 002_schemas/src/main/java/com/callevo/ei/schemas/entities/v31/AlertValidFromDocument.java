/*
 * Holds one alertValidFrom element whose content is an XML Schema dateTime, available either as a
 * java.util.Calendar or as an XmlDateTime that keeps the XML form. Calendar suits date arithmetic
 * in Java, while xgetAlertValidFrom and xsetAlertValidFrom work with the XML value itself. The
 * static type field identifies the schema type, and every Factory method passes it to the context
 * type loader, so each result can be cast to this interface. Objects are meant to come from
 * Factory: newInstance gives an empty document, the parse overloads load an existing one, and the
 * validating stream methods check events against this type as a stream is read.
 */
package com.callevo.ei.schemas.entities.v31;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: alertValidFrom
 * Java type: com.callevo.ei.schemas.entities.v31.AlertValidFromDocument
 */
public interface AlertValidFromDocument extends XmlObject
{
    /**
     * A document root XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertValidFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("alertvalidfrom4a6fdoctype");

    /**
     * Gets the "alertValidFrom" element
     */
    Calendar getAlertValidFrom();

    /**
     * Gets (as xml) the "alertValidFrom" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAlertValidFrom();

    /**
     * Sets the "alertValidFrom" element
     */
    void setAlertValidFrom( Calendar alertValidFrom );

    /**
     * Sets (as xml) the "alertValidFrom" element
     */
    void xsetAlertValidFrom( org.apache.xmlbeans.XmlDateTime alertValidFrom );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document using default options; no alertValidFrom value is present
         * until setAlertValidFrom or xsetAlertValidFrom is called.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument newInstance()
        {
            // The loader is obtained through the current thread's context class loader, and
            // because it creates the object for the type passed in, the cast to this interface
            // holds.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, null );
        }

        /**
         * Same as the no-argument version, but lets the caller supply XmlOptions; null gives the
         * defaults that the other overload uses.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument newInstance( XmlOptions options )
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a full XML document and throws XmlException when it is
            // malformed or cannot be read as this document type. A badly formed dateTime value may
            // not be rejected at this point, because parsing does not run full schema validation;
            // call validate() on the result to check it.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, null );
        }

        /**
         * The options go unchanged to the loader; passing null is the same as calling the
         * single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so failures while reading arrive as IOException,
            // separate from XmlException for bad content.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads from it, so a failure to reach the resource is
            // reported as IOException.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts undecoded bytes; the Reader overload is the one to use when characters have
            // already been decoded.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding declared inside the XML
            // does not change how they are read.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The input is a StAX reader that already yields events, so this overload throws only
            // XmlException and no IOException.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node, which lets XML already held as a DOM tree become this type
            // without first being written out as text.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XMLBeans' own XMLInputStream event stream; errors from the stream show up
            // as XMLStreamException, and content errors as XmlException.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidFromDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidFromDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document; it returns a stream wrapped around the given one that checks
            // each event against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are passed to the validating wrapper; null gives the same result as the
            // single-argument method.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertValidFromDocument.type, options );
        }

        /**
         * The private constructor prevents creating a Factory; it exists only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
