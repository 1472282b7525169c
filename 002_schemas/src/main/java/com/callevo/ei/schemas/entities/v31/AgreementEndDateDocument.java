/*
 * Defines the typed XML view of a document whose root element, AgreementEndDate, holds an XML
 * Schema date. Its shape matches the description document: a static type handle is resolved once
 * from the compiled type system. Each Factory method hands that handle to the context type loader
 * to create or parse an instance, then casts the result to this interface. The element can be
 * exchanged as a java.util.Calendar or, through the x-prefixed accessors, as an XmlDate.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AgreementEndDateDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. It is the single
     * type every Factory method below creates, parses or validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AgreementEndDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementenddateb6a4doctype");

    /**
     * Gets the "AgreementEndDate" element
     *
     * @return The value of the "AgreementEndDate" element
     */
    public Calendar getAgreementEndDate();

    /**
     * Gets (as xml) the "AgreementEndDate" element
     *
     * @return The (XML) value of the "AgreementEndDate" element
     */
    public XmlDate xgetAgreementEndDate();

    /**
     * Sets the "AgreementEndDate" element
     *
     * @param agreementEndDate The value of the "AgreementEndDate" element
     */
    public void setAgreementEndDate(Calendar agreementEndDate);

    /**
     * Sets (as xml) the "AgreementEndDate" element
     *
     * @param agreementEndDate The (XML) value of the "AgreementEndDate" element
     */
    public void xsetAgreementEndDate(XmlDate agreementEndDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No end date is present until one of the
         * setters runs.
         */
        public static AgreementEndDateDocument newInstance()
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options through to the loader, otherwise identical to the
         * no-argument form.
         */
        public static AgreementEndDateDocument newInstance( XmlOptions options )
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Like every parse overload here, it passes the source and type handle to the context type
         * loader and casts the result. A null options argument means default behaviour.
         */
        public static AgreementEndDateDocument parse( String xmlAsString ) throws XmlException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AgreementEndDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because opening or
         * reading them may fail independently of XML parsing.
         */
        public static AgreementEndDateDocument parse( File file ) throws XmlException, IOException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AgreementEndDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AgreementEndDateDocument parse( URL u ) throws XmlException, IOException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AgreementEndDateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static AgreementEndDateDocument parse( InputStream inputStream ) throws XmlException, IOException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }

        public static AgreementEndDateDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        public static AgreementEndDateDocument parse( Reader reader ) throws XmlException, IOException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static AgreementEndDateDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Reader- and Node-based overloads throw only XmlException, as the caller provides an
         * already open StAX reader or an existing DOM node.
         */
        public static AgreementEndDateDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }

        public static AgreementEndDateDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }

        public static AgreementEndDateDocument parse( Node node ) throws XmlException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AgreementEndDateDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads additionally declare XMLStreamException from the XmlBeans streaming API
         * they read from.
         */
        public static AgreementEndDateDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }

        public static AgreementEndDateDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AgreementEndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }

        /**
         * Wraps the incoming stream so that each event is validated against this document type
         * during reading. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
