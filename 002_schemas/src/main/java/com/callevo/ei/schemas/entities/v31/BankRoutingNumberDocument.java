/*
 * Binds an XML document whose single root element is bankRoutingNumber to Java through Apache
 * XmlBeans, with the content typed as a 64-bit signed integer rather than text. The getter and
 * setter use a primitive long, while xget and xset use XmlLong for callers that need the XML view
 * of the value. The type handle is resolved once from the compiled type system at interface
 * initialization, and each Factory method passes it to the thread's context type loader to create
 * or parse a document. Because the content is numeric, leading zeros in the text are not kept:
 * reading 012345678 gives 12345678, and setting that back writes 12345678.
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
 * A document containing one bankRoutingNumber element.
 * 
 * This is a complex type.
 */
public interface BankRoutingNumberDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the generated type system loaded through this
     * class loader; without those schema resources on the class path, initialization fails and no
     * factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BankRoutingNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("bankroutingnumber96e6doctype");
    
    /**
     * Gets the "bankRoutingNumber" element
     */
    long getBankRoutingNumber();
    
    /**
     * Gets (as xml) the "bankRoutingNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetBankRoutingNumber();
    
    /**
     * Sets the "bankRoutingNumber" element
     */
    void setBankRoutingNumber(long bankRoutingNumber);
    
    /**
     * Sets (as xml) the "bankRoutingNumber" element
     */
    void xsetBankRoutingNumber(org.apache.xmlbeans.XmlLong bankRoutingNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BankRoutingNumberDocument newInstance() {
          // Creates an empty document; the routing number element is absent until a setter adds
          // it, and a primitive long cannot by itself signal that absence to a caller of the plain
          // getter.
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( BankRoutingNumberDocument.type, null );
        }
        
        public static BankRoutingNumberDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions instead of null; the other options overloads below
          // follow the same pattern.
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( BankRoutingNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BankRoutingNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this document type, throwing XmlException for malformed XML or
          // a root element the type does not accept; values above 9223372036854775807 fall outside
          // the long range this element is bound to.
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankRoutingNumberDocument.type, null );
        }
        
        public static BankRoutingNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankRoutingNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BankRoutingNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read errors, separate from
          // XmlException for bad or mismatched content.
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, BankRoutingNumberDocument.type, null );
        }
        
        public static BankRoutingNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, BankRoutingNumberDocument.type, options );
        }
        
        public static BankRoutingNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, BankRoutingNumberDocument.type, null );
        }
        
        public static BankRoutingNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, BankRoutingNumberDocument.type, options );
        }
        
        public static BankRoutingNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's encoding declaration, while
          // the Reader overloads take characters decoded by the caller.
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, BankRoutingNumberDocument.type, null );
        }
        
        public static BankRoutingNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, BankRoutingNumberDocument.type, options );
        }
        
        public static BankRoutingNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, BankRoutingNumberDocument.type, null );
        }
        
        public static BankRoutingNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, BankRoutingNumberDocument.type, options );
        }
        
        public static BankRoutingNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a javax.xml.stream reader's events and binds it to this type,
          // or throws XmlException.
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, BankRoutingNumberDocument.type, null );
        }
        
        public static BankRoutingNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, BankRoutingNumberDocument.type, options );
        }
        
        public static BankRoutingNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node, applying the same root element type check as the text
          // forms.
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, BankRoutingNumberDocument.type, null );
        }
        
        public static BankRoutingNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, BankRoutingNumberDocument.type, options );
        }
        
        public static BankRoutingNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream sources may additionally raise XMLStreamException from the stream
          // itself.
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, BankRoutingNumberDocument.type, null );
        }
        
        public static BankRoutingNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BankRoutingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, BankRoutingNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being consumed; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankRoutingNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankRoutingNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
