/*
 * Binds an XML document whose root element ActivateByDate holds a date, which callers read and
 * write either as a java.util.Calendar or as the schema-typed XmlDate. Instances come only from
 * the nested Factory. Its newInstance methods build a fresh document. Its parse overloads read
 * existing XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLBeans input stream. Every Factory method hands the shared static type to the thread's context
 * type loader, so each result is asked for as this one schema type. The one-argument forms pass
 * null options, which leaves the loader's defaults in force.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ActivateByDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActivateByDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through the
     * class loader that defined this interface, and the handle then picks the document type inside
     * it. Every Factory method passes this field, so it is the single place that fixes which
     * schema type the returned objects carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivateByDateDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("activatebydate4d1ddoctype");

    /**
     * Gets the ActivateByDate element
     */
    java.util.Calendar getActivateByDate();

    /**
     * Gets (as xml) the ActivateByDate element
     */
    org.apache.xmlbeans.XmlDate xgetActivateByDate();

    /**
     * Sets the ActivateByDate element
     */
    void setActivateByDate(java.util.Calendar activateByDate);

    /**
     * Sets (as xml) the ActivateByDate element
     */
    void xsetActivateByDate(org.apache.xmlbeans.XmlDate activateByDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with default options; nothing is parsed, so any
         * date it holds comes from the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path: parse("dates.xml") fails with XmlException
          // because those characters are not a well-formed document, so use the File overload for
          // files.
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader for this one call only; malformed or unsuitable text still
          // ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure arrives as IOException while bad content
          // arrives as XmlException, letting callers tell them apart.
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant whose options apply only to this parse.
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, options );
        }

        /**
         * Opens and reads the URL, so this call may touch the network or file system, and failures
         * there surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, null );
        }

        /**
         * URL variant with caller options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, null );
        }

        /**
         * Character-stream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader the caller already holds; only XmlException is declared,
         * so any checked failure reaches the caller as that type.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose reading errors come as XMLStreamException
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, null );
        }

        /**
         * XMLBeans-stream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivateByDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ActivateByDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream over xis that the loader validates against this
         * type, so checking happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, null );
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActivateByDateDocument.type, options );
        }

        /**
         * Factory keeps no fields, and each method asks for the context type loader anew, so calls
         * share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
