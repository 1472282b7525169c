package com.callevo.ei.schemas.entities.v31;

/**
 * An XML OfferEntity.
 *
 * This is a complex type.
 */
public interface OfferEntity extends BasicEntity
{
    /**
     * Resolved once, when the interface is first initialized. It uses this interface's own class
     * loader to find the compiled schema type system by name, and the handle picks the OfferEntity
     * complex type inside it. If that type system cannot be found through this loader, the failure
     * is raised during static initialization, and every later use of the interface fails as well.
     * OfferIdDocument and OfferIdentificationDocument use the same system name, so a rename must
     * change all three together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("offerentityd4a2type");
    
    /**
     * Gets the "CodeInformation" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity getCodeInformation();
    
    /**
     * Returns true if has "CodeInformation" element
     */
    boolean isSetCodeInformation();
    
    /**
     * Sets the "CodeInformation" element
     */
    void setCodeInformation(com.callevo.ei.schemas.entities.v31.ProductCodeEntity codeInformation);
    
    /**
     * Appends and returns a new empty "CodeInformation" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewCodeInformation();
    
    /**
     * Unsets the "CodeInformation" element
     */
    void unsetCodeInformation();
    
    /**
     * Gets the "PromotionCode" element
     */
    java.lang.String getPromotionCode();
    
    /**
     * Gets (as xml) the "PromotionCode" element
     */
    com.callevo.ei.schemas.entities.v31.PromotionCodeDocument.PromotionCode xgetPromotionCode();
    
    /**
     * Returns true if has "PromotionCode" element
     */
    boolean isSetPromotionCode();
    
    /**
     * Sets the "PromotionCode" element
     */
    void setPromotionCode(java.lang.String promotionCode);
    
    /**
     * Sets (as xml) the "PromotionCode" element
     */
    void xsetPromotionCode(com.callevo.ei.schemas.entities.v31.PromotionCodeDocument.PromotionCode promotionCode);
    
    /**
     * Unsets the "PromotionCode" element
     */
    void unsetPromotionCode();
    
    /**
     * Gets the "OfferDurationType" element
     */
    java.lang.String getOfferDurationType();
    
    /**
     * Gets (as xml) the "OfferDurationType" element
     */
    com.callevo.ei.schemas.entities.v31.OfferDurationTypeDocument.OfferDurationType xgetOfferDurationType();
    
    /**
     * Returns true if has "OfferDurationType" element
     */
    boolean isSetOfferDurationType();
    
    /**
     * Sets the "OfferDurationType" element
     */
    void setOfferDurationType(java.lang.String offerDurationType);
    
    /**
     * Sets (as xml) the "OfferDurationType" element
     */
    void xsetOfferDurationType(com.callevo.ei.schemas.entities.v31.OfferDurationTypeDocument.OfferDurationType offerDurationType);
    
    /**
     * Unsets the "OfferDurationType" element
     */
    void unsetOfferDurationType();
    
    /**
     * Gets the "DiscountAmount" element
     */
    java.math.BigDecimal getDiscountAmount();
    
    /**
     * Gets (as xml) the "DiscountAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDiscountAmount();
    
    /**
     * Returns true if has "DiscountAmount" element
     */
    boolean isSetDiscountAmount();
    
    /**
     * Sets the "DiscountAmount" element
     */
    void setDiscountAmount(java.math.BigDecimal discountAmount);
    
    /**
     * Sets (as xml) the "DiscountAmount" element
     */
    void xsetDiscountAmount(org.apache.xmlbeans.XmlDecimal discountAmount);
    
    /**
     * Unsets the "DiscountAmount" element
     */
    void unsetDiscountAmount();
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * Returns true if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "TaxInfo" element
     */
    com.callevo.ei.schemas.entities.v31.TaxInfoEntity getTaxInfo();
    
    /**
     * Returns true if has "TaxInfo" element
     */
    boolean isSetTaxInfo();
    
    /**
     * Sets the "TaxInfo" element
     */
    void setTaxInfo(com.callevo.ei.schemas.entities.v31.TaxInfoEntity taxInfo);
    
    /**
     * Appends and returns a new empty "TaxInfo" element
     */
    com.callevo.ei.schemas.entities.v31.TaxInfoEntity addNewTaxInfo();
    
    /**
     * Unsets the "TaxInfo" element
     */
    void unsetTaxInfo();
    
    /**
     * Gets the "ProrateFlag" element
     */
    boolean getProrateFlag();
    
    /**
     * Gets (as xml) the "ProrateFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProrateFlag();
    
    /**
     * Returns true if has "ProrateFlag" element
     */
    boolean isSetProrateFlag();
    
    /**
     * Sets the "ProrateFlag" element
     */
    void setProrateFlag(boolean prorateFlag);
    
    /**
     * Sets (as xml) the "ProrateFlag" element
     */
    void xsetProrateFlag(org.apache.xmlbeans.XmlBoolean prorateFlag);
    
    /**
     * Unsets the "ProrateFlag" element
     */
    void unsetProrateFlag();
    
    /**
     * Gets the "NumberOfBills" element
     */
    long getNumberOfBills();
    
    /**
     * Gets (as xml) the "NumberOfBills" element
     */
    org.apache.xmlbeans.XmlLong xgetNumberOfBills();
    
    /**
     * Returns true if has "NumberOfBills" element
     */
    boolean isSetNumberOfBills();
    
    /**
     * Sets the "NumberOfBills" element
     */
    void setNumberOfBills(long numberOfBills);
    
    /**
     * Sets (as xml) the "NumberOfBills" element
     */
    void xsetNumberOfBills(org.apache.xmlbeans.XmlLong numberOfBills);
    
    /**
     * Unsets the "NumberOfBills" element
     */
    void unsetNumberOfBills();
    
    /**
     * Gets the "MonthsBetnBills" element
     */
    long getMonthsBetnBills();
    
    /**
     * Gets (as xml) the "MonthsBetnBills" element
     */
    org.apache.xmlbeans.XmlLong xgetMonthsBetnBills();
    
    /**
     * Returns true if has "MonthsBetnBills" element
     */
    boolean isSetMonthsBetnBills();
    
    /**
     * Sets the "MonthsBetnBills" element
     */
    void setMonthsBetnBills(long monthsBetnBills);
    
    /**
     * Sets (as xml) the "MonthsBetnBills" element
     */
    void xsetMonthsBetnBills(org.apache.xmlbeans.XmlLong monthsBetnBills);
    
    /**
     * Unsets the "MonthsBetnBills" element
     */
    void unsetMonthsBetnBills();
    
    /**
     * Gets the "RefundableFlag" element
     */
    boolean getRefundableFlag();
    
    /**
     * Gets (as xml) the "RefundableFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefundableFlag();
    
    /**
     * Returns true if has "RefundableFlag" element
     */
    boolean isSetRefundableFlag();
    
    /**
     * Sets the "RefundableFlag" element
     */
    void setRefundableFlag(boolean refundableFlag);
    
    /**
     * Sets (as xml) the "RefundableFlag" element
     */
    void xsetRefundableFlag(org.apache.xmlbeans.XmlBoolean refundableFlag);
    
    /**
     * Unsets the "RefundableFlag" element
     */
    void unsetRefundableFlag();
    
    /**
     * Gets the "NextOffer" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity getNextOffer();
    
    /**
     * Returns true if has "NextOffer" element
     */
    boolean isSetNextOffer();
    
    /**
     * Sets the "NextOffer" element
     */
    void setNextOffer(com.callevo.ei.schemas.entities.v31.ProductCodeEntity nextOffer);
    
    /**
     * Appends and returns a new empty "NextOffer" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewNextOffer();
    
    /**
     * Unsets the "NextOffer" element
     */
    void unsetNextOffer();
    
    /**
     * Gets the "EffectiveEndDate" element
     */
    java.util.Calendar getEffectiveEndDate();
    
    /**
     * Gets (as xml) the "EffectiveEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveEndDate();
    
    /**
     * Returns true if has "EffectiveEndDate" element
     */
    boolean isSetEffectiveEndDate();
    
    /**
     * Sets the "EffectiveEndDate" element
     */
    void setEffectiveEndDate(java.util.Calendar effectiveEndDate);
    
    /**
     * Sets (as xml) the "EffectiveEndDate" element
     */
    void xsetEffectiveEndDate(org.apache.xmlbeans.XmlDate effectiveEndDate);
    
    /**
     * Unsets the "EffectiveEndDate" element
     */
    void unsetEffectiveEndDate();
    
    /**
     * Gets the "EffectiveBeginDate" element
     */
    java.util.Calendar getEffectiveBeginDate();
    
    /**
     * Gets (as xml) the "EffectiveBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate();
    
    /**
     * Returns true if has "EffectiveBeginDate" element
     */
    boolean isSetEffectiveBeginDate();
    
    /**
     * Sets the "EffectiveBeginDate" element
     */
    void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate);
    
    /**
     * Sets (as xml) the "EffectiveBeginDate" element
     */
    void xsetEffectiveBeginDate(org.apache.xmlbeans.XmlDate effectiveBeginDate);
    
    /**
     * Unsets the "EffectiveBeginDate" element
     */
    void unsetEffectiveBeginDate();
    
    /**
     * Gets the "PriceBeginDateTime" element
     */
    java.util.Calendar getPriceBeginDateTime();
    
    /**
     * Gets (as xml) the "PriceBeginDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPriceBeginDateTime();
    
    /**
     * Returns true if has "PriceBeginDateTime" element
     */
    boolean isSetPriceBeginDateTime();
    
    /**
     * Sets the "PriceBeginDateTime" element
     */
    void setPriceBeginDateTime(java.util.Calendar priceBeginDateTime);
    
    /**
     * Sets (as xml) the "PriceBeginDateTime" element
     */
    void xsetPriceBeginDateTime(org.apache.xmlbeans.XmlDateTime priceBeginDateTime);
    
    /**
     * Unsets the "PriceBeginDateTime" element
     */
    void unsetPriceBeginDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unattached OfferEntity with none of the elements declared above present.
         * Every isSet check here returns false until a setter or addNew call fills that element
         * in.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity newInstance()
        {
          // The instance is built by the context type loader, not by the loader used for the type
          // field. Null options means library defaults.
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OfferEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller can supply XmlOptions. Passing null gives
         * exactly the no-argument behaviour, because that form passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast depends on the loader building an instance of OfferEntity.type, the schema
          // type resolved in the static field.
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OfferEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML markup for an OfferEntity, not a bare element value. Text
          // that cannot be parsed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OfferEntity.type, null );
        }
        
        /**
         * Null options behave like the single-argument overload, which forwards null to this same
         * call.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OfferEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // and unparseable content as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OfferEntity.type, null );
        }
        
        /**
         * Same as the File overload, with caller-supplied options. Null gives the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OfferEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so a failure to open or read it surfaces as
          // IOException, not XmlException.
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OfferEntity.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied options. Null gives the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OfferEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser decides how the characters are decoded. Already-decoded text
          // belongs in the Reader overload.
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OfferEntity.type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller-supplied options. Null gives the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OfferEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that has already been decoded, so no byte encoding is worked out here.
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OfferEntity.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller-supplied options. Null gives the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OfferEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the File, URL, stream and Reader overloads, only XmlException is declared for a
          // StAX source.
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OfferEntity.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with caller-supplied options. Null gives the
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OfferEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node, with no text parsing. Only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OfferEntity.type, null );
        }
        
        /**
         * Same as the Node overload, with caller-supplied options. Null gives the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OfferEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream type, whose XMLStreamException is declared
          // along with XmlException.
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OfferEntity.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied options. Null gives the
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OfferEntity.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against OfferEntity.type as they are read.
         * It does not produce an OfferEntity.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OfferEntity.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options. Null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OfferEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
