/*
 * Provides a typed XMLBeans view of a document whose single root element, ZeroText, holds a
 * string. The static type field resolves the schema type once. Each Factory method passes that
 * type to the thread's context type loader and casts the result, so empty and parsed documents
 * alike come back bound to it. The text is read or written as a java.lang.String through get and
 * set, or as an XmlString schema value through xget and xset.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ZeroText element.
 */
public interface ZeroTextDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization and shared by all Factory methods. The handle
     * picks this document type out of the named type system, which must be visible to this
     * interface's class loader. The cast narrows the returned schema component to SchemaType. A
     * runtime exception thrown here makes the first use of the interface fail with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ZeroTextDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("zerotext1cdadoctype");


    /**
     * Gets the "ZeroText" element
     */
    java.lang.String getZeroText();

    /**
     * Gets (as xml) the "ZeroText" element
     */
    org.apache.xmlbeans.XmlString xgetZeroText();

    /**
     * Sets the "ZeroText" element
     */
    void setZeroText(java.lang.String zeroText);

    /**
     * Sets (as xml) the "ZeroText" element
     */
    void xsetZeroText(org.apache.xmlbeans.XmlString zeroText);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options leave the loader on its defaults; the new document carries no ZeroText
         * string until setZeroText or xsetZeroText is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument newInstance() {
          // The context type loader works through the current thread's context class loader and
          // returns XmlObject; the cast is valid because the instance is created for type.
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, null );
        }

        /**
         * Only the caller's options differ from newInstance(); passing null gives the same result.
         */
        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document against type; malformed XML raises
          // XmlException and no object is returned.
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, null );
        }

        /**
         * Hands the caller's options to the same string parse; null options behave like the
         * single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file adds IOException for open or read failures, alongside XmlException
          // for bad XML.
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any parsing; bad content raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding is taken from the XML content rather than from
          // a Java charset.
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields decoded characters, so an encoding declared inside the XML does not
          // affect how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream type, whose read errors are declared as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZeroTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ZeroTextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream over the events of xis that validates them
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream with the caller's options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ZeroTextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
