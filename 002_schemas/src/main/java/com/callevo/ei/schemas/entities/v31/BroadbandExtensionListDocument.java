/*
 * Defines the typed XMLBeans view of an XML document whose root is a single broadbandextensionlist
 * element holding a BroadbandExtensionListEntity. The static type field binds the interface to its
 * compiled schema type. Every Factory method passes that same type to the thread's context type
 * loader, which builds or parses the document and returns an XmlObject that is cast to this
 * interface. Callers get an instance from Factory, either empty through newInstance or filled
 * through a parse overload. They then read or replace the root through the getter, the setter or
 * the addNew method.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one broadbandextensionlist element.
 */
public interface BroadbandExtensionListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's own class loader, and the handle then selects this
     * document type from it. Every Factory method reads this field, so it must resolve before any
     * of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BroadbandExtensionListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandextensionlistc2abdoctype");


    /**
     * Gets the "broadbandextensionlist" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity getBroadbandExtensionList();

    /**
     * Sets the "broadbandextensionlist" element
     */
    void setBroadbandExtensionList(com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity broadbandExtensionList);

    /**
     * Appends and returns a new empty "broadbandextensionlist" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity addNewBroadbandExtensionList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The caller then fills the
         * root through setBroadbandExtensionList or addNewBroadbandExtensionList.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader. The
         * no-argument form passes null, which the loader treats as default options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, options );
        }

           /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Passing this document's type makes the loader produce the result as a
            // BroadbandExtensionListDocument, and the cast depends on that. XML that does not
            // parse is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, null );
        }

        /**
         * Each parse overload comes in a pair. The one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the given file. A failure to open or read it is reported as
            // IOException, which is separate from the XmlException raised for content that does
            // not parse.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from whatever the URL points to, so an unreachable location is
            // reported as IOException rather than XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes as the XML source, so the parser detects the character encoding
            // itself. The Reader form below receives characters that are already decoded.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so any encoding declared inside the XML is
            // not used to decode them.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader that the caller supplies. Only
            // XmlException is declared here, unlike the file, URL, stream and Reader forms.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding takes place and no IOException is declared.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Unlike the other forms, it can also
         * fail with that API's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, options );
        }

        /**
         * Returns no document. It wraps the given stream so that the events read through it are
         * validated against this document type, which lets a caller check input while streaming
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, null );
        }

        /**
         * Options-taking form of the validating wrapper above, which forwards the caller's options
         * to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
