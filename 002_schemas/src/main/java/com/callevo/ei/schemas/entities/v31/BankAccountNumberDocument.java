/*
 * Models an XML document whose single root element, BankAccountNumber, holds a value of the
 * BankAccountNumberEntity type declared in the neighbouring file. Callers get instances only
 * through the nested Factory. Each Factory method passes the shared static type to the XmlBeans
 * context type loader, which creates or parses the XML, and then casts the result to this
 * interface. On a document, getBankAccountNumber and setBankAccountNumber read and write the
 * element's text as a Java String. The xget and xset pair exchange the typed
 * BankAccountNumberEntity object instead, so the element's schema restriction stays attached to
 * the value.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one global element (BankAccountNumber) definition.
 *
 * This is a complex type.
 */
public interface BankAccountNumberDocument extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. It is resolved once, when the
     * interface is initialized, from the type system registered under this interface's own class
     * loader. The schema metadata therefore has to be visible to that loader. Editing either the
     * system name or the handle string points every factory method at a different or unresolvable
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankAccountNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("bankaccountnumber788ddoctype");
    
    /**
     * Gets the "BankAccountNumber" element
     */
    java.lang.String getBankAccountNumber();
    
    /**
     * Gets (as xml) the "BankAccountNumber" element
     */
    com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity xgetBankAccountNumber();
    
    /**
     * Sets the "BankAccountNumber" element
     */
    void setBankAccountNumber(java.lang.String bankAccountNumber);
    
    /**
     * Sets (as xml) the "BankAccountNumber" element
     */
    void xsetBankAccountNumber(com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity bankAccountNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * with null options so XmlBeans defaults apply. The BankAccountNumber element only appears
         * once a setter is called on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader. Passing
         * null gives exactly the behaviour of newInstance(), because that overload passes null
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document against this document type. Malformed
          // XML, or a root element that does not match the type, surfaces as XmlException instead
          // of as a wrongly typed object.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-carrying form of the string parse. With null options it behaves identically to
          // the one-argument overload above.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type. Problems opening or reading
          // the file come back as IOException, and XML or type problems come back as XmlException,
          // so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied load options, which are handed to the loader unchanged
          // alongside the shared type.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so resource or network failures appear as IOException
          // before any parsing error can be raised.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null here matches the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser, which follows
          // the document's own encoding declaration.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, passed through unchanged to the context type
          // loader.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding declaration in
          // the XML prolog therefore cannot change how the input is read.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. The same XmlException and IOException split applies
          // as for the other stream sources.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader supplied by the caller.
          // Unlike the file, URL and stream forms, this overload declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so code that already holds a parsed tree can avoid
          // serialising it back to text first.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options. A node whose content does not match this document
          // type is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type, which is separate from the
          // javax.xml.stream reader above. Stream errors from it arrive as the XmlBeans
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, forwarded with the shared type.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the incoming stream in one that checks events against
          // this type as they are read, so validation errors appear while the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
