/*
 * Models an XML document whose root is a single PhoneNumber element typed as PhoneNumberEntity,
 * which may also be marked nil. The element's content can be read or written as a plain Java
 * String (getPhoneNumber, setPhoneNumber) or as the typed PhoneNumberEntity (xgetPhoneNumber,
 * xsetPhoneNumber). isNilPhoneNumber and setNilPhoneNumber handle the nil marker. The type
 * constant resolves this document's SchemaType from the same named schema type system as the
 * entity types, reached through the class loader of this interface. The Factory creates empty
 * documents or parses whole ones, and every method passes that SchemaType to the context type
 * loader. It has no newValue, since a document is built by newInstance and the setters, or by
 * parsing.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PhoneNumber
 * Java type: com.callevo.ei.schemas.entities.v31.PhoneNumberDocument
 */
public interface PhoneNumberDocument extends XmlObject
{
    /**
     * Computed once while the interface initializes. The helper's cached Class is loaded by name
     * only if still null; its class loader then opens the schema type system, and resolveHandle
     * picks the document type's entry. If that class is absent, classForName throws
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause. Being an Error, it
     * leaves initialization unwrapped, and no Factory method can work without this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PhoneNumberDocumentClasses.phoneNumberDocumentClass == null
                ? (PhoneNumberDocumentClasses.phoneNumberDocumentClass =
                    PhoneNumberDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.PhoneNumberDocument"))
                : PhoneNumberDocumentClasses.phoneNumberDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
        .resolveHandle("phonenumber5daadoctype");
    
    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    com.callevo.ei.schemas.entities.v31.PhoneNumberEntity xgetPhoneNumber();
    
    /**
     * True if the "PhoneNumber" element is nil
     */
    boolean isNilPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(com.callevo.ei.schemas.entities.v31.PhoneNumberEntity phoneNumber);
    
    /**
     * Nils the "PhoneNumber" element
     */
    void setNilPhoneNumber();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default (null) options.
         * Add the PhoneNumber element with a setter before relying on the getters.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument newInstance()
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the loader; null reproduces the
         * default behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument newInstance(XmlOptions options)
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(java.lang.String xmlAsString)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses a whole XML document from the string against the document SchemaType. Malformed
         * input raises XmlException, and the result is cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(java.io.File file)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with options. Reading problems raise IOException and XML problems raise
         * XmlException; the one-argument form above passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so transport failures appear as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(java.net.URL u)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser instead of the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(java.io.Reader r)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * this path does no java.io reading of its own.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps or copies content from an existing DOM node instead of parsing text; either way
         * the result is typed by the document SchemaType.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(org.w3c.dom.Node node)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, so read errors arrive as XMLStreamException next to
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.callevo.ei.schemas.entities.v31.PhoneNumberDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document: xis wrapped so that its events are validated
         * against the document SchemaType while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
