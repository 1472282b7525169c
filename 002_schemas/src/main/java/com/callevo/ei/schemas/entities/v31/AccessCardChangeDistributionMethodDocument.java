/*
 * Defines the XML document type whose single element holds an
 * AccessCardChangeDistributionMethodTypesEntity value, plus a Factory for creating and reading
 * such documents. The static type field is resolved once, when the interface is initialised. Every
 * Factory method passes that type to the context type loader and casts the result to this
 * interface. The loader builds or parses the document against that schema type. Once a document
 * exists, callers read and write the element through the paired accessors: one pair takes the
 * plain Enum constant and the x-prefixed pair takes the schema-typed XML object.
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

public interface AccessCardChangeDistributionMethodDocument
    extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader, so the type system is looked up
     * where these classes were loaded. The named handle picks this document type out of that type
     * system. Every Factory method hands this field to the loader, so changing it changes what
     * every create and parse call produces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessCardChangeDistributionMethodDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardchangedistributionmethod0caedoctype");

    /**
     * Returns the element content as one of the Enum constants, for example X_1 when the text is
     * "1", so callers can compare or switch on it without handling strings.
     */
    public AccessCardChangeDistributionMethodTypesEntity.Enum getAccessCardChangeDistributionMethod();

    /**
     * Unlike the getter above, this returns the schema-typed value object rather than an Enum
     * constant, so XmlObject operations such as validation can be applied to it.
     */
    public AccessCardChangeDistributionMethodTypesEntity xgetAccessCardChangeDistributionMethod();

    /**
     * Stores the given constant's string form, "0" or "1", as the element content.
     */
    public void setAccessCardChangeDistributionMethod(AccessCardChangeDistributionMethodTypesEntity.Enum accessCardChangeDistributionMethod);

    /**
     * Sets the element from a schema-typed value, the counterpart of the x-getter, for when the
     * caller already holds an AccessCardChangeDistributionMethodTypesEntity.
     */
    public void xsetAccessCardChangeDistributionMethod(AccessCardChangeDistributionMethodTypesEntity accessCardChangeDistributionMethod);


    /**
     * Static entry points only; every method delegates to XmlBeans.getContextTypeLoader() with
     * this interface's type, and the private constructor below prevents instances.
     */
    public final static class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the new document has no element
         * content until a setter is called.
         */
        public static AccessCardChangeDistributionMethodDocument newInstance()
        {
          return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().newInstance( AccessCardChangeDistributionMethodDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static AccessCardChangeDistributionMethodDocument newInstance(XmlOptions options)
        {
          return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().newInstance( AccessCardChangeDistributionMethodDocument.type, options );
        }

            /**
             * Parses XML text as this document type and casts the loader's result; XmlException
             * signals text that cannot be parsed.
             */
            public static AccessCardChangeDistributionMethodDocument parse(java.lang.String xmlAsString)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessCardChangeDistributionMethodDocument.type, null );
            }

            /**
             * Same parse with caller-supplied XmlOptions in place of the defaults.
             */
            public static AccessCardChangeDistributionMethodDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessCardChangeDistributionMethodDocument.type, options );
            }


            /**
             * Reads and parses the file; IOException covers failures reading it, XmlException
             * failures parsing it.
             */
            public static AccessCardChangeDistributionMethodDocument parse(File file)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( file, AccessCardChangeDistributionMethodDocument.type, null );
            }

            public static AccessCardChangeDistributionMethodDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( file, AccessCardChangeDistributionMethodDocument.type, options );
            }

            /**
             * Fetches the content from the URL before parsing, so I/O failures surface as
             * IOException.
             */
            public static AccessCardChangeDistributionMethodDocument parse(URL u)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( u, AccessCardChangeDistributionMethodDocument.type, null );
            }

            public static AccessCardChangeDistributionMethodDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( u, AccessCardChangeDistributionMethodDocument.type, options );
            }

            /**
             * Parses bytes from the stream, which leaves character decoding to the XML parser.
             */
            public static AccessCardChangeDistributionMethodDocument parse(InputStream is)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( is, AccessCardChangeDistributionMethodDocument.type, null );
            }

            public static AccessCardChangeDistributionMethodDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( is, AccessCardChangeDistributionMethodDocument.type, options );
            }

            /**
             * Parses already-decoded characters, so no byte encoding is involved here.
             */
            public static AccessCardChangeDistributionMethodDocument parse(Reader r)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( r, AccessCardChangeDistributionMethodDocument.type, null );
            }

            public static AccessCardChangeDistributionMethodDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( r, AccessCardChangeDistributionMethodDocument.type, options );
            }

            /**
             * Builds the document from the events a StAX reader supplies; no I/O exception is
             * declared because the reader performs the reading.
             */
            public static AccessCardChangeDistributionMethodDocument parse(XMLStreamReader sr)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessCardChangeDistributionMethodDocument.type, null );
            }

            public static AccessCardChangeDistributionMethodDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessCardChangeDistributionMethodDocument.type, options );
            }

            /**
             * Builds the document from an existing DOM node rather than from serialized text.
             */
            public static AccessCardChangeDistributionMethodDocument parse(Node node)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( node, AccessCardChangeDistributionMethodDocument.type, null );
            }

            public static AccessCardChangeDistributionMethodDocument parse(Node node, XmlOptions options)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( node, AccessCardChangeDistributionMethodDocument.type, options );
            }

            /**
             * Reads from the XmlBeans XMLInputStream API, whose read errors surface as
             * XMLStreamException.
             */
            public static AccessCardChangeDistributionMethodDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessCardChangeDistributionMethodDocument.type, null );
            }

            public static AccessCardChangeDistributionMethodDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
            {
              return (AccessCardChangeDistributionMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessCardChangeDistributionMethodDocument.type, options );
            }

            /**
             * Returns a stream that checks events against this document type as they are read,
             * instead of building a document.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessCardChangeDistributionMethodDocument.type, null );
            }

            /**
             * Validating-stream variant that takes caller options.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessCardChangeDistributionMethodDocument.type, options );
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
