/*
 * Binds an XML document whose root element carries one boolean value to typed Java accessors. The
 * static type handle is resolved from the compiled schema type system when the interface is first
 * initialized. Every Factory method passes that handle to the context type loader, which creates
 * or parses the document, and the method then casts the result to this interface. The plain
 * accessors read and write the element as a Java boolean, while the x-prefixed ones expose the
 * same element as an XmlBoolean.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: recordingeligibilityflag
 * Java type: com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument
 */
public interface RecordingEligibilityFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below depends on its result. It
     * searches the type system through this interface's own class loader, so the compiled schema
     * metadata must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordingEligibilityFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recordingeligibilityflag08cddoctype");

    /**
     * Gets the "recordingeligibilityflag" element
     */
    boolean getRecordingEligibilityFlag();

    /**
     * Gets (as xml) the "recordingeligibilityflag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecordingEligibilityFlag();

    /**
     * Sets the "recordingeligibilityflag" element
     */
    void setRecordingEligibilityFlag(boolean recordingEligibilityFlag);

    /**
     * Sets (as xml) the "recordingeligibilityflag" element
     */
    void xsetRecordingEligibilityFlag(org.apache.xmlbeans.XmlBoolean recordingEligibilityFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options means the library's default settings. The returned document is new and
         * holds no content until a setter is called.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the schema type passed
          // in, which is this interface's document type.
          return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options are applied when the
         * instance is built.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type makes the loader bind the root element to this document type, and a
            // malformed string ends in XmlException. Parsing alone does not check the content
            // against the schema. A value such as non-boolean flag text shows up only through
            // validate(), or when the getter has to convert it.
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, null );
        }

        /**
         * Each overload that takes XmlOptions behaves like its one-argument twin, except that the
         * options tune loading. Passing null here gives the same result as the one-argument form,
         * which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(File file) throws XmlException, IOException {
            // Reads the file's bytes. Besides XmlException for bad XML, an IOException surfaces
            // when the file cannot be opened or read.
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, null );
        }

        /**
         * The same file load, with the caller's options applied while parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads the document from it, so network or protocol failures arrive
            // as IOException.
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, null );
        }

        /**
         * The same URL load, with the caller's options applied while parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the XML as bytes from the given stream, so the parser must work out the
            // character encoding from the bytes and the XML declaration.
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, null );
        }

        /**
         * The same byte-stream load, with the caller's options applied while parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration is not used to decode this input.
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, null );
        }

        /**
         * The same character-stream load, with the caller's options applied while parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes its events from a StAX reader supplied by the caller. This overload declares
            // only XmlException, unlike the byte and character overloads.
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node, such as a Document or Element, instead of from raw
            // text.
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, options );
        }

        /**
         * Accepts the XMLInputStream from the library's own stream package, so that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, options );
        }

        /**
         * Builds no document. It wraps the stream so that its events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, null );
        }

        /**
         * The given options are passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument.type, options );
        }

        /**
         * Factory has no fields, so the only state its methods share is the static type handle
         * declared on the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
