/*
 * Gives a typed Java view of an XML document whose root is one defaultOfferVariable element
 * holding text. The type field links the interface to one document type in a named XMLBeans type
 * system. Every Factory method sends that type, with null or caller-given options, to the context
 * type loader, which builds or parses the document and returns it cast to this interface. The
 * plain getter and setter move the value as a Java String; the x-prefixed pair moves it as an
 * XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one defaultOfferVariable element.
 */
public interface DefaultOfferVariableDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes: the named type system is located through
     * this interface's class loader and resolveHandle selects this document type within it. If
     * either step throws, the first use of type, including any Factory call, fails with an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultOfferVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("defaultoffervariable709cdoctype");

    /**
     * Gets the "defaultOfferVariable" element
     */
    java.lang.String getDefaultOfferVariable();

    /**
     * Gets (as xml) the "defaultOfferVariable" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultOfferVariable();

    /**
     * Sets the "defaultOfferVariable" element
     */
    void setDefaultOfferVariable(java.lang.String defaultOfferVariable);

    /**
     * Sets (as xml) the "defaultOfferVariable" element
     */
    void xsetDefaultOfferVariable(org.apache.xmlbeans.XmlString defaultOfferVariable);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument newInstance() {
          // Makes a new, empty document of this type; null options mean the loader's defaults
          // apply. The context type loader used here need not be the class loader that resolved
          // type.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, but the caller's XmlOptions go to the loader in place of null.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file path; unparseable text raises
          // XmlException. The cast narrows the loader's XmlObject result to this interface.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; like every overload here, it differs from its
          // partner only by passing options instead of null.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; IOException reports a failure reading the file,
          // XmlException bad content.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL, then parses it, so retrieval problems come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the XML itself.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so the XML declaration's
          // encoding is not used to decode it.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader and, unlike the byte and character
          // sources, declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node instead of text, so no I/O failure
          // is declared.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API rather than StAX; failures in that stream arrive
          // as its XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; hands back a stream that relays the given stream's events while
          // validating them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options rather than null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DefaultOfferVariableDocument.type, options );
        }

        /**
         * Factory is a holder for static methods only; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
