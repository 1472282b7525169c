/*
 * Models an XML document whose root element, numberOfCharges, holds one xs:int value, which
 * callers read or change either as a Java int or as an XmlInt schema object. The type constant
 * binds the interface to a schema type, and every Factory method hands that constant to the
 * context type loader, so nothing can be created or parsed until it resolves. Java int and xs:int
 * are both 32-bit signed, so any value from -2147483648 to 2147483647 round-trips through the int
 * accessors unchanged. Factory overloads come in pairs: one passes null options, the other
 * forwards the caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: numberOfCharges
 * Java type: com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumberOfChargesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this document type out of
     * it by its handle. An exception thrown here reaches callers as ExceptionInInitializerError on
     * their first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("numberofcharges40f2doctype");
    
    /**
     * Gets the "numberOfCharges" element
     */
    int getNumberOfCharges();
    
    /**
     * Gets (as xml) the "numberOfCharges" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfCharges();
    
    /**
     * Sets the "numberOfCharges" element
     */
    void setNumberOfCharges(int numberOfCharges);
    
    /**
     * Sets (as xml) the "numberOfCharges" element
     */
    void xsetNumberOfCharges(org.apache.xmlbeans.XmlInt numberOfCharges);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no source behind it, through the thread's
         * context type loader; the null argument leaves the loader's default options in force, and
         * the value is then set through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as given;
         * passing null makes exactly the same call as the first overload.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL; malformed text makes the loader
          // throw XmlException.
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, null );
        }
        
        /**
         * Forwards the options so load-time settings, for example line numbers or whitespace
         * stripping, can be chosen per call; otherwise identical to the one-argument string parse.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException, so callers handle both.
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, null );
        }
        
        /**
         * File variant that also applies the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access failures arrive as IOException,
          // apart from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding comes from the XML declaration or
          // byte-order mark rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, null );
        }
        
        /**
         * Byte-stream variant with the options forwarded as given.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream forms it
          // declares only XmlException, so callers need no IOException handling.
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element;
         * only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream and can fail with that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, null );
        }
        
        /**
         * Event-stream variant with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given event stream so events read through
         * it are checked against this type, letting a caller validate while streaming without
         * building the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument.type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so it can be neither instantiated
         * nor extended from outside, leaving the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
