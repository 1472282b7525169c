/*
 * Describes an XML document whose top-level element carries a string value, and gives typed ways
 * to create, parse, read and write it through Apache XmlBeans. The schema type is resolved once
 * into the static type field, and every Factory method hands that same type to the context type
 * loader, which builds or parses the instance that is then cast to this interface. A caller gets a
 * document either from newInstance, as an empty document to fill through the setters, or from one
 * of the parse overloads, and then reads or changes the element value through the get/set pairs.
 * Each Factory operation comes in two forms: one passes null options and the other forwards the
 * caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TimeBetweenOrderAndInstallDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and resolving a handle within it. The
     * system name and handle must match the compiled schema resources visible to that class
     * loader, because every Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeBetweenOrderAndInstallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("timebetweenorderandinstall915cdoctype");

    /**
     * Returns the element's text converted to a plain Java String; use the x-prefixed getter when
     * the schema-typed view of the same value is needed.
     */
    String getTimeBetweenOrderAndInstall();

    /**
     * Returns the element value as an XmlString, the XmlBeans typed view, rather than converting
     * it to a Java String.
     */
    XmlString xgetTimeBetweenOrderAndInstall();

    /**
     * Writes a plain Java String as the element value, the counterpart of
     * getTimeBetweenOrderAndInstall.
     */
    void setTimeBetweenOrderAndInstall(String timeBetweenOrderAndInstall);

    /**
     * Sets the element value from an XmlString, for callers that already hold a typed XmlBeans
     * value rather than a Java String.
     */
    void xsetTimeBetweenOrderAndInstall(XmlString timeBetweenOrderAndInstall);

    /**
     * Holds only static entry points, and its private constructor prevents instances. Each method
     * delegates to XmlBeans.getContextTypeLoader() and passes this interface's type, so the loader
     * builds or checks the content as this document type. The returned XmlObject is then cast to
     * the interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; fill it with
         * setTimeBetweenOrderAndInstall before use.
         */
        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace null.
         */
        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed input surfaces
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like every two-argument overload here, this differs from its one-argument form only in
          // forwarding the options instead of null.
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file. Read failures surface as IOException, and content
          // problems surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource the URL points to before parsing, so network or read failures can
          // raise IOException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, for input that is held as text
          // rather than bytes.
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. This form declares no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which can also raise that package's
          // own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so its events are validated against this
          // document type as the caller reads them, and returns the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
