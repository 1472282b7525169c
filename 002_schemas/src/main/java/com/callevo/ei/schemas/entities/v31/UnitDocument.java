/*
 * Declares the XMLBeans binding for a document whose root element wraps a single UnitEntity, along
 * with a Factory to create or parse it. The type handle is resolved once from the type system
 * found through this interface's class loader, and every Factory method hands it to the context
 * type loader. Callers build the document with newInstance and then attach or fill the unit, or
 * parse existing XML and read the unit back.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface UnitDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Every Factory method uses this handle. resolveHandle finds the document type by name in the
     * named type system, so both strings must match the packaged schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("unitdc69doctype");

    /**
     * Returns the wrapped unit as a live XMLBeans object, so changes made through it are made in
     * this document.
     */
    UnitEntity getUnit();

    /**
     * Replaces the root content with the given unit's content. Use addNewUnit instead when
     * building a fresh unit inside this document.
     */
    void setUnit(UnitEntity unit);

    /**
     * Creates an empty unit as the document's root element and returns it for the caller to fill.
     */
    UnitEntity addNewUnit();

    /**
     * Overloads come in pairs. One passes null options so the loader's defaults apply, and the
     * other forwards the caller's XmlOptions. Each casts the loader's result to UnitDocument.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no unit yet. Call addNewUnit or setUnit before
         * serializing.
         */
        public static UnitDocument newInstance() {
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDocument.type, null);
        }

        public static UnitDocument newInstance(XmlOptions options) {
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException. The File, URL, InputStream and Reader overloads below
         * also declare IOException for read failures.
         */
        public static UnitDocument parse(String xmlString) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlString, UnitDocument.type, null);
        }

        public static UnitDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlString, UnitDocument.type, options);
        }

        public static UnitDocument parse(java.io.File file) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDocument.type, null);
        }

        public static UnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDocument.type, options);
        }

        public static UnitDocument parse(java.net.URL url) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(url, UnitDocument.type, null);
        }

        public static UnitDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(url, UnitDocument.type, options);
        }

        public static UnitDocument parse(InputStream stream) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(stream, UnitDocument.type, null);
        }

        public static UnitDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(stream, UnitDocument.type, options);
        }

        public static UnitDocument parse(Reader reader) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(reader, UnitDocument.type, null);
        }

        public static UnitDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(reader, UnitDocument.type, options);
        }

        /**
         * These overloads read from an open StAX reader or from a DOM node, so only XmlException
         * is declared.
         */
        public static UnitDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitDocument.type, null);
        }

        public static UnitDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitDocument.type, options);
        }

        public static UnitDocument parse(Node node) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDocument.type, null);
        }

        public static UnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDocument.type, options);
        }

        /**
         * These use XMLBeans' own XMLInputStream interface and also pass on its
         * XMLStreamException.
         */
        public static UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitDocument.type, null);
        }

        public static UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against UnitDocument as they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
