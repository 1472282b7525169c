/*
 * Gives typed XMLBeans access to a document whose single root element, YearsAtCurrentAddress,
 * carries an int. The static type field is looked up once through this interface's class loader.
 * Every Factory method hands that same type to the thread's context type loader, so new and parsed
 * objects are bound to it before the cast to this interface. Callers read or write the value as a
 * Java int through get and set, or as an XmlInt schema value through xget and xset. Each Factory
 * operation comes in pairs: one form passes null options and the other forwards the caller's
 * options.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one YearsAtCurrentAddress element.
 */
public interface YearsAtCurrentAddressDocument extends XmlObject
{
    /**
     * Initialized once with the interface and shared by every Factory method. The type system name
     * and the handle are lookup keys that must match a schema type system visible to this class
     * loader. YearsIncomeReceivedDocument and ZeroTextDocument use the same type system name, each
     * with its own handle. The cast narrows the resolved schema component to SchemaType. A runtime
     * exception during the lookup surfaces as an ExceptionInInitializerError when the interface is
     * first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                YearsAtCurrentAddressDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("yearsatcurrentaddress4657doctype");


    /**
     * Gets the "YearsAtCurrentAddress" element
     */
    int getYearsAtCurrentAddress();

    /**
     * Gets (as xml) the "YearsAtCurrentAddress" element
     */
    org.apache.xmlbeans.XmlInt xgetYearsAtCurrentAddress();

    /**
     * Sets the "YearsAtCurrentAddress" element
     */
    void setYearsAtCurrentAddress(int yearsAtCurrentAddress);

    /**
     * Sets (as xml) the "YearsAtCurrentAddress" element
     */
    void xsetYearsAtCurrentAddress(org.apache.xmlbeans.XmlInt yearsAtCurrentAddress);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new document starts without
         * content, so the int element still has to be supplied through setYearsAtCurrentAddress or
         * xsetYearsAtCurrentAddress.
         */
        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader
          // and returns a plain XmlObject; the cast holds because the object is created for type.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, null );
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader; a null
         * argument gives exactly the no-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against type; input that is
          // not well-formed raises XmlException instead of returning an object.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, null );
        }

        /**
         * Same parse as the single-argument form, with the caller's options forwarded; null
         * options reproduce that form exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the file parse; null behaves like parse(File).
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document by opening the URL, so access or network failures surface as
          // IOException and parsing failures as XmlException.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from parse(URL); the same two exception types apply.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser takes the character encoding from the XML content
          // itself rather than from a Java charset.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options to the byte-stream parse; read failures on the stream surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the text and stream
          // forms, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no IOException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type, whose read errors are declared separately as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over the events of xis that validates them
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null options match the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
