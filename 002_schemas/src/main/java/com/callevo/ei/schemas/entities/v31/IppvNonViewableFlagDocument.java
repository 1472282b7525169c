/*
 * Gives a typed XML view of a document whose root element holds one boolean value, plus a factory
 * that creates, parses or validates such documents. Every factory method forwards to the XmlBeans
 * context type loader together with the static type field, so that field must resolve before any
 * factory call can succeed. Callers read and write the value either as a plain Java boolean
 * through the get/set pair or as a schema-typed XmlBoolean through the xget/xset pair. Overloads
 * without an options argument pass null, which leaves the loader on its default settings.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the Factory below or from other XmlBeans calls; the interface holds no
 * fields of its own, and the value lives in the XML store that the XmlObject wraps.
 */
public interface IppvNonViewableFlagDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is resolved to a schema type. Any exception
     * thrown by that lookup surfaces as an initialization error of the interface, so later uses
     * fail too. Every Factory method passes this value so the loader knows which schema type to
     * build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IppvNonViewableFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ippvnonviewableflagd61edoctype");
    
    /**
     * Returns the content as a Java boolean; under XML Schema rules the lexical forms true and 1
     * both read as true, and false and 0 as false, so a document holding 1 yields true here.
     */
    boolean getIppvNonViewableFlag();
    
    /**
     * Returns the content as a typed XmlBoolean instead of a primitive, for callers that want to
     * validate or inspect the schema value itself rather than just its truth value.
     */
    XmlBoolean xgetIppvNonViewableFlag();
    
    /**
     * Replaces the content with the given primitive, which the store writes out in one of the
     * boolean lexical forms.
     */
    void setIppvNonViewableFlag(boolean ippvNonViewableFlag);
    
    /**
     * Sets the content from an XmlBoolean, so a schema-typed value taken from another XmlBeans
     * object can be used without turning it into a Java boolean first.
     */
    void xsetIppvNonViewableFlag(XmlBoolean ippvNonViewableFlag);
    
    /**
     * Holds the static entry points; each is a one-line forward to
     * XmlBeans.getContextTypeLoader(), which is tied to the calling thread's context class loader,
     * so the thread that calls matters.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; it holds no value until
         * one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, null ); }
        
        /**
         * The options steer how the new store is built; passing null gives exactly what the
         * no-argument overload gives, since that overload passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, options ); }
        
        /**
         * Parses XML text, asking the loader for this schema type and casting the result to this
         * interface; text that does not parse raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, options ); }
        
        /**
         * Reads from a file: IOException covers failures to read it, and XmlException covers
         * content that does not parse.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding, as the XML standard
         * allows, from the byte order mark or the XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so decoding is the Reader's job
         * and not the parser's.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, which differs from the StAX reader above;
         * its stream errors come out as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, options ); }
        
        /**
         * Builds no document: returns a wrapping stream that checks the events against this schema
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, null ); }
        
        /**
         * Same as the overload above, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvNonViewableFlagDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
