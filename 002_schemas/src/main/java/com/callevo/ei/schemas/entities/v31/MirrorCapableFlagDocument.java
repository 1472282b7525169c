/*
 * Models an XML document whose root element carries a single xs:boolean flag, and offers static
 * ways to create or read such a document. The type field is resolved from a named schema type
 * system when the interface is first used, and each Factory method hands it to the thread's
 * context type loader, which builds or parses the instance and returns it cast to this interface.
 * The flag can be handled as a Java boolean or as an XmlBoolean; both views act on the same
 * document.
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
 * All XmlObject behaviour (save, copy, validate) comes from the parent interface. A document
 * obtained through Factory.parse is not schema-checked unless validate() is called on it.
 */
public interface MirrorCapableFlagDocument extends XmlObject
{
    /**
     * Resolves the handle for this document type inside a type system located through this
     * interface's own class loader. Because this happens during interface initialisation, an
     * exception from the lookup turns into ExceptionInInitializerError on the first access to the
     * interface.
     */
    SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(MirrorCapableFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mirrorcapableflag278cdoctype");

    /**
     * Maps the xs:boolean text to a Java boolean; the schema allows the lexical forms true, false,
     * 1 and 0, so content of 1 reads as true and 0 as false.
     */
    boolean getMirrorCapableFlag();

    /**
     * Exposes the content as an XmlBoolean, which keeps the schema-typed value and XmlObject
     * operations such as validation available.
     */
    XmlBoolean xgetMirrorCapableFlag();

    /**
     * Stores the flag as the element's content; any Java boolean is a valid xs:boolean, so the
     * value is never out of range.
     */
    void setMirrorCapableFlag( boolean mirrorCapableFlag );

    /**
     * Copies the flag from an XmlBoolean, for when the source is already an XML value rather than
     * a Java boolean.
     */
    void xsetMirrorCapableFlag( XmlBoolean mirrorCapableFlag );

    /**
     * Only static methods, differing in input source and in whether options are supplied. Variants
     * without options pass null to the loader, so defaults apply.
     */
    public static final class Factory {
        /**
         * Makes a new, empty document of this type; call setMirrorCapableFlag before saving so the
         * root element has content.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, null);
        }
        /**
         * Same as newInstance() but passes the given options through to the type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument newInstance( XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
        /**
         * Parses an in-memory XML string; text that is not well-formed XML yields XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse(String xmlAsString) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, options);
        }
        /**
         * Parses a file; read failures raise IOException and content problems raise XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( File file ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, options);
        }
        /**
         * Parses whatever the URL resolves to, with the same IOException and XmlException split as
         * for files.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( URL u ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, options);
        }
        /**
         * Parses raw bytes; working out the character encoding is left to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, options);
        }
        /**
         * Parses characters that are already decoded, so no encoding detection from bytes takes
         * place.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( Reader r ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, options);
        }
        /**
         * Takes a StAX reader positioned on the XML; only XmlException is declared because no
         * java.io call is made.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree can be
         * read without writing it out as text first.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( Node node ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, options);
        }
        /**
         * Accepts an XmlBeans XMLInputStream; errors from that stream arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, options);
        }
        /**
         * Does not build a document; it wraps the incoming stream so its events are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, null);
        }
        /**
         * Validating wrapper variant that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.MirrorCapableFlagDocument.type, options);
        }
    }
}
