/*
 * Models an XML document whose propertyDealerId element holds a long, with ways to create, load or
 * stream-check such documents. The type constant fetches this document's SchemaType by handle from
 * a schema type system located through the interface's class loader. All Factory methods forward
 * that constant, along with caller options or null, to the context type loader of the current
 * thread, then cast the XmlObject produced to this interface. The element's value moves as a Java
 * long through the get/set pair, or as an XmlLong through the xget/xset pair. Each Factory method
 * reads the type constant, so the first call to any of them triggers initialization of the
 * interface and that lookup.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PropertyDealerIdDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("propertydealerid43eedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; propertyDealerId has no
         * value until one of the setters supplies it.
         */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument newInstance() {
          // A null XmlOptions asks for library defaults, and getContextTypeLoader draws on the
          // current thread's context class loader.
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, null );
        }

        /**
         * Creation as above, with the caller's options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument newInstance(XmlOptions options) {
          // Narrows the loader's XmlObject result to this interface with a cast.
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a path; if it is not well-formed XML,
          // XmlException is thrown and nothing is returned.
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, null );
        }

        /**
         * Parse of the same text with caller options, such as an error listener, instead of
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the file; a missing or unreadable file gives IOException, and invalid
          // XML gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so connection or read problems come
          // back as IOException.
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, whereas the Reader overload takes characters already decoded.
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader; read errors surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader, declaring only XmlException on this
          // path.
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node, such as a Document or Element.
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, options );
        }

        /**
         * Loads from the library's XMLInputStream of events; trouble in that stream arrives as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, options );
        }

        /**
         * Does not build a document; it returns a stream that hands on the events of xis while
         * checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, null );
        }

        /**
         * Validating stream using caller options, for instance to control how validation errors
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument.type, options );
        }

        /**
         * Factory being final as well means no subclass can open a constructor, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "propertyDealerId" element
     */
    long getPropertyDealerId();

    /**
     * Gets (as xml) the "propertyDealerId" element
     */
    org.apache.xmlbeans.XmlLong xgetPropertyDealerId();

    /**
     * Sets the "propertyDealerId" element
     */
    void setPropertyDealerId(long propertyDealerId);

    /**
     * Sets (as xml) the "propertyDealerId" element
     */
    void xsetPropertyDealerId(org.apache.xmlbeans.XmlLong propertyDealerId);

}
