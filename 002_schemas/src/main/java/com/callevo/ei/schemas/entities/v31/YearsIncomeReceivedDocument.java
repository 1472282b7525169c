/*
 * Binds a document whose single root element, YearsIncomeReceived, holds an int to a typed
 * XMLBeans interface. The schema type is resolved once into the static type field. Every Factory
 * method passes that type to the context type loader, so whether an object is created empty or
 * parsed from a string, file, URL, stream, reader or DOM node, it is bound to the same schema
 * type. The value is read and written either as a Java int through get and set, or as an XmlInt
 * schema value through xget and xset.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one YearsIncomeReceived element.
 */
public interface YearsIncomeReceivedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and used by all Factory methods. The
     * handle selects this document type inside the named type system, which must be reachable from
     * this interface's class loader. The cast narrows the returned schema component to SchemaType.
     * If the lookup throws a runtime exception, first use of the interface fails with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                YearsIncomeReceivedDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("yearsincomereceived96f3doctype");


    /**
     * Gets the "YearsIncomeReceived" element
     */
    int getYearsIncomeReceived();

    /**
     * Gets (as xml) the "YearsIncomeReceived" element
     */
    org.apache.xmlbeans.XmlInt xgetYearsIncomeReceived();

    /**
     * Sets the "YearsIncomeReceived" element
     */
    void setYearsIncomeReceived(int yearsIncomeReceived);

    /**
     * Sets (as xml) the "YearsIncomeReceived" element
     */
    void xsetYearsIncomeReceived(org.apache.xmlbeans.XmlInt yearsIncomeReceived);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of type with the loader's default options because null is passed; it
         * holds no YearsIncomeReceived value until one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument newInstance() {
          // The loader chosen here follows the current thread's context class loader; its result
          // is a plain XmlObject, narrowed by the cast because it was created for type.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, null );
        }

        /**
         * Differs from newInstance() only in handing the caller's options to the loader; null
         * options make the two calls equivalent.
         */
        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document typed against type; text that is not
          // well-formed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, null );
        }

        /**
         * Forwards the caller's options to the same string parse; a null argument behaves like the
         * single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException, for a file that cannot be opened or read, to the
          // XmlException raised for bad XML.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with the caller's options passed through; null matches parse(File).
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the document, so connection or access problems arrive as
          // IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds only the options to parse(URL); error behaviour is the same.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to derive the character encoding from the
          // document rather than from a Java charset.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded to the byte-stream parse; a failing read on the stream surfaces
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declared inside the XML
          // does not govern how the text is read.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader instead of text; only XmlException is declared
          // here.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type; failures reading it are declared as
          // XMLStreamException beside XmlException.
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against type as they pass,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream with the caller's options; null options match the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
