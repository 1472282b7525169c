package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountFinancialInfoEntity.
 *
 * This is a complex type.
 */
public interface AccountFinancialInfoEntity extends BasicEntity
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every Factory method passes this value, so the type system
     * name and the handle must both match the schema resources on that loader. A mismatch breaks
     * creation and parsing of this type through every method, not just one. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     * AccountHierarchyDocument uses the same type system name, so the two types must be changed
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccountFinancialInfoEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountfinancialinfoentity1ae2type");
    
    /**
     * Gets the "AccountBalance" element
     */
    java.math.BigDecimal getAccountBalance();
    
    /**
     * Gets (as xml) the "AccountBalance" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAccountBalance();
    
    /**
     * True if has "AccountBalance" element
     */
    boolean isSetAccountBalance();
    
    /**
     * Sets the "AccountBalance" element
     */
    void setAccountBalance(java.math.BigDecimal accountBalance);
    
    /**
     * Sets (as xml) the "AccountBalance" element
     */
    void xsetAccountBalance(org.apache.xmlbeans.XmlDecimal accountBalance);
    
    /**
     * Unsets the "AccountBalance" element
     */
    void unsetAccountBalance();
    
    /**
     * Gets the "DealerFlag" element
     */
    boolean getDealerFlag();
    
    /**
     * Gets (as xml) the "DealerFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDealerFlag();
    
    /**
     * True if has "DealerFlag" element
     */
    boolean isSetDealerFlag();
    
    /**
     * Sets the "DealerFlag" element
     */
    void setDealerFlag(boolean dealerFlag);
    
    /**
     * Sets (as xml) the "DealerFlag" element
     */
    void xsetDealerFlag(org.apache.xmlbeans.XmlBoolean dealerFlag);
    
    /**
     * Unsets the "DealerFlag" element
     */
    void unsetDealerFlag();
    
    /**
     * Gets the "LastBillAmount" element
     */
    java.math.BigDecimal getLastBillAmount();
    
    /**
     * Gets (as xml) the "LastBillAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLastBillAmount();
    
    /**
     * True if has "LastBillAmount" element
     */
    boolean isSetLastBillAmount();
    
    /**
     * Sets the "LastBillAmount" element
     */
    void setLastBillAmount(java.math.BigDecimal lastBillAmount);
    
    /**
     * Sets (as xml) the "LastBillAmount" element
     */
    void xsetLastBillAmount(org.apache.xmlbeans.XmlDecimal lastBillAmount);
    
    /**
     * Unsets the "LastBillAmount" element
     */
    void unsetLastBillAmount();
    
    /**
     * Gets the "LastBillDate" element
     */
    java.util.Calendar getLastBillDate();
    
    /**
     * Gets (as xml) the "LastBillDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastBillDate();
    
    /**
     * True if has "LastBillDate" element
     */
    boolean isSetLastBillDate();
    
    /**
     * Sets the "LastBillDate" element
     */
    void setLastBillDate(java.util.Calendar lastBillDate);
    
    /**
     * Sets (as xml) the "LastBillDate" element
     */
    void xsetLastBillDate(org.apache.xmlbeans.XmlDate lastBillDate);
    
    /**
     * Unsets the "LastBillDate" element
     */
    void unsetLastBillDate();
    
    /**
     * Gets the "LastBillDueDate" element
     */
    java.util.Calendar getLastBillDueDate();
    
    /**
     * Gets (as xml) the "LastBillDueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastBillDueDate();
    
    /**
     * True if has "LastBillDueDate" element
     */
    boolean isSetLastBillDueDate();
    
    /**
     * Sets the "LastBillDueDate" element
     */
    void setLastBillDueDate(java.util.Calendar lastBillDueDate);
    
    /**
     * Sets (as xml) the "LastBillDueDate" element
     */
    void xsetLastBillDueDate(org.apache.xmlbeans.XmlDate lastBillDueDate);
    
    /**
     * Unsets the "LastBillDueDate" element
     */
    void unsetLastBillDueDate();
    
    /**
     * Gets the "LastBillPaymentDate" element
     */
    java.util.Calendar getLastBillPaymentDate();
    
    /**
     * Gets (as xml) the "LastBillPaymentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastBillPaymentDate();
    
    /**
     * True if has "LastBillPaymentDate" element
     */
    boolean isSetLastBillPaymentDate();
    
    /**
     * Sets the "LastBillPaymentDate" element
     */
    void setLastBillPaymentDate(java.util.Calendar lastBillPaymentDate);
    
    /**
     * Sets (as xml) the "LastBillPaymentDate" element
     */
    void xsetLastBillPaymentDate(org.apache.xmlbeans.XmlDate lastBillPaymentDate);
    
    /**
     * Unsets the "LastBillPaymentDate" element
     */
    void unsetLastBillPaymentDate();
    
    /**
     * Gets the "PastDueAmount" element
     */
    java.math.BigDecimal getPastDueAmount();
    
    /**
     * Gets (as xml) the "PastDueAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPastDueAmount();
    
    /**
     * True if has "PastDueAmount" element
     */
    boolean isSetPastDueAmount();
    
    /**
     * Sets the "PastDueAmount" element
     */
    void setPastDueAmount(java.math.BigDecimal pastDueAmount);
    
    /**
     * Sets (as xml) the "PastDueAmount" element
     */
    void xsetPastDueAmount(org.apache.xmlbeans.XmlDecimal pastDueAmount);
    
    /**
     * Unsets the "PastDueAmount" element
     */
    void unsetPastDueAmount();
    
    /**
     * Gets the "PastDueFlag" element
     */
    boolean getPastDueFlag();
    
    /**
     * Gets (as xml) the "PastDueFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPastDueFlag();
    
    /**
     * True if has "PastDueFlag" element
     */
    boolean isSetPastDueFlag();
    
    /**
     * Sets the "PastDueFlag" element
     */
    void setPastDueFlag(boolean pastDueFlag);
    
    /**
     * Sets (as xml) the "PastDueFlag" element
     */
    void xsetPastDueFlag(org.apache.xmlbeans.XmlBoolean pastDueFlag);
    
    /**
     * Unsets the "PastDueFlag" element
     */
    void unsetPastDueFlag();
    
    /**
     * Gets the "LastPaymentAmount" element
     */
    java.math.BigDecimal getLastPaymentAmount();
    
    /**
     * Gets (as xml) the "LastPaymentAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLastPaymentAmount();
    
    /**
     * True if has "LastPaymentAmount" element
     */
    boolean isSetLastPaymentAmount();
    
    /**
     * Sets the "LastPaymentAmount" element
     */
    void setLastPaymentAmount(java.math.BigDecimal lastPaymentAmount);
    
    /**
     * Sets (as xml) the "LastPaymentAmount" element
     */
    void xsetLastPaymentAmount(org.apache.xmlbeans.XmlDecimal lastPaymentAmount);
    
    /**
     * Unsets the "LastPaymentAmount" element
     */
    void unsetLastPaymentAmount();
    
    /**
     * Gets the "PaymentConfirmationNumber" element
     */
    long getPaymentConfirmationNumber();
    
    /**
     * Gets (as xml) the "PaymentConfirmationNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetPaymentConfirmationNumber();
    
    /**
     * True if has "PaymentConfirmationNumber" element
     */
    boolean isSetPaymentConfirmationNumber();
    
    /**
     * Sets the "PaymentConfirmationNumber" element
     */
    void setPaymentConfirmationNumber(long paymentConfirmationNumber);
    
    /**
     * Sets (as xml) the "PaymentConfirmationNumber" element
     */
    void xsetPaymentConfirmationNumber(org.apache.xmlbeans.XmlLong paymentConfirmationNumber);
    
    /**
     * Unsets the "PaymentConfirmationNumber" element
     */
    void unsetPaymentConfirmationNumber();
    
    /**
     * Gets the "WriteOffAmount" element
     */
    java.math.BigDecimal getWriteOffAmount();
    
    /**
     * Gets (as xml) the "WriteOffAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWriteOffAmount();
    
    /**
     * True if has "WriteOffAmount" element
     */
    boolean isSetWriteOffAmount();
    
    /**
     * Sets the "WriteOffAmount" element
     */
    void setWriteOffAmount(java.math.BigDecimal writeOffAmount);
    
    /**
     * Sets (as xml) the "WriteOffAmount" element
     */
    void xsetWriteOffAmount(org.apache.xmlbeans.XmlDecimal writeOffAmount);
    
    /**
     * Unsets the "WriteOffAmount" element
     */
    void unsetWriteOffAmount();
    
    /**
     * Gets the "WriteOffDate" element
     */
    java.util.Calendar getWriteOffDate();
    
    /**
     * Gets (as xml) the "WriteOffDate" element
     */
    org.apache.xmlbeans.XmlDate xgetWriteOffDate();
    
    /**
     * True if has "WriteOffDate" element
     */
    boolean isSetWriteOffDate();
    
    /**
     * Sets the "WriteOffDate" element
     */
    void setWriteOffDate(java.util.Calendar writeOffDate);
    
    /**
     * Sets (as xml) the "WriteOffDate" element
     */
    void xsetWriteOffDate(org.apache.xmlbeans.XmlDate writeOffDate);
    
    /**
     * Unsets the "WriteOffDate" element
     */
    void unsetWriteOffDate();
    
    /**
     * Gets the "AccountPastDueThreshold" element
     */
    java.math.BigDecimal getAccountPastDueThreshold();
    
    /**
     * Gets (as xml) the "AccountPastDueThreshold" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAccountPastDueThreshold();
    
    /**
     * True if has "AccountPastDueThreshold" element
     */
    boolean isSetAccountPastDueThreshold();
    
    /**
     * Sets the "AccountPastDueThreshold" element
     */
    void setAccountPastDueThreshold(java.math.BigDecimal accountPastDueThreshold);
    
    /**
     * Sets (as xml) the "AccountPastDueThreshold" element
     */
    void xsetAccountPastDueThreshold(org.apache.xmlbeans.XmlDecimal accountPastDueThreshold);
    
    /**
     * Unsets the "AccountPastDueThreshold" element
     */
    void unsetAccountPastDueThreshold();
    
    /**
     * Gets the "EndOfMonthBalance" element
     */
    java.math.BigDecimal getEndOfMonthBalance();
    
    /**
     * Gets (as xml) the "EndOfMonthBalance" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEndOfMonthBalance();
    
    /**
     * True if has "EndOfMonthBalance" element
     */
    boolean isSetEndOfMonthBalance();
    
    /**
     * Sets the "EndOfMonthBalance" element
     */
    void setEndOfMonthBalance(java.math.BigDecimal endOfMonthBalance);
    
    /**
     * Sets (as xml) the "EndOfMonthBalance" element
     */
    void xsetEndOfMonthBalance(org.apache.xmlbeans.XmlDecimal endOfMonthBalance);
    
    /**
     * Unsets the "EndOfMonthBalance" element
     */
    void unsetEndOfMonthBalance();
    
    /**
     * Gets the "BillingCycleDay" element
     */
    int getBillingCycleDay();
    
    /**
     * Gets (as xml) the "BillingCycleDay" element
     */
    com.callevo.ei.schemas.entities.v31.BillingCycleDayDocument.BillingCycleDay xgetBillingCycleDay();
    
    /**
     * True if has "BillingCycleDay" element
     */
    boolean isSetBillingCycleDay();
    
    /**
     * Sets the "BillingCycleDay" element
     */
    void setBillingCycleDay(int billingCycleDay);
    
    /**
     * Sets (as xml) the "BillingCycleDay" element
     */
    void xsetBillingCycleDay(com.callevo.ei.schemas.entities.v31.BillingCycleDayDocument.BillingCycleDay billingCycleDay);
    
    /**
     * Unsets the "BillingCycleDay" element
     */
    void unsetBillingCycleDay();
    
    /**
     * Gets the "ServiceCycleDay" element
     */
    long getServiceCycleDay();
    
    /**
     * Gets (as xml) the "ServiceCycleDay" element
     */
    org.apache.xmlbeans.XmlLong xgetServiceCycleDay();
    
    /**
     * True if has "ServiceCycleDay" element
     */
    boolean isSetServiceCycleDay();
    
    /**
     * Sets the "ServiceCycleDay" element
     */
    void setServiceCycleDay(long serviceCycleDay);
    
    /**
     * Sets (as xml) the "ServiceCycleDay" element
     */
    void xsetServiceCycleDay(org.apache.xmlbeans.XmlLong serviceCycleDay);
    
    /**
     * Unsets the "ServiceCycleDay" element
     */
    void unsetServiceCycleDay();
    
    /**
     * Gets the "OppvLimit" element
     */
    java.math.BigDecimal getOppvLimit();
    
    /**
     * Gets (as xml) the "OppvLimit" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOppvLimit();
    
    /**
     * True if has "OppvLimit" element
     */
    boolean isSetOppvLimit();
    
    /**
     * Sets the "OppvLimit" element
     */
    void setOppvLimit(java.math.BigDecimal oppvLimit);
    
    /**
     * Sets (as xml) the "OppvLimit" element
     */
    void xsetOppvLimit(org.apache.xmlbeans.XmlDecimal oppvLimit);
    
    /**
     * Unsets the "OppvLimit" element
     */
    void unsetOppvLimit();
    
    /**
     * Gets the "NonPaymentCode" element
     */
    java.lang.String getNonPaymentCode();
    
    /**
     * Gets (as xml) the "NonPaymentCode" element
     */
    com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode xgetNonPaymentCode();
    
    /**
     * True if has "NonPaymentCode" element
     */
    boolean isSetNonPaymentCode();
    
    /**
     * Sets the "NonPaymentCode" element
     */
    void setNonPaymentCode(java.lang.String nonPaymentCode);
    
    /**
     * Sets (as xml) the "NonPaymentCode" element
     */
    void xsetNonPaymentCode(com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode nonPaymentCode);
    
    /**
     * Unsets the "NonPaymentCode" element
     */
    void unsetNonPaymentCode();
    
    /**
     * Gets the "StatementDeliveryOption" element
     */
    com.callevo.ei.schemas.entities.v31.StatementDeliveryOptionTypesEntity.Enum getStatementDeliveryOption();
    
    /**
     * Gets (as xml) the "StatementDeliveryOption" element
     */
    com.callevo.ei.schemas.entities.v31.StatementDeliveryOptionTypesEntity xgetStatementDeliveryOption();
    
    /**
     * True if has "StatementDeliveryOption" element
     */
    boolean isSetStatementDeliveryOption();
    
    /**
     * Sets the "StatementDeliveryOption" element
     */
    void setStatementDeliveryOption(com.callevo.ei.schemas.entities.v31.StatementDeliveryOptionTypesEntity.Enum statementDeliveryOption);
    
    /**
     * Sets (as xml) the "StatementDeliveryOption" element
     */
    void xsetStatementDeliveryOption(com.callevo.ei.schemas.entities.v31.StatementDeliveryOptionTypesEntity statementDeliveryOption);
    
    /**
     * Unsets the "StatementDeliveryOption" element
     */
    void unsetStatementDeliveryOption();
    
    /**
     * Gets the "PaymentMethod" element
     */
    java.lang.String getPaymentMethod();
    
    /**
     * Gets (as xml) the "PaymentMethod" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMethod();
    
    /**
     * True if has "PaymentMethod" element
     */
    boolean isSetPaymentMethod();
    
    /**
     * Sets the "PaymentMethod" element
     */
    void setPaymentMethod(java.lang.String paymentMethod);
    
    /**
     * Sets (as xml) the "PaymentMethod" element
     */
    void xsetPaymentMethod(org.apache.xmlbeans.XmlString paymentMethod);
    
    /**
     * Unsets the "PaymentMethod" element
     */
    void unsetPaymentMethod();
    
    /**
     * Gets the "PaymentMethodList" element
     */
    com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity getPaymentMethodList();
    
    /**
     * True if has "PaymentMethodList" element
     */
    boolean isSetPaymentMethodList();
    
    /**
     * Sets the "PaymentMethodList" element
     */
    void setPaymentMethodList(com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity paymentMethodList);
    
    /**
     * Appends and returns a new empty "PaymentMethodList" element
     */
    com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity addNewPaymentMethodList();
    
    /**
     * Unsets the "PaymentMethodList" element
     */
    void unsetPaymentMethodList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of its elements set, so every isSet method returns false until
         * a setter or addNewPaymentMethodList fills it. Null options means library defaults. The
         * instance is created through the loader for the current thread's context class loader,
         * while the type itself was resolved through this interface's loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance(), because that overload
         * passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text raises
          // XmlException. Parsing does not run full schema validation, so values in the result may
          // still break schema restrictions. Call validate() on the result where that matters.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, null );
        }
        
        /**
         * The options apply to this parse only. Null behaves exactly like the one-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( java.io.File file ) throws XmlException, IOException {
          // A file that cannot be read fails with IOException, which is separate from the
          // XmlException raised for content that does not parse. The encoding comes from the
          // document bytes.
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(File).
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so the call waits on that read.
         * Network and access failures arrive as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( java.net.URL u ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(URL).
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, using the encoding the document declares or the XML
         * default when none is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(InputStream).
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them. The caller must open the Reader with the right
         * charset.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(Reader).
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, options );
        }
        
        /**
         * Reading starts from the reader's current event, so the reader must be positioned where
         * this content begins. No IOException is declared on this overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(XMLStreamReader).
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, options );
        }
        
        /**
         * The content is already held in a DOM tree, so no IOException is declared, only
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(Node).
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX. That is why it declares that
         * API's XMLStreamException instead of IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(XMLInputStream).
         */
        public static com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. The events are checked against this type only as
         * the caller reads through the returned stream, so a validation failure appears during
         * reading and not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, null );
        }
        
        /**
         * Null options behaves exactly like the one-argument overload. The check still happens
         * only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity.type, options );
        }
        
        /**
         * Private, so Factory holds only static methods and is never instantiated. Outside a
         * parent object, these methods are how instances of this type are obtained.
         */
        private Factory() { } // No instance of this class allowed
    }
}
