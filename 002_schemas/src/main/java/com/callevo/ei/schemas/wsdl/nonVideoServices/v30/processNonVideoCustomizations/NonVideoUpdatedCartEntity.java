package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import com.callevo.ei.schemas.entities.v31.BasicEntity;

/**
 * An XML NonVideoUpdatedCartEntity.
 *
 * This is a complex type.
 */
public interface NonVideoUpdatedCartEntity extends BasicEntity
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * loaded through this interface's own class loader. The handle must match an entry in that
     * type system. If resolution throws, initialization fails, and every later use of this
     * interface and its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonVideoUpdatedCartEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideoupdatedcartentity0bdetype");
    
    /**
     * Gets the "CartPromotionList" element
     */
    CartPromotionList getCartPromotionList();
    
    /**
     * True if has "CartPromotionList" element
     */
    boolean isSetCartPromotionList();
    
    /**
     * Sets the "CartPromotionList" element
     */
    void setCartPromotionList(CartPromotionList cartPromotionList);
    
    /**
     * Appends and returns a new empty "CartPromotionList" element
     */
    CartPromotionList addNewCartPromotionList();
    
    /**
     * Unsets the "CartPromotionList" element
     */
    void unsetCartPromotionList();
    
    /**
     * Gets the "InvoiceAmountTotal" element
     */
    java.math.BigDecimal getInvoiceAmountTotal();
    
    /**
     * Gets (as xml) the "InvoiceAmountTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInvoiceAmountTotal();
    
    /**
     * Sets the "InvoiceAmountTotal" element
     */
    void setInvoiceAmountTotal(java.math.BigDecimal invoiceAmountTotal);
    
    /**
     * Sets (as xml) the "InvoiceAmountTotal" element
     */
    void xsetInvoiceAmountTotal(org.apache.xmlbeans.XmlDecimal invoiceAmountTotal);
    
    /**
     * Gets the "InvoiceMonthlyAmountTotal" element
     */
    java.math.BigDecimal getInvoiceMonthlyAmountTotal();
    
    /**
     * Gets (as xml) the "InvoiceMonthlyAmountTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInvoiceMonthlyAmountTotal();
    
    /**
     * Sets the "InvoiceMonthlyAmountTotal" element
     */
    void setInvoiceMonthlyAmountTotal(java.math.BigDecimal invoiceMonthlyAmountTotal);
    
    /**
     * Sets (as xml) the "InvoiceMonthlyAmountTotal" element
     */
    void xsetInvoiceMonthlyAmountTotal(org.apache.xmlbeans.XmlDecimal invoiceMonthlyAmountTotal);
    
    /**
     * Gets the "InvoiceOneTimeAmountTotal" element
     */
    java.math.BigDecimal getInvoiceOneTimeAmountTotal();
    
    /**
     * Gets (as xml) the "InvoiceOneTimeAmountTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInvoiceOneTimeAmountTotal();
    
    /**
     * Sets the "InvoiceOneTimeAmountTotal" element
     */
    void setInvoiceOneTimeAmountTotal(java.math.BigDecimal invoiceOneTimeAmountTotal);
    
    /**
     * Sets (as xml) the "InvoiceOneTimeAmountTotal" element
     */
    void xsetInvoiceOneTimeAmountTotal(org.apache.xmlbeans.XmlDecimal invoiceOneTimeAmountTotal);
    
    /**
     * Gets the "ReceiptInvoiceItemList" element
     */
    ReceiptInvoiceItemList getReceiptInvoiceItemList();
    
    /**
     * True if has "ReceiptInvoiceItemList" element
     */
    boolean isSetReceiptInvoiceItemList();
    
    /**
     * Sets the "ReceiptInvoiceItemList" element
     */
    void setReceiptInvoiceItemList(ReceiptInvoiceItemList receiptInvoiceItemList);
    
    /**
     * Appends and returns a new empty "ReceiptInvoiceItemList" element
     */
    ReceiptInvoiceItemList addNewReceiptInvoiceItemList();
    
    /**
     * Unsets the "ReceiptInvoiceItemList" element
     */
    void unsetReceiptInvoiceItemList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this schema type through the thread's context
         * type loader, which need not be the class loader that resolved type. Passing type
         * explicitly fixes the schema type of the result. Null options means the library defaults.
         */
        public static NonVideoUpdatedCartEntity newInstance() {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonVideoUpdatedCartEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static NonVideoUpdatedCartEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonVideoUpdatedCartEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NonVideoUpdatedCartEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in the string. Malformed input raises XmlException.
          // The result is cast, so an object of another type would fail here with
          // ClassCastException rather than at the caller.
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NonVideoUpdatedCartEntity.type, null );
        }
        
        /**
         * Same as the string form; options can change parsing, for example the expected document
         * type or validation behaviour.
         */
        public static NonVideoUpdatedCartEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NonVideoUpdatedCartEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NonVideoUpdatedCartEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures raise IOException and malformed
          // content raises XmlException.
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NonVideoUpdatedCartEntity.type, null );
        }
        
        /**
         * Same as the file form, with parsing controlled by options.
         */
        public static NonVideoUpdatedCartEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NonVideoUpdatedCartEntity.type, options );
        }
        
        /**
         * Fetches and parses the document the URL refers to, so this can block on network or file
         * access and fail with IOException.
         */
        public static NonVideoUpdatedCartEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NonVideoUpdatedCartEntity.type, null );
        }
        
        /**
         * Same as the URL form, with parsing controlled by options.
         */
        public static NonVideoUpdatedCartEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NonVideoUpdatedCartEntity.type, options );
        }
        
        /**
         * Parses the document from the byte stream. The parser determines the character encoding
         * from the bytes.
         */
        public static NonVideoUpdatedCartEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NonVideoUpdatedCartEntity.type, null );
        }
        
        /**
         * Same as the byte-stream form, with parsing controlled by options.
         */
        public static NonVideoUpdatedCartEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NonVideoUpdatedCartEntity.type, options );
        }
        
        /**
         * Parses from a character reader, so the encoding has already been applied by whoever
         * built the reader.
         */
        public static NonVideoUpdatedCartEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NonVideoUpdatedCartEntity.type, null );
        }
        
        /**
         * Same as the reader form, with parsing controlled by options.
         */
        public static NonVideoUpdatedCartEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NonVideoUpdatedCartEntity.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared here,
         * not IOException.
         */
        public static NonVideoUpdatedCartEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NonVideoUpdatedCartEntity.type, null );
        }
        
        /**
         * Same as the StAX form, with parsing controlled by options.
         */
        public static NonVideoUpdatedCartEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NonVideoUpdatedCartEntity.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node instead of from text.
         */
        public static NonVideoUpdatedCartEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NonVideoUpdatedCartEntity.type, null );
        }
        
        /**
         * Same as the DOM form, with parsing controlled by options.
         */
        public static NonVideoUpdatedCartEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NonVideoUpdatedCartEntity.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Its stream errors surface as XMLStreamException.
         */
        public static NonVideoUpdatedCartEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NonVideoUpdatedCartEntity.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with parsing controlled by options.
         */
        public static NonVideoUpdatedCartEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NonVideoUpdatedCartEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NonVideoUpdatedCartEntity.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonVideoUpdatedCartEntity.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonVideoUpdatedCartEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CartPromotionList.
     *
     * This is a complex type.
     */
    public interface CartPromotionList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. This list holds repeated
         * CartPromotion elements in document order, and insertNewCartPromotion(i) places the new
         * element at index i ahead of the existing ones.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CartPromotionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cartpromotionlistcfb1elemtype");
        
        /**
         * Gets array of all "CartPromotion" elements
         */
        CartPromotion[] getCartPromotionArray();
        
        /**
         * Gets ith "CartPromotion" element
         */
        CartPromotion getCartPromotionArray(int i);
        
        /**
         * Returns number of "CartPromotion" element
         */
        int sizeOfCartPromotionArray();
        
        /**
         * Sets array of all "CartPromotion" element
         */
        void setCartPromotionArray(CartPromotion[] cartPromotionArray);
        
        /**
         * Sets ith "CartPromotion" element
         */
        void setCartPromotionArray(int i, CartPromotion cartPromotion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CartPromotion" element
         */
        CartPromotion insertNewCartPromotion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CartPromotion" element
         */
        CartPromotion addNewCartPromotion();
        
        /**
         * Removes the ith "CartPromotion" element
         */
        void removeCartPromotion(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list. It belongs to no NonVideoUpdatedCartEntity until set
             * on one.
             */
            public static CartPromotionList newInstance() {
              return (CartPromotionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CartPromotionList.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static CartPromotionList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CartPromotionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CartPromotionList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CartPromotion.
         *
         * This is a complex type.
         */
        public interface CartPromotion extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Id and Rank are returned as primitive long and int, and none of Code, Id, Name or
             * Rank has isSet or unset. A caller therefore cannot tell an absent value from a
             * present one through these getters. Use xgetId or xgetRank to work with the XML value
             * itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CartPromotion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cartpromotiond502elemtype");
            
            /**
             * Gets the "Code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" element
             */
            org.apache.xmlbeans.XmlString xgetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" element
             */
            void xsetCode(org.apache.xmlbeans.XmlString code);
            
            /**
             * Gets the "Id" element
             */
            long getId();
            
            /**
             * Gets (as xml) the "Id" element
             */
            org.apache.xmlbeans.XmlLong xgetId();
            
            /**
             * Sets the "Id" element
             */
            void setId(long id);
            
            /**
             * Sets (as xml) the "Id" element
             */
            void xsetId(org.apache.xmlbeans.XmlLong id);
            
            /**
             * Gets the "Name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "Rank" element
             */
            int getRank();
            
            /**
             * Gets (as xml) the "Rank" element
             */
            org.apache.xmlbeans.XmlInt xgetRank();
            
            /**
             * Sets the "Rank" element
             */
            void setRank(int rank);
            
            /**
             * Sets (as xml) the "Rank" element
             */
            void xsetRank(org.apache.xmlbeans.XmlInt rank);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty promotion. Its fields hold no values until set.
                 */
                public static CartPromotion newInstance() {
                  return (CartPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CartPromotion.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control how the instance is
                 * created.
                 */
                public static CartPromotion newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CartPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CartPromotion.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML ReceiptInvoiceItemList.
     *
     * This is a complex type.
     */
    public interface ReceiptInvoiceItemList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. Each ReceiptItem is typed as
         * NonVideoReceiptItemEntity, so items are read and built through that type's accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiptInvoiceItemList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiptinvoiceitemlista6bcelemtype");
        
        /**
         * Gets array of all "ReceiptItem" elements
         */
        NonVideoReceiptItemEntity[] getReceiptItemArray();
        
        /**
         * Gets ith "ReceiptItem" element
         */
        NonVideoReceiptItemEntity getReceiptItemArray(int i);
        
        /**
         * Returns number of "ReceiptItem" element
         */
        int sizeOfReceiptItemArray();
        
        /**
         * Sets array of all "ReceiptItem" element
         */
        void setReceiptItemArray(NonVideoReceiptItemEntity[] receiptItemArray);
        
        /**
         * Sets ith "ReceiptItem" element
         */
        void setReceiptItemArray(int i, NonVideoReceiptItemEntity receiptItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReceiptItem" element
         */
        NonVideoReceiptItemEntity insertNewReceiptItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReceiptItem" element
         */
        NonVideoReceiptItemEntity addNewReceiptItem();
        
        /**
         * Removes the ith "ReceiptItem" element
         */
        void removeReceiptItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty item list. Add items with addNewReceiptItem, or replace
             * them all at once with setReceiptItemArray.
             */
            public static ReceiptInvoiceItemList newInstance() {
              return (ReceiptInvoiceItemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReceiptInvoiceItemList.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static ReceiptInvoiceItemList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReceiptInvoiceItemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReceiptInvoiceItemList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
