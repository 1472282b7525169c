/*
 * Declares the XmlBeans binding for a list of programming status filter entries. It holds the
 * schema type descriptor, accessors over the repeated ProgrammingStatusFilter element and a
 * Factory that builds or parses instances. Every Factory method passes the shared type field to
 * the context type loader and casts the result back to this interface. The accessors come in
 * pairs: the plain form works with enum constants, and the x-prefixed form works with the typed
 * XML objects that carry them.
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

public interface ProgrammingStatusFilterListEntity extends ListEntity {
    /**
     * Resolved when the interface is first initialized, from the compiled schema type system that
     * must be reachable through this interface's class loader; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProgrammingStatusFilterListEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("programmingstatusfilterlistentityf887type");

    /**
     * Returns every filter as an enum constant, in document order; use the x-prefixed form to get
     * the XML objects instead.
     */
    ProgrammingStatusFilterEntity.Enum[] getProgrammingStatusFilterArray();

    ProgrammingStatusFilterEntity.Enum getProgrammingStatusFilterArray(int i);

    /**
     * Same elements as the enum getter, but as typed XML objects, so callers can reach the XML
     * form of each entry.
     */
    ProgrammingStatusFilterEntity[] xgetProgrammingStatusFilterArray();

    ProgrammingStatusFilterEntity xgetProgrammingStatusFilterArray(int i);

    /**
     * Gives the valid index range for the indexed get, set, insert and remove methods: 0 up to
     * this count minus one.
     */
    int sizeOfProgrammingStatusFilterArray();

    /**
     * Replaces the whole sequence of filters with the given enum values.
     */
    void setProgrammingStatusFilterArray(ProgrammingStatusFilterEntity.Enum[] programmingStatusFilterArray);

    void setProgrammingStatusFilterArray(int i, ProgrammingStatusFilterEntity.Enum programmingStatusFilter);

    void xsetProgrammingStatusFilterArray(ProgrammingStatusFilterEntity[] programmingStatusFilterArray);

    void xsetProgrammingStatusFilterArray(int i, ProgrammingStatusFilterEntity programmingStatusFilter);

    /**
     * Takes a value and places it at the given index; insertNewProgrammingStatusFilter instead
     * creates an empty element and returns it to be filled in.
     */
    void insertProgrammingStatusFilter(int i, ProgrammingStatusFilterEntity.Enum programmingStatusFilter);

    void addProgrammingStatusFilter(ProgrammingStatusFilterEntity.Enum programmingStatusFilter);

    /**
     * Returns the newly created element so the caller can set it through the XML object.
     */
    ProgrammingStatusFilterEntity insertNewProgrammingStatusFilter(int i);

    ProgrammingStatusFilterEntity addNewProgrammingStatusFilter();

    /**
     * Removing an entry shifts later indexes down by one, so removing several by index is simplest
     * from the highest index downward.
     */
    void removeProgrammingStatusFilter(int i);

    /**
     * All methods are static; each one hands off to XmlBeans.getContextTypeLoader(), so type
     * lookup follows the loader that XmlBeans picks for the current context.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type; passing null options means the loader's defaults
         * apply.
         */
        public static ProgrammingStatusFilterListEntity newInstance() {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .newInstance(ProgrammingStatusFilterListEntity.type, null);
        }

        public static ProgrammingStatusFilterListEntity newInstance(final XmlOptions options) {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .newInstance(ProgrammingStatusFilterListEntity.type, options);
        }

        /**
         * The cast assumes the loader returns an instance of this type; a parse failure surfaces
         * as XmlException.
         */
        public static ProgrammingStatusFilterListEntity parse(final String xmlAsString) throws XmlException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProgrammingStatusFilterListEntity.type, null);
        }

        public static ProgrammingStatusFilterListEntity parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProgrammingStatusFilterListEntity.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads add
         * IOException.
         */
        public static ProgrammingStatusFilterListEntity parse(final File file) throws XmlException, IOException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(file, ProgrammingStatusFilterListEntity.type, null);
        }

        public static ProgrammingStatusFilterListEntity parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(file, ProgrammingStatusFilterListEntity.type, options);
        }

        public static ProgrammingStatusFilterListEntity parse(final URL u) throws XmlException, IOException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(u, ProgrammingStatusFilterListEntity.type, null);
        }

        public static ProgrammingStatusFilterListEntity parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(u, ProgrammingStatusFilterListEntity.type, options);
        }

        public static ProgrammingStatusFilterListEntity parse(final InputStream in) throws XmlException, IOException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(in, ProgrammingStatusFilterListEntity.type, null);
        }

        public static ProgrammingStatusFilterListEntity parse(final InputStream in, final XmlOptions options)
                throws XmlException, IOException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(in, ProgrammingStatusFilterListEntity.type, options);
        }

        public static ProgrammingStatusFilterListEntity parse(final Reader r) throws XmlException, IOException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(r, ProgrammingStatusFilterListEntity.type, null);
        }

        public static ProgrammingStatusFilterListEntity parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(r, ProgrammingStatusFilterListEntity.type, options);
        }

        /**
         * Reads from a StAX reader; only parse errors are declared here, with no IOException.
         */
        public static ProgrammingStatusFilterListEntity parse(final XMLStreamReader sr) throws XmlException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProgrammingStatusFilterListEntity.type, null);
        }

        public static ProgrammingStatusFilterListEntity parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProgrammingStatusFilterListEntity.type, options);
        }

        /**
         * Loads the content from an already built DOM node instead of raw text.
         */
        public static ProgrammingStatusFilterListEntity parse(final Node node) throws XmlException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(node, ProgrammingStatusFilterListEntity.type, null);
        }

        public static ProgrammingStatusFilterListEntity parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(node, ProgrammingStatusFilterListEntity.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so stream errors are declared as that library's
         * XMLStreamException.
         */
        public static ProgrammingStatusFilterListEntity parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProgrammingStatusFilterListEntity.type, null);
        }

        public static ProgrammingStatusFilterListEntity parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProgrammingStatusFilterListEntity) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProgrammingStatusFilterListEntity.type, options);
        }

        /**
         * Wraps the input stream so that events read through it are checked against this type
         * rather than parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProgrammingStatusFilterListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProgrammingStatusFilterListEntity.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, because it only holds
         * static methods.
         */
        private Factory() {}
    }
}
