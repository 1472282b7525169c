/*
 * Declares the typed XML view of a list element that holds repeated ScheduledEventInfoEntity
 * children, plus a Factory that creates or parses instances of it. The schema type in the type
 * field is looked up once, when the interface is first initialized. Every Factory method passes
 * that same SchemaType to the XmlBeans context type loader and casts the result back to this
 * interface. Callers get an instance from Factory, then read or change the children through the
 * array accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScheduledEventInfoListEntity extends ListEntity {
    /**
     * Resolves the schema type when the interface is initialized. If the helper already holds a
     * Class, that Class is used; otherwise loadClass loads this interface by name and caches it.
     * The Class's own loader is then asked for the named type system, and the handle is resolved
     * from it. Using that loader ties the lookup to wherever this interface was defined, not to
     * the caller's loader. A ClassNotFoundException becomes a NoClassDefFoundError, which as an
     * Error propagates unwrapped from initialization, and later uses of the interface then fail.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ScheduledEventInfoListEntityHelper.listEntityClass == null) ? (ScheduledEventInfoListEntityHelper.listEntityClass = ScheduledEventInfoListEntityHelper.loadClass("com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity")) : ScheduledEventInfoListEntityHelper.listEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("scheduledeventinfolistentitycab1type");

    ScheduledEventInfoEntity[] getScheduledEventInfoArray();

    ScheduledEventInfoEntity getScheduledEventInfoArray(int i);

    int sizeOfScheduledEventInfoArray();

    /**
     * Replaces the whole sequence in one call, whereas the indexed overload below changes only one
     * position.
     */
    void setScheduledEventInfoArray(ScheduledEventInfoEntity[] scheduledEventInfoArray);

    /**
     * Overwrites the child at position i. The number of children stays the same.
     */
    void setScheduledEventInfoArray(int i, ScheduledEventInfoEntity scheduledEventInfo);

    /**
     * Creates an empty child at position i and moves each later child up by one place. The new
     * child is returned so the caller can fill it in.
     */
    ScheduledEventInfoEntity insertNewScheduledEventInfo(int i);

    ScheduledEventInfoEntity addNewScheduledEventInfo();

    void removeScheduledEventInfo(int i);

    /**
     * Holds the static entry points, since an interface can't be instantiated directly. Each
     * overload pair differs only in whether XmlOptions is given. The shorter form passes null, so
     * the loader's defaults apply.
     */
    public static final class Factory {
        public static ScheduledEventInfoListEntity newInstance() {
            // Creates a blank list instance to fill through addNewScheduledEventInfo or the
            // setters.
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().newInstance(ScheduledEventInfoListEntity.type, null);
        }

        public static ScheduledEventInfoListEntity newInstance(final XmlOptions xmlOptions) {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().newInstance(ScheduledEventInfoListEntity.type, xmlOptions);
        }

        /**
         * s is the XML text itself, not a path; use the File or URL overload to read from a
         * location. Malformed input raises XmlException.
         */
        public static ScheduledEventInfoListEntity parse(final String s) throws XmlException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(s, ScheduledEventInfoListEntity.type, null);
        }

        public static ScheduledEventInfoListEntity parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(s, ScheduledEventInfoListEntity.type, xmlOptions);
        }

        /**
         * Besides XmlException for bad XML, this can throw IOException when the file can't be
         * read.
         */
        public static ScheduledEventInfoListEntity parse(final File file) throws XmlException, IOException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(file, ScheduledEventInfoListEntity.type, null);
        }

        public static ScheduledEventInfoListEntity parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(file, ScheduledEventInfoListEntity.type, xmlOptions);
        }

        public static ScheduledEventInfoListEntity parse(final URL url) throws XmlException, IOException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(url, ScheduledEventInfoListEntity.type, null);
        }

        public static ScheduledEventInfoListEntity parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(url, ScheduledEventInfoListEntity.type, xmlOptions);
        }

        /**
         * The XML is read from the stream's bytes, so the encoding comes from the document itself
         * rather than from the caller.
         */
        public static ScheduledEventInfoListEntity parse(final InputStream inputStream) throws XmlException, IOException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(inputStream, ScheduledEventInfoListEntity.type, null);
        }

        public static ScheduledEventInfoListEntity parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(inputStream, ScheduledEventInfoListEntity.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which reads
         * bytes.
         */
        public static ScheduledEventInfoListEntity parse(final Reader reader) throws XmlException, IOException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(reader, ScheduledEventInfoListEntity.type, null);
        }

        public static ScheduledEventInfoListEntity parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(reader, ScheduledEventInfoListEntity.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader starting at its current position; no IOException is declared
         * because the reader does its own I/O.
         */
        public static ScheduledEventInfoListEntity parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScheduledEventInfoListEntity.type, null);
        }

        public static ScheduledEventInfoListEntity parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScheduledEventInfoListEntity.type, xmlOptions);
        }

        public static ScheduledEventInfoListEntity parse(final Node node) throws XmlException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(node, ScheduledEventInfoListEntity.type, null);
        }

        public static ScheduledEventInfoListEntity parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(node, ScheduledEventInfoListEntity.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, separate from the StAX reader above, and it
         * adds XMLStreamException to the throws clause.
         */
        public static ScheduledEventInfoListEntity parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScheduledEventInfoListEntity.type, null);
        }

        public static ScheduledEventInfoListEntity parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ScheduledEventInfoListEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScheduledEventInfoListEntity.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this list type,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScheduledEventInfoListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScheduledEventInfoListEntity.type, xmlOptions);
        }

        /**
         * Private, so that Factory stays a holder of static methods and can't be instantiated.
         */
        private Factory() {
        }
    }
}
