/*
 * Represents an XML document whose only root element, mailDate, carries a date value, and gives
 * static ways to create or load such documents. The type field binds the interface to one
 * SchemaType looked up in a schema type system, and every Factory method passes that type to the
 * context type loader, then casts the result back to this interface. A caller either starts from
 * newInstance and fills the element with setMailDate or xsetMailDate, or gets a filled document
 * from one of the parse overloads. The value can then be read as a Calendar through getMailDate or
 * as an XmlDate through xgetMailDate. Each overload without an XmlOptions argument passes null, so
 * it behaves exactly like its options twin called with null.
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
public interface MailDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialised: this interface's class loader finds the
     * type system by its fixed name, and resolveHandle selects this document type inside it. Both
     * strings must match the type-system resources on the classpath. An exception here shows up as
     * an ExceptionInInitializerError on first use of the interface, and every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MailDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maildated6eadoctype");

    /**
     * Gets the "mailDate" element
     */
    java.util.Calendar getMailDate();

    /**
     * Gets (as xml) the "mailDate" element
     */
    org.apache.xmlbeans.XmlDate xgetMailDate();

    /**
     * Sets the "mailDate" element
     */
    void setMailDate(java.util.Calendar mailDate);

    /**
     * Sets (as xml) the "mailDate" element
     */
    void xsetMailDate(org.apache.xmlbeans.XmlDate mailDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the mailDate element only appears once
         * setMailDate or xsetMailDate writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.MailDateDocument newInstance() {
          // Instances come from the current thread's context type loader, not from the loader that
          // resolved type. The SchemaType is passed in directly, and the cast relies on the loader
          // building an object of exactly that type.
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MailDateDocument.type, null );
        }

        /**
         * Forwards the options unchanged; called with null it does the same as the no-argument
         * newInstance.
         */
        public static com.callevo.ei.schemas.entities.v31.MailDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MailDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document whose root is mailDate. Malformed text, or a
          // root that does not fit this type, is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader as given; with null this matches the one-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing, while content problems
          // still arrive as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so the same IOException and XmlException split
          // applies to network and classpath resources.
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // byte order mark.
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, so a checked stream error cannot leave
          // this method as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, such as a Document or Element, as the source instead of
          // serialized text.
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared next
          // to XmlException.
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MailDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MailDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the options forwarded; null gives the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MailDateDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods, with no instances and
         * no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
