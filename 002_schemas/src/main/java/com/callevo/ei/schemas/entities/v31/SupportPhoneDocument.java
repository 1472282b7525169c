/*
 * Gives Java code a typed view of an XML document made of one supportPhone element holding a
 * string, with static ways to create one or read one from many kinds of input. The type field
 * locates this document's SchemaType in a named XmlBeans type system by way of this interface's
 * class loader; SupportPhoneDocumentClassHolder caches the Class that supplies that loader. All
 * Factory methods delegate to the thread's context type loader and pass that type along, which
 * binds every result to this document type. On a result, getSupportPhone and setSupportPhone work
 * with a java.lang.String, and xgetSupportPhone and xsetSupportPhone work with an XmlString tied
 * to the element.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one supportPhone element.
 */
public interface SupportPhoneDocument extends XmlObject
{
    /**
     * Computed once, as the interface is initialised. The ternary reuses the holder's cached Class
     * when it is set; otherwise it loads SupportPhoneDocument by name and stores it first. That
     * Class's loader, not the thread context loader, is asked for the type system by name, and
     * resolveHandle returns this document's SchemaType from it. If loading by name fails,
     * classForName throws NoClassDefFoundError with the original ClassNotFoundException as its
     * cause. That failure breaks interface initialisation, so no Factory call can succeed
     * afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SupportPhoneDocumentClassHolder.documentClass == null ? (SupportPhoneDocumentClassHolder.documentClass = SupportPhoneDocumentClassHolder.classForName( "com.callevo.ei.schemas.entities.v31.SupportPhoneDocument" )) : SupportPhoneDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "supportphone7444doctype" );
    
    /**
     * Gets the "supportPhone" element
     */
    java.lang.String getSupportPhone();
    
    /**
     * Gets (as xml) the "supportPhone" element
     */
    org.apache.xmlbeans.XmlString xgetSupportPhone();
    
    /**
     * Sets the "supportPhone" element
     */
    void setSupportPhone( java.lang.String supportPhone );
    
    /**
     * Sets (as xml) the "supportPhone" element
     */
    void xsetSupportPhone( org.apache.xmlbeans.XmlString supportPhone );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. It has no supportPhone
         * element until setSupportPhone or xsetSupportPhone is called.
         */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument newInstance() {
          // Handing SupportPhoneDocument.type to the loader is what lets this runtime cast
          // succeed. A different SchemaType would make it fail with ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, null ); 
        }
        
        /**
         * Passes the caller's options through. Null means the defaults, the same as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string, and the result is typed as this document whatever the loader
          // might otherwise infer. Badly formed XML leads to XmlException. The content is not
          // validated against the schema here; the caller must invoke validate() on the result.
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, null );
        }
        /**
         * This and each other options overload are the same loader call as the single-argument
         * form, which passes null instead of options.
         */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader. IOException signals a failure to open or read
          // it, and XmlException signals bad content.
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( java.io.File file,XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL's content, so fetch failures surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( java.net.URL u,XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, options );
        }
        
        /**
         * Takes raw bytes; the parser determines the character encoding from the XML.
         */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded. Choose this over the InputStream form when
         * the caller has done the decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, options );
        }
        
        /**
         * Builds from a caller-supplied StAX reader. This overload declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, such as a Document or an Element, instead of
         * serialized XML.
         */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, options );
        }
        /**
         * Works with XmlBeans' own XMLInputStream rather than StAX, so stream errors come back as
         * the XmlBeans XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SupportPhoneDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SupportPhoneDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks each event against this document type as it is
         * pulled. The parse methods above do not validate while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SupportPhoneDocument.type, options );
        }
        
        /**
         * The class has no fields, and every method works from the shared type field alone, so
         * static access is all a caller needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
