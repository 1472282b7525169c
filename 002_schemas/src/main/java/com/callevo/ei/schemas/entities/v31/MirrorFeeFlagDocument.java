/*
 * Represents an XML document whose single root element contains an xs:boolean fee flag, with
 * accessors for that flag and static methods that create or parse such documents. The type field
 * ties the interface to its schema type by resolving a handle in a named type system. The Factory
 * methods all feed that type, plus the input and optional XmlOptions, to the thread's context type
 * loader, and cast the result to this interface. The flag can be read or written as a Java boolean
 * or through an XmlBoolean.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so save, copy and validate are available on every instance. Parsing does not
 * enforce the schema on its own, so validate() must be called when conformance is required.
 */
public interface MirrorFeeFlagDocument extends XmlObject
{
    /**
     * Resolves the document type from a type system found through this interface's own class
     * loader. It is evaluated once, during interface initialisation, so an exception from the
     * lookup makes the first use fail with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(MirrorFeeFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mirrorfeeflageee6doctype");

    /**
     * Returns the flag as a Java boolean; the xs:boolean forms true and 1 both give true, and
     * false and 0 both give false.
     */
    boolean getMirrorFeeFlag();

    /**
     * Returns the content as an XmlBoolean, for callers that need the schema-typed object, for
     * instance to validate it or read its text.
     */
    XmlBoolean xgetMirrorFeeFlag();

    /**
     * Writes the flag as the element's content; both boolean values are valid xs:boolean, so no
     * check is needed.
     */
    void setMirrorFeeFlag( boolean mirrorFeeFlag );

    /**
     * Sets the flag from an XmlBoolean taken from another XML object, skipping conversion through
     * a Java boolean.
     */
    void xsetMirrorFeeFlag( XmlBoolean mirrorFeeFlag );

    /**
     * Static-only helpers in pairs: each input source has a form with default options, passing
     * null, and a form that takes caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type; the flag must be set before saving for the root
         * element to have content.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, null);
        }
        /**
         * Same as newInstance() with the given options passed to the type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument newInstance( XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
        /**
         * Parses XML from a string; badly formed input is reported through XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse(String xmlAsString) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, options);
        }
        /**
         * Reads a file, separating I/O failures (IOException) from XML failures (XmlException).
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( File file ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, options);
        }
        /**
         * Loads and parses the URL's content, with the same pair of checked exceptions as the file
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( URL u ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, options);
        }
        /**
         * Parses a byte stream and lets the XML parser determine the character encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, options);
        }
        /**
         * Parses a character stream whose text is already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( Reader r ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, options);
        }
        /**
         * Reads from a StAX reader; only XmlException can be thrown because no java.io call is
         * made.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, options);
        }
        /**
         * Builds the document from a DOM node already in memory, without turning the tree back
         * into text first.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( Node node ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, options);
        }
        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, options);
        }
        /**
         * Produces a validating wrapper around the stream, checked against this type, instead of a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, null);
        }
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.MirrorFeeFlagDocument.type, options);
        }
    }
}
