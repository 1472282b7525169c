/*
 * Models an XML document holding a timeZone element whose content is a string, with typed access
 * and creation through Apache XmlBeans. The schema type resolved into the static type field is the
 * link between the parts. Every Factory method passes it to the context type loader, which creates
 * or parses a matching instance, and the result is cast back to this interface. A document
 * obtained from newInstance starts empty and is filled through the setters, while a parsed one is
 * read through the getters. Every Factory operation exists once with default (null) options and
 * once with caller-supplied XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one timeZone element.
 */
public interface TimeZoneDocument2 extends XmlObject
{
    /**
     * Computed a single time, when the interface is initialized, from the named type system loaded
     * through this interface's class loader. The handle string must stay in step with the compiled
     * schema resources, because each Factory method relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeZoneDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("timezone0efedoctype");

    /**
     * Gives the timeZone element's content as an ordinary Java String.
     */
    String getTimeZone();

    /**
     * Gives the same timeZone content as an XmlString, the XmlBeans schema-typed wrapper, for
     * callers that need the typed value rather than a converted String.
     */
    XmlString xgetTimeZone();

    /**
     * Stores an ordinary Java String as the timeZone value, the counterpart of getTimeZone.
     */
    void setTimeZone(String timeZone);

    /**
     * Stores the timeZone value from an XmlString that the caller already holds, the counterpart
     * of xgetTimeZone.
     */
    void xsetTimeZone(XmlString timeZone);

    /**
     * A static-only holder; its private constructor blocks instantiation. Every method asks
     * XmlBeans.getContextTypeLoader() to act on TimeZoneDocument2.type and casts the XmlObject
     * result to this interface, so callers never handle the raw loader.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 newInstance() {
          // Makes a fresh, empty timeZone document with default options. Call setTimeZone or
          // xsetTimeZone to give it content.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 newInstance(XmlOptions options) {
          // Behaves like the no-argument newInstance, but hands the given XmlOptions to the loader
          // instead of null.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML contained in the string. The string is the document text, not a path.
          // Content that cannot be parsed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options-taking overloads throughout this Factory differ from the plain ones only
          // by passing options through rather than null.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. File access problems are reported as
          // IOException, and XML problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's target, then parses it. Fetch errors appear as IOException.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads undecoded bytes and leaves encoding detection to the parser.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that have already been decoded, for callers holding the XML as text.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader positioned in the XML; no IOException
          // is declared here.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream abstraction, so its XMLStreamException may be thrown
          // as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeZoneDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TimeZoneDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the input so each event is validated against the
          // timeZone document type as it is pulled, and hands back that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TimeZoneDocument2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
