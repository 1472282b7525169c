/*
 * Holds one alertValidDuration element whose content is an XML Schema int, and offers it either as
 * a Java int or as an XmlInt that keeps the XML form. Because the value is xs:int, it must lie
 * between -2147483648 and 2147483647; a text value such as 2147483648 is one higher than the
 * maximum, so it is not a valid XmlInt. The static type field names the schema type, and each
 * Factory method hands it to the context type loader, so every result can be cast to this
 * interface. Factory is meant to be the way objects are obtained: newInstance for an empty
 * document, parse for existing XML, and newValidatingXMLInputStream for checking a stream as it is
 * read.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: alertValidDuration
 * Java type: com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument
 */
public interface AlertValidDurationDocument extends XmlObject
{
    /**
     * A document root XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertValidDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("alertvalidduration74d9doctype");

    /**
     * Gets the "alertValidDuration" element
     */
    int getAlertValidDuration();

    /**
     * Gets (as xml) the "alertValidDuration" element
     */
    org.apache.xmlbeans.XmlInt xgetAlertValidDuration();

    /**
     * Sets the "alertValidDuration" element
     */
    void setAlertValidDuration( int alertValidDuration );

    /**
     * Sets (as xml) the "alertValidDuration" element
     */
    void xsetAlertValidDuration( org.apache.xmlbeans.XmlInt alertValidDuration );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; nothing is stored for alertValidDuration
         * until one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument newInstance()
        {
            // The type loader comes from the current thread's context class loader, and it creates
            // the object for the type given, which makes the cast hold.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, null );
        }

        /**
         * Like the no-argument form, but the supplied XmlOptions affect how the new document is
         * created; null is the same as the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument newInstance( XmlOptions options )
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as a complete XML document; XmlException is thrown for malformed
            // text or text that cannot be read as this document type. A number outside the xs:int
            // range may not be reported at this point, since parsing alone does not run schema
            // validation; call validate() on the result to check it.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, null );
        }

        /**
         * The options pass straight through to the loader, and null matches the single-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file directly, so I/O problems come back as IOException and XML
            // problems as XmlException.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL itself, so a failure to reach it is
            // reported as IOException.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes, which the loader must decode; use the Reader overload when the text has
            // already been decoded.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are used as given, so an encoding named in the XML
            // declaration has no effect on how they are read.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader that already yields XML events, which is why no IOException is
            // declared here.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a DOM node, avoiding a round trip through text when the XML
            // is already a DOM tree.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream events; errors from that stream surface as
            // XMLStreamException, and errors in the content as XmlException.
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a new stream wrapped around the given one, which checks events against this
            // document type as they are pulled, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with options; null here matches the single-argument method.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlertValidDurationDocument.type, options );
        }

        /**
         * The private constructor makes Factory impossible to create; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
