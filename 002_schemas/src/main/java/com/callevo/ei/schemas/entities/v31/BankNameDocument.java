/*
 * Binds an XML document whose single root element is bankName to Java through Apache XmlBeans; the
 * element's content is plain string text, read and written either as a String or as an XmlString.
 * The type handle is resolved once, at interface initialization, from the compiled type system
 * reached through this interface's class loader. Each Factory method hands that handle to the
 * thread's context type loader to create or parse a document and casts the result to this
 * interface. No nested value type is declared, so xget and xset use XmlString directly.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one bankName element.
 * 
 * This is a complex type.
 */
public interface BankNameDocument extends XmlObject
{
    /**
     * Resolves the document type from the generated type system by handle; if the compiled schema
     * resources are not visible to this class loader, the interface cannot initialize and every
     * factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BankNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("bankname4cccdoctype");
    
    /**
     * Gets the "bankName" element
     */
    java.lang.String getBankName();
    
    /**
     * Gets (as xml) the "bankName" element
     */
    org.apache.xmlbeans.XmlString xgetBankName();
    
    /**
     * Sets the "bankName" element
     */
    void setBankName(java.lang.String bankName);
    
    /**
     * Sets (as xml) the "bankName" element
     */
    void xsetBankName(org.apache.xmlbeans.XmlString bankName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BankNameDocument newInstance() {
          // Creates an empty bankName document with default options; the element has no text until
          // setBankName or xsetBankName is called.
          return (BankNameDocument) XmlBeans.getContextTypeLoader().newInstance( BankNameDocument.type, null );
        }
        
        public static BankNameDocument newInstance( XmlOptions options ) {
          // Passes the caller's XmlOptions into the new document; this and the other options
          // overloads differ from their partners only in not sending null.
          return (BankNameDocument) XmlBeans.getContextTypeLoader().newInstance( BankNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BankNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this document type; XmlException is thrown for malformed XML
          // or for a root element the type does not accept, so the cast only sees matching
          // documents.
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankNameDocument.type, null );
        }
        
        public static BankNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BankNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads add IOException for read failures, distinct
          // from XmlException for bad or mismatched content.
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( file, BankNameDocument.type, null );
        }
        
        public static BankNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( file, BankNameDocument.type, options );
        }
        
        public static BankNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( u, BankNameDocument.type, null );
        }
        
        public static BankNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( u, BankNameDocument.type, options );
        }
        
        public static BankNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser according to the document's encoding
          // declaration, whereas the Reader forms receive characters already decoded by the
          // caller.
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( is, BankNameDocument.type, null );
        }
        
        public static BankNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( is, BankNameDocument.type, options );
        }
        
        public static BankNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( r, BankNameDocument.type, null );
        }
        
        public static BankNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( r, BankNameDocument.type, options );
        }
        
        public static BankNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads the document from a javax.xml.stream reader; like the other sources, the result
          // is bound to this document type or XmlException is thrown.
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( sr, BankNameDocument.type, null );
        }
        
        public static BankNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( sr, BankNameDocument.type, options );
        }
        
        public static BankNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node rather than from text, applying the same type check on
          // the root element.
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( node, BankNameDocument.type, null );
        }
        
        public static BankNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( node, BankNameDocument.type, options );
        }
        
        public static BankNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream sources may also raise XMLStreamException from the stream itself.
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( xis, BankNameDocument.type, null );
        }
        
        public static BankNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BankNameDocument) XmlBeans.getContextTypeLoader().parse( xis, BankNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, so no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
