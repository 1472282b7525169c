package com.callevo.ei.schemas.entities.v31;

/**
 * An XML complex type.
 * Java type: com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity
 */
public interface NonVideoUpdatedCartEntity extends BasicEntity
{
    /**
     * The system name and the handle must both match the schema resources packaged with these
     * classes. The lookup runs through this interface's own class loader when the interface is
     * first initialized. If anything here throws, class initialization fails, and so does every
     * later use of this interface and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonVideoUpdatedCartEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideoupdatedcartentity67b3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity newInstance() {
          // Instances come from the context type loader, not from the class loader used to resolve
          // type above. The new entity is empty. The three invoice totals have no isSet or unset,
          // so they are required and must be set before the object validates. The two ids and the
          // three lists are optional.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each overload that takes options behaves like its counterpart without them. Passing
          // null gives the same result as calling that counterpart.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, so a document that lacks a
          // required invoice total still parses. Call validate on the result when conformance
          // matters. Malformed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can carry load settings such as an error listener or a replacement
          // document type for this one parse.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while bad XML in it raises
          // XmlException, so callers can tell the two failures apart.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the given load options applied.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the given load options applied.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded as the XML declaration or byte order mark says. The
          // Reader overload works from characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the given load options applied.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as they come, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the given load options applied.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. Unlike the file, URL and stream overloads, it
          // declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with the given load options applied.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with the given load options applied.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not StAX, so its XMLStreamException is declared as
          // well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the given load options applied.
          return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read through it.
          // The stream passed in is the source of those events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "omsOrderId" element
     */
    long getOmsOrderId();
    
    /**
     * Gets (as xml) the "omsOrderId" element
     */
    org.apache.xmlbeans.XmlLong xgetOmsOrderId();
    
    /**
     * True if has "omsOrderId" element
     */
    boolean isSetOmsOrderId();
    
    /**
     * Sets the "omsOrderId" element
     */
    void setOmsOrderId( long omsOrderId );
    
    /**
     * Sets (as xml) the "omsOrderId" element
     */
    void xsetOmsOrderId( org.apache.xmlbeans.XmlLong omsOrderId );
    
    /**
     * Unsets the "omsOrderId" element
     */
    void unsetOmsOrderId();
    
    /**
     * Gets the "accountId" element
     */
    long getAccountId();
    
    /**
     * Gets (as xml) the "accountId" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountId();
    
    /**
     * True if has "accountId" element
     */
    boolean isSetAccountId();
    
    /**
     * Sets the "accountId" element
     */
    void setAccountId( long accountId );
    
    /**
     * Sets (as xml) the "accountId" element
     */
    void xsetAccountId( org.apache.xmlbeans.XmlLong accountId );
    
    /**
     * Unsets the "accountId" element
     */
    void unsetAccountId();
    
    /**
     * Gets the "cartPromotionList" element
     */
    com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList getCartPromotionList();
    
    /**
     * True if has "cartPromotionList" element
     */
    boolean isSetCartPromotionList();
    
    /**
     * Sets the "cartPromotionList" element
     */
    void setCartPromotionList( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList cartPromotionList );
    
    /**
     * Appends and returns a new empty "cartPromotionList" element
     */
    com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList addNewCartPromotionList();
    
    /**
     * Unsets the "cartPromotionList" element
     */
    void unsetCartPromotionList();
    
    /**
     * Gets the "invoiceAmountTotal" element
     */
    java.math.BigDecimal getInvoiceAmountTotal();
    
    /**
     * Gets (as xml) the "invoiceAmountTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInvoiceAmountTotal();
    
    /**
     * Sets the "invoiceAmountTotal" element
     */
    void setInvoiceAmountTotal( java.math.BigDecimal invoiceAmountTotal );
    
    /**
     * Sets (as xml) the "invoiceAmountTotal" element
     */
    void xsetInvoiceAmountTotal( org.apache.xmlbeans.XmlDecimal invoiceAmountTotal );
    
    /**
     * Gets the "invoiceMonthlyAmountTotal" element
     */
    java.math.BigDecimal getInvoiceMonthlyAmountTotal();
    
    /**
     * Gets (as xml) the "invoiceMonthlyAmountTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInvoiceMonthlyAmountTotal();
    
    /**
     * Sets the "invoiceMonthlyAmountTotal" element
     */
    void setInvoiceMonthlyAmountTotal( java.math.BigDecimal invoiceMonthlyAmountTotal );
    
    /**
     * Sets (as xml) the "invoiceMonthlyAmountTotal" element
     */
    void xsetInvoiceMonthlyAmountTotal( org.apache.xmlbeans.XmlDecimal invoiceMonthlyAmountTotal );
    
    /**
     * Gets the "invoiceOneTimeAmountTotal" element
     */
    java.math.BigDecimal getInvoiceOneTimeAmountTotal();
    
    /**
     * Gets (as xml) the "invoiceOneTimeAmountTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInvoiceOneTimeAmountTotal();
    
    /**
     * Sets the "invoiceOneTimeAmountTotal" element
     */
    void setInvoiceOneTimeAmountTotal( java.math.BigDecimal invoiceOneTimeAmountTotal );
    
    /**
     * Sets (as xml) the "invoiceOneTimeAmountTotal" element
     */
    void xsetInvoiceOneTimeAmountTotal( org.apache.xmlbeans.XmlDecimal invoiceOneTimeAmountTotal );
    
    /**
     * Gets the "orderStatusList" element
     */
    com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList getOrderStatusList();
    
    /**
     * True if has "orderStatusList" element
     */
    boolean isSetOrderStatusList();
    
    /**
     * Sets the "orderStatusList" element
     */
    void setOrderStatusList( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList orderStatusList );
    
    /**
     * Appends and returns a new empty "orderStatusList" element
     */
    com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList addNewOrderStatusList();
    
    /**
     * Unsets the "orderStatusList" element
     */
    void unsetOrderStatusList();
    
    /**
     * Gets the "receiptInvoiceItemList" element
     */
    com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.ReceiptInvoiceItemList getReceiptInvoiceItemList();
    
    /**
     * True if has "receiptInvoiceItemList" element
     */
    boolean isSetReceiptInvoiceItemList();
    
    /**
     * Sets the "receiptInvoiceItemList" element
     */
    void setReceiptInvoiceItemList( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.ReceiptInvoiceItemList receiptInvoiceItemList );
    
    /**
     * Appends and returns a new empty "receiptInvoiceItemList" element
     */
    com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.ReceiptInvoiceItemList addNewReceiptInvoiceItemList();
    
    /**
     * Unsets the "receiptInvoiceItemList" element
     */
    void unsetReceiptInvoiceItemList();
    
    /**
     * An XML cartPromotionList element type.
     *
     * This is a complex type.
     */
    interface CartPromotionList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the entity's type, but with the handle for the cartPromotionList element
         * type. The system name must stay identical to the one used by the entity and the other
         * nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CartPromotionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cartpromotionlist3dc0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the entity, this Factory has no parse methods. A cartPromotionList read from
             * XML comes from parsing the whole entity and calling getCartPromotionList. A new list
             * holds zero cartPromotion elements.
             */
            public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList newInstance() {
              return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.type, null );
            }
            
            /**
             * To place a list built here, pass it to setCartPromotionList. addNewCartPromotionList
             * instead creates one already inside the entity.
             */
            public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.type, options );
            }
            
                private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "cartPromotion" elements
         */
        com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion[] getCartPromotionArray();
        
        /**
         * Gets ith "cartPromotion" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion getCartPromotionArray( int i );
        
        /**
         * Returns number of "cartPromotion" element
         */
        int sizeOfCartPromotionArray();
        
        /**
         * Sets array of all "cartPromotion" element
         */
        void setCartPromotionArray( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion[] cartPromotionArray );
        
        /**
         * Sets ith "cartPromotion" element
         */
        void setCartPromotionArray( int i, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion cartPromotion );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cartPromotion" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion insertNewCartPromotion( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cartPromotion" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion addNewCartPromotion();
        
        /**
         * Removes the ith "cartPromotion" element
         */
        void removeCartPromotion( int i );
        
        /**
         * An XML cartPromotion element type.
         *
         * This is a complex type.
         */
        interface CartPromotion extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the cartPromotion element type from the same type system. The handle must
             * name a type, because the result is cast to SchemaType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CartPromotion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cartpromotion5d0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new cartPromotion starts empty. Its code, id, name and rank have no isSet or
                 * unset, so all four are required and must be set before the entity validates.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion newInstance() {
                  return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion.type, null );
                }
                
                /**
                 * Same as newInstance above, with options applied. The new promotion still needs
                 * all four of its fields set.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.CartPromotionList.CartPromotion.type, options );
                }
                
                    private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            org.apache.xmlbeans.XmlString xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode( java.lang.String code );
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode( org.apache.xmlbeans.XmlString code );
            
            /**
             * Gets the "id" element
             */
            long getId();
            
            /**
             * Gets (as xml) the "id" element
             */
            org.apache.xmlbeans.XmlLong xgetId();
            
            /**
             * Sets the "id" element
             */
            void setId( long id );
            
            /**
             * Sets (as xml) the "id" element
             */
            void xsetId( org.apache.xmlbeans.XmlLong id );
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName( java.lang.String name );
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName( org.apache.xmlbeans.XmlString name );
            
            /**
             * Gets the "rank" element
             */
            int getRank();
            
            /**
             * Gets (as xml) the "rank" element
             */
            org.apache.xmlbeans.XmlInt xgetRank();
            
            /**
             * Sets the "rank" element
             */
            void setRank( int rank );
            
            /**
             * Sets (as xml) the "rank" element
             */
            void xsetRank( org.apache.xmlbeans.XmlInt rank );
        }
    }
    
    /**
     * An XML orderStatusList element type.
     *
     * This is a complex type.
     */
    interface OrderStatusList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the orderStatusList element type from the same type system as the entity, so
         * both must be found through the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderstatusliste7bdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * orderLineItem children keep document order. The index i in the array accessors
             * counts from zero in that order, so after insertNewOrderLineItem(0) the former first
             * item is at index 1.
             */
            public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList newInstance() {
              return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.type, null );
            }
            
            /**
             * Null options here means defaults. A list built standalone is placed with
             * setOrderStatusList on the entity.
             */
            public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.type, options );
            }
            
                private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "orderLineItem" elements
         */
        com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem[] getOrderLineItemArray();
        
        /**
         * Gets ith "orderLineItem" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem getOrderLineItemArray( int i );
        
        /**
         * Returns number of "orderLineItem" element
         */
        int sizeOfOrderLineItemArray();
        
        /**
         * Sets array of all "orderLineItem" element
         */
        void setOrderLineItemArray( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem[] orderLineItemArray );
        
        /**
         * Sets ith "orderLineItem" element
         */
        void setOrderLineItemArray( int i, com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem orderLineItem );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "orderLineItem" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem insertNewOrderLineItem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "orderLineItem" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem addNewOrderLineItem();
        
        /**
         * Removes the ith "orderLineItem" element
         */
        void removeOrderLineItem( int i );
        
        /**
         * An XML orderLineItem element type.
         *
         * This is a complex type.
         */
        interface OrderLineItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the orderLineItem element type from the same type system. A handle that
             * does not resolve breaks initialization of OrderLineItem.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderlineitem217eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * productId and status have no isSet and are required. lineItemId is optional, so
                 * use isSetLineItemId to tell an absent id from one that was set.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem newInstance() {
                  return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem.type, null );
                }
                
                /**
                 * Same as newInstance above, with options applied. The new line item still needs
                 * productId and status set.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.OrderStatusList.OrderLineItem.type, options );
                }
                
                    private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "productId" element
             */
            long getProductId();
            
            /**
             * Gets (as xml) the "productId" element
             */
            org.apache.xmlbeans.XmlLong xgetProductId();
            
            /**
             * Sets the "productId" element
             */
            void setProductId( long productId );
            
            /**
             * Sets (as xml) the "productId" element
             */
            void xsetProductId( org.apache.xmlbeans.XmlLong productId );
            
            /**
             * Gets the "status" element
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * Sets the "status" element
             */
            void setStatus( java.lang.String status );
            
            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus( org.apache.xmlbeans.XmlString status );
            
            /**
             * Gets the "lineItemId" element
             */
            long getLineItemId();
            
            /**
             * Gets (as xml) the "lineItemId" element
             */
            org.apache.xmlbeans.XmlLong xgetLineItemId();
            
            /**
             * True if has "lineItemId" element
             */
            boolean isSetLineItemId();
            
            /**
             * Sets the "lineItemId" element
             */
            void setLineItemId( long lineItemId );
            
            /**
             * Sets (as xml) the "lineItemId" element
             */
            void xsetLineItemId( org.apache.xmlbeans.XmlLong lineItemId );
            
            /**
             * Unsets the "lineItemId" element
             */
            void unsetLineItemId();
        }
    }
    
    /**
     * An XML receiptInvoiceItemList element type.
     *
     * This is a complex type.
     */
    interface ReceiptInvoiceItemList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the receiptInvoiceItemList element type from the same type system as the
         * entity.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiptInvoiceItemList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiptinvoiceitemlistf395elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Items in this list are NonVideoReceiptItemEntity, a separate entity type, rather
             * than a nested type of this list. insertNewReceiptItem and addNewReceiptItem create
             * them already inside the list.
             */
            public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.ReceiptInvoiceItemList newInstance() {
              return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.ReceiptInvoiceItemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.ReceiptInvoiceItemList.type, null );
            }
            
            /**
             * Same as newInstance above, with options applied. A list built standalone is placed
             * with setReceiptInvoiceItemList on the entity.
             */
            public static com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.ReceiptInvoiceItemList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.ReceiptInvoiceItemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoUpdatedCartEntity.ReceiptInvoiceItemList.type, options );
            }
            
                private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "receiptItem" elements
         */
        com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity[] getReceiptItemArray();
        
        /**
         * Gets ith "receiptItem" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity getReceiptItemArray( int i );
        
        /**
         * Returns number of "receiptItem" element
         */
        int sizeOfReceiptItemArray();
        
        /**
         * Sets array of all "receiptItem" element
         */
        void setReceiptItemArray( com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity[] receiptItemArray );
        
        /**
         * Sets ith "receiptItem" element
         */
        void setReceiptItemArray( int i, com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity receiptItem );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "receiptItem" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity insertNewReceiptItem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "receiptItem" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity addNewReceiptItem();
        
        /**
         * Removes the ith "receiptItem" element
         */
        void removeReceiptItem( int i );
    }
}
