package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML paymentMethodListEntity.
 *
 * This is a complex type.
 */
public interface PaymentMethodListEntity
    extends ListEntity
{
    // The schema type system is resolved through the class loader that defined this interface.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PaymentMethodListEntityClassCache.cachedClass == null
                ? PaymentMethodListEntityClassCache.cachedClass = PaymentMethodListEntityClassCache.loadClass("com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity")
                : PaymentMethodListEntityClassCache.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("paymentmethodlistentitybf4btype");

    /**
     * Gets an array of all "paymentMethod" elements
     */
    public java.lang.String[] getPaymentMethodArray();
    
    /**
     * Gets ith "paymentMethod" element
     */
    public java.lang.String getPaymentMethodArray(int i);
    
    /**
     * Gets (as xml) an array of all "paymentMethod" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPaymentMethodArray();
    
    /**
     * Gets (as xml) ith "paymentMethod" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentMethodArray(int i);
    
    /**
     * Returns number of "paymentMethod" element
     */
    public int sizeOfPaymentMethodArray();
    
    /**
     * Sets array of all "paymentMethod" element
     */
    public void setPaymentMethodArray(java.lang.String[] paymentMethodArray);
    
    /**
     * Sets ith "paymentMethod" element
     */
    public void setPaymentMethodArray(int i, java.lang.String paymentMethod);
    
    /**
     * Sets (as xml) array of all "paymentMethod" element
     */
    public void xsetPaymentMethodArray(org.apache.xmlbeans.XmlString[] paymentMethodArray);
    
    /**
     * Sets (as xml) ith "paymentMethod" element
     */
    public void xsetPaymentMethodArray(int i, org.apache.xmlbeans.XmlString paymentMethod);
    
    /**
     * Inserts the value as the ith "paymentMethod" element
     */
    public void insertPaymentMethod(int i, java.lang.String paymentMethod);
    
    /**
     * Appends the value as the last "paymentMethod" element
     */
    public void addPaymentMethod(java.lang.String paymentMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentMethod" element
     */
    public org.apache.xmlbeans.XmlString insertNewPaymentMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentMethod" element
     */
    public org.apache.xmlbeans.XmlString addNewPaymentMethod();
    
    /**
     * Removes the ith "paymentMethod" element
     */
    public void removePaymentMethod(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone value of this list type that holds no paymentMethod elements until
         * addPaymentMethod, insertPaymentMethod or setPaymentMethodArray adds some.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity newInstance() {
          // Null options selects the loader's defaults. The context type loader builds the
          // instance, and the type handle comes from this interface's own class loader.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the options, which reach the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Text that is not well-formed raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, null );
        }
        
        /**
         * The caller's options are passed through; the one-argument overload passes null instead.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside this call, so I/O failures come back as IOException
          // and parse failures as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access errors surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and takes the character encoding from the document, not from
          // the platform default.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration has no effect
          // on them.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader delivers parsed events, so this overload declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing from an in-memory DOM Node involves no I/O, so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface. XMLStreamException reports stream
          // failures, and XmlException reports content problems.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is read here. The returned stream validates events against this type only as
          // the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, null );
        }
        
        /**
         * As above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
