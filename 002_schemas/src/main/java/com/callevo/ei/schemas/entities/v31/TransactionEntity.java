package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransactionEntity.
 *
 * This is a complex type.
 */
public interface TransactionEntity extends BasicEntity
{
    /**
     * The schema type is looked up once, when this interface is first initialized, from the type
     * system stored under this name on the interface's own class loader. That type system must be
     * reachable from that loader; if it is not, initialization fails and every later use of the
     * interface fails with it. The handle names one type inside that system, so both strings must
     * stay in step with the compiled schema. Every Factory method below passes this field to the
     * loader, so all of them depend on it being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionentity8b64type");
    
    /**
     * Gets the "transactionReasonCode" element
     */
    long getTransactionReasonCode();
    
    /**
     * Gets (as xml) the "transactionReasonCode" element
     */
    org.apache.xmlbeans.XmlLong xgetTransactionReasonCode();
    
    /**
     * True if has "transactionReasonCode" element
     */
    boolean isSetTransactionReasonCode();
    
    /**
     * Sets the "transactionReasonCode" element
     */
    void setTransactionReasonCode(long transactionReasonCode);
    
    /**
     * Sets (as xml) the "transactionReasonCode" element
     */
    void xsetTransactionReasonCode(org.apache.xmlbeans.XmlLong transactionReasonCode);
    
    /**
     * Unsets the "transactionReasonCode" element
     */
    void unsetTransactionReasonCode();
    
    /**
     * Gets the "LongDescription" element
     */
    java.lang.String getLongDescription();
    
    /**
     * Gets (as xml) the "LongDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLongDescription();
    
    /**
     * True if has "LongDescription" element
     */
    boolean isSetLongDescription();
    
    /**
     * Sets the "LongDescription" element
     */
    void setLongDescription(java.lang.String longDescription);
    
    /**
     * Sets (as xml) the "LongDescription" element
     */
    void xsetLongDescription(org.apache.xmlbeans.XmlString longDescription);
    
    /**
     * Unsets the "LongDescription" element
     */
    void unsetLongDescription();
    
    /**
     * Gets the "ShortDescription" element
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "ShortDescription" element
     */
    com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription xgetShortDescription();
    
    /**
     * True if has "ShortDescription" element
     */
    boolean isSetShortDescription();
    
    /**
     * Sets the "ShortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the "ShortDescription" element
     */
    void xsetShortDescription(com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription shortDescription);
    
    /**
     * Unsets the "ShortDescription" element
     */
    void unsetShortDescription();
    
    /**
     * Gets the "TransactionDateTime" element
     */
    java.util.Calendar getTransactionDateTime();
    
    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTransactionDateTime();
    
    /**
     * True if has "TransactionDateTime" element
     */
    boolean isSetTransactionDateTime();
    
    /**
     * Sets the "TransactionDateTime" element
     */
    void setTransactionDateTime(java.util.Calendar transactionDateTime);
    
    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    void xsetTransactionDateTime(org.apache.xmlbeans.XmlDateTime transactionDateTime);
    
    /**
     * Unsets the "TransactionDateTime" element
     */
    void unsetTransactionDateTime();
    
    /**
     * Gets the "ReportedOnBillingStatement" element
     */
    boolean getReportedOnBillingStatement();
    
    /**
     * Gets (as xml) the "ReportedOnBillingStatement" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReportedOnBillingStatement();
    
    /**
     * True if has "ReportedOnBillingStatement" element
     */
    boolean isSetReportedOnBillingStatement();
    
    /**
     * Sets the "ReportedOnBillingStatement" element
     */
    void setReportedOnBillingStatement(boolean reportedOnBillingStatement);
    
    /**
     * Sets (as xml) the "ReportedOnBillingStatement" element
     */
    void xsetReportedOnBillingStatement(org.apache.xmlbeans.XmlBoolean reportedOnBillingStatement);
    
    /**
     * Unsets the "ReportedOnBillingStatement" element
     */
    void unsetReportedOnBillingStatement();
    
    /**
     * Gets the "TransactionContext" element
     */
    com.callevo.ei.schemas.entities.v31.TransactionContextEntity getTransactionContext();
    
    /**
     * True if has "TransactionContext" element
     */
    boolean isSetTransactionContext();
    
    /**
     * Sets the "TransactionContext" element
     */
    void setTransactionContext(com.callevo.ei.schemas.entities.v31.TransactionContextEntity transactionContext);
    
    /**
     * Appends and returns a new empty "TransactionContext" element
     */
    com.callevo.ei.schemas.entities.v31.TransactionContextEntity addNewTransactionContext();
    
    /**
     * Unsets the "TransactionContext" element
     */
    void unsetTransactionContext();
    
    /**
     * Gets the "TransactionType" element
     */
    java.lang.String getTransactionType();
    
    /**
     * Gets (as xml) the "TransactionType" element
     */
    com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.TransactionType xgetTransactionType();
    
    /**
     * True if has "TransactionType" element
     */
    boolean isSetTransactionType();
    
    /**
     * Sets the "TransactionType" element
     */
    void setTransactionType(java.lang.String transactionType);
    
    /**
     * Sets (as xml) the "TransactionType" element
     */
    void xsetTransactionType(com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.TransactionType transactionType);
    
    /**
     * Unsets the "TransactionType" element
     */
    void unsetTransactionType();
    
    /**
     * Gets the "TransactionFromDate" element
     */
    java.util.Calendar getTransactionFromDate();
    
    /**
     * Gets (as xml) the "TransactionFromDate" element
     */
    org.apache.xmlbeans.XmlDate xgetTransactionFromDate();
    
    /**
     * True if has "TransactionFromDate" element
     */
    boolean isSetTransactionFromDate();
    
    /**
     * Sets the "TransactionFromDate" element
     */
    void setTransactionFromDate(java.util.Calendar transactionFromDate);
    
    /**
     * Sets (as xml) the "TransactionFromDate" element
     */
    void xsetTransactionFromDate(org.apache.xmlbeans.XmlDate transactionFromDate);
    
    /**
     * Unsets the "TransactionFromDate" element
     */
    void unsetTransactionFromDate();
    
    /**
     * Gets the "TransactionToDate" element
     */
    java.util.Calendar getTransactionToDate();
    
    /**
     * Gets (as xml) the "TransactionToDate" element
     */
    org.apache.xmlbeans.XmlDate xgetTransactionToDate();
    
    /**
     * True if has "TransactionToDate" element
     */
    boolean isSetTransactionToDate();
    
    /**
     * Sets the "TransactionToDate" element
     */
    void setTransactionToDate(java.util.Calendar transactionToDate);
    
    /**
     * Sets (as xml) the "TransactionToDate" element
     */
    void xsetTransactionToDate(org.apache.xmlbeans.XmlDate transactionToDate);
    
    /**
     * Unsets the "TransactionToDate" element
     */
    void unsetTransactionToDate();
    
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
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * True if has "Amount" element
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
     * Gets the "TotalTax" element
     */
    java.math.BigDecimal getTotalTax();
    
    /**
     * Gets (as xml) the "TotalTax" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalTax();
    
    /**
     * True if has "TotalTax" element
     */
    boolean isSetTotalTax();
    
    /**
     * Sets the "TotalTax" element
     */
    void setTotalTax(java.math.BigDecimal totalTax);
    
    /**
     * Sets (as xml) the "TotalTax" element
     */
    void xsetTotalTax(org.apache.xmlbeans.XmlDecimal totalTax);
    
    /**
     * Unsets the "TotalTax" element
     */
    void unsetTotalTax();
    
    /**
     * Gets the "PostToAlternateAccountFlag" element
     */
    boolean getPostToAlternateAccountFlag();
    
    /**
     * Gets (as xml) the "PostToAlternateAccountFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPostToAlternateAccountFlag();
    
    /**
     * True if has "PostToAlternateAccountFlag" element
     */
    boolean isSetPostToAlternateAccountFlag();
    
    /**
     * Sets the "PostToAlternateAccountFlag" element
     */
    void setPostToAlternateAccountFlag(boolean postToAlternateAccountFlag);
    
    /**
     * Sets (as xml) the "PostToAlternateAccountFlag" element
     */
    void xsetPostToAlternateAccountFlag(org.apache.xmlbeans.XmlBoolean postToAlternateAccountFlag);
    
    /**
     * Unsets the "PostToAlternateAccountFlag" element
     */
    void unsetPostToAlternateAccountFlag();
    
    /**
     * Gets the "AccountingPeriod" element
     */
    long getAccountingPeriod();
    
    /**
     * Gets (as xml) the "AccountingPeriod" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountingPeriod();
    
    /**
     * True if has "AccountingPeriod" element
     */
    boolean isSetAccountingPeriod();
    
    /**
     * Sets the "AccountingPeriod" element
     */
    void setAccountingPeriod(long accountingPeriod);
    
    /**
     * Sets (as xml) the "AccountingPeriod" element
     */
    void xsetAccountingPeriod(org.apache.xmlbeans.XmlLong accountingPeriod);
    
    /**
     * Unsets the "AccountingPeriod" element
     */
    void unsetAccountingPeriod();
    
    /**
     * Gets the "AccountingYear" element
     */
    long getAccountingYear();
    
    /**
     * Gets (as xml) the "AccountingYear" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountingYear();
    
    /**
     * True if has "AccountingYear" element
     */
    boolean isSetAccountingYear();
    
    /**
     * Sets the "AccountingYear" element
     */
    void setAccountingYear(long accountingYear);
    
    /**
     * Sets (as xml) the "AccountingYear" element
     */
    void xsetAccountingYear(org.apache.xmlbeans.XmlLong accountingYear);
    
    /**
     * Unsets the "AccountingYear" element
     */
    void unsetAccountingYear();
    
    /**
     * Gets the "PaymentPriority" element
     */
    long getPaymentPriority();
    
    /**
     * Gets (as xml) the "PaymentPriority" element
     */
    org.apache.xmlbeans.XmlLong xgetPaymentPriority();
    
    /**
     * True if has "PaymentPriority" element
     */
    boolean isSetPaymentPriority();
    
    /**
     * Sets the "PaymentPriority" element
     */
    void setPaymentPriority(long paymentPriority);
    
    /**
     * Sets (as xml) the "PaymentPriority" element
     */
    void xsetPaymentPriority(org.apache.xmlbeans.XmlLong paymentPriority);
    
    /**
     * Unsets the "PaymentPriority" element
     */
    void unsetPaymentPriority();
    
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
     * Gets the "PaymentType" element
     */
    java.lang.String getPaymentType();
    
    /**
     * Gets (as xml) the "PaymentType" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentType();
    
    /**
     * True if has "PaymentType" element
     */
    boolean isSetPaymentType();
    
    /**
     * Sets the "PaymentType" element
     */
    void setPaymentType(java.lang.String paymentType);
    
    /**
     * Sets (as xml) the "PaymentType" element
     */
    void xsetPaymentType(org.apache.xmlbeans.XmlString paymentType);
    
    /**
     * Unsets the "PaymentType" element
     */
    void unsetPaymentType();
    
    /**
     * Gets the "TransactionSequenceNumber" element
     */
    long getTransactionSequenceNumber();
    
    /**
     * Gets (as xml) the "TransactionSequenceNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetTransactionSequenceNumber();
    
    /**
     * True if has "TransactionSequenceNumber" element
     */
    boolean isSetTransactionSequenceNumber();
    
    /**
     * Sets the "TransactionSequenceNumber" element
     */
    void setTransactionSequenceNumber(long transactionSequenceNumber);
    
    /**
     * Sets (as xml) the "TransactionSequenceNumber" element
     */
    void xsetTransactionSequenceNumber(org.apache.xmlbeans.XmlLong transactionSequenceNumber);
    
    /**
     * Unsets the "TransactionSequenceNumber" element
     */
    void unsetTransactionSequenceNumber();
    
    /**
     * Gets the "BatchSequenceNumber" element
     */
    long getBatchSequenceNumber();
    
    /**
     * Gets (as xml) the "BatchSequenceNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetBatchSequenceNumber();
    
    /**
     * True if has "BatchSequenceNumber" element
     */
    boolean isSetBatchSequenceNumber();
    
    /**
     * Sets the "BatchSequenceNumber" element
     */
    void setBatchSequenceNumber(long batchSequenceNumber);
    
    /**
     * Sets (as xml) the "BatchSequenceNumber" element
     */
    void xsetBatchSequenceNumber(org.apache.xmlbeans.XmlLong batchSequenceNumber);
    
    /**
     * Unsets the "BatchSequenceNumber" element
     */
    void unsetBatchSequenceNumber();
    
    /**
     * Gets the "paymentProcessor" element
     */
    java.lang.String getPaymentProcessor();
    
    /**
     * Gets (as xml) the "paymentProcessor" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentProcessor();
    
    /**
     * True if has "paymentProcessor" element
     */
    boolean isSetPaymentProcessor();
    
    /**
     * Sets the "paymentProcessor" element
     */
    void setPaymentProcessor(java.lang.String paymentProcessor);
    
    /**
     * Sets (as xml) the "paymentProcessor" element
     */
    void xsetPaymentProcessor(org.apache.xmlbeans.XmlString paymentProcessor);
    
    /**
     * Unsets the "paymentProcessor" element
     */
    void unsetPaymentProcessor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements, so each isSet method declared here
         * reports false until a value is set. Null options means the loader uses its default
         * settings.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is created
          // for this interface's own schema type. Creation goes through the thread's context type
          // loader, while the type itself comes from this interface's class loader.
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader as given, so creation
         * settings apply to this call only.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document must already be held in memory as text. Malformed text surfaces as
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when conformance matters, for example before trusting that a
          // required element is present.
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, null );
        }
        
        /**
         * Same as the form above, but the options reach the loader as given, so load settings
         * apply to this call only and do not leak into other parses.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from XmlException for bad content,
          // so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, null );
        }
        
        /**
         * File form with per-call load options. The same two failure kinds apply.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call. Network or access failures
          // appear as IOException, and content errors appear as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, null );
        }
        
        /**
         * URL form with per-call load options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the document
          // itself: its XML declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, null );
        }
        
        /**
         * Byte-stream form with per-call load options. Encoding detection works the same way as in
         * the form above.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters. Any encoding named in the XML
          // declaration therefore does not change how the text is decoded, and a wrongly decoded
          // source cannot be corrected here.
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, null );
        }
        
        /**
         * Reader form with per-call load options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off the StAX reader. No IOException is declared
          // for this source, only XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, null );
        }
        
        /**
         * StAX form with per-call load options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No I/O takes place, so only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, null );
        }
        
        /**
         * DOM form with per-call load options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, not from the StAX reader above. Errors in
          // that stream surface as its own XMLStreamException, alongside XmlException for content
          // errors.
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, null );
        }
        
        /**
         * XMLInputStream form with per-call load options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that its content is checked against
         * this type as it is read. The result must be consumed for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, null );
        }
        
        /**
         * Validating form with per-call options, for example to collect errors in a list instead
         * of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use only, so nothing can create or
         * subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
