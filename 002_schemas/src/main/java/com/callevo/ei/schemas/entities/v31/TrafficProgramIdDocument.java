/*
 * Wraps an XML document that holds one trafficProgramId string element and runs it through the
 * XmlBeans runtime. The schema type is looked up once, when the interface is first initialised,
 * from a compiled type system that this interface's class loader can reach. Each Factory method
 * passes that same type to the thread's context type loader to create or parse an instance.
 * Callers get instances from Factory, then read or write the element's value with the getter and
 * setter pairs.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrafficProgramIdDocument extends XmlObject {
    /**
     * The type-system name and the handle must match the compiled schema resources on the
     * classpath, because nothing else in this file binds the interface to its schema. Every
     * Factory call depends on this one field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficProgramIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("trafficprogramid71a7doctype");


    /**
     * Returns the element content as a plain Java string, for callers that need only the value and
     * not its XML form.
     */
    java.lang.String getTrafficProgramId();


    /**
     * Gives the same content as an XmlString, for callers that need schema-level access, such as
     * validating the value or working with it as an XML object.
     */
    org.apache.xmlbeans.XmlString xgetTrafficProgramId();


    /**
     * Replaces the element content with the given Java string. Use xsetTrafficProgramId when the
     * value is already held as an XmlString.
     */
    void setTrafficProgramId(java.lang.String trafficProgramId);


    /**
     * Takes the value as an XmlString, so content built or copied as an XML object can be stored
     * without first turning it into a String.
     */
    void xsetTrafficProgramId(org.apache.xmlbeans.XmlString trafficProgramId);


    /**
     * Static holder for creating and parsing this document type. In each overload pair, the
     * one-argument form passes null options so the loader uses its defaults, and the two-argument
     * form passes the caller's XmlOptions through unchanged.
     */
    public static final class Factory {
        public static TrafficProgramIdDocument newInstance() {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().newInstance(TrafficProgramIdDocument.type, null);
        }


        public static TrafficProgramIdDocument newInstance(XmlOptions options) {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().newInstance(TrafficProgramIdDocument.type, options);
        }


        /**
         * The parse overloads differ only in where the XML comes from. Each casts the loader's
         * result to this interface, and malformed input surfaces as XmlException.
         */
        public static TrafficProgramIdDocument parse(String xmlAsString) throws XmlException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrafficProgramIdDocument.type, null);
        }


        public static TrafficProgramIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrafficProgramIdDocument.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static TrafficProgramIdDocument parse(File file) throws XmlException, IOException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(file, TrafficProgramIdDocument.type, null);
        }


        public static TrafficProgramIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(file, TrafficProgramIdDocument.type, options);
        }


        public static TrafficProgramIdDocument parse(URL u) throws XmlException, IOException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(u, TrafficProgramIdDocument.type, null);
        }


        public static TrafficProgramIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(u, TrafficProgramIdDocument.type, options);
        }


        public static TrafficProgramIdDocument parse(InputStream is) throws XmlException, IOException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(is, TrafficProgramIdDocument.type, null);
        }


        public static TrafficProgramIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(is, TrafficProgramIdDocument.type, options);
        }


        public static TrafficProgramIdDocument parse(Reader r) throws XmlException, IOException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(r, TrafficProgramIdDocument.type, null);
        }


        public static TrafficProgramIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(r, TrafficProgramIdDocument.type, options);
        }


        public static TrafficProgramIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(sr, TrafficProgramIdDocument.type, null);
        }


        public static TrafficProgramIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(sr, TrafficProgramIdDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of raw text, so a tree that is
         * already parsed need not be serialised again.
         */
        public static TrafficProgramIdDocument parse(Node node) throws XmlException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(node, TrafficProgramIdDocument.type, null);
        }


        public static TrafficProgramIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(node, TrafficProgramIdDocument.type, options);
        }


        /**
         * Reads from the older XmlBeans XMLInputStream API, which reports its own read errors as
         * XMLStreamException.
         */
        public static TrafficProgramIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(xis, TrafficProgramIdDocument.type, null);
        }


        public static TrafficProgramIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrafficProgramIdDocument) XmlBeans.getContextTypeLoader().parse(xis, TrafficProgramIdDocument.type, options);
        }


        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrafficProgramIdDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrafficProgramIdDocument.type, options);
        }


        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
