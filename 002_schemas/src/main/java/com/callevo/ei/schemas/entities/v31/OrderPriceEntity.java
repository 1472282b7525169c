package com.callevo.ei.schemas.entities.v31;

/**
 * An XML OrderPriceEntity.
 *
 * This is a complex type.
 */
public interface OrderPriceEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The system name and handle must match the compiled schema
     * resources that this loader can see. If they don't, initialization fails and every later use
     * of the interface fails with it. Every Factory method below passes this value, so each result
     * is built as this type. The four amounts are doubles with no isSet or unset method, so their
     * presence can't be tested or removed here. Binary doubles hold most cent values only
     * approximately (0.1 + 0.2 gives 0.30000000000000004), so round or compare with a tolerance
     * before checking that parts add up to TotalAmount. RecurringPriceList is optional, so test
     * isSetRecurringPriceList before relying on what its getter returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderPriceEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderpriceentity0ed3type");
    
    /**
     * Gets the "TotalAmount" element
     */
    double getTotalAmount();
    
    /**
     * Gets (as xml) the "TotalAmount" element
     */
    com.callevo.ei.schemas.entities.v31.AmountEntity xgetTotalAmount();
    
    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount(double totalAmount);
    
    /**
     * Sets (as xml) the "TotalAmount" element
     */
    void xsetTotalAmount(com.callevo.ei.schemas.entities.v31.AmountEntity totalAmount);
    
    /**
     * Gets the "SubTotalAmount" element
     */
    double getSubTotalAmount();
    
    /**
     * Gets (as xml) the "SubTotalAmount" element
     */
    com.callevo.ei.schemas.entities.v31.AmountEntity xgetSubTotalAmount();
    
    /**
     * Sets the "SubTotalAmount" element
     */
    void setSubTotalAmount(double subTotalAmount);
    
    /**
     * Sets (as xml) the "SubTotalAmount" element
     */
    void xsetSubTotalAmount(com.callevo.ei.schemas.entities.v31.AmountEntity subTotalAmount);
    
    /**
     * Gets the "TaxAmount" element
     */
    double getTaxAmount();
    
    /**
     * Gets (as xml) the "TaxAmount" element
     */
    com.callevo.ei.schemas.entities.v31.AmountEntity xgetTaxAmount();
    
    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(double taxAmount);
    
    /**
     * Sets (as xml) the "TaxAmount" element
     */
    void xsetTaxAmount(com.callevo.ei.schemas.entities.v31.AmountEntity taxAmount);
    
    /**
     * Gets the "ShippingAmount" element
     */
    double getShippingAmount();
    
    /**
     * Gets (as xml) the "ShippingAmount" element
     */
    com.callevo.ei.schemas.entities.v31.AmountEntity xgetShippingAmount();
    
    /**
     * Sets the "ShippingAmount" element
     */
    void setShippingAmount(double shippingAmount);
    
    /**
     * Sets (as xml) the "ShippingAmount" element
     */
    void xsetShippingAmount(com.callevo.ei.schemas.entities.v31.AmountEntity shippingAmount);
    
    /**
     * Gets the "RecurringPriceList" element
     */
    com.callevo.ei.schemas.entities.v31.OrderPriceEntity.RecurringPriceList getRecurringPriceList();
    
    /**
     * True if has "RecurringPriceList" element
     */
    boolean isSetRecurringPriceList();
    
    /**
     * Sets the "RecurringPriceList" element
     */
    void setRecurringPriceList(com.callevo.ei.schemas.entities.v31.OrderPriceEntity.RecurringPriceList recurringPriceList);
    
    /**
     * Appends and returns a new empty "RecurringPriceList" element
     */
    com.callevo.ei.schemas.entities.v31.OrderPriceEntity.RecurringPriceList addNewRecurringPriceList();
    
    /**
     * Unsets the "RecurringPriceList" element
     */
    void unsetRecurringPriceList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no content, so none of the amounts exist yet. Their double getters can't
         * signal that absence, so set all four before reading them. Instances come from the
         * thread's context type loader, which may differ from the loader used to resolve type.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form, since that form
         * passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Text that is not
          // well-formed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when a missing amount must be caught.
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and malformed content surfaces as
          // XmlException, so callers can tell the two apart.
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so a network or lookup failure surfaces as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are parsed as XML, so the encoding comes from the document itself.
          // Reader input arrives as characters that have already been decoded.
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from a javax.xml.stream reader. The XMLInputStream overloads further down
          // take the XmlBeans stream type instead, and the two are not interchangeable.
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as the source of the content. The same type and options rules
          // apply as for the text forms.
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, options );
        }
        
        /**
         * Errors from the underlying XmlBeans stream surface as XMLStreamException, which is
         * separate from XmlException for content that does not fit.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No
         * OrderPriceEntity instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderPriceEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RecurringPriceList.
     *
     * This is a complex type.
     */
    public interface RecurringPriceList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema system as OrderPriceEntity.type, with the same failure on
         * first use if the resources can't be found. Indexed methods use 0-based positions from 0
         * to sizeOfRecurringPriceArray() - 1. Removing an element shifts the later ones down by
         * one: removing index 1 from [a, b, c] leaves [a, c], with c now at index 1. When removing
         * several, work from the highest index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurringPriceList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringpricelistb84delemtype");
        
        /**
         * Gets array of all "RecurringPrice" elements
         */
        OrderRecurringPriceEntity[] getRecurringPriceArray();
        
        /**
         * Gets ith "RecurringPrice" element
         */
        OrderRecurringPriceEntity getRecurringPriceArray(int i);
        
        /**
         * Returns number of "RecurringPrice" element
         */
        int sizeOfRecurringPriceArray();
        
        /**
         * Sets array of all "RecurringPrice" element
         */
        void setRecurringPriceArray(OrderRecurringPriceEntity[] recurringPriceArray);
        
        /**
         * Sets ith "RecurringPrice" element
         */
        void setRecurringPriceArray(int i, OrderRecurringPriceEntity recurringPrice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RecurringPrice" element
         */
        OrderRecurringPriceEntity insertNewRecurringPrice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RecurringPrice" element
         */
        OrderRecurringPriceEntity addNewRecurringPrice();
        
        /**
         * Removes the ith "RecurringPrice" element
         */
        void removeRecurringPrice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has newInstance methods but no parse methods, so a list is read as part
             * of an enclosing OrderPriceEntity. A new list holds zero RecurringPrice elements
             * until addNewRecurringPrice or insertNewRecurringPrice is called.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity.RecurringPriceList newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity.RecurringPriceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderPriceEntity.RecurringPriceList.type, null );
            }
            
            /**
             * A null options argument gives the same result as the no-argument form.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderPriceEntity.RecurringPriceList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderPriceEntity.RecurringPriceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderPriceEntity.RecurringPriceList.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
