/*
 * Ties Java code to one XML document type whose root element, minimumChoice, holds an integer. The
 * type constant finds the compiled schema type system through this interface's class loader and
 * resolves the document's SchemaType from it. Each Factory method passes that constant to the
 * context type loader, so every created or parsed document carries this schema type. Callers get a
 * document from Factory, then read or write the root element as a Java int through the plain
 * accessors, or as an XmlInt object through the x forms.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: minimumChoice
 * Java type: com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument
 */
public interface MinimumChoiceDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The Class object is taken from
     * MinimumChoiceDocumentClassRef; on first use it is loaded by name and kept in that shared
     * field. Its class loader locates the named type system, and resolveHandle returns this
     * document's type from it. If the class cannot be loaded, NoClassDefFoundError stops interface
     * initialization, and no Factory method can then run. The class-name literal must equal the
     * interface's real name, or Class.forName will not resolve it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( MinimumChoiceDocumentClassRef.minimumChoiceDocumentClass == null
            ? ( MinimumChoiceDocumentClassRef.minimumChoiceDocumentClass = MinimumChoiceDocumentClassRef.loadClass( "com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument" ) )
            : MinimumChoiceDocumentClassRef.minimumChoiceDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "minimumchoicee8e2doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null handed to the loader means no options.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument newInstance() {
          // The result is cast to this interface, so the caller can use the int accessors straight
          // away.
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a String against this document type; input the loader rejects,
          // for example a root value it cannot take as an int, surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader unchanged, which allows per-call parsing settings.
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures arrive as IOException and content errors
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or transfer failures appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read and decoding is left to the XML parser, unlike the Reader form.
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so only the XML itself is parsed.
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, because no
          // IOException is thrown on this path.
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists instead of from text.
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, so XMLStreamException may be thrown as well
            // as XmlException.
            return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not a document: the events of xis pass through while being checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MinimumChoiceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "minimumChoice" element */
    int getMinimumChoice();

    /** Gets (as xml) the "minimumChoice" element */
    org.apache.xmlbeans.XmlInt xgetMinimumChoice();

    /** Sets the "minimumChoice" element */
    void setMinimumChoice( int minimumChoice );

    /** Sets (as xml) the "minimumChoice" element */
    void xsetMinimumChoice( org.apache.xmlbeans.XmlInt minimumChoice );

}
