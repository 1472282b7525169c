/*
 * Binds an XML document that carries one customer status value to Java through Apache XMLBeans.
 * The type field resolves this document's SchemaType once, when the interface is initialized. Each
 * Factory method hands that SchemaType to the current thread's context type loader, so created or
 * parsed objects come back as this interface. Callers read and write the status either as a
 * CustomerStatusTypesEntity.Enum constant or as the schema-typed CustomerStatusTypesEntity value.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CustomerStatusDocument
    extends XmlObject
{
    /**
     * Built once, at interface initialization. The Class comes from the helper's cache, or is
     * loaded by name and cached there on first use. Its class loader then locates the named type
     * system, from which resolveHandle picks this document's SchemaType. A failed class load
     * surfaces as NoClassDefFoundError, and every Factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomerStatusDocumentHelper.typeClass == null
                ? (CustomerStatusDocumentHelper.typeClass = CustomerStatusDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.CustomerStatusDocument"))
                : CustomerStatusDocumentHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
        .resolveHandle("customerstatus2b15doctype");

    /**
     * Returns the status as an Enum constant such as CustomerStatusTypesEntity.NEW, so callers can
     * switch on intValue() against the INT_ codes.
     */
    CustomerStatusTypesEntity.Enum getCustomerStatus();

    /**
     * The x-prefixed accessor returns the schema-typed XML value instead of the plain Enum, so
     * XmlObject operations such as validate() can be applied to it.
     */
    CustomerStatusTypesEntity xgetCustomerStatus();

    void setCustomerStatus(CustomerStatusTypesEntity.Enum customerStatus);

    /**
     * Counterpart of xgetCustomerStatus: it takes the schema-typed value, whereas
     * setCustomerStatus takes an Enum constant.
     */
    void xsetCustomerStatus(CustomerStatusTypesEntity customerStatus);

    /**
     * Static entry points for creating and parsing documents. Each overload without XmlOptions
     * passes null options, so the loader's defaults apply.
     */
    public static final class Factory
    {

        public static CustomerStatusDocument newInstance() {
          // Creates an empty document of this type rather than parsing one. The cast holds because
          // the loader is told to build CustomerStatusDocument.type.
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerStatusDocument.type, null );
        }

        public static CustomerStatusDocument newInstance( XmlOptions options ) {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerStatusDocument.type, options );
        }

        /**
         * Parses XML text, passing the SchemaType so the loader builds this document type. Text
         * that cannot be parsed raises XmlException.
         */
        public static CustomerStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerStatusDocument.type, null );
        }

        public static CustomerStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerStatusDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static CustomerStatusDocument parse( java.io.File file ) throws XmlException, IOException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerStatusDocument.type, null );
        }

        public static CustomerStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerStatusDocument.type, options );
        }

        public static CustomerStatusDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerStatusDocument.type, null );
        }

        public static CustomerStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerStatusDocument.type, options );
        }

        public static CustomerStatusDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerStatusDocument.type, null );
        }

        public static CustomerStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerStatusDocument.type, options );
        }

        public static CustomerStatusDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerStatusDocument.type, null );
        }

        public static CustomerStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerStatusDocument.type, options );
        }

        /**
         * Sources that the caller has already opened, a StAX reader here and a DOM node below,
         * declare only XmlException.
         */
        public static CustomerStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerStatusDocument.type, null );
        }

        public static CustomerStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerStatusDocument.type, options );
        }

        public static CustomerStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerStatusDocument.type, null );
        }

        public static CustomerStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerStatusDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, and errors from it surface as
         * XMLStreamException.
         */
        public static CustomerStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerStatusDocument.type, null );
        }

        public static CustomerStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerStatusDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerStatusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }

}
