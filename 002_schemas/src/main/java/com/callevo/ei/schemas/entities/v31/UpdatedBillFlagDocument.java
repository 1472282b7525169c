/*
 * Wraps an XML document whose root is the updatedBillFlag element and whose value is a boolean.
 * getUpdatedBillFlag and setUpdatedBillFlag use a Java primitive, while the x-prefixed pair works
 * with XmlBoolean and so keeps the XML form of the value. Under XML Schema, both the text "true"
 * and the text "1" read as true through the primitive getter, and "false" or "0" read as false.
 * Instances come only from the nested Factory, whose methods all pass the shared schema type
 * constant to the XmlBeans context type loader. That constant is resolved once, at interface
 * initialization, from a named handle in the type system seen by this interface's class loader.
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
 * Java type: com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdatedBillFlagDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatedBillFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("updatedbillflag6741doctype");

    /**
     * Gets the "updatedBillFlag" element
     */
    boolean getUpdatedBillFlag();

    /**
     * Gets (as xml) the "updatedBillFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdatedBillFlag();

    /**
     * Sets the "updatedBillFlag" element
     */
    void setUpdatedBillFlag(boolean updatedBillFlag);

    /**
     * Sets (as xml) the "updatedBillFlag" element
     */
    void xsetUpdatedBillFlag(org.apache.xmlbeans.XmlBoolean updatedBillFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument newInstance() {
          // Creates an empty updatedBillFlag document with default options. The cast depends on
          // the loader producing an instance of this exact schema type.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument newInstance(XmlOptions options) {
          // Variant of newInstance() that applies the caller's options; calling it with null
          // matches the no-argument form.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the full XML text in the string, not a location. Text that cannot be parsed as
          // XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options version of the string parser; parse(xml) is the same call as parse(xml, null).
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. I/O problems are raised as IOException, and XML
          // problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse that passes the caller's options straight to the loader.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(java.net.URL u) throws XmlException, IOException {
          // Downloads or opens the URL's content before parsing, so unreachable or unreadable
          // resources raise IOException.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts undecoded bytes and lets the XML parser determine the encoding. The caller
          // provides the stream; this method only forwards it.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse that also forwards options to the loader.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Accepts characters already decoded by the Reader, so the charset choice happens before
          // this call.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader-based parse with options; the plain overload passes null.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a caller-supplied StAX reader. Only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing in-memory DOM node instead of serialized
          // text.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API, whose errors arrive as its own
          // XMLStreamException, not the javax.xml.stream class.
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The stream hands back the input while checking
          // it against the updatedBillFlag document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; the short form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the class declared final and its constructor private, Factory is reachable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
