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
 * A document containing one resubmit flag element.
 * 
 * This is a complex type.
 */
public interface ResubmitFlagDocument extends XmlObject {
    /**
     * Resolved once, when the interface loads, through this interface's class loader. It uses the
     * same type system name as the other documents in this package, and only the handle selects
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResubmitFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("resubmitflag3b7cdoctype");

    /**
     * Returns the flag as a Java boolean. Use xgetResubmitFlag when the XML-typed value itself is
     * needed.
     */
    boolean getResubmitFlag();

    /**
     * Returns the element's value as the XmlBoolean schema type rather than as a primitive.
     */
    XmlBoolean xgetResubmitFlag();

    void setResubmitFlag(boolean resubmitFlag);

    /**
     * Sets the value from an XmlBoolean, the XML-typed counterpart of setResubmitFlag.
     */
    void xsetResubmitFlag(XmlBoolean resubmitFlag);

    /**
     * Declared without modifiers, but as a member of an interface it is implicitly public and
     * static, like the other factories.
     */
    final class Factory {
        public static ResubmitFlagDocument newInstance() {
            // Null options give the loader's default behaviour, the same as
            // newInstance(XmlOptions) called with null.
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().newInstance(ResubmitFlagDocument.type, null);
        }

        public static ResubmitFlagDocument newInstance(XmlOptions options) {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().newInstance(ResubmitFlagDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResubmitFlagDocument parse(String xmlAsString) throws XmlException {
            // Fails with ClassCastException if the loader returns an object that is not a
            // ResubmitFlagDocument.
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResubmitFlagDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ResubmitFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResubmitFlagDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResubmitFlagDocument parse(File file) throws XmlException, IOException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(file, ResubmitFlagDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ResubmitFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(file, ResubmitFlagDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ResubmitFlagDocument parse(URL u) throws XmlException, IOException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(u, ResubmitFlagDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static ResubmitFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(u, ResubmitFlagDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ResubmitFlagDocument parse(InputStream is) throws XmlException, IOException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(is, ResubmitFlagDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ResubmitFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(is, ResubmitFlagDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ResubmitFlagDocument parse(Reader r) throws XmlException, IOException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(r, ResubmitFlagDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static ResubmitFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(r, ResubmitFlagDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ResubmitFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, ResubmitFlagDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ResubmitFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, ResubmitFlagDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static ResubmitFlagDocument parse(Node node) throws XmlException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(node, ResubmitFlagDocument.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static ResubmitFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(node, ResubmitFlagDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream API rather than javax.xml.stream, so its XMLStreamException
         * can also be thrown.
         */
        public static ResubmitFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, ResubmitFlagDocument.type, null);
        }

        public static ResubmitFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResubmitFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, ResubmitFlagDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events from xis against this document type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResubmitFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResubmitFlagDocument.type, options);
        }

        /**
         * Only static methods are offered, so instances are never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
