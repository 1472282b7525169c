/*
 * Gives Java code a typed view of an XML document whose root element carries one boolean,
 * retailServiceCallFlag, on top of the XMLBeans runtime. The static type field resolves the schema
 * type once, and every Factory method hands it to the context type loader so that created or
 * parsed objects come back as this interface. Callers either start empty with newInstance and fill
 * the value through the setters, or parse existing XML from one of several sources and read it
 * through the getters. Each overload pair differs only in passing caller options where the shorter
 * form passes null, which means the loader's defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retailServiceCallFlag element.
 */
public interface RetailServiceCallFlagDocument extends XmlObject {
    /**
     * Initialized the first time the field is read, which any Factory call does. A type system or
     * handle that cannot be found therefore fails as an initialization error at that first use,
     * not later at parse time. Lookup goes through this interface's own class loader, while the
     * Factory methods create and parse through the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RetailServiceCallFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("retailservicecallflag404fdoctype");

    /**
     * Gets the "retailServiceCallFlag" element
     */
    boolean getRetailServiceCallFlag();

    /**
     * Gets (as xml) the "retailServiceCallFlag" element
     */
    XmlBoolean xgetRetailServiceCallFlag();

    /**
     * Sets the "retailServiceCallFlag" element
     */
    void setRetailServiceCallFlag(boolean retailServiceCallFlag);

    /**
     * Sets (as xml) the "retailServiceCallFlag" element
     */
    void xsetRetailServiceCallFlag(XmlBoolean retailServiceCallFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document; the flag element is absent until setRetailServiceCallFlag or
         * xsetRetailServiceCallFlag adds it.
         */
        public static RetailServiceCallFlagDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast holds only because the type passed
            // in is this document's type.
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().newInstance(RetailServiceCallFlagDocument.type, null );
        }

        public static RetailServiceCallFlagDocument newInstance(XmlOptions options) {
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().newInstance(RetailServiceCallFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RetailServiceCallFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against the type rejects XML whose root is some other element with
            // XmlException. The value follows XML Schema boolean rules, so element text 1 or true
            // reads as true and 0 or false as false.
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetailServiceCallFlagDocument.type, null );
        }

        public static RetailServiceCallFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetailServiceCallFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RetailServiceCallFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures arrive as IOException, kept apart from XmlException for malformed
            // or mistyped content.
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( file, RetailServiceCallFlagDocument.type, null );
        }

        public static RetailServiceCallFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( file, RetailServiceCallFlagDocument.type, options );
        }

        public static RetailServiceCallFlagDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL first, so connection and access failures surface
            // as IOException.
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( u, RetailServiceCallFlagDocument.type, null );
        }

        public static RetailServiceCallFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( u, RetailServiceCallFlagDocument.type, options );
        }

        public static RetailServiceCallFlagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or the XML default encoding.
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( is, RetailServiceCallFlagDocument.type, null );
        }

        public static RetailServiceCallFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( is, RetailServiceCallFlagDocument.type, options );
        }

        public static RetailServiceCallFlagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( r, RetailServiceCallFlagDocument.type, null );
        }

        public static RetailServiceCallFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( r, RetailServiceCallFlagDocument.type, options );
        }

        public static RetailServiceCallFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, RetailServiceCallFlagDocument.type, null );
        }

        public static RetailServiceCallFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, RetailServiceCallFlagDocument.type, options );
        }

        public static RetailServiceCallFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node, so no stream I/O and no IOException are involved.
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( node, RetailServiceCallFlagDocument.type, null );
        }

        public static RetailServiceCallFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( node, RetailServiceCallFlagDocument.type, options );
        }

        public static RetailServiceCallFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream interface rather than StAX; read failures on it come back
            // as its XMLStreamException.
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, RetailServiceCallFlagDocument.type, null );
        }

        public static RetailServiceCallFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetailServiceCallFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, RetailServiceCallFlagDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events are checked against this
            // type as they are pulled through it, so validation happens while reading instead of
            // on a built tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetailServiceCallFlagDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetailServiceCallFlagDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
