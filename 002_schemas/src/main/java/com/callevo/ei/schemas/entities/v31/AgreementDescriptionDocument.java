/*
 * Defines the typed XML view of a document whose root element, AgreementDescription, holds a
 * string value. A static schema type handle is resolved once, and every Factory method passes it
 * to the XmlBeans type loader for the current thread's context class loader. That loader either
 * creates an empty instance or parses a source into one, and the result is cast to this interface.
 * Callers then read or write the element as a plain String, or as the nested AgreementDescription
 * XML type. That nested type has its own Factory for building standalone values to hand to
 * xsetAgreementDescription.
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
 * An XML document.
 * This is a document type.
 */
public interface AgreementDescriptionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader so
     * the compiled type system is looked up beside these classes. Every Factory method below
     * passes this handle, so it decides which schema type new and parsed documents carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AgreementDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementdescriptiona377doctype");

    /**
     * Gets the "AgreementDescription" element
     *
     * @return The value of the "AgreementDescription" element
     */
    public String getAgreementDescription();

    /**
     * Gets (as xml) the "AgreementDescription" element
     *
     * @return The (XML) value of the "AgreementDescription" element
     */
    public AgreementDescription xgetAgreementDescription();

    /**
     * Sets the "AgreementDescription" element
     *
     * @param agreementDescription The value of the "AgreementDescription" element
     */
    public void setAgreementDescription(String agreementDescription);

    /**
     * Sets (as xml) the "AgreementDescription" element
     *
     * @param agreementDescription The (XML) value of the "AgreementDescription" element
     */
    public void xsetAgreementDescription(AgreementDescription agreementDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing holds the element
         * until setAgreementDescription or xsetAgreementDescription is called.
         */
        public static AgreementDescriptionDocument newInstance()
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static AgreementDescriptionDocument newInstance( XmlOptions options )
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Every parse overload follows this pattern: the source and the type handle go to the
         * context type loader, and the result is cast to this interface. The one-argument forms
         * pass null options, which gives default parsing behaviour.
         */
        public static AgreementDescriptionDocument parse( String xmlAsString ) throws XmlException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AgreementDescriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static AgreementDescriptionDocument parse( File file ) throws XmlException, IOException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AgreementDescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AgreementDescriptionDocument parse( URL u ) throws XmlException, IOException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AgreementDescriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static AgreementDescriptionDocument parse( InputStream inputStream ) throws XmlException, IOException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }

        public static AgreementDescriptionDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        public static AgreementDescriptionDocument parse( Reader reader ) throws XmlException, IOException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static AgreementDescriptionDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, since the caller
         * already supplies an open reader or a DOM tree.
         */
        public static AgreementDescriptionDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }

        public static AgreementDescriptionDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }

        public static AgreementDescriptionDocument parse( Node node ) throws XmlException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AgreementDescriptionDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from the XmlBeans
         * stream API they consume.
         */
        public static AgreementDescriptionDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }

        public static AgreementDescriptionDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AgreementDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }

        /**
         * Returns no document. The given stream is wrapped so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AgreementDescription element type, based on a string.
     */
    public interface AgreementDescription extends XmlString
    {
        /**
         * Handle for the element's own string-based type, resolved from the same type system as
         * the document handle but under a separate handle. The nested Factory depends on it.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AgreementDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementdescriptiona089elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this element type via the schema type's
             * newValue, outside any document. This is how to build the argument for
             * xsetAgreementDescription.
             */
            public static AgreementDescription newValue( Object obj )
            { return (AgreementDescription) type.newValue( obj ); }

            /**
             * Builds an empty element-type value through the context type loader rather than
             * through the type itself, unlike newValue.
             */
            public static AgreementDescription newInstance()
            { return (AgreementDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AgreementDescription newInstance( XmlOptions options )
            { return (AgreementDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

}
