/*
 * Gives typed access to the fieldName element: type resolves the document's schema type, the
 * accessors read and write the element's text as a String or as a plain XmlString, and Factory
 * creates, parses or validates instances. Each Factory method hands type to
 * XmlBeans.getContextTypeLoader(), so what it returns is bound to that one schema type. type is
 * computed once at initialisation from the class loader of this interface, which is looked up and
 * cached through FieldNameDocumentClasses, in the same type system that FeeTypeDocument names.
 * There is no nested element type, so xgetFieldName works with XmlString directly.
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
 * Localname: fieldName
 * Java type: com.callevo.ei.schemas.entities.v31.FieldNameDocument
 */
public interface FieldNameDocument extends XmlObject
{
    /**
     * Resolved once: the class is looked up by name only while fieldNameDocumentClass is null, and
     * its loader locates the type system from which resolveHandle picks this document type.
     * classForName rethrows a failed lookup as NoClassDefFoundError, so interface initialisation
     * fails instead of type staying null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FieldNameDocumentClasses.fieldNameDocumentClass == null
                ? (FieldNameDocumentClasses.fieldNameDocumentClass = FieldNameDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.FieldNameDocument"))
                : FieldNameDocumentClasses.fieldNameDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("fieldname16b8doctype");

    /**
     * Gets the "fieldName" element
     */
    String getFieldName();

    /**
     * Gets (as xml) the "fieldName" element
     */
    XmlString xgetFieldName();

    /**
     * Sets the "fieldName" element
     */
    void setFieldName(String value);

    /**
     * Sets (as xml) the "fieldName" element
     */
    void xsetFieldName(XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options select the loader's defaults; the fieldName element stays unset until one
         * of the setters is called.
         */
        public static FieldNameDocument newInstance() {
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FieldNameDocument newInstance( XmlOptions options ) {
          // Passes options through as given, so a null argument matches newInstance().
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FieldNameDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing is checked against type, so text whose root is not a fieldName document ends
          // in XmlException.
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FieldNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Like the other options overloads, this only replaces the null of its partner with
          // options.
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FieldNameDocument parse( File file ) throws XmlException, IOException
        {
          // IOException reports problems reading the file itself, and XmlException reports
          // problems with its content.
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FieldNameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FieldNameDocument parse( java.net.URL url )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so fetch failures come back as IOException.
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static FieldNameDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static FieldNameDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, which takes the encoding from the document.
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FieldNameDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FieldNameDocument parse( Reader reader )
            throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so no byte-level encoding detection
          // applies.
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static FieldNameDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static FieldNameDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from an existing StAX reader and declares only XmlException.
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FieldNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FieldNameDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM node, still checked against type.
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FieldNameDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FieldNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream interface, hence XMLStreamException in the throws
          // clause.
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FieldNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FieldNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream that validates events against type as they pass, without
          // creating a FieldNameDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
