/*
 * Binds a standalone XML document whose single root is the renewExpirationDate element, an xs:date
 * value, to Java. The type constant pulls the matching schema type in through this interface's
 * class loader. The accessors expose the root either as a java.util.Calendar or as an XmlDate that
 * keeps the XML lexical form. The nested Factory creates empty documents or parses XML from text,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans event streams.
 * Text in xs:date form is YYYY-MM-DD with an optional time zone such as Z or +hh:mm, so text that
 * carries a time of day does not match the type.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one renewExpirationDate element.
 *
 * This is a complex type.
 */
public interface RenewExpirationDateDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, then reused by every Factory call. If
     * resolving the named type system through this interface's class loader throws, the failure
     * shows up as an ExceptionInInitializerError the first time the interface or its Factory is
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RenewExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("renewexpirationdate96bddoctype");
    
    /**
     * Gets the "renewExpirationDate" element
     */
    java.util.Calendar getRenewExpirationDate();
    
    /**
     * Gets (as xml) the "renewExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRenewExpirationDate();
    
    /**
     * Sets the "renewExpirationDate" element
     */
    void setRenewExpirationDate(java.util.Calendar renewExpirationDate);
    
    /**
     * Sets (as xml) the "renewExpirationDate" element
     */
    void xsetRenewExpirationDate(org.apache.xmlbeans.XmlDate renewExpirationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no renewExpirationDate element yet; setRenewExpirationDate or
         * xsetRenewExpirationDate must be called before the document holds a date.
         */
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument newInstance() {
          // The type loader is fetched from the thread's context class loader on each call and is
          // not cached in this class, so the same call can use different loaders on different
          // threads.
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument newInstance(XmlOptions options) {
          // Passing null options gives the same result as the no-argument overload, which passes
          // null itself.
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // For a string whose root renewExpirationDate holds a YYYY-MM-DD value, the getter
          // returns a Calendar carrying that year, month and day. Text outside the xs:date form is
          // not a valid value for this type, and XML that is not well-formed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while problems in the XML content are
          // reported through XmlException.
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reading a URL means opening a connection, so this can block on remote hosts and raises
          // IOException when the resource cannot be read.
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, options ); }
        
        /** @param is a stream containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves turning them into characters to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, options ); }
        
        /** @param r a reader to read XML from */
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's charset, not the XML
          // declaration, decides the text the parser sees.
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a caller-supplied StAX reader; only XmlException is declared for this
          // source.
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node already in memory, so no I/O exception is declared.
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans event stream; both XmlException and that API's
          // XMLStreamException can be thrown.
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events read through it are validated as a
          // renewExpirationDate document; text carrying a time of day, for instance, fails the
          // xs:date check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument.type, options ); }
        
        /**
         * Keeps Factory from being constructed outside itself, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
