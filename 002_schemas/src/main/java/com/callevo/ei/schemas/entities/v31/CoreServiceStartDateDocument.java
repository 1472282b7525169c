/*
 * Wraps one coreServiceStartDate element as an XmlBeans document object, whose value is read and
 * written either as a java.util.Calendar through the plain accessors or as an XmlDate through the
 * x-prefixed accessors. The static type field ties the interface to a schema type looked up once
 * in a named type system. Each Factory method hands that type to the context type loader, so
 * whatever is created or parsed comes back cast to this interface. Callers get an instance from
 * Factory.newInstance or a parse overload, and only then use the accessors. Every overload without
 * XmlOptions is the matching overload called with null options.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one coreServiceStartDate element.
 *
 * This is a complex type.
 */
public interface CoreServiceStartDateDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through the class loader that loaded this
     * interface, so the named type system must be reachable from that loader. The cast is needed
     * because resolveHandle returns a general schema component. Every Factory method below reads
     * this field, so an error in the lookup surfaces the first time the field, or any of those
     * methods, is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoreServiceStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("coreservicestartdate099fdoctype");

    /**
     * Gets the "coreServiceStartDate" element
     */
    Calendar getCoreServiceStartDate();

    /**
     * Gets (as xml) the "coreServiceStartDate" element
     */
    XmlDate xgetCoreServiceStartDate();

    /**
     * Sets the "coreServiceStartDate" element
     */
    void setCoreServiceStartDate(Calendar coreServiceStartDate);

    /**
     * Sets (as xml) the "coreServiceStartDate" element
     */
    void xsetCoreServiceStartDate(XmlDate coreServiceStartDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a blank document of this type with no date set yet; fill it afterwards with
         * setCoreServiceStartDate or xsetCoreServiceStartDate.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument newInstance() {
          // getContextTypeLoader picks a loader based on the current thread's context class
          // loader, while passing type explicitly fixes which schema type is built; null options
          // means the library defaults.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument newInstance( XmlOptions options ) {
          // Same call as newInstance() with caller-supplied options in place of null.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as one XML document against this type. Text that is not
          // well-formed XML is reported as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options let the caller tune how the text is parsed; passing null gives exactly the
          // one-argument overload.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents, so failures to open or read it arrive as
          // IOException, kept apart from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration is not
          // what decodes this input.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; this overload declares only
          // XmlException, so callers have no IOException to handle.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, rather than building a document object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null here gives the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CoreServiceStartDateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
