/*
 * Binds an XML document whose single global element holds a census tract number, giving typed read
 * and write access plus factories that create, parse or validate such documents. The schema type
 * is resolved once, when the interface is initialized. The class holder in
 * CensusTractDocumentClasses is filled on first use, its class loader locates the shared schema
 * type system, and a handle picks this document type from it. The nested CensusTract interface
 * resolves the element's own value type the same way. Every factory method hands its input and
 * optional XmlOptions to the context type loader together with the resolved type, then casts the
 * result.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CensusTractDocument
 */
public interface CensusTractDocument extends XmlObject
{
    /**
     * A global element of type "CensusTract", or whose substitutable
     * members are of that type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CensusTractDocumentClasses.censusTractDocumentClass == null
            ? (CensusTractDocumentClasses.censusTractDocumentClass = CensusTractDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.CensusTractDocument"))
            : CensusTractDocumentClasses.censusTractDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("censustract5122doctype");

    /**
     * A type for the element of type "CensusTract".
     */
    public interface CensusTract extends XmlLong
    {
        /**
         * Resolved like the document type but through its own cached class field, so both types
         * are looked up separately in the same named type system. If the class cannot be loaded,
         * classForName throws a NoClassDefFoundError carrying the ClassNotFoundException as its
         * cause, and the interface cannot be initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CensusTractDocumentClasses.censusTractClass == null
                ? (CensusTractDocumentClasses.censusTractClass = CensusTractDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.CensusTractDocument$CensusTract"))
                : CensusTractDocumentClasses.censusTractClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("censustract2b9delemtype");

        /**
         * A "Int" value object.
         */
        int getIntValue();

        /**
         * A "Int" value object.
         */
        void setIntValue(int intVal);

        /**
         * Second int accessor beside getIntValue; an implementation must supply both, and nothing
         * in this interface ties them together.
         */
        int intValue();

        /**
         * Setter counterpart of intValue, declared separately from setIntValue with the same int
         * parameter.
         */
        void set(int i);

        /**
         * A "Int" value factory.
         */
        final class Factory
        {
            /**
             * Builds a new value of the element type from obj through SchemaType.newValue; which
             * kinds of obj are accepted is decided by the type system, not here.
             */
            public static CensusTractDocument.CensusTract newValue(Object obj)
            {
              // The cast holds because the value is created from CensusTract's own type.
              return (CensusTractDocument.CensusTract)type.newValue(obj);
            }

            /**
             * Creates a free-standing element value through the context type loader; passing null
             * options means the loader's defaults apply.
             */
            public static CensusTractDocument.CensusTract newInstance() {
              return (CensusTractDocument.CensusTract)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance() but passes the caller's options through unchanged.
             */
            public static CensusTractDocument.CensusTract newInstance(XmlOptions options) {
              return (CensusTractDocument.CensusTract)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Returns the element's content as a Java int, while xgetCensusTract returns the typed
     * CensusTract object for schema-aware handling.
     */
    int getCensusTract();

    CensusTractDocument.CensusTract xgetCensusTract();

    /**
     * Writes a plain int; use xsetCensusTract instead when the value already exists as a
     * CensusTract object.
     */
    void setCensusTract(int censusTract);

    void xsetCensusTract(CensusTractDocument.CensusTract censusTract);

    /**
     * A value factory for the CensusTractDocument type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader with default
         * options.
         */
        public static CensusTractDocument newInstance() {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().newInstance( CensusTractDocument.type, null );
        }

        public static CensusTractDocument newInstance(XmlOptions options) {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().newInstance( CensusTractDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CensusTractDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against CensusTractDocument.type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning this type.
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CensusTractDocument.type, null );
        }

        public static CensusTractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CensusTractDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CensusTractDocument parse(java.io.File file) throws XmlException, IOException {
          // File variant: besides XmlException for bad content, reading the file can throw
          // IOException.
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( file, CensusTractDocument.type, null );
        }

        public static CensusTractDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( file, CensusTractDocument.type, options );
        }

        /**
         * URL variant: opening or reading the location can throw IOException.
         */
        public static CensusTractDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( u, CensusTractDocument.type, null );
        }

        public static CensusTractDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( u, CensusTractDocument.type, options );
        }

        /**
         * Byte-stream variant; IOException comes from reading is.
         */
        public static CensusTractDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( is, CensusTractDocument.type, null );
        }

        public static CensusTractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( is, CensusTractDocument.type, options );
        }

        /**
         * Reader variant: character decoding is left to the Reader, unlike the InputStream
         * variant.
         */
        public static CensusTractDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( r, CensusTractDocument.type, null );
        }

        public static CensusTractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( r, CensusTractDocument.type, options );
        }

        /**
         * Takes events from a javax.xml.stream reader; only XmlException is declared here.
         */
        public static CensusTractDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( sr, CensusTractDocument.type, null );
        }

        public static CensusTractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( sr, CensusTractDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CensusTractDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( node, CensusTractDocument.type, null );
        }

        public static CensusTractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( node, CensusTractDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static CensusTractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( xis, CensusTractDocument.type, null );
        }

        public static CensusTractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CensusTractDocument)XmlBeans.getContextTypeLoader().parse( xis, CensusTractDocument.type, options );
        }

        /**
         * Returns a stream that checks events against CensusTractDocument.type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CensusTractDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CensusTractDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
