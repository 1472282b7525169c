package com.callevo.ei.schemas.entities.v31;

/**
 * An XML orderLineItem.
 *
 * This is a complex type.
 */
public interface OrderLineItemEntity extends BasicEntity {
  /**
   * The schema type for this interface, fixed once when the interface is initialized. The Class is
   * looked up by name only while ClassLookup.entityClass is still null, and is then cached there.
   * Its class loader is what locates the named type system, so that system must be reachable from
   * the same loader. If the lookup fails, initialization fails with NoClassDefFoundError, and
   * every Factory method below that reads type fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entityClass == null ? ClassLookup.entityClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderLineItemEntity") : ClassLookup.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderlineitementity559btype");
  
  /**
   * Gets the "orderType" element
   */
  OrderType.Enum getOrderType();
  
  /**
   * Gets (as xml) the "orderType" element
   */
  OrderType xgetOrderType();
  
  /**
   * Sets the "orderType" element
   */
  void setOrderType(OrderType.Enum orderType);
  
  /**
   * Sets (as xml) the "orderType" element
   */
  void xsetOrderType(OrderType orderType);
  
  /**
   * Gets the "lineItemType" element
   */
  LineItemTypeDocument.LineItemType.Enum getLineItemType();
  
  /**
   * Gets (as xml) the "lineItemType" element
   */
  LineItemTypeDocument.LineItemType xgetLineItemType();
  
  /**
   * Sets the "lineItemType" element
   */
  void setLineItemType(LineItemTypeDocument.LineItemType.Enum lineItemType);
  
  /**
   * Sets (as xml) the "lineItemType" element
   */
  void xsetLineItemType(LineItemTypeDocument.LineItemType lineItemType);
  
  /**
   * Gets the "action" element
   */
  ActionDocument.Action.Enum getAction();
  
  /**
   * Gets (as xml) the "action" element
   */
  ActionDocument.Action xgetAction();
  
  /**
   * Sets the "action" element
   */
  void setAction(ActionDocument.Action.Enum action);
  
  /**
   * Sets (as xml) the "action" element
   */
  void xsetAction(ActionDocument.Action action);
  
  /**
   * Gets the "lineItemIdentifier" element
   */
  OrderLineItemIdentifierEntity getLineItemIdentifier();
  
  /**
   * True if has "lineItemIdentifier" element
   */
  boolean isSetLineItemIdentifier();
  
  /**
   * Sets the "lineItemIdentifier" element
   */
  void setLineItemIdentifier(OrderLineItemIdentifierEntity lineItemIdentifier);
  
  /**
   * Appends and returns a new empty "lineItemIdentifier" element
   */
  OrderLineItemIdentifierEntity addNewLineItemIdentifier();
  
  /**
   * Unsets the "lineItemIdentifier" element
   */
  void unsetLineItemIdentifier();
  
  /**
   * Gets the "relationshipList" element
   */
  OrderLineItemRelationshipListEntity getRelationshipList();
  
  /**
   * True if has "relationshipList" element
   */
  boolean isSetRelationshipList();
  
  /**
   * Sets the "relationshipList" element
   */
  void setRelationshipList(OrderLineItemRelationshipListEntity relationshipList);
  
  /**
   * Appends and returns a new empty "relationshipList" element
   */
  OrderLineItemRelationshipListEntity addNewRelationshipList();
  
  /**
   * Unsets the "relationshipList" element
   */
  void unsetRelationshipList();
  
  /**
   * Gets the "statusList" element
   */
  StatusList getStatusList();
  
  /**
   * True if has "statusList" element
   */
  boolean isSetStatusList();
  
  /**
   * Sets the "statusList" element
   */
  void setStatusList(StatusList statusList);
  
  /**
   * Appends and returns a new empty "statusList" element
   */
  StatusList addNewStatusList();
  
  /**
   * Unsets the "statusList" element
   */
  void unsetStatusList();
  
  /**
   * Gets the "price" element
   */
  OrderPriceEntity getPrice();
  
  /**
   * True if has "price" element
   */
  boolean isSetPrice();
  
  /**
   * Sets the "price" element
   */
  void setPrice(OrderPriceEntity price);
  
  /**
   * Appends and returns a new empty "price" element
   */
  OrderPriceEntity addNewPrice();
  
  /**
   * Unsets the "price" element
   */
  void unsetPrice();
  
  /**
   * Gets the "shippingMethod" element
   */
  ShippingMethodDocument.ShippingMethod.Enum getShippingMethod();
  
  /**
   * Gets (as xml) the "shippingMethod" element
   */
  ShippingMethodDocument.ShippingMethod xgetShippingMethod();
  
  /**
   * True if has "shippingMethod" element
   */
  boolean isSetShippingMethod();
  
  /**
   * Sets the "shippingMethod" element
   */
  void setShippingMethod(ShippingMethodDocument.ShippingMethod.Enum shippingMethod);
  
  /**
   * Sets (as xml) the "shippingMethod" element
   */
  void xsetShippingMethod(ShippingMethodDocument.ShippingMethod shippingMethod);
  
  /**
   * Unsets the "shippingMethod" element
   */
  void unsetShippingMethod();
  
  /**
   * Gets the "effectiveDate" element
   */
  java.util.Calendar getEffectiveDate();
  
  /**
   * Gets (as xml) the "effectiveDate" element
   */
  org.apache.xmlbeans.XmlDate xgetEffectiveDate();
  
  /**
   * True if has "effectiveDate" element
   */
  boolean isSetEffectiveDate();
  
  /**
   * Sets the "effectiveDate" element
   */
  void setEffectiveDate(java.util.Calendar effectiveDate);
  
  /**
   * Sets (as xml) the "effectiveDate" element
   */
  void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
  
  /**
   * Unsets the "effectiveDate" element
   */
  void unsetEffectiveDate();
  
  /**
   * Gets the "queueWhenProvisionerDownFlag" element
   */
  boolean getQueueWhenProvisionerDownFlag();
  
  /**
   * Gets (as xml) the "queueWhenProvisionerDownFlag" element
   */
  BooleanEntity xgetQueueWhenProvisionerDownFlag();
  
  /**
   * True if has "queueWhenProvisionerDownFlag" element
   */
  boolean isSetQueueWhenProvisionerDownFlag();
  
  /**
   * Sets the "queueWhenProvisionerDownFlag" element
   */
  void setQueueWhenProvisionerDownFlag(boolean queueWhenProvisionerDownFlag);
  
  /**
   * Sets (as xml) the "queueWhenProvisionerDownFlag" element
   */
  void xsetQueueWhenProvisionerDownFlag(BooleanEntity queueWhenProvisionerDownFlag);
  
  /**
   * Unsets the "queueWhenProvisionerDownFlag" element
   */
  void unsetQueueWhenProvisionerDownFlag();
  
  /**
   * Gets the "reshipFlag" element
   */
  boolean getReshipFlag();
  
  /**
   * Gets (as xml) the "reshipFlag" element
   */
  BooleanEntity xgetReshipFlag();
  
  /**
   * True if has "reshipFlag" element
   */
  boolean isSetReshipFlag();
  
  /**
   * Sets the "reshipFlag" element
   */
  void setReshipFlag(boolean reshipFlag);
  
  /**
   * Sets (as xml) the "reshipFlag" element
   */
  void xsetReshipFlag(BooleanEntity reshipFlag);
  
  /**
   * Unsets the "reshipFlag" element
   */
  void unsetReshipFlag();
  
  /**
   * Gets the "lineItemDetail" element
   */
  LineItemDetail getLineItemDetail();
  
  /**
   * Sets the "lineItemDetail" element
   */
  void setLineItemDetail(LineItemDetail lineItemDetail);
  
  /**
   * Appends and returns a new empty "lineItemDetail" element
   */
  LineItemDetail addNewLineItemDetail();
  
  /**
   * Gets the "visibleFlag" element
   */
  boolean getVisibleFlag();
  
  /**
   * Gets (as xml) the "visibleFlag" element
   */
  BooleanEntity xgetVisibleFlag();
  
  /**
   * Sets the "visibleFlag" element
   */
  void setVisibleFlag(boolean visibleFlag);
  
  /**
   * Sets (as xml) the "visibleFlag" element
   */
  void xsetVisibleFlag(BooleanEntity visibleFlag);
  
  /**
   * Gets the "provisionableFlag" element
   */
  boolean getProvisionableFlag();
  
  /**
   * Gets (as xml) the "provisionableFlag" element
   */
  BooleanEntity xgetProvisionableFlag();
  
  /**
   * Sets the "provisionableFlag" element
   */
  void setProvisionableFlag(boolean provisionableFlag);
  
  /**
   * Sets (as xml) the "provisionableFlag" element
   */
  void xsetProvisionableFlag(BooleanEntity provisionableFlag);
  
  /**
   * Gets the "addedByRuleFlag" element
   */
  boolean getAddedByRuleFlag();
  
  /**
   * Gets (as xml) the "addedByRuleFlag" element
   */
  BooleanEntity xgetAddedByRuleFlag();
  
  /**
   * True if has "addedByRuleFlag" element
   */
  boolean isSetAddedByRuleFlag();
  
  /**
   * Sets the "addedByRuleFlag" element
   */
  void setAddedByRuleFlag(boolean addedByRuleFlag);
  
  /**
   * Sets (as xml) the "addedByRuleFlag" element
   */
  void xsetAddedByRuleFlag(BooleanEntity addedByRuleFlag);
  
  /**
   * Unsets the "addedByRuleFlag" element
   */
  void unsetAddedByRuleFlag();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static OrderLineItemEntity newInstance() {
      // Creates an empty instance through the context type loader, not the loader that resolved
      // type. Null options means the defaults. The cast holds because the instance is created for
      // OrderLineItemEntity.type.
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderLineItemEntity.type, null );
    }
    
    public static OrderLineItemEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the given options applied to the new instance.
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderLineItemEntity.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static OrderLineItemEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Malformed XML raises XmlException.
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderLineItemEntity.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static OrderLineItemEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderLineItemEntity.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static OrderLineItemEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself. Read failures surface as IOException and parse failures as
      // XmlException.
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderLineItemEntity.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static OrderLineItemEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderLineItemEntity.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static OrderLineItemEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL. Connection or access failures surface as IOException.
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderLineItemEntity.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static OrderLineItemEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderLineItemEntity.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static OrderLineItemEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the parser works out the character encoding. Use the Reader form when the
      // text is already decoded.
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderLineItemEntity.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static OrderLineItemEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderLineItemEntity.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static OrderLineItemEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the Reader's own decoding is used as it stands.
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderLineItemEntity.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static OrderLineItemEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderLineItemEntity.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static OrderLineItemEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input. Only XmlException is declared; there is no IOException path here.
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderLineItemEntity.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static OrderLineItemEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderLineItemEntity.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static OrderLineItemEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node rather than from text. Only XmlException is declared.
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderLineItemEntity.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static OrderLineItemEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderLineItemEntity.type, options );
    }
    
    /**
     * XMLInputStream is the library's own stream type, not StAX's XMLStreamReader. Its stream
     * errors surface as XMLStreamException.
     */
    public static OrderLineItemEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderLineItemEntity.type, null );
    }
    
    public static OrderLineItemEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrderLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderLineItemEntity.type, options );
    }
    
    /**
     * Returns a wrapper around xis that checks the events it passes on against this type as they
     * are read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderLineItemEntity.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderLineItemEntity.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML statusList.
   *
   * This is a complex type.
   */
  public interface StatusList extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved like OrderLineItemEntity.type, but cached in its own ClassLookup field. The '$'
     * form is the binary name Class.forName needs for a nested interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.statusListClass == null ? ClassLookup.statusListClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderLineItemEntity$StatusList") : ClassLookup.statusListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("statuslist68e7elemtype");
    
    /**
     * Gets array of all "activity" elements
     */
    OrderActivityEntity[] getActivityArray();
    
    /**
     * Gets ith "activity" element
     */
    OrderActivityEntity getActivityArray(int i);
    
    /**
     * Returns number of "activity" element
     */
    int sizeOfActivityArray();
    
    /**
     * Sets array of all "activity" element
     */
    void setActivityArray(OrderActivityEntity[] activityArray);
    
    /**
     * Sets ith "activity" element
     */
    void setActivityArray(int i, OrderActivityEntity activity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activity" element
     */
    OrderActivityEntity insertNewActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    OrderActivityEntity addNewActivity();
    
    /**
     * Removes the ith "activity" element
     */
    void removeActivity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Only creation methods exist for this nested type; there is no parse. An instance made here
       * stands alone until it is passed to setStatusList on a line item.
       */
      public static StatusList newInstance() {
        return (StatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatusList.type, null );
      }
      
      public static StatusList newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (StatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatusList.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML orderType.
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface OrderType extends org.apache.xmlbeans.XmlString {
    /**
     * Same resolution pattern as OrderLineItemEntity.type, using the orderTypeClass cache field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.orderTypeClass == null ? ClassLookup.orderTypeClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderLineItemEntity$OrderType") : ClassLookup.orderTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ordertyped6afelemtype");
    
    /**
     * Typed access to the value as one of the Enum singletons below, instead of as a plain string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants initializes Enum first, so table exists before forString
     * runs. Each string must match a table entry exactly: "optIn" keeps its capital I.
     */
    static final Enum NEW = Enum.forString("new");
    static final Enum RELOCATE = Enum.forString("relocate");
    static final Enum REPLACE = Enum.forString("replace");
    static final Enum RMA = Enum.forString("rma");
    static final Enum OPT_IN = Enum.forString("optIn");
    
    /**
     * Copies of the Enum numbers. They are compile-time constants, so they can label switch cases
     * on enumValue().intValue().
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_RELOCATE = Enum.INT_RELOCATE;
    static final int INT_REPLACE = Enum.INT_REPLACE;
    static final int INT_RMA = Enum.INT_RMA;
    static final int INT_OPT_IN = Enum.INT_OPT_IN;
    
    /**
     * Enumeration value class for com.callevo.ei.schemas.entities.v31.OrderLineItemEntity$OrderType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
      
      /**
       * Private, so the only instances are the five in table. That is what makes == comparison
       * valid.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }
      
      /**
       * Distinct numbers starting at 1, each matching its entry in table. Serialized values are
       * restored by number through readResolve, so renumbering changes what previously serialized
       * data turns into.
       */
      static final int INT_NEW = 1;
      static final int INT_RELOCATE = 2;
      static final int INT_REPLACE = 3;
      static final int INT_RMA = 4;
      static final int INT_OPT_IN = 5;
      
      /**
       * The string-to-number mapping behind forString and forInt. Adding a value needs an entry
       * here, an INT_ constant in Enum, and matching Enum and int constants in OrderType.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum("new", INT_NEW),
            new Enum("relocate", INT_RELOCATE),
            new Enum("replace", INT_REPLACE),
            new Enum("rma", INT_RMA),
            new Enum("optIn", INT_OPT_IN),
          }
      );
      /**
       * Kept fixed so that serialized enum values stay readable after this class is rebuilt.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization yields a new object. Swapping it for the singleton with the same number
       * keeps == comparisons true.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a value of this type from a plain Java object through the schema type, for example
       * newValue("rma") for the RMA value.
       */
      public static OrderType newValue(Object obj) {
        return (OrderType) type.newValue( obj ); }
      
      public static OrderType newInstance() {
        return (OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderType.type, null );
      }
      
      public static OrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML lineItemDetail.
   *
   * This is a complex type.
   */
  public interface LineItemDetail extends org.apache.xmlbeans.XmlObject {
    /**
     * Same resolution pattern as OrderLineItemEntity.type, using the lineItemDetailClass cache
     * field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.lineItemDetailClass == null ? ClassLookup.lineItemDetailClass = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderLineItemEntity$LineItemDetail") : ClassLookup.lineItemDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lineitemdetailb78felemtype");
    
    /**
     * Gets the "offer" element
     */
    OrderOfferEntity getOffer();
    
    /**
     * True if has "offer" element
     */
    boolean isSetOffer();
    
    /**
     * Sets the "offer" element
     */
    void setOffer(OrderOfferEntity offer);
    
    /**
     * Appends and returns a new empty "offer" element
     */
    OrderOfferEntity addNewOffer();
    
    /**
     * Unsets the "offer" element
     */
    void unsetOffer();
    
    /**
     * Gets the "offerDetail" element
     */
    OrderLineItemOfferDetailEntity getOfferDetail();
    
    /**
     * True if has "offerDetail" element
     */
    boolean isSetOfferDetail();
    
    /**
     * Sets the "offerDetail" element
     */
    void setOfferDetail(OrderLineItemOfferDetailEntity offerDetail);
    
    /**
     * Appends and returns a new empty "offerDetail" element
     */
    OrderLineItemOfferDetailEntity addNewOfferDetail();
    
    /**
     * Unsets the "offerDetail" element
     */
    void unsetOfferDetail();
    
    /**
     * Gets the "agreement" element
     */
    OrderAgreementEntity getAgreement();
    
    /**
     * True if has "agreement" element
     */
    boolean isSetAgreement();
    
    /**
     * Sets the "agreement" element
     */
    void setAgreement(OrderAgreementEntity agreement);
    
    /**
     * Appends and returns a new empty "agreement" element
     */
    OrderAgreementEntity addNewAgreement();
    
    /**
     * Unsets the "agreement" element
     */
    void unsetAgreement();
    
    /**
     * Gets the "receiver" element
     */
    OrderReceiverEntity getReceiver();
    
    /**
     * True if has "receiver" element
     */
    boolean isSetReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(OrderReceiverEntity receiver);
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    OrderReceiverEntity addNewReceiver();
    
    /**
     * Unsets the "receiver" element
     */
    void unsetReceiver();
    
    /**
     * Gets the "programming" element
     */
    OrderProgrammingEntity getProgramming();
    
    /**
     * True if has "programming" element
     */
    boolean isSetProgramming();
    
    /**
     * Sets the "programming" element
     */
    void setProgramming(OrderProgrammingEntity programming);
    
    /**
     * Appends and returns a new empty "programming" element
     */
    OrderProgrammingEntity addNewProgramming();
    
    /**
     * Unsets the "programming" element
     */
    void unsetProgramming();
    
    /**
     * Gets the "fee" element
     */
    OrderFeeEntity getFee();
    
    /**
     * True if has "fee" element
     */
    boolean isSetFee();
    
    /**
     * Sets the "fee" element
     */
    void setFee(OrderFeeEntity fee);
    
    /**
     * Appends and returns a new empty "fee" element
     */
    OrderFeeEntity addNewFee();
    
    /**
     * Unsets the "fee" element
     */
    void unsetFee();
    
    /**
     * Gets the "adjustment" element
     */
    OrderAdjustmentLineItemEntity getAdjustment();
    
    /**
     * True if has "adjustment" element
     */
    boolean isSetAdjustment();
    
    /**
     * Sets the "adjustment" element
     */
    void setAdjustment(OrderAdjustmentLineItemEntity adjustment);
    
    /**
     * Appends and returns a new empty "adjustment" element
     */
    OrderAdjustmentLineItemEntity addNewAdjustment();
    
    /**
     * Unsets the "adjustment" element
     */
    void unsetAdjustment();
    
    /**
     * Gets the "recording" element
     */
    RecordingEntity getRecording();
    
    /**
     * True if has "recording" element
     */
    boolean isSetRecording();
    
    /**
     * Sets the "recording" element
     */
    void setRecording(RecordingEntity recording);
    
    /**
     * Appends and returns a new empty "recording" element
     */
    RecordingEntity addNewRecording();
    
    /**
     * Unsets the "recording" element
     */
    void unsetRecording();
    
    /**
     * Gets the "accessory" element
     */
    OrderAccessoryEntity getAccessory();
    
    /**
     * True if has "accessory" element
     */
    boolean isSetAccessory();
    
    /**
     * Sets the "accessory" element
     */
    void setAccessory(OrderAccessoryEntity accessory);
    
    /**
     * Appends and returns a new empty "accessory" element
     */
    OrderAccessoryEntity addNewAccessory();
    
    /**
     * Unsets the "accessory" element
     */
    void unsetAccessory();
    
    /**
     * Gets the "broadband" element
     */
    OrderBroadBandEntity getBroadband();
    
    /**
     * True if has "broadband" element
     */
    boolean isSetBroadband();
    
    /**
     * Sets the "broadband" element
     */
    void setBroadband(OrderBroadBandEntity broadband);
    
    /**
     * Appends and returns a new empty "broadband" element
     */
    OrderBroadBandEntity addNewBroadband();
    
    /**
     * Unsets the "broadband" element
     */
    void unsetBroadband();
    
    /**
     * Gets the "comment" element
     */
    OrderCommentEntity getComment();
    
    /**
     * True if has "comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(OrderCommentEntity comment);
    
    /**
     * Appends and returns a new empty "comment" element
     */
    OrderCommentEntity addNewComment();
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
    /**
     * Gets the "rma" element
     */
    OrderRMAEntity getRma();
    
    /**
     * True if has "rma" element
     */
    boolean isSetRma();
    
    /**
     * Sets the "rma" element
     */
    void setRma(OrderRMAEntity rma);
    
    /**
     * Appends and returns a new empty "rma" element
     */
    OrderRMAEntity addNewRma();
    
    /**
     * Unsets the "rma" element
     */
    void unsetRma();
    
    /**
     * Gets the "installation" element
     */
    OrderLineItemInstallationEntity getInstallation();
    
    /**
     * True if has "installation" element
     */
    boolean isSetInstallation();
    
    /**
     * Sets the "installation" element
     */
    void setInstallation(OrderLineItemInstallationEntity installation);
    
    /**
     * Appends and returns a new empty "installation" element
     */
    OrderLineItemInstallationEntity addNewInstallation();
    
    /**
     * Unsets the "installation" element
     */
    void unsetInstallation();
    
    /**
     * Gets the "virtual" element
     */
    org.apache.xmlbeans.XmlObject getVirtual();
    
    /**
     * True if has "virtual" element
     */
    boolean isSetVirtual();
    
    /**
     * Sets the "virtual" element
     */
    void setVirtual(org.apache.xmlbeans.XmlObject virtual);
    
    /**
     * Appends and returns a new empty "virtual" element
     */
    org.apache.xmlbeans.XmlObject addNewVirtual();
    
    /**
     * Unsets the "virtual" element
     */
    void unsetVirtual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creation only, with no parse. An instance made here is attached to a line item with
       * setLineItemDetail.
       */
      public static LineItemDetail newInstance() {
        return (LineItemDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineItemDetail.type, null );
      }
      
      public static LineItemDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (LineItemDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineItemDetail.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
