/*
 * Binds the orderRequestedAction element to a typed XMLBeans document whose single value is drawn
 * from the ValidOrderActionTypesEntity enumeration. Callers read or write that value either as the
 * Java Enum constant or as the XML-typed ValidOrderActionTypesEntity object, which keeps the
 * schema simple-type view of the same content. The nested Factory creates and parses instances,
 * and each of its methods hands the one static type field to the current thread's context type
 * loader, so that field must resolve before any instance can be made.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML orderRequestedAction.
 *
 * This is a complex type.
 */
public interface OrderRequestedActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle; if
     * that resource cannot be found there, initialization throws and every Factory method that
     * reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrderRequestedActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderrequestedactionfffbdoctype");
    
    /**
     * Gets the "orderRequestedAction" element
     */
    ValidOrderActionTypesEntity.Enum getOrderRequestedAction();
    
    /**
     * Gets (as xml) the "orderRequestedAction" element
     */
    ValidOrderActionTypesEntity xgetOrderRequestedAction();
    
    /**
     * Sets the "orderRequestedAction" element
     */
    void setOrderRequestedAction(ValidOrderActionTypesEntity.Enum orderRequestedAction);
    
    /**
     * Sets (as xml) the "orderRequestedAction" element
     */
    void xsetOrderRequestedAction(ValidOrderActionTypesEntity orderRequestedAction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the null argument means the loader's default
         * options apply, and no orderRequestedAction value exists until one of the setters stores
         * one.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader that resolved type above; the cast relies on that loader producing an
          // instance of the requested type.
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, null ); }
        
        /**
         * Same creation step, but the caller's options reach the loader; passing null here behaves
         * exactly like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this document; malformed XML, or content the
          // loader cannot read as this type, is reported as XmlException rather than returned as a
          // partial result.
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, null ); }
        
        /**
         * String input with caller options for loading; null options make this identical to the
         * single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so besides XmlException for bad content it can throw
          // IOException when the file is missing or unreadable.
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so access or network failures come back as
         * IOException, separate from any XmlException for the content itself.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so character decoding is left to the XML parser rather than done
         * by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, options ); }
        
        /**
         * Parses from an already decoded character stream; the characters arrive as the Reader
         * supplies them, whatever encoding the XML declaration names.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader the caller has already opened;
         * only XmlException is declared, so any reader failure must reach the caller as
         * XmlException or as an unchecked exception.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, options ); }
        
        /**
         * Reads an existing DOM node, such as a document or element parsed elsewhere, into this
         * type without going back to text.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than the StAX reader used above, which is why
         * its stream errors are declared separately as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument.type, options ); }
        
        /**
         * With every member static, callers reach these methods as
         * OrderRequestedActionDocument.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
