/*
 * Declares a schema-typed time value, a subtype of XmlTime, along with a static Factory that
 * creates, converts or parses such values through Apache XmlBeans. The schema type is resolved
 * once into the type field. newValue converts a Java object directly through that type, while
 * newInstance and every parse overload ask the context type loader to build or parse an instance
 * of it and cast the result to this interface. The interface declares no accessors of its own, so
 * reading and writing the time goes through the methods it inherits from XmlTime.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A Time
 */
public interface TimeEntity extends XmlTime
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The type
     * system name and handle must match the compiled schema resources that loader can see, since
     * newValue and every loader call below use this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("timeentityd145type");

    /**
     * Static helpers only; the private constructor keeps the class from being instantiated. Most
     * methods go through XmlBeans.getContextTypeLoader() with this interface's type, and each
     * casts the XmlObject it gets back to TimeEntity.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.TimeEntity newValue(Object obj) {
          // Unlike the other factory methods, this calls the schema type itself rather than the
          // context type loader. It converts a Java object into a time value of this type.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) type.newValue( obj ); }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity newInstance() {
          // Creates a new instance of this time type with default options. Set its value through
          // the inherited XmlTime setters.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TimeEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions go to the
          // loader in place of null.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TimeEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text to parse, not as a location. Text that cannot be
          // parsed as this type's content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TimeEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload taking XmlOptions matches its one-argument twin, except that it forwards
          // those options instead of null.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TimeEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the content from a file, so both IOException for reading and XmlException for
          // content can arise.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TimeEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TimeEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing it. Retrieval failures raise
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TimeEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TimeEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream and lets the parser work out the character encoding.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TimeEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TimeEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text from a Reader whose characters are already decoded.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TimeEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TimeEntity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TimeEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TimeEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type without reserializing it first.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TimeEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TimeEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose reads may throw its own
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TimeEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.TimeEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TimeEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TimeEntity.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this time type while they are
          // consumed; it creates no TimeEntity.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TimeEntity.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TimeEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
