/*
 * Represents an XML document whose single root element, mailGroupCode, holds a string restricted
 * by the schema, together with a nested MailGroupCode type for that restricted value. Two
 * SchemaType fields are resolved from the same type system: the outer one for the whole document
 * and the nested one for the element's value. The outer Factory creates or parses whole documents,
 * while MailGroupCode.Factory builds standalone values that can be handed to xsetMailGroupCode.
 * getMailGroupCode and setMailGroupCode work with plain Java strings, whereas the x-prefixed
 * accessors work with MailGroupCode objects. Overloads lacking XmlOptions pass null and so equal
 * their options forms called with null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 * This is a document type whose content is basically a single
 * element type (this can be diagramed below as the "document
 * element"), whose structure is governed by the cooresponding
 * type and to which is added the capability to govern other
 * aspects of the resulting XML instance, such as namespace
 * declarations and other things that are not respresented
 * in the Infoset for the document.
 *
 * This is a complex type.
 */
public interface MailGroupCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader. It names the
     * document type, not the restricted string type, which has its own handle in
     * MailGroupCode.type. A failure here surfaces as ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MailGroupCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mailgroupcode19a8doctype");

    /**
     * Gets the "mailGroupCode" element
     */
    java.lang.String getMailGroupCode();

    /**
     * Gets (as xml) the "mailGroupCode" element
     */
    com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.MailGroupCode xgetMailGroupCode();

    /**
     * Sets the "mailGroupCode" element
     */
    void setMailGroupCode(java.lang.String mailGroupCode);

    /**
     * Sets (as xml) the "mailGroupCode" element
     */
    void xsetMailGroupCode(com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.MailGroupCode mailGroupCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no mailGroupCode element until one of the setters writes
         * it.
         */
        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument newInstance() {
          // The current thread's context type loader builds the instance from the explicit
          // SchemaType, and the cast to this interface relies on it matching that type.
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, null );
        }

        /**
         * Options go to the loader unchanged; null makes this identical to newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects one complete document rooted at mailGroupCode; malformed input, or a root not
          // fitting this type, raises XmlException. Parsing does not by itself validate the text
          // against the string restriction; call validate on the result for that.
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions can change parsing behaviour; null gives the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as IOException, content errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures and parse failures stay
          // distinct by exception type.
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, picking the encoding from the XML declaration or a byte
          // order mark.
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding plays no part in reading
          // them.
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. Because only XmlException is declared, checked stream errors
          // cannot leave as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an existing DOM node rather than serialized text.
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream; its XMLStreamException is declared alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events from xis pass through and are
          // checked against the document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML mailGroupCode.
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public interface MailGroupCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type but with its own handle, so
         * values of the element can be created without a document around them. Inside
         * MailGroupCode the simple name type means this field, hiding the outer document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MailGroupCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mailgroupcode81a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a MailGroupCode through the
             * SchemaType itself rather than the context loader. Unqualified type here is
             * MailGroupCode.type, so the value gets the restricted string type, not the document
             * type.
             */
            public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.MailGroupCode newValue(Object obj) {
              return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.MailGroupCode) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.MailGroupCode newInstance() {
              // Creates an empty MailGroupCode value that belongs to no document. Set its string
              // value, then pass it to xsetMailGroupCode to place it in the mailGroupCode element.
              return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.MailGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.MailGroupCode.type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.MailGroupCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with the options forwarded; null matches the no-argument form.
              return (com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.MailGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument.MailGroupCode.type, options ); }
            
            /**
             * Keeps the nested Factory static-only, like the document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
