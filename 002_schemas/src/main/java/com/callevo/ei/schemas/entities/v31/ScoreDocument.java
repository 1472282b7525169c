/*
 * Declares the typed XML view of a document whose content is one decimal score, with a Factory
 * that creates or parses it. The type field resolves the schema type once through this interface's
 * class loader, and the Class is cached in ScoreDocumentHelper. Each Factory method hands that
 * SchemaType to the XmlBeans context type loader and casts the result. The score can be used as a
 * plain BigDecimal through getScore and setScore, or as the schema-typed XmlDecimal through
 * xgetScore and xsetScore.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScoreDocument extends XmlObject {
    /**
     * Uses the same type-system name as the other two interfaces here, so all three come from one
     * type system. Only the handle passed to resolveHandle differs.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ScoreDocumentHelper.documentClass == null) ? (ScoreDocumentHelper.documentClass = ScoreDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ScoreDocument")) : ScoreDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("score0ea5doctype");

    /**
     * BigDecimal keeps the decimal digits exactly. A score of 0.1 reads back as 0.1, whereas a
     * double would hold 0.1000000000000000055511151231257827.
     */
    BigDecimal getScore();

    /**
     * Returns the value as an XmlDecimal, the XmlBeans form of xs:decimal. This lets callers work
     * with the XML value itself, for example validating it or reading its text, instead of only
     * the number.
     */
    XmlDecimal xgetScore();

    /**
     * Sets the score from a plain Java value, the counterpart of getScore.
     */
    void setScore(BigDecimal score);

    /**
     * Takes the XML-typed form, for example a value obtained from xgetScore on another document.
     */
    void xsetScore(XmlDecimal score);

    /**
     * Holds the static entry points. Each one-argument form passes null XmlOptions, so the
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a blank document with no score set, to fill in with setScore.
         */
        public static ScoreDocument newInstance() {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().newInstance(ScoreDocument.type, null);
        }

        public static ScoreDocument newInstance(final XmlOptions xmlOptions) {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().newInstance(ScoreDocument.type, xmlOptions);
        }

        /**
         * s is XML text, not a file name. Malformed XML or content of the wrong type raises
         * XmlException.
         */
        public static ScoreDocument parse(final String s) throws XmlException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(s, ScoreDocument.type, null);
        }

        public static ScoreDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(s, ScoreDocument.type, xmlOptions);
        }

        /**
         * Can also throw IOException when the file can't be read.
         */
        public static ScoreDocument parse(final File file) throws XmlException, IOException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(file, ScoreDocument.type, null);
        }

        public static ScoreDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(file, ScoreDocument.type, xmlOptions);
        }

        public static ScoreDocument parse(final URL url) throws XmlException, IOException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(url, ScoreDocument.type, null);
        }

        public static ScoreDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(url, ScoreDocument.type, xmlOptions);
        }

        public static ScoreDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ScoreDocument.type, null);
        }

        public static ScoreDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ScoreDocument.type, xmlOptions);
        }

        public static ScoreDocument parse(final Reader reader) throws XmlException, IOException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(reader, ScoreDocument.type, null);
        }

        public static ScoreDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(reader, ScoreDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static ScoreDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScoreDocument.type, null);
        }

        public static ScoreDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScoreDocument.type, xmlOptions);
        }

        public static ScoreDocument parse(final Node node) throws XmlException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(node, ScoreDocument.type, null);
        }

        public static ScoreDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(node, ScoreDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream type rather than StAX, which is why XMLStreamException is
         * declared.
         */
        public static ScoreDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScoreDocument.type, null);
        }

        public static ScoreDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScoreDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that reading through it validates against this document type;
         * nothing is parsed into a ScoreDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScoreDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScoreDocument.type, xmlOptions);
        }

        /**
         * Private, so that Factory can't be instantiated.
         */
        private Factory() {
        }
    }
}
