/*
 * Gives typed access to an XML document whose root is one optInOrderId element holding a 64-bit
 * integer. The value can be read and written as a Java long, or as an XmlLong. The type constant
 * ties the interface to its schema type. Every Factory method hands that constant to the thread's
 * context type loader and casts the returned XmlObject to this interface. Callers start from
 * Factory: newInstance gives an empty document to fill with setOptInOrderId, and a parse overload
 * reads existing XML for getOptInOrderId. Each input kind has a plain form, which passes null
 * options, and a form taking XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one optInOrderId element.
 *
 * This is a complex type.
 */
public interface OptInOrderIdDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. The field hides
     * the type constant inherited from XmlObject. Code that writes OptInOrderIdDocument.type
     * therefore gets this document type rather than the generic any-type. Every Factory method
     * below passes this constant on, so the loaders only know which type to build from this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptInOrderIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optinorderidd116doctype");
    
    /**
     * Gets the "optInOrderId" element
     */
    long getOptInOrderId();
    
    /**
     * Gets (as xml) the "optInOrderId" element
     */
    org.apache.xmlbeans.XmlLong xgetOptInOrderId();
    
    /**
     * Sets the "optInOrderId" element
     */
    void setOptInOrderId(long optInOrderId);
    
    /**
     * Sets (as xml) the "optInOrderId" element
     */
    void xsetOptInOrderId(org.apache.xmlbeans.XmlLong optInOrderId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options means library defaults. It goes
         * through the current thread's context type loader, while type itself was resolved through
         * this interface's class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document; malformed XML
          // surfaces as XmlException. For example, a root optInOrderId element in the schema's
          // namespace with text 42 gives getOptInOrderId() equal to 42. Parsing does not by itself
          // run full schema validation; call validate() on the result when that matters.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer loading, for example recording line numbers or stripping whitespace;
          // the one-argument form above passes null here.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file come out as IOException,
          // and bad XML comes out as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; the two overloads differ only in the last argument
          // handed to the loader.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so an unreachable resource fails with
          // IOException before any XML is examined.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the bytes themselves,
          // through the XML declaration or a byte-order mark, as the XML standard allows.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration is not what decodes it.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that the reader supplies. No IOException is
          // declared, because the reader does its own I/O.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so content held in a DOM tree can be read through this typed
          // interface.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can raise its own XMLStreamException
          // besides XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // type as they are consumed, so any errors appear while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptInOrderIdDocument.type, options );
        }
        
        /**
         * The private constructor keeps anyone from creating a Factory; every method is static and
         * keyed on type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
