/*
 * Defines, as an XmlBeans interface, an XML document whose root element holds one schema dateTime
 * value for a callback, plus a nested factory that creates or reads such documents. The static
 * type handle is resolved once, when the interface is initialised, and every factory method hands
 * it to the context type loader, so the compiled type system it names must be loadable through
 * this interface's class loader. Callers either start from newInstance and set the value, or parse
 * existing XML and read the value back through the plain or typed accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations, such as
 * validate, save and cursor access, on top of the accessors declared here.
 */
public interface CallbackDateTimeDocument extends XmlObject {
    /**
     * Looked up by handle in the compiled type system that is found through this interface's class
     * loader; the result is shared by all factory methods below and by the generic XmlObject
     * machinery for type checks.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallbackDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbackdatetime6a65doctype");

    /**
     * Returns the element's content converted to a java.util.Calendar, the form most Java callers
     * work with.
     */
    Calendar getCallbackDateTime();

    /**
     * Returns the same content as an XmlDateTime, the schema-typed XmlBeans wrapper, for callers
     * that need to validate, compare or copy the value as XML rather than as a Calendar.
     */
    XmlDateTime xgetCallbackDateTime();

    /**
     * Replaces the element's content with the given Calendar, written out in the xs:dateTime
     * lexical form.
     */
    void setCallbackDateTime(Calendar calendar);

    /**
     * Typed counterpart of the setter: takes the value from an existing XmlDateTime, which lets a
     * value move between XmlBeans documents without a round trip through Calendar.
     */
    void xsetCallbackDateTime(XmlDateTime xmlDateTime);

    /**
     * Static holder for creation and parsing; each method forwards to the context type loader with
     * this interface's type and casts the result, and the one-argument forms pass null options so
     * the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no value set yet; set the date and time
         * before saving or validating it.
         */
        public static CallbackDateTimeDocument newInstance() {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(CallbackDateTimeDocument.type, null);
        }

        public static CallbackDateTimeDocument newInstance(XmlOptions xmlOptions) {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(CallbackDateTimeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory; malformed input surfaces as an XmlException.
         */
        public static CallbackDateTimeDocument parse(String str) throws XmlException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(str, CallbackDateTimeDocument.type, null);
        }

        public static CallbackDateTimeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(str, CallbackDateTimeDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * IOException is declared next to XmlException.
         */
        public static CallbackDateTimeDocument parse(File file) throws XmlException, IOException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, CallbackDateTimeDocument.type, null);
        }

        public static CallbackDateTimeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, CallbackDateTimeDocument.type, xmlOptions);
        }

        public static CallbackDateTimeDocument parse(URL url) throws XmlException, IOException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(url, CallbackDateTimeDocument.type, null);
        }

        public static CallbackDateTimeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(url, CallbackDateTimeDocument.type, xmlOptions);
        }

        public static CallbackDateTimeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CallbackDateTimeDocument.type, null);
        }

        public static CallbackDateTimeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CallbackDateTimeDocument.type, xmlOptions);
        }

        public static CallbackDateTimeDocument parse(Reader reader) throws XmlException, IOException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, CallbackDateTimeDocument.type, null);
        }

        public static CallbackDateTimeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, CallbackDateTimeDocument.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already supplied by the caller, so only XmlException is
         * declared for these sources.
         */
        public static CallbackDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, CallbackDateTimeDocument.type, null);
        }

        public static CallbackDateTimeDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, CallbackDateTimeDocument.type, xmlOptions);
        }

        public static CallbackDateTimeDocument parse(Node node) throws XmlException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, CallbackDateTimeDocument.type, null);
        }

        public static CallbackDateTimeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, CallbackDateTimeDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose own stream errors arrive as
         * XMLStreamException.
         */
        public static CallbackDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, CallbackDateTimeDocument.type, null);
        }

        public static CallbackDateTimeDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CallbackDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, CallbackDateTimeDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * document type, so content can be validated while streaming instead of after building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackDateTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackDateTimeDocument.type, xmlOptions);
        }

        /**
         * Private constructor stops the holder from being instantiated; its members are reached
         * only statically.
         */
        private Factory() {
        }
    }
}
