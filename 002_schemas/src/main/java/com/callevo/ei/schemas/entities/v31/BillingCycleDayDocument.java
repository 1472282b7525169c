/*
 * Gives typed access to an XML document whose root element, BillingCycleDay, holds an integer.
 * Plain accessors exchange a Java int. The x-prefixed accessors exchange BillingCycleDay, a nested
 * value type derived from XmlInt, which carries the element's own schema type rather than a bare
 * XmlInt. Both the document interface and the nested type resolve their SchemaType once, at
 * initialisation, from the same schema type system. Each does this through its own cached Class
 * field in the shared helper. Each one's Factory passes its own type to the context type loader.
 * The nested Factory can also turn a plain Java object into an immutable value for use with
 * xsetBillingCycleDay.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface BillingCycleDayDocument extends XmlObject
{
    /**
     * Set once when the interface initialises. The helper caches this interface's Class, and its
     * class loader locates the schema type system named in the string. resolveHandle then selects
     * the document type by handle. ClassNotFoundException is wrapped by the helper in
     * NoClassDefFoundError, because an interface field initialiser cannot throw a checked
     * exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BillingCycleDayDocumentHelper.billingCycleDayDocumentClass == null
            ? (BillingCycleDayDocumentHelper.billingCycleDayDocumentClass = BillingCycleDayDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.BillingCycleDayDocument"))
            : BillingCycleDayDocumentHelper.billingCycleDayDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billingcycleday3544doctype");
    
    /**
     * Gets the "BillingCycleDay" element
     */
    int getBillingCycleDay();
    
    /**
     * Gets (as xml) the "BillingCycleDay" element
     */
    BillingCycleDay xgetBillingCycleDay();
    
    /**
     * Sets the "BillingCycleDay" element
     */
    void setBillingCycleDay(int billingCycleDay);
    
    /**
     * Sets (as xml) the "BillingCycleDay" element
     */
    void xsetBillingCycleDay(BillingCycleDay billingCycleDay);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. Nothing holds a day value
         * until setBillingCycleDay or xsetBillingCycleDay is called.
         */
        public static BillingCycleDayDocument newInstance() {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().newInstance( BillingCycleDayDocument.type, null );
        }
        
        /**
         * Forwards caller options. Null gives the same result as the no-argument form.
         */
        public static BillingCycleDayDocument newInstance(XmlOptions options) {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().newInstance( BillingCycleDayDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance
        
        /**
         * Parses XML text as this document type with default options. Content the loader rejects
         * for this type is reported through XmlException.
         */
        public static BillingCycleDayDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingCycleDayDocument.type, null );
        }
        
        /**
         * Text parsing with caller options passed through to the loader.
         */
        public static BillingCycleDayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingCycleDayDocument.type, options );
        }
        
        /**
         * Reads a file and parses it. Read failures give IOException, and XML failures give
         * XmlException.
         */
        public static BillingCycleDayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( file, BillingCycleDayDocument.type, null );
        }
        
        public static BillingCycleDayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( file, BillingCycleDayDocument.type, options );
        }
        
        /**
         * Parses the content fetched from the URL, with the same two kinds of failure as the file
         * form.
         */
        public static BillingCycleDayDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( url, BillingCycleDayDocument.type, null );
        }
        
        public static BillingCycleDayDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( url, BillingCycleDayDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, with the parser deciding the character encoding.
         */
        public static BillingCycleDayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( is, BillingCycleDayDocument.type, null );
        }
        
        public static BillingCycleDayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( is, BillingCycleDayDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static BillingCycleDayDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( reader, BillingCycleDayDocument.type, null );
        }
        
        public static BillingCycleDayDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( reader, BillingCycleDayDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static BillingCycleDayDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( xsr, BillingCycleDayDocument.type, null );
        }
        
        public static BillingCycleDayDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( xsr, BillingCycleDayDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized input.
         */
        public static BillingCycleDayDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( node, BillingCycleDayDocument.type, null );
        }
        
        public static BillingCycleDayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( node, BillingCycleDayDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events, so XMLStreamException is declared as
         * well.
         */
        public static BillingCycleDayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingCycleDayDocument.type, null );
        }
        
        public static BillingCycleDayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingCycleDayDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingCycleDayDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingCycleDayDocument.type, options );
        }
        
  }
    
    /**
     * The value type of the "BillingCycleDay" element.
     */
    public interface BillingCycleDay extends XmlInt
    {
        /**
         * Resolved separately from the document type, through the helper's second cached field.
         * Class.forName needs the binary name of a nested type, which uses '$' between outer and
         * inner names, so the string cannot use a dot there. The handle picks out the element's
         * value type rather than the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BillingCycleDayDocumentHelper.billingCycleDayClass == null
                ? (BillingCycleDayDocumentHelper.billingCycleDayClass = BillingCycleDayDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.BillingCycleDayDocument$BillingCycleDay"))
                : BillingCycleDayDocumentHelper.billingCycleDayClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billingcycledayf161elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which produces an immutable value of this type
             * from a Java object. For example, passing Integer 15 yields a BillingCycleDay holding
             * 15 that can be handed to xsetBillingCycleDay.
             */
            public static BillingCycleDay newValue(java.lang.Object obj) {
              return (BillingCycleDay) BillingCycleDay.type.newValue( obj );
            }
            
            /**
             * Creates a mutable, empty instance of the value type, unlike newValue, which returns
             * an immutable one.
             */
            public static BillingCycleDay newInstance() {
              return (BillingCycleDay) XmlBeans.getContextTypeLoader().newInstance( BillingCycleDay.type, null );
            }
            
            public static BillingCycleDay newInstance(XmlOptions options) {
              return (BillingCycleDay) XmlBeans.getContextTypeLoader().newInstance( BillingCycleDay.type, options );
            }
            
            /**
             * The private constructor stops this nested Factory from being instantiated.
             */
            private Factory() { } // No instance
        }
    }
}
