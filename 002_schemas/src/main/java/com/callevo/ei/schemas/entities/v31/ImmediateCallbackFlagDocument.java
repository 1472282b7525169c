/*
 * Binds a document holding a single boolean ImmediateCallbackFlag element to Java through Apache
 * XmlBeans. getImmediateCallbackFlag and setImmediateCallbackFlag work with a primitive boolean,
 * while the x-prefixed pair exchange the built-in XmlBoolean wrapper, so no nested element type is
 * declared here. Each Factory method hands the static type handle to the thread's context type
 * loader and casts the result to this interface. Under XML Schema boolean rules, element text of
 * true or 1 reads as true, and false or 0 reads as false.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument
 */
public interface ImmediateCallbackFlagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader.
     * The factories use the context class loader instead, so both loaders must reach the same
     * compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmediateCallbackFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("immediatecallbackflag3db5doctype");

    /**
     * Gets the ImmediateCallbackFlag element
     */
    boolean getImmediateCallbackFlag();

    /**
     * Gets (as xml) the ImmediateCallbackFlag element
     */
    org.apache.xmlbeans.XmlBoolean xgetImmediateCallbackFlag();

    /**
     * Sets the ImmediateCallbackFlag element
     */
    void setImmediateCallbackFlag(boolean immediateCallbackFlag);

    /**
     * Sets (as xml) the ImmediateCallbackFlag element
     */
    void xsetImmediateCallbackFlag(org.apache.xmlbeans.XmlBoolean immediateCallbackFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document in which the flag element is not yet present. Call
         * setImmediateCallbackFlag or xsetImmediateCallbackFlag to add it.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged. Passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; for example, an ImmediateCallbackFlag element whose text is 1 is then
          // reported by getImmediateCallbackFlag as true. Input that cannot be loaded as this type
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, null );
        }

        /**
         * Options form of the string parse. Like every overload pair here, it differs from its
         * default twin only by passing options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to open or read it and is
          // kept distinct from XmlException, which covers malformed or mismatched content.
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, options );
        }

        /**
         * URL source fetched by the loader; connection or read failures arrive as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, options );
        }

        /**
         * Raw byte stream, decoded by the XML parser according to the document's declared
         * encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, options );
        }

        /**
         * Character stream already decoded by the Reader, so the declared encoding plays no part
         * in reading it.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, options );
        }

        /**
         * StAX source created by the caller. No IOException is declared for this form.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, options );
        }

        /**
         * DOM source, for content that has already been parsed into a Node tree elsewhere.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, options );
        }

        /**
         * XmlBeans' own XMLInputStream source. Its failures surface as the XMLStreamException from
         * that package, not the one from javax.xml.stream.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as the
         * caller reads them, instead of building an ImmediateCallbackFlagDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the context type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ImmediateCallbackFlagDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
