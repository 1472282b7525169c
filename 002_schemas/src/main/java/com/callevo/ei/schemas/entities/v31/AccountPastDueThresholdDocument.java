/*
 * Gives typed XMLBeans access to an XML document whose root element, accountPastDueThreshold,
 * holds a decimal number, along with static factories that create or parse such documents. One
 * SchemaType, resolved from a named schema type system, is handed by every Factory method to
 * XMLBeans, so each returned object is bound to the schema. The value can be read or written as a
 * BigDecimal, or through the x-prefixed pair as the built-in XmlDecimal. Because that pair uses
 * XmlDecimal rather than a nested element type, this interface declares no inner type of its own.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument
 *
 * Automatically generated - do not modify.
 */
public interface AccountPastDueThresholdDocument extends XmlObject
{
    /**
     * The type system name is the same one AccountOwnerDocument uses, so both documents resolve
     * from one schema type system and differ only in the handle. The cast narrows the component
     * that resolveHandle returns, and every factory below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccountPastDueThresholdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("accountpastduethresholdf0a9doctype");

    /**
     * Gets the "accountPastDueThreshold" element
     */
    BigDecimal getAccountPastDueThreshold();

    /**
     * Gets (as xml) the "accountPastDueThreshold" element
     */
    XmlDecimal xgetAccountPastDueThreshold();

    /**
     * Sets the "accountPastDueThreshold" element
     */
    void setAccountPastDueThreshold(BigDecimal accountPastDueThreshold);

    /**
     * Sets (as xml) the "accountPastDueThreshold" element
     */
    void xsetAccountPastDueThreshold(XmlDecimal accountPastDueThreshold);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument newInstance() {
          // Creates an empty document of the threshold type with default options. The context type
          // loader follows the current thread's context class loader.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument newInstance(XmlOptions options) {
          // Passing null options gives the same result as newInstance(), which passes null itself.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a threshold document and narrows the loader's result to
          // this interface. Parse failures surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like parse(String), except that parsing runs under the caller's options.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail separately from parsing, so IOException is declared next to
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so read failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes, taking the encoding from the content or from its XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The caller has already opened the StAX reader, so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed threshold document from an existing DOM node instead of from text.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans' own stream type adds XMLStreamException to the declared failures.
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the threshold document type as
          // they pass, rather than building a document. The result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as the overload above, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountPastDueThresholdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
