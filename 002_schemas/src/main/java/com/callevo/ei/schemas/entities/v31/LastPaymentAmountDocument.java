/*
 * Binds a lastPaymentAmount XML document, whose one element holds a decimal amount, to Java
 * through Apache XmlBeans. The static type field resolves the schema type once, and every Factory
 * method passes that same handle to the context type loader. As a result, new, parsed and
 * validated documents are all tied to this single type. Callers get instances only through the
 * Factory. They then read or write the amount either as a plain BigDecimal or as the XmlDecimal
 * node that keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lastPaymentAmount
 * Java type: com.callevo.ei.schemas.entities.v31.LastPaymentAmountDocument
 *
 * Automatically generated - do not modify.
 */
public interface LastPaymentAmountDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system registered under this
     * interface's class loader is looked up by its name, and the handle selects this document's
     * type within it. The two date document types in this package resolve from the same type
     * system name and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LastPaymentAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "lastpaymentamount079bdoctype" );

    /**
     * Gets the "lastPaymentAmount" element
     */
    BigDecimal getLastPaymentAmount();

    /**
     * Gets (as xml) the "lastPaymentAmount" element
     */
    XmlDecimal xgetLastPaymentAmount();

    /**
     * Sets the "lastPaymentAmount" element
     */
    void setLastPaymentAmount( BigDecimal lastPaymentAmount );

    /**
     * Sets (as xml) the "lastPaymentAmount" element
     */
    void xsetLastPaymentAmount( XmlDecimal lastPaymentAmount );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no lastPaymentAmount
         * element until one of the setters adds it.
         */
        public static LastPaymentAmountDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader. The
            // loader that builds the instance can therefore differ from the one used to resolve
            // the type field.
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().newInstance( LastPaymentAmountDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions. The no-argument form passes
         * null so that the loader applies its defaults.
         */
        public static LastPaymentAmountDocument newInstance( XmlOptions options )
        {
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().newInstance( LastPaymentAmountDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastPaymentAmountDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML against this document type. Malformed text, or a root
            // that does not fit the type, raises XmlException. The cast then narrows the returned
            // XmlObject to this interface.
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LastPaymentAmountDocument.type, null );
        }

        /**
         * Options given here steer parsing, for example how whitespace or the expected document
         * type is treated.
         */
        public static LastPaymentAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LastPaymentAmountDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastPaymentAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file from disk. Read failures come back as IOException, and content that
            // is not this document comes back as XmlException.
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LastPaymentAmountDocument.type, null );
        }

        public static LastPaymentAmountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LastPaymentAmountDocument.type, options );
        }

        public static LastPaymentAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL's content, so connection or access failures surface as
            // IOException before any XML checks.
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( u, LastPaymentAmountDocument.type, null );
        }

        public static LastPaymentAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( u, LastPaymentAmountDocument.type, options );
        }

        /**
         * @param is a java.io.InputStream which is assumed to contain xml
         */
        public static LastPaymentAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the parser takes the character encoding from the XML
            // itself.
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( is, LastPaymentAmountDocument.type, null );
        }

        public static LastPaymentAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( is, LastPaymentAmountDocument.type, options );
        }

        /**
         * @param r a java.io.Reader as a source of xml
         */
        public static LastPaymentAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( r, LastPaymentAmountDocument.type, null );
        }

        public static LastPaymentAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( r, LastPaymentAmountDocument.type, options );
        }

        public static LastPaymentAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader's events rather than raw text. Only
            // XmlException is declared, because reading the source is left to the reader.
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, LastPaymentAmountDocument.type, null );
        }

        public static LastPaymentAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, LastPaymentAmountDocument.type, options );
        }

        public static LastPaymentAmountDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( node, LastPaymentAmountDocument.type, null );
        }

        public static LastPaymentAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( node, LastPaymentAmountDocument.type, options );
        }

        public static LastPaymentAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream form, whose own XMLStreamException can also
            // escape alongside XmlException.
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, LastPaymentAmountDocument.type, null );
        }

        public static LastPaymentAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LastPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, LastPaymentAmountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks its events against this document type as
            // they pass through, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LastPaymentAmountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LastPaymentAmountDocument.type, options );
        }

        /**
         * Together with the final modifier, this private constructor means Factory can be neither
         * created nor subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
