/*
 * Ties Java code to one XML document type whose root element, minSelection, holds a string value.
 * The type constant finds the compiled schema type system through this interface's class loader
 * and resolves the document's SchemaType from it. Every Factory method hands that constant to the
 * context type loader, so every document created or parsed through Factory carries this schema
 * type. Code gets a document from Factory and then uses the accessors on the root element; the x
 * forms expose the XmlString view, while the plain forms use a String.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: minSelection
 * Java type: com.callevo.ei.schemas.entities.v31.MinSelectionDocument
 */
public interface MinSelectionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The Class object is read from
     * MinSelectionDocumentClassRef; on first use it is loaded by name and stored in that shared
     * field. Its class loader locates the named type system, and resolveHandle selects this
     * document's type from it. If loading fails, NoClassDefFoundError is thrown, interface
     * initialization fails, and every Factory method becomes unusable. The class-name literal has
     * to stay equal to the interface's real name, or Class.forName cannot find it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( MinSelectionDocumentClassRef.minSelectionDocumentClass == null
            ? ( MinSelectionDocumentClassRef.minSelectionDocumentClass = MinSelectionDocumentClassRef.loadClass( "com.callevo.ei.schemas.entities.v31.MinSelectionDocument" ) )
            : MinSelectionDocumentClassRef.minSelectionDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "minselection783fdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type; passing null to the loader means default behaviour
         * with no options.
         */
        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument newInstance() {
          // The object the loader returns is cast to this interface, which gives the caller the
          // typed accessors.
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from the XmlOptions, which go to the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a String against this document type; the loader reports
          // unacceptable input as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The given options reach the loader as they are, so parsing can be adjusted per call.
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; file access errors come back as IOException and bad
          // content as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse as above, with caller options passed through.
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures show up as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the XML parser, in contrast with the Reader
          // form.
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so only the XML structure is parsed
          // here.
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since no
          // IOException is thrown on this path.
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the library's own XMLInputStream, so XMLStreamException can occur besides
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinSelectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.MinSelectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream rather than a document: it passes on the events of xis while
            // checking them against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MinSelectionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "minSelection" element */
    java.lang.String getMinSelection();

    /** Gets (as xml) the "minSelection" element */
    org.apache.xmlbeans.XmlString xgetMinSelection();

    /** Sets the "minSelection" element */
    void setMinSelection( java.lang.String minSelection );

    /** Sets (as xml) the "minSelection" element */
    void xsetMinSelection( org.apache.xmlbeans.XmlString minSelection );

}
