/*
 * Binds a single-element XML document, whose root element carries a string code, to Java objects
 * through Apache XMLBeans. The outer Factory creates an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Callers then read or write the element text with the plain getter and setter, or with the
 * x-prefixed pair that exchanges the typed AccountStatusGroupCode value. The nested Factory builds
 * that typed value on its own, for example newValue("A1") followed by xsetAccountStatusGroupCode.
 * Both SchemaType fields come from one named type system and differ only in their handle.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: AccountStatusGroupCode
 * Java type: com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument
 */
public interface AccountStatusGroupCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every outer Factory method passes this value on, while creating and parsing go through
     * the thread's context type loader instead. Both loaders therefore need to reach the same
     * schema for the cast results to line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountStatusGroupCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountstatusgroupcodebc72doctype");

    /**
     * The string type of the AccountStatusGroupCode element.
     */
    public interface AccountStatusGroupCode extends XmlString
    {
        /**
         * Looks up the element's string type in the same type system as the outer document type,
         * using a different handle. Because of this, a value built by the nested Factory matches
         * what xsetAccountStatusGroupCode takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountStatusGroupCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountstatusgroupcodef829elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Delegates to the SchemaType, which wraps a plain Java value as a typed instance that
             * belongs to no document. For this string type that is usually a String such as "A1".
             * The cast relies on the type system mapping this SchemaType to this nested interface.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.AccountStatusGroupCode newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.AccountStatusGroupCode) type.newValue( obj ); }

            /**
             * Creates an empty, detached value through the context type loader, not the class
             * loader used for the type field. Passing null for options means the library defaults
             * apply.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.AccountStatusGroupCode newInstance() {
              return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.AccountStatusGroupCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed
             * straight to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.AccountStatusGroupCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.AccountStatusGroupCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "AccountStatusGroupCode" element
     */
    java.lang.String getAccountStatusGroupCode();

    /**
     * Gets (as xml) the "AccountStatusGroupCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.AccountStatusGroupCode xgetAccountStatusGroupCode();

    /**
     * Sets the "AccountStatusGroupCode" element
     */
    void setAccountStatusGroupCode(java.lang.String accountStatusGroupCode);

    /**
     * Sets (as xml) the "AccountStatusGroupCode" element
     */
    void xsetAccountStatusGroupCode(com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.AccountStatusGroupCode accountStatusGroupCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the outer document type, which setAccountStatusGroupCode or
         * xsetAccountStatusGroupCode can then fill in. Null options leave the library defaults in
         * place.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, null ); }

        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document against the outer document type. Malformed XML
          // surfaces as XmlException, and the cast expects the parsed root to correspond to this
          // document type.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, null); }
        
        /**
         * Same parse as the single-argument form, with caller options such as load settings
         * applied.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. File access problems arrive as IOException, kept
          // apart from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from whatever the URL points to, so both network or file errors and
          // XML errors can occur.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser, for
          // example from the document's XML declaration.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's charset governs
          // the text rather than any declared encoding.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader set up by the caller. Only XmlException is declared, since
          // there is no separate I/O exception in this signature.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API. Stream read failures come out as
          // XMLStreamException, alongside XmlException for schema or syntax problems.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes caller options.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream that checks the incoming
          // events against the outer document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
