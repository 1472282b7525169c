package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type with "code", "longDescription" and "shortDescription" elements.
 */
public interface CodeDescriptionEntity extends XmlObject {
    /**
     * The schema type for this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeDescriptionEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("codedescriptionentity4e95type");

    /**
     * Gets the "code" element
     */
    long getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlLong xgetCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(long code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlLong code);

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "longDescription" element
     */
    java.lang.String getLongDescription();

    /**
     * Gets (as xml) the "longDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLongDescription();

    /**
     * True if has "longDescription" element
     */
    boolean isSetLongDescription();

    /**
     * Sets the "longDescription" element
     */
    void setLongDescription(java.lang.String longDescription);

    /**
     * Sets (as xml) the "longDescription" element
     */
    void xsetLongDescription(org.apache.xmlbeans.XmlString longDescription);

    /**
     * Unsets the "longDescription" element
     */
    void unsetLongDescription();

    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element
     */
    com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription xgetShortDescription();

    /**
     * True if has "shortDescription" element
     */
    boolean isSetShortDescription();

    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription shortDescription);

    /**
     * Unsets the "shortDescription" element
     */
    void unsetShortDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of "code", "longDescription" or "shortDescription"
         * set. The loader comes from the current thread's context class loader, not from the class
         * loader that resolved the type field above.
         */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, which passes null itself, except that the given
         * options reach the loader unchanged. Passing null gives the same result as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete, well-formed XML, and malformed text raises
          // XmlException. Null options mean the loader's defaults apply.
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader as given. With null options this matches the one-argument
          // parse.
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(java.io.File file) throws XmlException, IOException {
          // Unlike the String, Node and XMLStreamReader overloads, reading a file can also fail
          // with IOException.
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(java.net.URL u) throws XmlException, IOException {
          // Opening or reading from the URL can fail with IOException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves the parser to determine the character encoding.
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already yields decoded characters, so any encoding declared inside the XML
          // cannot change how the text is decoded.
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and XMLStreamException here are the XmlBeans stream classes, not the
          // javax.xml.stream ones used by the XMLStreamReader overloads.
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The returned stream checks events against this type as they
          // are read, so validation errors appear while consuming it rather than on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
