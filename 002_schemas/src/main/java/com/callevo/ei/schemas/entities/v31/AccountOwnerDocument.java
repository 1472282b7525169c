/*
 * Gives typed XMLBeans access to an XML document whose root element, accountOwner, holds a string,
 * along with static factories that create or parse such documents. The document interface and the
 * nested AccountOwner element type each resolve their SchemaType once, from a named schema type
 * system reached through their class loader. Every factory method passes the matching SchemaType
 * to XMLBeans, so each returned object is bound to the schema rather than being an untyped
 * XmlObject. Callers get a document from Factory and then read or write the root element as a
 * plain String, or as the schema-typed AccountOwner through the x-prefixed pair.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.AccountOwnerDocument
 *
 * Automatically generated - do not modify.
 */
public interface AccountOwnerDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system name finds a schema type system
     * visible to this interface's class loader, and resolveHandle picks the document type out of
     * it. The cast is needed because resolveHandle returns a general schema component. Every
     * method in the outer Factory depends on this field, so that type system must be reachable
     * from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccountOwnerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("accountowner4b6bdoctype");

    /**
     * Gets the "accountOwner" element
     */
    String getAccountOwner();

    /**
     * Gets (as xml) the "accountOwner" element
     */
    AccountOwnerDocument.AccountOwner xgetAccountOwner();

    /**
     * Sets the "accountOwner" element
     */
    void setAccountOwner(String accountOwner);

    /**
     * Sets (as xml) the "accountOwner" element
     */
    void xsetAccountOwner(AccountOwnerDocument.AccountOwner accountOwner);

    /**
     * An XML accountOwner element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface AccountOwner extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the document but a different handle, so the element's value
         * type is separate from the document type. Inside AccountOwner, the unqualified name type
         * refers to this field and hides the outer one, which is why the nested factory passes
         * type without qualifying it.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AccountOwner.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("accountownerfd09elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an atomic value of the element type straight from a Java object, such as a
             * String, by calling the SchemaType itself rather than the context type loader.
             * XMLBeans converts the object according to the element type.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.AccountOwner newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.AccountOwner) type.newValue( obj ); }

            /**
             * Creates an empty element value with default options. The context type loader follows
             * the current thread's context class loader, so threads that set different loaders can
             * resolve types differently.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.AccountOwner newInstance() {
              return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.AccountOwner) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passing null options gives the same result as newInstance(), because that overload
             * passes null itself.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.AccountOwner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.AccountOwner) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type. Calling newInstance(null) on the
         * options overload below behaves the same, since this method passes null options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged, so any creation settings in them apply to
          // the new document.
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and narrows the XmlObject the
          // loader returns to this interface. Parse failures surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like parse(String), except that parsing runs under the caller's options
          // instead of the defaults.
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(java.io.File file) throws XmlException, IOException {
          // The File and URL variants also declare IOException, because the loader must read the
          // source before it can parse it.
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so failures to connect or read appear as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the bytes or from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, because
          // the caller has already opened the source.
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, so stream errors appear as XMLStreamException
          // in addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountOwnerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccountOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, returns a stream instead of a document: it wraps xis so that
          // events are checked against the document type as they are read. No cast is needed
          // because the result is still an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with validation governed by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
