/*
 * Wraps an XML document whose root is the unitNumber element. Its text is exposed as a plain
 * String through getUnitNumber and setUnitNumber, and as an XmlString through the x-prefixed pair,
 * which keeps the XML-typed value. Every instance comes from the nested Factory, whose methods all
 * forward to the XmlBeans context type loader together with the one schema type constant held in
 * this interface. That constant is resolved once, when the interface is initialized, by looking up
 * a named handle in the compiled type system that this interface's own class loader can see. Each
 * Factory method comes as a pair, and the shorter form passes null options.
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
 * Java type: com.callevo.ei.schemas.entities.v31.UnitNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnitNumberDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("unitnumberb892doctype");

    /**
     * Gets the "unitNumber" element
     */
    java.lang.String getUnitNumber();

    /**
     * Gets (as xml) the "unitNumber" element
     */
    org.apache.xmlbeans.XmlString xgetUnitNumber();

    /**
     * Sets the "unitNumber" element
     */
    void setUnitNumber(java.lang.String unitNumber);

    /**
     * Sets (as xml) the "unitNumber" element
     */
    void xsetUnitNumber(org.apache.xmlbeans.XmlString unitNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument newInstance() {
          // Creates an empty document with default options. The loader is asked for exactly this
          // schema type, which is what the cast to this interface relies on.
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options shape the new document.
         * Passing null here behaves the same as calling newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Identical to parse(String) except that the options are passed through, so parse(xml)
         * behaves as parse(xml, null).
         */
        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file on disk. Trouble opening or reading the file surfaces
          // as IOException, and bad XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options unchanged to the loader.
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing it, so network or access failures
          // arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser. This method only
          // hands the stream on; it never opens one itself.
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the caller has chosen the charset
          // before parsing starts.
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an in-memory DOM node instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API. Read errors from it come as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UnitNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that yields the same input while
          // checking it against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that is
         * never subclassed or instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
