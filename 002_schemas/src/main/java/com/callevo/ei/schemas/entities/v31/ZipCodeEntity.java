/*
 * Declares the string-valued simple type used for zip code content, a subtype of XmlString,
 * together with a Factory for creating, converting and parsing its values. Its type constant is
 * resolved once, at interface initialization. The lookup uses the same type system name as
 * ZipCodeDocument but a different handle, and takes the class loader from this interface's cached
 * Class object. Most Factory methods forward to the thread context type loader with that constant
 * and cast the result back; newValue instead calls the schema type directly. ZipCodeDocument's
 * xgetZipCode and xsetZipCode exchange instances of this type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML zipCodeEntity type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ZipCodeEntity extends org.apache.xmlbeans.XmlString {
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ZipCodeEntityClassHelper.zipCodeEntityClass == null
                    ? (ZipCodeEntityClassHelper.zipCodeEntityClass = ZipCodeEntityClassHelper
                            .classForName("com.callevo.ei.schemas.entities.v31.ZipCodeEntity"))
                    : ZipCodeEntityClassHelper.zipCodeEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("zipcodeentityc8b4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, typically a String, into a value of this type by asking
         * the schema type itself rather than a loader. Because the type extends XmlString, text
         * such as "02134" keeps its leading zero as characters instead of becoming a number.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity newValue(
                java.lang.Object obj ) {
            // The cast relies on type producing instances of this interface, since the constant
            // was resolved from the handle for this interface's type.
            return (ZipCodeEntity) type.newValue( obj );
        }

        /**
         * Creates an empty value with default options. It can be filled through setStringValue,
         * inherited from XmlString, and then passed to ZipCodeDocument.xsetZipCode.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but forwards the caller's options; null behaves like the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as the zip code text itself; to turn plain
            // text into a value, use newValue instead.
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Options reach the parser for this call only; the shared type constant is not changed
            // by them.
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading problems are reported as IOException, and content that does not parse as
            // this type is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the content behind the URL, then parses it the same way as the file form.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes already-decoded characters, for input that is held as text in memory or in a
         * character source.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared for StAX input, unlike the byte, character, file and URL
         * forms.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node, so no text parsing takes place here.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's own event stream, which may also raise XMLStreamException while it
         * is being read.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeEntity) XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the events pulled through it against this simple type, so
         * content can be validated while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * As above, with options passed through to the validation; null selects defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
