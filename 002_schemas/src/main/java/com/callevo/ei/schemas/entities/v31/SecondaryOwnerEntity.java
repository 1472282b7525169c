/*
 * Declares the schema's simple string type used as the content of the secondaryOwner element,
 * extending XmlString so string access and the other simple-value operations come from XmlBeans.
 * It adds no accessors of its own: it consists of the Factory and the static type, resolved from
 * the same type system name that SecondaryOwnerDocument uses. The type field is declared after
 * Factory, but Factory reads it only when a method runs, by which point the interface is
 * initialised, so the declaration order has no effect. Values made here are what
 * SecondaryOwnerDocument.xsetSecondaryOwner accepts and xgetSecondaryOwner returns.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML secondaryOwnerEntity.
 *
 * This is a string type.
 */
public interface SecondaryOwnerEntity extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from a plain Java object by asking the schema type directly
         * rather than the context loader, so no thread class loader lookup happens; for this
         * string type a String is the natural input, and the result can go straight to
         * xsetSecondaryOwner.
         */
        public static SecondaryOwnerEntity newValue(java.lang.Object obj) {
          return (SecondaryOwnerEntity) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value; it holds no text until one is set, for example with
         * the inherited setStringValue.
         */
        public static SecondaryOwnerEntity newInstance() {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().newInstance( SecondaryOwnerEntity.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static SecondaryOwnerEntity newInstance(XmlOptions options) {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().newInstance( SecondaryOwnerEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SecondaryOwnerEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a value of this string type through the thread's context type
          // loader; no schema check is made unless validate() is called on the result.
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecondaryOwnerEntity.type, null ); }
        
        /**
         * Each single-argument parse overload in this Factory is its two-argument partner with
         * null options.
         */
        public static SecondaryOwnerEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecondaryOwnerEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SecondaryOwnerEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures propagate as IOException, separate from XmlException for
          // malformed XML.
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( file, SecondaryOwnerEntity.type, null ); }
        
        public static SecondaryOwnerEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( file, SecondaryOwnerEntity.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static SecondaryOwnerEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is fetched during the call, so connection failures show up here as
          // IOException.
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( u, SecondaryOwnerEntity.type, null ); }
        
        public static SecondaryOwnerEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( u, SecondaryOwnerEntity.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SecondaryOwnerEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser determine the character encoding from the XML declaration.
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( is, SecondaryOwnerEntity.type, null ); }
        
        public static SecondaryOwnerEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( is, SecondaryOwnerEntity.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SecondaryOwnerEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not affect how they are read.
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( r, SecondaryOwnerEntity.type, null ); }
        
        public static SecondaryOwnerEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( r, SecondaryOwnerEntity.type, options ); }
        
        /**
         * Reads from the StAX reader's current position, so the caller controls which portion of
         * the event stream becomes the value.
         */
        public static SecondaryOwnerEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( sr, SecondaryOwnerEntity.type, null ); }
        
        public static SecondaryOwnerEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( sr, SecondaryOwnerEntity.type, options ); }
        
        /**
         * Lets a DOM node be bound to this type without first converting it to text.
         */
        public static SecondaryOwnerEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( node, SecondaryOwnerEntity.type, null ); }
        
        public static SecondaryOwnerEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( node, SecondaryOwnerEntity.type, options ); }
        
        /**
         * Uses the XmlBeans-specific stream, whose read errors arrive as XMLStreamException.
         */
        public static SecondaryOwnerEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( xis, SecondaryOwnerEntity.type, null ); }
        
        public static SecondaryOwnerEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecondaryOwnerEntity) XmlBeans.getContextTypeLoader().parse( xis, SecondaryOwnerEntity.type, options ); }
        
        /**
         * Returns a stream that checks events against this string type as they are read, rather
         * than producing a value object; errors appear only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecondaryOwnerEntity.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecondaryOwnerEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The static type instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecondaryOwnerEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("secondaryownerentityd857type");
}
