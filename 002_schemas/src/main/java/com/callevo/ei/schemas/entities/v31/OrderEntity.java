package com.callevo.ei.schemas.entities.v31;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML orderentity.
 *
 * This is a complex type.
 */
public interface OrderEntity extends BasicEntity
{
    /**
     * This is resolved once, at interface initialization, through this interface's own class
     * loader, which must be able to see the named schema type system. If that lookup fails,
     * OrderEntity and everything that touches it fail to initialize. OrderEntity extends
     * BasicEntity, so every instance the factories return is also a BasicEntity.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrderEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("orderentity6114type")
    ;

    /**
     * Gets the "orderId" element
     */
    long getOrderId();

    /**
     * Gets (as xml) the "orderId" element
     */
    XmlLong xgetOrderId();

    /**
     * True if has "orderId" element
     */
    boolean isSetOrderId();

    /**
     * Sets the "orderId" element
     */
    void setOrderId( long orderId );

    /**
     * Sets (as xml) the "orderId" element
     */
    void xsetOrderId( XmlLong orderId );

    /**
     * Unsets the "orderId" element
     */
    void unsetOrderId();

    /**
     * Gets the "orderType" element
     */
    OrderTypeDocument.OrderType.Enum getOrderType();

    /**
     * Gets (as xml) the "orderType" element
     */
    OrderTypeDocument.OrderType xgetOrderType();

    /**
     * True if has "orderType" element
     */
    boolean isSetOrderType();

    /**
     * Sets the "orderType" element
     */
    void setOrderType( OrderTypeDocument.OrderType.Enum orderType );

    /**
     * Sets (as xml) the "orderType" element
     */
    void xsetOrderType( OrderTypeDocument.OrderType orderType );

    /**
     * Unsets the "orderType" element
     */
    void unsetOrderType();

    /**
     * Gets the "orderDate" element
     */
    Calendar getOrderDate();

    /**
     * Gets (as xml) the "orderDate" element
     */
    XmlDate xgetOrderDate();

    /**
     * True if has "orderDate" element
     */
    boolean isSetOrderDate();

    /**
     * Sets the "orderDate" element
     */
    void setOrderDate( Calendar orderDate );

    /**
     * Sets (as xml) the "orderDate" element
     */
    void xsetOrderDate( XmlDate orderDate );

    /**
     * Unsets the "orderDate" element
     */
    void unsetOrderDate();

    /**
     * Gets the "orderIdentifier" element
     */
    OrderIdentifierEntity getOrderIdentifier();

    /**
     * True if has "orderIdentifier" element
     */
    boolean isSetOrderIdentifier();

    /**
     * Sets the "orderIdentifier" element
     */
    void setOrderIdentifier( OrderIdentifierEntity orderIdentifier );

    /**
     * Appends and returns a new empty "orderIdentifier" element
     */
    OrderIdentifierEntity addNewOrderIdentifier();

    /**
     * Unsets the "orderIdentifier" element
     */
    void unsetOrderIdentifier();

    /**
     * Gets the "marketingEvent" element
     */
    OrderMarketingEventEntity getMarketingEvent();

    /**
     * True if has "marketingEvent" element
     */
    boolean isSetMarketingEvent();

    /**
     * Sets the "marketingEvent" element
     */
    void setMarketingEvent( OrderMarketingEventEntity marketingEvent );

    /**
     * Appends and returns a new empty "marketingEvent" element
     */
    OrderMarketingEventEntity addNewMarketingEvent();

    /**
     * Unsets the "marketingEvent" element
     */
    void unsetMarketingEvent();

    /**
     * Gets the "customer" element
     */
    OrderCustomerEntity getCustomer();

    /**
     * True if has "customer" element
     */
    boolean isSetCustomer();

    /**
     * Sets the "customer" element
     */
    void setCustomer( OrderCustomerEntity customer );

    /**
     * Appends and returns a new empty "customer" element
     */
    OrderCustomerEntity addNewCustomer();

    /**
     * Unsets the "customer" element
     */
    void unsetCustomer();

    /**
     * Gets the "dealerInfo" element
     */
    OrderEntity.DealerInfo getDealerInfo();

    /**
     * True if has "dealerInfo" element
     */
    boolean isSetDealerInfo();

    /**
     * Sets the "dealerInfo" element
     */
    void setDealerInfo( OrderEntity.DealerInfo dealerInfo );

    /**
     * Appends and returns a new empty "dealerInfo" element
     */
    OrderEntity.DealerInfo addNewDealerInfo();

    /**
     * Unsets the "dealerInfo" element
     */
    void unsetDealerInfo();

    /**
     * Gets the "orderPrice" element
     */
    OrderPriceEntity getOrderPrice();

    /**
     * True if has "orderPrice" element
     */
    boolean isSetOrderPrice();

    /**
     * Sets the "orderPrice" element
     */
    void setOrderPrice( OrderPriceEntity orderPrice );

    /**
     * Appends and returns a new empty "orderPrice" element
     */
    OrderPriceEntity addNewOrderPrice();

    /**
     * Unsets the "orderPrice" element
     */
    void unsetOrderPrice();

    /**
     * Gets the "orderPayment" element
     */
    OrderPaymentMethodEntity getOrderPayment();

    /**
     * True if has "orderPayment" element
     */
    boolean isSetOrderPayment();

    /**
     * Sets the "orderPayment" element
     */
    void setOrderPayment( OrderPaymentMethodEntity orderPayment );

    /**
     * Appends and returns a new empty "orderPayment" element
     */
    OrderPaymentMethodEntity addNewOrderPayment();

    /**
     * Unsets the "orderPayment" element
     */
    void unsetOrderPayment();

    /**
     * Gets the "readyForProvisioningFlag" element
     */
    boolean getReadyForProvisioningFlag();

    /**
     * Gets (as xml) the "readyForProvisioningFlag" element
     */
    BooleanEntity xgetReadyForProvisioningFlag();

    /**
     * True if has "readyForProvisioningFlag" element
     */
    boolean isSetReadyForProvisioningFlag();

    /**
     * Sets the "readyForProvisioningFlag" element
     */
    void setReadyForProvisioningFlag( boolean readyForProvisioningFlag );

    /**
     * Sets (as xml) the "readyForProvisioningFlag" element
     */
    void xsetReadyForProvisioningFlag( BooleanEntity readyForProvisioningFlag );

    /**
     * Unsets the "readyForProvisioningFlag" element
     */
    void unsetReadyForProvisioningFlag();

    /**
     * Gets the "statusList" element
     */
    OrderEntity.StatusList getStatusList();

    /**
     * True if has "statusList" element
     */
    boolean isSetStatusList();

    /**
     * Sets the "statusList" element
     */
    void setStatusList( OrderEntity.StatusList statusList );

    /**
     * Appends and returns a new empty "statusList" element
     */
    OrderEntity.StatusList addNewStatusList();

    /**
     * Unsets the "statusList" element
     */
    void unsetStatusList();

    /**
     * Gets the "activateByDate" element
     */
    Calendar getActivateByDate();

    /**
     * Gets (as xml) the "activateByDate" element
     */
    XmlDate xgetActivateByDate();

    /**
     * True if has "activateByDate" element
     */
    boolean isSetActivateByDate();

    /**
     * Sets the "activateByDate" element
     */
    void setActivateByDate( Calendar activateByDate );

    /**
     * Sets (as xml) the "activateByDate" element
     */
    void xsetActivateByDate( XmlDate activateByDate );

    /**
     * Unsets the "activateByDate" element
     */
    void unsetActivateByDate();

    /**
     * Gets the "lineItemList" element
     */
    LineItemListDocument.LineItemList getLineItemList();

    /**
     * Sets the "lineItemList" element
     */
    void setLineItemList( LineItemListDocument.LineItemList lineItemList );

    /**
     * Appends and returns a new empty "lineItemList" element
     */
    LineItemListDocument.LineItemList addNewLineItemList();

    /**
     * Gets the "checksum" element
     */
    String getChecksum();

    /**
     * Gets (as xml) the "checksum" element
     */
    XmlString xgetChecksum();

    /**
     * True if has "checksum" element
     */
    boolean isSetChecksum();

    /**
     * Sets the "checksum" element
     */
    void setChecksum( String checksum );

    /**
     * Sets (as xml) the "checksum" element
     */
    void xsetChecksum( XmlString checksum );

    /**
     * Unsets the "checksum" element
     */
    void unsetChecksum();

    /**
     * An XML statusList.
     *
     * This is a complex type.
     */
    public interface StatusList extends XmlObject
    {
        /**
         * StatusList is declared inside OrderEntity, and its handle is resolved from the same type
         * system as OrderEntity. The type system name string is shared by every type here, so
         * renaming it means changing all of them together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        StatusList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
                ).resolveHandle("statuslist8060elemtype")
        ;

        /**
         * Gets array of all "activity" elements
         */
        OrderActivityEntity[] getActivityArray();

        /**
         * Gets ith "activity" element
         */
        OrderActivityEntity getActivityArray( int i );

        /**
         * Returns number of "activity" element
         */
        int sizeOfActivityArray();

        /**
         * Sets array of all "activity" element
         */
        void setActivityArray( OrderActivityEntity[] activityArray );

        /**
         * Sets ith "activity" element
         */
        void setActivityArray( int i, OrderActivityEntity activity );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activity" element
         */
        OrderActivityEntity insertNewActivity( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "activity" element
         */
        OrderActivityEntity addNewActivity();

        /**
         * Removes the ith "activity" element
         */
        void removeActivity( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * StatusList offers only newInstance and no parse methods. To get one, create it here
             * and pass it to setStatusList, or call addNewStatusList on an OrderEntity.
             */
            public static OrderEntity.StatusList newInstance()
            {
                // Null options means loader defaults. The loader comes from the thread's context
                // class loader, while type was resolved through StatusList's own loader. Both must
                // see the same type system, or the lookup here fails.
                return (OrderEntity.StatusList) XmlBeans.getContextTypeLoader().newInstance( OrderEntity.StatusList.type, null );
            }

            public static OrderEntity.StatusList newInstance( XmlOptions options )
            {
                // The options are passed unchanged to the loader when the empty instance is
                // created.
                return (OrderEntity.StatusList) XmlBeans.getContextTypeLoader().newInstance( OrderEntity.StatusList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML dealerInfo.
     *
     * This is a complex type.
     */
    public interface DealerInfo extends XmlObject
    {
        /**
         * DealerInfo resolves its own handle from the same type system as OrderEntity. Its type is
         * separate from OrderEntity.type, so a DealerInfo cannot be used where an OrderEntity is
         * expected.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DealerInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
                ).resolveHandle("dealerinfo7457elemtype")
        ;

        /**
         * Gets the "dealerId" element
         */
        long getDealerId();

        /**
         * Gets (as xml) the "dealerId" element
         */
        XmlLong xgetDealerId();

        /**
         * Sets the "dealerId" element
         */
        void setDealerId( long dealerId );

        /**
         * Sets (as xml) the "dealerId" element
         */
        void xsetDealerId( XmlLong dealerId );

        /**
         * Gets the "dealerChainNumber" element
         */
        long getDealerChainNumber();

        /**
         * Gets (as xml) the "dealerChainNumber" element
         */
        XmlLong xgetDealerChainNumber();

        /**
         * True if has "dealerChainNumber" element
         */
        boolean isSetDealerChainNumber();

        /**
         * Sets the "dealerChainNumber" element
         */
        void setDealerChainNumber( long dealerChainNumber );

        /**
         * Sets (as xml) the "dealerChainNumber" element
         */
        void xsetDealerChainNumber( XmlLong dealerChainNumber );

        /**
         * Unsets the "dealerChainNumber" element
         */
        void unsetDealerChainNumber();

        /**
         * Gets the "dealerName" element
         */
        String getDealerName();

        /**
         * Gets (as xml) the "dealerName" element
         */
        GenericNameEntity xgetDealerName();

        /**
         * True if has "dealerName" element
         */
        boolean isSetDealerName();

        /**
         * Sets the "dealerName" element
         */
        void setDealerName( String dealerName );

        /**
         * Sets (as xml) the "dealerName" element
         */
        void xsetDealerName( GenericNameEntity dealerName );

        /**
         * Unsets the "dealerName" element
         */
        void unsetDealerName();

        /**
         * Gets the "corporateId" element
         */
        String getCorporateId();

        /**
         * Gets (as xml) the "corporateId" element
         */
        CorporateIdDocument.CorporateId xgetCorporateId();

        /**
         * True if has "corporateId" element
         */
        boolean isSetCorporateId();

        /**
         * Sets the "corporateId" element
         */
        void setCorporateId( String corporateId );

        /**
         * Sets (as xml) the "corporateId" element
         */
        void xsetCorporateId( CorporateIdDocument.CorporateId corporateId );

        /**
         * Unsets the "corporateId" element
         */
        void unsetCorporateId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * DealerInfo, like StatusList, has no parse methods. Create it here and pass it to
             * setDealerInfo, or call addNewDealerInfo on an OrderEntity.
             */
            public static OrderEntity.DealerInfo newInstance()
            {
                // The result is an empty instance. Reading getDealerId before setDealerId has been
                // called returns no meaningful number.
                return (OrderEntity.DealerInfo) XmlBeans.getContextTypeLoader().newInstance( OrderEntity.DealerInfo.type, null );
            }

            public static OrderEntity.DealerInfo newInstance( XmlOptions options )
            {
                return (OrderEntity.DealerInfo) XmlBeans.getContextTypeLoader().newInstance( OrderEntity.DealerInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Each call returns a new, independent empty OrderEntity.
         */
        public static OrderEntity newInstance()
        {
            // The cast relies on OrderEntity.type resolving to this interface's schema type. If
            // the handle named above resolves to another type, this cast fails at runtime.
            return (OrderEntity) XmlBeans.getContextTypeLoader().newInstance( OrderEntity.type, null );
        }

        public static OrderEntity newInstance( XmlOptions options )
        {
            // The options apply only to creating this new instance.
            return (OrderEntity) XmlBeans.getContextTypeLoader().newInstance( OrderEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrderEntity parse( java.lang.String xmlAsString ) throws XmlException
        {
            // This parses the whole string against OrderEntity.type with default options.
            // Malformed input surfaces as XmlException.
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderEntity.type, null );
        }

        public static OrderEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options govern this parse only, not later operations on the returned object.
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrderEntity parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File input can fail with IOException as well as XmlException, so callers handle
            // both.
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( file, OrderEntity.type, null );
        }

        public static OrderEntity parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( file, OrderEntity.type, options );
        }

        public static OrderEntity parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // URL input is opened and read here, so network or access errors surface as
            // IOException.
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( u, OrderEntity.type, null );
        }

        public static OrderEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( u, OrderEntity.type, options );
        }

        public static OrderEntity parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream. This method does not need it to be at its
            // start, but it reads from the current position.
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( is, OrderEntity.type, null );
        }

        public static OrderEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( is, OrderEntity.type, options );
        }

        public static OrderEntity parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader overload uses the characters already decoded by the Reader, so encoding
            // is settled before parsing begins.
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( r, OrderEntity.type, null );
        }

        public static OrderEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( r, OrderEntity.type, options );
        }

        public static OrderEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader is consumed from its current event. Read failures surface only as
            // XmlException.
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderEntity.type, null );
        }

        public static OrderEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderEntity.type, options );
        }

        public static OrderEntity parse( Node node ) throws XmlException
        {
            // Parsing from a DOM node reads its existing tree and does not reparse any text.
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( node, OrderEntity.type, null );
        }

        public static OrderEntity parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( node, OrderEntity.type, options );
        }

        public static OrderEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream input can fail with XMLStreamException as well as XmlException.
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderEntity.type, null );
        }

        public static OrderEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrderEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderEntity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates content against OrderEntity.type while it is being
            // read, so invalid content is reported during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are passed unchanged to validation for this stream only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
