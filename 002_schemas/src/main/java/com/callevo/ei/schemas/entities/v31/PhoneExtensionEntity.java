/*
 * Binds a string-based XML simple type to Java: the interface extends XmlString, so each instance
 * carries a string value, and its one constant resolves the matching SchemaType when the interface
 * is initialized. Every Factory method goes through that constant. newValue converts a Java object
 * with the type's own newValue. newInstance, parse and newValidatingXMLInputStream hand the same
 * SchemaType, plus optional XmlOptions, to the context type loader from XmlBeans.
 * PhoneExtensionEntityClasses supplies and caches the Class whose class loader locates the schema
 * type system, so the constant depends on that helper.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML simple type.
 * Java type: com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity
 */
public interface PhoneExtensionEntity extends XmlString
{
    /**
     * Evaluated once as the interface initializes. If the helper's cached Class is still null, it
     * is loaded by name and stored; otherwise the stored one is reused. Its class loader then
     * finds the named schema type system, and resolveHandle picks this type's entry. If the class
     * cannot be found, classForName throws NoClassDefFoundError with the ClassNotFoundException as
     * its cause. Because that is an Error, it propagates from initialization unwrapped, and every
     * Factory method depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PhoneExtensionEntityClasses.phoneExtensionEntityClass == null
                ? (PhoneExtensionEntityClasses.phoneExtensionEntityClass =
                    PhoneExtensionEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity"))
                : PhoneExtensionEntityClasses.phoneExtensionEntityClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
        .resolveHandle("phoneextensionentity20a9type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj with the SchemaType's own newValue instead of the context loader, so the
         * result is tied to this type directly. The cast assumes the returned simple value
         * implements this interface. Objects the type cannot represent fail inside newValue.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity newValue ( java.lang.Object obj )
          { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, passing null options so the
         * loader's defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity newInstance()
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but options reach the loader; passing null gives exactly
         * the no-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity newInstance(XmlOptions options)
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(java.lang.String xmlAsString)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses xmlAsString against this SchemaType with the given options. Malformed XML raises
         * XmlException, and the result is cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(java.io.File file)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the file. I/O failures surface as IOException and parse failures as
         * XmlException. The one-argument form above is this call with null options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so failures fetching the content surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(java.net.URL u)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so decoding characters is left to the parser. The Reader forms below
         * receive characters already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(java.io.InputStream is)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the caller has already decoded through r.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(java.io.Reader r)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader and declares only XmlException, unlike
         * the file, URL, stream and reader forms.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(org.w3c.dom.Node node)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no instance. It wraps xis in a stream that checks its events against this
         * SchemaType as they are read.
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
