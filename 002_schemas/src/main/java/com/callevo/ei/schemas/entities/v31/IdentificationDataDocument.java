/*
 * Binds an XML document whose root is an identification data element holding a string, through
 * Apache XmlBeans. The value can be read or written as a plain Java String or as the nested
 * IdentificationData type, which is an XmlString with its own schema type. The element can also be
 * marked nil, which isNilIdentificationData reports and setNilIdentificationData applies. The
 * outer Factory creates or parses whole documents by passing IdentificationDataDocument.type to
 * the context type loader. The nested Factory makes standalone IdentificationData values, which
 * fit xsetIdentificationData. Both type fields are resolved from the same compiled type system
 * through the class loader of their own interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding an identification data element.
 */
public interface IdentificationDataDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the document type's handle in the
     * compiled type system found through this interface's class loader; every factory method below
     * relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificationDataDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("identificationdatabc5ddoctype");

    /**
     * Gets the identification data element
     */
    java.lang.String getIdentificationData();

    /**
     * Gets (as xml) the identification data element
     */
    IdentificationData xgetIdentificationData();
    
    /**
     * True if the identification data element is nil
     */
    boolean isNilIdentificationData();

    /**
     * Sets the identification data element
     */
    void setIdentificationData(java.lang.String identificationData);

    /**
     * Sets (as xml) the identification data element
     */
    void xsetIdentificationData(IdentificationData identificationData);
    
    /**
     * Nils the identification data element
     */
    void setNilIdentificationData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static IdentificationDataDocument newInstance() {
          // Starts an empty document of this type; the element appears only once one of the
          // setters is called.
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificationDataDocument.type, null );
        }

        public static IdentificationDataDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form apart from forwarding the caller's options instead
          // of null.
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificationDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IdentificationDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as this document; malformed XML raises
          // XmlException.
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificationDataDocument.type, null );
        }

        public static IdentificationDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificationDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IdentificationDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and Reader forms can fail on I/O as well as on XML, hence the extra
          // IOException.
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( file, IdentificationDataDocument.type, null );
        }

        public static IdentificationDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( file, IdentificationDataDocument.type, options );
        }

        public static IdentificationDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access errors come back as
          // IOException.
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( u, IdentificationDataDocument.type, null );
        }

        public static IdentificationDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( u, IdentificationDataDocument.type, options );
        }

        public static IdentificationDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With an InputStream the parser decodes the bytes into characters, while the Reader
          // forms take characters that are already decoded.
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( is, IdentificationDataDocument.type, null );
        }

        public static IdentificationDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( is, IdentificationDataDocument.type, options );
        }

        public static IdentificationDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( r, IdentificationDataDocument.type, null );
        }

        public static IdentificationDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( r, IdentificationDataDocument.type, options );
        }

        public static IdentificationDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader form declares only XmlException, so failures while pulling events
          // surface there.
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentificationDataDocument.type, null );
        }

        public static IdentificationDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentificationDataDocument.type, options );
        }

        public static IdentificationDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( node, IdentificationDataDocument.type, null );
        }

        public static IdentificationDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( node, IdentificationDataDocument.type, options );
        }

        public static IdentificationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentificationDataDocument.type, null );
        }

        public static IdentificationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentificationDataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read; it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificationDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificationDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string type of the identification data element.
     */
    public interface IdentificationData extends org.apache.xmlbeans.XmlString
    {
        /**
         * This field is resolved separately from the document's type field: this handle names the
         * element's own simple type in the same type system. Values from the nested Factory
         * therefore carry this type rather than a generic XmlString type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificationData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("identificationdatac509elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static IdentificationData newValue(Object obj) {
              // Converts the given Java object into a value of this simple type through the schema
              // type itself. Unlike the newInstance forms, it does not go through the context type
              // loader.
              return (IdentificationData) type.newValue( obj ); }

            public static IdentificationData newInstance() {
              // Creates an empty value of this type through the context type loader. The value is
              // detached from any document until it is passed to xsetIdentificationData or used
              // elsewhere.
              return (IdentificationData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static IdentificationData newInstance(XmlOptions options) {
              return (IdentificationData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
