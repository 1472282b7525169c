/*
 * Gives typed access to an XML document whose root is one msaCode element holding text, and to
 * that element's own simple type MsaCode, which extends XmlString. The outer Factory creates or
 * parses whole documents through the XmlBeans context type loader using the document type handle.
 * MsaCode.Factory instead makes standalone values of the element type, either empty or converted
 * from a Java object by newValue. getMsaCode and setMsaCode work with a plain String, whereas
 * xgetMsaCode and xsetMsaCode work with an MsaCode value, so a value built by MsaCode.Factory can
 * be passed to xsetMsaCode.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one msaCode element.
 *
 * This is a complex type.
 */
public interface MsaCodeDocument extends XmlObject
{
    /**
     * Document type handle, resolved once at interface initialization from the shared schema type
     * system through this interface's class loader; it names the whole document, not the msaCode
     * value type that MsaCode.type resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MsaCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle(
            "msacodefd5bdoctype"
        );

    /**
     * Gets the "msaCode" element.
     */
    java.lang.String getMsaCode();

    /**
     * Gets (as xml) the "msaCode" element.
     */
    MsaCodeDocument.MsaCode xgetMsaCode();

    /**
     * Sets the "msaCode" element.
     */
    void setMsaCode(java.lang.String msaCode);

    /**
     * Sets (as xml) the "msaCode" element.
     */
    void xsetMsaCode(MsaCodeDocument.MsaCode msaCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of MsaCodeDocument.
         */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument newInstance() {
          // The document starts without an msaCode element; setMsaCode or xsetMsaCode adds it.
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new instance of MsaCodeDocument.
         */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument newInstance(XmlOptions options) {
          // Options are handed to the loader as given; null equals the no-argument form.
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds its root to the document type; XML that is not
          // well-formed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this is exactly the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File read failures surface as IOException, separate from XmlException for unparseable
         * content.
         */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL itself, so network and read errors arrive as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * With byte input the parser works out the character encoding from the XML itself.
         */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader hands over decoded characters, so the XML declaration's encoding plays no part
         * in decoding them.
         */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from the StAX reader, advancing it while the document is built.
         */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds XML already held in a DOM node without writing it out as text first.
         */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * For the library's own XMLInputStream; errors reading it come back as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than a document; checks against the document type
         * happen only as the caller reads events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML msaCode element value.
     *
     * This is a simple type.
     */
    public interface MsaCode extends XmlString
    {
        /**
         * Handle of the msaCode element's value type, looked up in the same schema type system as
         * the document. MsaCode.Factory uses it to create values, and it backs the MsaCode
         * interface that xgetMsaCode returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MsaCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle(
                "msacodececfelemtype"
            );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Converts a Java object into an msaCode value through the schema type's own newValue
           * rather than the context type loader; a String argument supplies the text of the value,
           * and the result can be handed to xsetMsaCode.
           */
          public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument.MsaCode newValue(java.lang.Object obj) {
            return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument.MsaCode) type.newValue( obj ); }


          /**
           * Returns a new instance of MsaCode.
           */
          public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument.MsaCode newInstance() {
            // Creates an empty MsaCode that belongs to no MsaCodeDocument; it becomes the
            // document's element value only when passed to xsetMsaCode.
            return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument.MsaCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          /**
           * Returns a new instance of MsaCode.
           */
          public static com.callevo.ei.schemas.entities.v31.MsaCodeDocument.MsaCode newInstance(XmlOptions options) {
            // Options go to the loader; null matches the no-argument form above.
            return (com.callevo.ei.schemas.entities.v31.MsaCodeDocument.MsaCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          /**
           * Private constructor keeps this nested Factory a static-only holder, like the
           * document's Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
