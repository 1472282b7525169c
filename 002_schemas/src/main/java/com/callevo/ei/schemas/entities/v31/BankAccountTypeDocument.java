/*
 * Binds an XML document whose single root element is bankAccountType to Java through Apache
 * XmlBeans, exposing the element's text either as a String or as a typed XML value. The static
 * type handle is resolved once, when the interface is initialized, from the compiled schema type
 * system found through this interface's class loader. Every Factory method passes that handle to
 * the thread's context type loader, which creates or parses the document and returns the generated
 * implementation, cast here to this interface. The nested BankAccountType describes the element's
 * own simple content, so xget and xset work with that subtype rather than a bare XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one bankAccountType element.
 * 
 * This is a complex type.
 */
public interface BankAccountTypeDocument extends XmlObject
{
    /**
     * Looks up the type system by its generated name and resolves this document type from it, so
     * the compiled schema resources must be reachable from this class loader before any member of
     * the interface is touched; otherwise initialization fails and none of the factories below can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BankAccountTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("bankaccounttypefcfedoctype");
    
    /**
     * Gets the "bankAccountType" element
     */
    java.lang.String getBankAccountType();
    
    /**
     * Gets (as xml) the "bankAccountType" element
     */
    BankAccountTypeDocument.BankAccountType xgetBankAccountType();
    
    /**
     * Sets the "bankAccountType" element
     */
    void setBankAccountType(java.lang.String bankAccountType);
    
    /**
     * Sets (as xml) the "bankAccountType" element
     */
    void xsetBankAccountType(BankAccountTypeDocument.BankAccountType bankAccountType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BankAccountTypeDocument newInstance() {
          // Creates an empty document of this type with the loader's default options; it holds no
          // bankAccountType content until set or xset is called on it.
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().newInstance( BankAccountTypeDocument.type, null );
        }
        
        public static BankAccountTypeDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions shape the new document
          // instead of the loader defaults.
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().newInstance( BankAccountTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BankAccountTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds it against this document type; the loader throws
          // XmlException when the text is not well-formed or its root element is not one this type
          // accepts, so a successful return is always an object the cast can take.
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankAccountTypeDocument.type, null );
        }
        
        public static BankAccountTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each options overload below differs from its partner only in forwarding the caller's
          // XmlOptions to the loader rather than null.
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankAccountTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BankAccountTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading, kept separate from XmlException, which covers content that is malformed or of
          // the wrong type.
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( file, BankAccountTypeDocument.type, null );
        }
        
        public static BankAccountTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( file, BankAccountTypeDocument.type, options );
        }
        
        public static BankAccountTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( u, BankAccountTypeDocument.type, null );
        }
        
        public static BankAccountTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( u, BankAccountTypeDocument.type, options );
        }
        
        public static BankAccountTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which follows the
          // document's own encoding declaration; the Reader overloads take characters that are
          // already decoded.
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( is, BankAccountTypeDocument.type, null );
        }
        
        public static BankAccountTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( is, BankAccountTypeDocument.type, options );
        }
        
        public static BankAccountTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( r, BankAccountTypeDocument.type, null );
        }
        
        public static BankAccountTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( r, BankAccountTypeDocument.type, options );
        }
        
        public static BankAccountTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, BankAccountTypeDocument.type, null );
        }
        
        public static BankAccountTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, BankAccountTypeDocument.type, options );
        }
        
        public static BankAccountTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from an already built DOM tree instead of text, with the same root element
          // check as the text and stream forms.
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( node, BankAccountTypeDocument.type, null );
        }
        
        public static BankAccountTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( node, BankAccountTypeDocument.type, options );
        }
        
        public static BankAccountTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException, raised by the source stream
          // itself.
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, BankAccountTypeDocument.type, null );
        }
        
        public static BankAccountTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BankAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, BankAccountTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document; it wraps the stream so that its events are checked against this
          // document type while the caller consumes the returned stream, instead of after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankAccountTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankAccountTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML bankAccountType element value, based on XmlString.
     */
    public static interface BankAccountType extends XmlString
    {
        /**
         * Resolves the element's own simple type from the same type system under a separate
         * handle, so this value type and BankAccountTypeDocument.type are distinct SchemaTypes and
         * must not be swapped in factory calls.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BankAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("bankaccounttypec655elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType newValue(java.lang.Object obj) {
              // Converts a Java object, such as a String, into a value of this element type by
              // delegating to SchemaType.newValue instead of going through the context type
              // loader.
              return (com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType newInstance() {
              // Creates a standalone, empty value of the element type that can be given text and
              // then handed to xsetBankAccountType on a document.
              return (com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType.type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
