/*
 * Declares a complex XML type, extending BasicEntity, that groups four optional child lists:
 * recurring credits, refunds, transactions and fees. Every list has the same five operations. A
 * caller can test whether the list is present with isSet, read it with get, replace it with set,
 * append a new empty list with addNew, and remove it with unset. FinancialActivitiesDocument uses
 * this type as the content of its root element. The nested Factory also lets the entity be created
 * or parsed on its own, outside that document. The schema type comes from the shared named type
 * system and is resolved once, in the static type field.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML financialActivityEntity.
 *
 * This is a complex type.
 */
public interface FinancialActivityEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
    /**
     * Resolved once, during interface initialization. The named type system is located through
     * this interface's class loader, and resolveHandle picks out the entity's complex type; the
     * cast narrows that general schema component to SchemaType. Because each Factory method reads
     * this field, a failed lookup makes the interface unusable from the first call onward. The two
     * document interfaces load the same system name with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialActivityEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("financialactivityentitybb7etype");
    
    /**
     * Gets the "recurringCreditList" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity getRecurringCreditList();
    
    /**
     * True if has "recurringCreditList" element
     */
    boolean isSetRecurringCreditList();
    
    /**
     * Sets the "recurringCreditList" element
     */
    void setRecurringCreditList(com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity recurringCreditList);
    
    /**
     * Appends and returns a new empty "recurringCreditList" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity addNewRecurringCreditList();
    
    /**
     * Unsets the "recurringCreditList" element
     */
    void unsetRecurringCreditList();
    
    /**
     * Gets the "refundList" element
     */
    com.callevo.ei.schemas.entities.v31.RefundListEntity getRefundList();
    
    /**
     * True if has "refundList" element
     */
    boolean isSetRefundList();
    
    /**
     * Sets the "refundList" element
     */
    void setRefundList(com.callevo.ei.schemas.entities.v31.RefundListEntity refundList);
    
    /**
     * Appends and returns a new empty "refundList" element
     */
    com.callevo.ei.schemas.entities.v31.RefundListEntity addNewRefundList();
    
    /**
     * Unsets the "refundList" element
     */
    void unsetRefundList();
    
    /**
     * Gets the "transactionList" element
     */
    com.callevo.ei.schemas.entities.v31.TransactionListEntity getTransactionList();
    
    /**
     * True if has "transactionList" element
     */
    boolean isSetTransactionList();
    
    /**
     * Sets the "transactionList" element
     */
    void setTransactionList(com.callevo.ei.schemas.entities.v31.TransactionListEntity transactionList);
    
    /**
     * Appends and returns a new empty "transactionList" element
     */
    com.callevo.ei.schemas.entities.v31.TransactionListEntity addNewTransactionList();
    
    /**
     * Unsets the "transactionList" element
     */
    void unsetTransactionList();
    
    /**
     * Gets the "feeList" element
     */
    com.callevo.ei.schemas.entities.v31.FeeListEntity getFeeList();
    
    /**
     * True if has "feeList" element
     */
    boolean isSetFeeList();
    
    /**
     * Sets the "feeList" element
     */
    void setFeeList(com.callevo.ei.schemas.entities.v31.FeeListEntity feeList);
    
    /**
     * Appends and returns a new empty "feeList" element
     */
    com.callevo.ei.schemas.entities.v31.FeeListEntity addNewFeeList();
    
    /**
     * Unsets the "feeList" element
     */
    void unsetFeeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entity of this complex type, with none of the four lists present. Lists
         * are added afterwards through the addNew or set methods.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity newInstance() {
          // The context type loader depends on the current thread's context class loader. It
          // returns a general XmlObject, which the cast turns into this entity interface so its
          // list accessors become available.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, null );
        }
        
        /**
         * Same creation as above, but the caller's XmlOptions shape the new instance. Null gives
         * the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed straight to the loader; the entity type is fixed by the type
          // field.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this entity type rather than of a document type,
          // using null options. Malformed XML is reported through XmlException.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this entity type. IOException reports file
          // access problems, and XmlException reports XML problems.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to and parses it as this entity type. Failures reaching or
          // reading the URL surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes from the stream. The Reader overloads take characters instead.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the entity from a StAX XMLStreamReader. No IOException is declared here, only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already held in memory into a typed entity.
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Stream faults surface as XMLStreamException, and
         * XML problems as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinancialActivityEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FinancialActivityEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, options );
        }
        
        /**
         * Builds no entity. It returns a wrapper around the given stream whose events are checked
         * against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FinancialActivityEntity.type, options );
        }
        
        /**
         * Every member of the Factory is static, so the private constructor keeps outside code
         * from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
