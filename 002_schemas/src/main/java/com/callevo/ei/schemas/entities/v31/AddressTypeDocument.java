/*
 * Binds a single addressType element, which holds a string, to a Java interface backed by an
 * XmlBeans schema type system. The static type field looks up the schema type once, when the
 * interface is first initialized. Every Factory method passes that type to the context type
 * loader, so each document it creates or parses is of this type. Callers get an instance from
 * Factory, either empty from newInstance or filled from one of the parse overloads, and then read
 * or write the element through the accessor pairs. The plain accessors work with a
 * java.lang.String, and the x-prefixed ones work with the XmlString bound to the element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one addressType element.
 */
public interface AddressTypeDocument extends XmlObject
{
    /**
     * This is resolved when the interface is initialized. typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks this document
     * type out of it. Both names must therefore match the compiled schema resources on the
     * classpath for the lookup to find this type. Every Factory method below reads this field, so
     * it has to be resolved before any of them runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("addresstyped221doctype");
    
    /**
     * Gets the "addressType" element
     */
    java.lang.String getAddressType();
    
    /**
     * Gets (as xml) the "addressType" element
     */
    XmlString xgetAddressType();
    
    /**
     * Sets the "addressType" element
     */
    void setAddressType(java.lang.String addressType);
    
    /**
     * Sets (as xml) the "addressType" element
     */
    void xsetAddressType(XmlString addressType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options. It holds no addressType value
         * until setAddressType or xsetAddressType supplies one.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast holds because the loader builds the object for the exact schema type
          // passed in.
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, null );
        }
        
        /**
         * Works the same as newInstance() but applies caller-supplied XmlOptions. Passing null
         * gives the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that is not addressType, raises XmlException. The element's content is not checked
          // against the schema here, so callers who need that check must call validate() on the
          // result.
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, null );
        }
        
        /**
         * Each parse source in this class comes as a pair of overloads. The one-argument form
         * passes null for options, which means the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it surface as IOException,
          // and bad or mismatched content surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException
          // before any parsing starts.
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser works out the character encoding from the
          // content. The Reader overload instead receives characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the stream
          // and reader overloads, it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. The same type
          // check applies, so a node that does not carry an addressType element raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AddressTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AddressTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It returns the wrapped stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AddressTypeDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
