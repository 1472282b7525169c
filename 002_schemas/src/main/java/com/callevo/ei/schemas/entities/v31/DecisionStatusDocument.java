/*
 * Gives a typed Java view of an XML document whose root is one decisionStatus element holding
 * text. The type field binds the interface to one schema type inside a named XMLBeans type system.
 * Every Factory method hands that type, with either null or the caller's options, to the context
 * type loader, which builds or parses the document and returns it cast to this interface. The
 * plain getter and setter carry the element as a Java String, while the x-prefixed pair carries it
 * as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one decisionStatus element.
 */
public interface DecisionStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this document type
     * out of it. If that lookup throws, Java reports it as an ExceptionInInitializerError on the
     * first use of type, and every Factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecisionStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("decisionstatus9f93doctype");

    /**
     * Gets the "decisionStatus" element
     */
    java.lang.String getDecisionStatus();

    /**
     * Gets (as xml) the "decisionStatus" element
     */
    org.apache.xmlbeans.XmlString xgetDecisionStatus();

    /**
     * Sets the "decisionStatus" element
     */
    void setDecisionStatus(java.lang.String decisionStatus);

    /**
     * Sets (as xml) the "decisionStatus" element
     */
    void xsetDecisionStatus(org.apache.xmlbeans.XmlString decisionStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave each setting at the loader's
         * default. The loader here is the context type loader, not the class loader used to
         * resolve type above.
         */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name or path; text that is not
          // well-formed makes the loader throw XmlException. The cast is needed because the loader
          // returns the general XmlObject.
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, null );
        }

        /**
         * Option-taking twin of the string parse; every parse overload in this class comes in such
         * a pair, differing only in null versus caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; IOException covers failures reading the file,
          // XmlException covers bad XML.
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so a failure to reach or read it
         * arrives as IOException and malformed content as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML itself.
         */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the byte and character sources,
         * this overload declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node rather than from text, so no I/O
         * exception is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream event API, distinct from StAX; its errors arrive as
         * that API's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DecisionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DecisionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, options );
        }

        /**
         * Builds no document: returns a stream that passes on the given stream's events while
         * checking them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DecisionStatusDocument.type, options );
        }

        /**
         * With only a private constructor and static methods, Factory serves purely as a holder,
         * called as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
