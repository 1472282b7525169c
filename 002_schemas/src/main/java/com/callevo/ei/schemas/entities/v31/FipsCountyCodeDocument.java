/*
 * Binds an XML document containing a string element for a FIPS county code to Java through
 * XMLBeans. The static type field looks up the document type once, from the same compiled type
 * system that FinancialStatusDocument uses. Every Factory overload hands that type to the context
 * type loader, so documents can be created, parsed or validated as they stream in. The accessors
 * read and write the element either as a Java String or as the built-in XmlString, because here
 * the element has no nested type of its own.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.FipsCountyCodeDocument
 */
public interface FipsCountyCodeDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface, by loading the shared type system through this
     * interface's class loader and resolving the document type's handle within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FipsCountyCodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("fipscountycode2f22doctype");

    /**
     * Gives the element's content as plain text; xgetFipsCountyCode exposes the same element as an
     * XmlObject.
     */
    java.lang.String getFipsCountyCode();

    /**
     * Unlike the financial status document, the typed view here is the built-in XmlString, since
     * no dedicated element type is declared in this interface.
     */
    org.apache.xmlbeans.XmlString xgetFipsCountyCode();

    /**
     * Writes the element through its String form; xsetFipsCountyCode takes an XmlString instead.
     */
    void setFipsCountyCode(java.lang.String fipsCountyCode);

    /**
     * Sets the element from an XmlString value rather than from Java text.
     */
    void xsetFipsCountyCode(org.apache.xmlbeans.XmlString fipsCountyCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; the
         * county code element is then set through the accessors.
         */
        public static FipsCountyCodeDocument newInstance() {
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FipsCountyCodeDocument.type, null );
        }
        
        /**
         * Takes the same creation path, but passes the caller's options to the loader instead of
         * null.
         */
        public static FipsCountyCodeDocument newInstance( XmlOptions options ) {
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FipsCountyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FipsCountyCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this document type; malformed XML is reported as XmlException,
          // and the cast depends on the loader binding the result to this type.
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FipsCountyCodeDocument.type, null );
        }
        
        public static FipsCountyCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FipsCountyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FipsCountyCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file, so I/O errors come back as IOException alongside XmlException for
          // bad content.
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, FipsCountyCodeDocument.type, null );
        }
        
        public static FipsCountyCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, FipsCountyCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FipsCountyCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it the same way as the file overload.
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, FipsCountyCodeDocument.type, null );
        }
        
        public static FipsCountyCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, FipsCountyCodeDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static FipsCountyCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses a byte stream, leaving encoding detection to the XML parser.
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, FipsCountyCodeDocument.type, null );
        }
        
        public static FipsCountyCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, FipsCountyCodeDocument.type, options );
        }
        
        /** @param r a character reader from which to parse the xml document */
        public static FipsCountyCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so the Reader's decoding governs the
          // characters seen.
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, FipsCountyCodeDocument.type, null );
        }
        
        public static FipsCountyCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, FipsCountyCodeDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static FipsCountyCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events starting from where the reader currently stands.
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FipsCountyCodeDocument.type, null );
        }
        
        public static FipsCountyCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FipsCountyCodeDocument.type, options );
        }
        
        /** @param node a DOM node whose children contain the xml document */
        public static FipsCountyCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads the document from an existing DOM tree's children instead of serialized XML.
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, FipsCountyCodeDocument.type, null );
        }
        
        public static FipsCountyCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, FipsCountyCodeDocument.type, options );
        }
        
        public static FipsCountyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same loader path, with input from the XMLBeans XMLInputStream API.
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FipsCountyCodeDocument.type, null );
        }
        
        public static FipsCountyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FipsCountyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FipsCountyCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates stream events against this document type as they are
          // pulled, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FipsCountyCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, but forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FipsCountyCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
