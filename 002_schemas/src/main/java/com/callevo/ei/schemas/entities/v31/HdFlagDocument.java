/*
 * Declares the typed XmlBeans view of a document whose single root element, hdFlag, holds a
 * boolean value, plus a nested Factory for obtaining instances. Every Factory method fetches the
 * context type loader and passes it the shared static type, so the loader creates or parses
 * against this document type, then casts the result back to this interface. The accessors read and
 * write the flag either as a plain boolean or, through the x-prefixed pair, as an XmlBoolean that
 * keeps the XML-level value. Factory methods come in pairs where the shorter overload passes null
 * options.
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

/**
 * A document containing one hdFlag element.
 */
public interface HdFlagDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader and the named handle is resolved inside it. Every
     * Factory method hands this object to the loader, so changing it would redirect all create and
     * parse calls in this file.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HdFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hdflag752ddoctype");

    /**
     * Gets the "hdFlag" element
     */
    boolean getHdFlag();

    /**
     * Gets (as xml) the "hdFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHdFlag();

    /**
     * Sets the "hdFlag" element
     */
    void setHdFlag(boolean hdFlag);

    /**
     * Sets (as xml) the "hdFlag" element
     */
    void xsetHdFlag(org.apache.xmlbeans.XmlBoolean hdFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh document that is not built from any input.
         */
        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument newInstance()
        {
            // The loader is fetched on each call instead of being cached, so it follows whatever
            // the current thread's context class loader is at call time.
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options; passing null
         * here makes exactly the same call as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument newInstance(XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML for this document type; malformed text comes back as
            // XmlException, and the cast relies on the loader returning an object of type.
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options reach the parser unchanged, so parse(s, null) behaves the same as parse(s).
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(File file) throws XmlException, IOException
        {
            // Problems opening or reading the file surface as IOException, kept apart from
            // XmlException for bad content.
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so failures to reach the resource are reported as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are handed over undecoded, so the character encoding is worked out from the
            // XML data rather than chosen by the caller.
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded by the Reader, so its decoding, not the prolog's
            // encoding declaration, decides how the text is read.
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a javax.xml.stream reader; only XmlException
            // is declared on this path.
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into this document type instead of reading text.
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans stream type, whose own XMLStreamException can be thrown alongside
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HdFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.HdFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against type as they are pulled;
            // no document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory exists only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
