/*
 * Models an XML schema type with two optional date elements, an effective begin date and an
 * effective end date, and gives static ways to create or load instances of it with Apache
 * XmlBeans. The type field looks up the compiled schema type once, through this interface's class
 * loader, and each Factory method hands that type to the calling thread's context type loader,
 * which builds or parses the instance before it is cast back to this interface. Each date has a
 * matching set of accessors. The plain form works with java.util.Calendar, the x-form with the
 * XmlDate wrapper, and isSet and unset test for or remove the optional element.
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

/**
 * An XML type holding the optional effective begin and end dates
 * of a right of entry.
 */
public interface RightOfEntryEntity extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading a named schema type
     * system with this interface's class loader and looking up a handle inside it; every Factory
     * method passes this value on, so both strings must match the compiled schema resources
     * shipped with the classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RightOfEntryEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rightofentryentityc417type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null for the options makes the loader use its defaults; the new instance has no
         * child elements, so both isSet methods report false until a setter runs.
         */
        public static RightOfEntryEntity newInstance() {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().newInstance(RightOfEntryEntity.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader, so
         * passing null here behaves exactly like the no-argument form.
         */
        public static RightOfEntryEntity newInstance(XmlOptions options) {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().newInstance(RightOfEntryEntity.type, options);
        }



        /** @param xmlAsString the string value to parse */
        public static RightOfEntryEntity parse(String xmlAsString) throws XmlException {
            // The text is parsed against this type by the context type loader of the calling
            // thread; text that is not well-formed XML surfaces as XmlException, not as a null
            // result.
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, RightOfEntryEntity.type, null);
        }

        public static RightOfEntryEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, RightOfEntryEntity.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RightOfEntryEntity parse(File file) throws XmlException, IOException {
            // The File and URL forms read the source themselves, so a failure to reach or read it
            // comes out as IOException, while XML problems still come out as XmlException.
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(file, RightOfEntryEntity.type, null);
        }

        public static RightOfEntryEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(file, RightOfEntryEntity.type, options);
        }

        public static RightOfEntryEntity parse(URL u) throws XmlException, IOException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(u, RightOfEntryEntity.type, null);
        }

        public static RightOfEntryEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(u, RightOfEntryEntity.type, options);
        }

        /**
         * With an InputStream the parser decodes the bytes itself, taking the encoding from the
         * XML declaration or byte order mark, whereas the Reader forms below receive characters
         * that are already decoded.
         */
        public static RightOfEntryEntity parse(InputStream is) throws XmlException, IOException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(is, RightOfEntryEntity.type, null);
        }

        public static RightOfEntryEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(is, RightOfEntryEntity.type, options);
        }

        public static RightOfEntryEntity parse(Reader r) throws XmlException, IOException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(r, RightOfEntryEntity.type, null);
        }

        public static RightOfEntryEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(r, RightOfEntryEntity.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already a parsed source with no raw input to open, so
         * these forms declare only XmlException and no IOException.
         */
        public static RightOfEntryEntity parse(XMLStreamReader sr) throws XmlException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(sr, RightOfEntryEntity.type, null);
        }

        public static RightOfEntryEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(sr, RightOfEntryEntity.type, options);
        }

        public static RightOfEntryEntity parse(Node node) throws XmlException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(node, RightOfEntryEntity.type, null);
        }

        public static RightOfEntryEntity parse(Node node, XmlOptions options) throws XmlException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(node, RightOfEntryEntity.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans streaming API, which adds XMLStreamException
         * for failures in the event stream itself.
         */
        public static RightOfEntryEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(xis, RightOfEntryEntity.type, null);
        }

        public static RightOfEntryEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RightOfEntryEntity) XmlBeans.getContextTypeLoader().parse(xis, RightOfEntryEntity.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this type,
         * instead of building an instance; null options select the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightOfEntryEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightOfEntryEntity.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "EffectiveBeginDate" element
     */
    java.util.Calendar getEffectiveBeginDate();

    /**
     * Gets (as xml) the "EffectiveBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate();

    /**
     * True if has "EffectiveBeginDate" element
     */
    boolean isSetEffectiveBeginDate();

    /**
     * Sets the "EffectiveBeginDate" element
     */
    void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate);

    /**
     * Sets (as xml) the "EffectiveBeginDate" element
     */
    void xsetEffectiveBeginDate(org.apache.xmlbeans.XmlDate effectiveBeginDate);

    /**
     * Unsets the "EffectiveBeginDate" element
     */
    void unsetEffectiveBeginDate();

    /**
     * Gets the "EffectiveEndDate" element
     */
    java.util.Calendar getEffectiveEndDate();

    /**
     * Gets (as xml) the "EffectiveEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveEndDate();

    /**
     * True if has "EffectiveEndDate" element
     */
    boolean isSetEffectiveEndDate();

    /**
     * Sets the "EffectiveEndDate" element
     */
    void setEffectiveEndDate(java.util.Calendar effectiveEndDate);

    /**
     * Sets (as xml) the "EffectiveEndDate" element
     */
    void xsetEffectiveEndDate(org.apache.xmlbeans.XmlDate effectiveEndDate);

    /**
     * Unsets the "EffectiveEndDate" element
     */
    void unsetEffectiveEndDate();
}
