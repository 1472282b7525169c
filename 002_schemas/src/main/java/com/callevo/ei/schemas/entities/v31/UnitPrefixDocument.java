/*
 * Wraps an XML document whose root is the unitPrefix element. Its content is offered as a Java
 * String through getUnitPrefix and setUnitPrefix, and as an XmlString through xgetUnitPrefix and
 * xsetUnitPrefix, which keep the XML-typed value. The nested Factory is the only shown way to
 * obtain an instance. Each of its methods hands the shared schema type constant, plus the caller's
 * input and options, to the XmlBeans context type loader. That constant is resolved once, when the
 * interface is initialized, from a named handle in the type system reachable through this
 * interface's class loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.UnitPrefixDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnitPrefixDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitPrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("unitprefix865bdoctype");

    /**
     * Gets the "unitPrefix" element
     */
    java.lang.String getUnitPrefix();

    /**
     * Gets (as xml) the "unitPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetUnitPrefix();

    /**
     * Sets the "unitPrefix" element
     */
    void setUnitPrefix(java.lang.String unitPrefix);

    /**
     * Sets (as xml) the "unitPrefix" element
     */
    void xsetUnitPrefix(org.apache.xmlbeans.XmlString unitPrefix);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument newInstance() {
          // Returns a new, empty unitPrefix document built with default options. The cast relies
          // on the loader creating an instance of exactly this schema type.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument newInstance(XmlOptions options) {
          // Same as newInstance() but with caller-supplied options; newInstance() is equivalent to
          // newInstance(null).
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text held in the string; it is not treated as a path or URL.
          // Unparseable text results in XmlException.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking form of the string parser; the single-argument overload simply passes
          // null here.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file. Read failures are raised as IOException, separately from
          // XmlException for invalid XML.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse that carries the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(java.net.URL u) throws XmlException, IOException {
          // Resolves and reads the URL's content first, so connection or access problems show up
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Works from raw bytes, with the XML parser deciding how to decode them. The stream is
          // supplied by the caller and only passed along here.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Works from already decoded characters, so the caller picks the charset when building
          // the Reader.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller supplies. XmlException is the only
          // checked exception declared.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Creates the typed view from a DOM node that is already in memory rather than from
          // text.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose failures come as its own
          // XMLStreamException type, not javax.xml.stream's.
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.UnitPrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the input in a stream that checks it against the
          // unitPrefix document type while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor and final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
