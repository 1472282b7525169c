/*
 * Defines a typed XML document whose single root element, partnerEmployeeFlag, holds a boolean,
 * and gives static factories that create or parse such a document. Every Factory method passes the
 * work to the XmlBeans context type loader, together with the schema type held in the type field,
 * and casts what the loader returns to this interface. The type field is set when the interface
 * initializes: a compiled type system is loaded through this interface's own class loader, and the
 * type is then resolved by its handle. Once a document exists, the root value is read and written
 * as a Java boolean through the plain getter and setter, or as an XmlBoolean through the
 * x-prefixed pair.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: partnerEmployeeFlag
 * Java type: com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument
 */
public interface PartnerEmployeeFlagDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is filled in afterwards through
         * setPartnerEmployeeFlag or xsetPartnerEmployeeFlag.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument newInstance()
        {
          // A null options argument makes the loader use its defaults, and the cast relies on the
          // loader building an object of the schema type passed in.
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument newInstance(XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML for this type; input that is not well-formed XML
          // surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, null );
        }

        /**
         * Each parse overload that takes options differs from its partner only in passing those
         * options to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from the file; a read failure surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Loads the content the URL points to, so fetching can fail with IOException before any
          // parsing begins.
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes from the stream, so the loader, not the caller, works out the
          // character encoding from the XML itself.
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared, because the
          // reader's own I/O is outside this call.
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, options );
        }

        /**
         * Takes the older XmlBeans streaming form, so errors from the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document, so the caller keeps reading events while
         * they are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, null );
        }

        /**
         * Same as the wrapper above, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartnerEmployeeFlagDocument.type, options );
        }

        /** Only the static methods used */
        private Factory() { }
    }

    /**
     * @return the root element of this document
     */
    boolean getPartnerEmployeeFlag();

    /**
     * @return the root element of this document
     */
    XmlBoolean xgetPartnerEmployeeFlag();

    /**
     * Sets the root element of this document
     */
    void setPartnerEmployeeFlag(boolean partnerEmployeeFlag);

    /**
     * Sets the root element of this document
     */
    void xsetPartnerEmployeeFlag(XmlBoolean partnerEmployeeFlag);

    /**
     * Other code reaches this field through the Factory methods, the first of which triggers
     * interface initialization and so the type-system lookup; the lookup uses this interface's
     * class loader even though the Factory methods use the context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PartnerEmployeeFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("partneremployeeflag9ff5doctype");
}
