/*
 * Binds an XML document carrying one customer type value to Java through Apache XMLBeans, in the
 * same shape as CustomerStatusDocument. The type field resolves this document's SchemaType once,
 * from the same named type system. Each Factory method passes that SchemaType to the current
 * thread's context type loader, so new or parsed objects come back as this interface. The customer
 * type is read and written either as a CustomerTypesEntity.Enum constant or as the schema-typed
 * CustomerTypesEntity value.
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

public interface CustomerTypeDocument
    extends XmlObject
{
    /**
     * Initialized once, together with the interface. The Class comes from
     * CustomerTypeDocumentHelper, which loads it by name on first use and caches it. Its class
     * loader finds the type system, from which resolveHandle selects this document's type. If the
     * class cannot be loaded, interface initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomerTypeDocumentHelper.typeClass == null
                ? (CustomerTypeDocumentHelper.typeClass = CustomerTypeDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.CustomerTypeDocument"))
                : CustomerTypeDocumentHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
        .resolveHandle("customertypea01ddoctype");

    /**
     * Returns the customer type as a CustomerTypesEntity.Enum constant rather than as the XML
     * object.
     */
    CustomerTypesEntity.Enum getCustomerType();

    /**
     * Returns the schema-typed value itself, on which XmlObject operations such as validate() can
     * run.
     */
    CustomerTypesEntity xgetCustomerType();

    /**
     * Setter that takes an Enum constant. Use xsetCustomerType instead to assign an existing
     * schema-typed value.
     */
    void setCustomerType(CustomerTypesEntity.Enum customerType);

    void xsetCustomerType(CustomerTypesEntity customerType);

    /**
     * Static creation and parsing entry points. Overloads without XmlOptions pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static CustomerTypeDocument newInstance() {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerTypeDocument.type, null );
        }
        public static CustomerTypeDocument newInstance( XmlOptions options ) {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerTypeDocument.type, options );
        }
        /**
         * The SchemaType argument tells the loader which type to build, which is what makes the
         * cast to CustomerTypeDocument hold. Text that cannot be parsed raises XmlException.
         */
        public static CustomerTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerTypeDocument.type, null );
        }
        public static CustomerTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerTypeDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static CustomerTypeDocument parse( java.io.File file ) throws XmlException, IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerTypeDocument.type, null );
        }
        public static CustomerTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerTypeDocument.type, options );
        }

        public static CustomerTypeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerTypeDocument.type, null );
        }
        public static CustomerTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerTypeDocument.type, options );
        }

        public static CustomerTypeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerTypeDocument.type, null );
        }
        public static CustomerTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerTypeDocument.type, options );
        }

        public static CustomerTypeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerTypeDocument.type, null );
        }
        public static CustomerTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerTypeDocument.type, options );
        }

        /**
         * The StAX reader and DOM node sources declare only XmlException.
         */
        public static CustomerTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerTypeDocument.type, null );
        }
        public static CustomerTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerTypeDocument.type, options );
        }

        public static CustomerTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerTypeDocument.type, null );
        }
        public static CustomerTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerTypeDocument.type, options );
        }

        /**
         * The XMLBeans stream type adds XMLStreamException for errors raised by the stream.
         */
        public static CustomerTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerTypeDocument.type, null );
        }
        public static CustomerTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerTypeDocument.type, options );
        }

        /**
         * Returns a wrapper of xis that validates it against this document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerTypeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerTypeDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { }
    }
}
