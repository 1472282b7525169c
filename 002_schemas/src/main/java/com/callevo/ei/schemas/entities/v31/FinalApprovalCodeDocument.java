/*
 * Gives typed access to the finalApprovalCode element, whose text is read and written as a String
 * or as a plain XmlString; type holds the document's schema type, and Factory creates, parses or
 * validates instances against it. All Factory methods go through XmlBeans.getContextTypeLoader()
 * with type, so each result is bound to that schema type. type is resolved once at initialisation
 * from the class loader of this interface, which is found and cached through
 * FinalApprovalCodeDocumentClasses. It comes from the same type system that FeeTypeDocument and
 * FieldNameDocument name.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: finalApprovalCode
 * Java type: com.callevo.ei.schemas.entities.v31.FinalApprovalCodeDocument
 */
public interface FinalApprovalCodeDocument extends XmlObject
{
    /**
     * classForName fills the cached class only on first use, and that class's loader locates the
     * named type system, from which resolveHandle takes this document's SchemaType. If the class
     * cannot be found, classForName throws NoClassDefFoundError wrapping the
     * ClassNotFoundException, which aborts initialisation of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FinalApprovalCodeDocumentClasses.finalApprovalCodeDocumentClass == null
                ? (FinalApprovalCodeDocumentClasses.finalApprovalCodeDocumentClass = FinalApprovalCodeDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.FinalApprovalCodeDocument"))
                : FinalApprovalCodeDocumentClasses.finalApprovalCodeDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("finalapprovalcode62f9doctype");

    /**
     * Gets the "finalApprovalCode" element
     */
    String getFinalApprovalCode();

    /**
     * Gets (as xml) the "finalApprovalCode" element
     */
    XmlString xgetFinalApprovalCode();

    /**
     * Sets the "finalApprovalCode" element
     */
    void setFinalApprovalCode(String value);

    /**
     * Sets (as xml) the "finalApprovalCode" element
     */
    void xsetFinalApprovalCode(XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses default options because null is passed; setFinalApprovalCode or
         * xsetFinalApprovalCode then fills the empty document.
         */
        public static FinalApprovalCodeDocument newInstance() {
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but with the caller's options.
         */
        public static FinalApprovalCodeDocument newInstance( XmlOptions options ) {
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FinalApprovalCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The loader checks the parsed root against type and raises XmlException when it is not
          // a finalApprovalCode document.
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FinalApprovalCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Each options overload only swaps its partner's null for options; this holds for every
          // pair in Factory.
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FinalApprovalCodeDocument parse( File file ) throws XmlException, IOException
        {
          // Declares IOException for failures reading the file, beside XmlException for bad XML.
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FinalApprovalCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FinalApprovalCodeDocument parse( java.net.URL url )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so transport errors appear as IOException.
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static FinalApprovalCodeDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static FinalApprovalCodeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The XML parser decodes the raw bytes using the document's own encoding information.
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FinalApprovalCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FinalApprovalCodeDocument parse( Reader reader )
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so the document's declared encoding is not
          // used for decoding.
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static FinalApprovalCodeDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static FinalApprovalCodeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader; only XmlException is declared.
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FinalApprovalCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FinalApprovalCodeDocument parse( Node node )
            throws XmlException
        {
          // Parses an existing DOM node against type.
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FinalApprovalCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FinalApprovalCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reading from the XmlBeans XMLInputStream is why XMLStreamException is declared in
          // place of IOException.
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FinalApprovalCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FinalApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Instead of a document, returns a stream wrapping xis that validates against type as
          // events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The same wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
