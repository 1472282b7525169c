package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML servicehistoryentity.
 *
 * This is a complex type.
 */
public interface ServiceHistoryEntity extends XmlObject {
  /**
   * The type-system name and the handle must both match the compiled schema resources that this
   * interface's own class loader can see. If either is renamed, or the resources are absent from
   * that loader, this type cannot be resolved the first time it is used, and every Factory method
   * depends on it. The cast is needed because resolveHandle returns a general schema component,
   * not a SchemaType. The long, int and boolean getters on this type cannot return null for an
   * absent element, so call the matching isSet method first when absence matters.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ServiceHistoryEntity.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
          .resolveHandle("servicehistoryentity8ed7type");

  /**
   * Gets the "transactionDateTime" element
   */
  java.util.Calendar getTransactionDateTime();

  /**
   * Gets (as xml) the "transactionDateTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetTransactionDateTime();

  /**
   * True if has "transactionDateTime" element
   */
  boolean isSetTransactionDateTime();

  /**
   * Sets the "transactionDateTime" element
   */
  void setTransactionDateTime(java.util.Calendar transactionDateTime);

  /**
   * Sets (as xml) the "transactionDateTime" element
   */
  void xsetTransactionDateTime(org.apache.xmlbeans.XmlDateTime transactionDateTime);

  /**
   * Unsets the "transactionDateTime" element
   */
  void unsetTransactionDateTime();

  /**
   * Gets the "actionDescription" element
   */
  java.lang.String getActionDescription();

  /**
   * Gets (as xml) the "actionDescription" element
   */
  org.apache.xmlbeans.XmlString xgetActionDescription();

  /**
   * True if has "actionDescription" element
   */
  boolean isSetActionDescription();

  /**
   * Sets the "actionDescription" element
   */
  void setActionDescription(java.lang.String actionDescription);

  /**
   * Sets (as xml) the "actionDescription" element
   */
  void xsetActionDescription(org.apache.xmlbeans.XmlString actionDescription);

  /**
   * Unsets the "actionDescription" element
   */
  void unsetActionDescription();

  /**
   * Gets the "productType" element
   */
  com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum getProductType();

  /**
   * Gets (as xml) the "productType" element
   */
  com.callevo.ei.schemas.entities.v31.ProductTypesEntity xgetProductType();

  /**
   * True if has "productType" element
   */
  boolean isSetProductType();

  /**
   * Sets the "productType" element
   */
  void setProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum productType);

  /**
   * Sets (as xml) the "productType" element
   */
  void xsetProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity productType);

  /**
   * Unsets the "productType" element
   */
  void unsetProductType();

  /**
   * Gets the "productCode" element
   */
  long getProductCode();

  /**
   * Gets (as xml) the "productCode" element
   */
  org.apache.xmlbeans.XmlLong xgetProductCode();

  /**
   * True if has "productCode" element
   */
  boolean isSetProductCode();

  /**
   * Sets the "productCode" element
   */
  void setProductCode(long productCode);

  /**
   * Sets (as xml) the "productCode" element
   */
  void xsetProductCode(org.apache.xmlbeans.XmlLong productCode);

  /**
   * Unsets the "productCode" element
   */
  void unsetProductCode();

  /**
   * Gets the "productDescription" element
   */
  java.lang.String getProductDescription();

  /**
   * Gets (as xml) the "productDescription" element
   */
  com.callevo.ei.schemas.entities.v31.ProductDescriptionDocument.ProductDescription xgetProductDescription();

  /**
   * True if has "productDescription" element
   */
  boolean isSetProductDescription();

  /**
   * Sets the "productDescription" element
   */
  void setProductDescription(java.lang.String productDescription);

  /**
   * Sets (as xml) the "productDescription" element
   */
  void xsetProductDescription(com.callevo.ei.schemas.entities.v31.ProductDescriptionDocument.ProductDescription productDescription);

  /**
   * Unsets the "productDescription" element
   */
  void unsetProductDescription();

  /**
   * Gets the "accessCardId" element
   */
  java.lang.String getAccessCardId();

  /**
   * Gets (as xml) the "accessCardId" element
   */
  com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();

  /**
   * True if has "accessCardId" element
   */
  boolean isSetAccessCardId();

  /**
   * Sets the "accessCardId" element
   */
  void setAccessCardId(java.lang.String accessCardId);

  /**
   * Sets (as xml) the "accessCardId" element
   */
  void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);

  /**
   * Unsets the "accessCardId" element
   */
  void unsetAccessCardId();

  /**
   * Gets the "Id" element
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "Id" element
   */
  org.apache.xmlbeans.XmlString xgetId();

  /**
   * True if has "Id" element
   */
  boolean isSetId();

  /**
   * Sets the "Id" element
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "Id" element
   */
  void xsetId(org.apache.xmlbeans.XmlString id);

  /**
   * Unsets the "Id" element
   */
  void unsetId();

  /**
   * Gets the "camcId" element
   */
  long getCamcId();

  /**
   * Gets (as xml) the "camcId" element
   */
  org.apache.xmlbeans.XmlLong xgetCamcId();

  /**
   * True if has "camcId" element
   */
  boolean isSetCamcId();

  /**
   * Sets the "camcId" element
   */
  void setCamcId(long camcId);

  /**
   * Sets (as xml) the "camcId" element
   */
  void xsetCamcId(org.apache.xmlbeans.XmlLong camcId);

  /**
   * Unsets the "camcId" element
   */
  void unsetCamcId();

  /**
   * Gets the "actionCode" element
   */
  java.lang.String getActionCode();

  /**
   * Gets (as xml) the "actionCode" element
   */
  com.callevo.ei.schemas.entities.v31.ActionCodeDocument.ActionCode xgetActionCode();

  /**
   * True if has "actionCode" element
   */
  boolean isSetActionCode();

  /**
   * Sets the "actionCode" element
   */
  void setActionCode(java.lang.String actionCode);

  /**
   * Sets (as xml) the "actionCode" element
   */
  void xsetActionCode(com.callevo.ei.schemas.entities.v31.ActionCodeDocument.ActionCode actionCode);

  /**
   * Unsets the "actionCode" element
   */
  void unsetActionCode();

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
   * Gets the "mirroredFlag" element
   */
  boolean getMirroredFlag();

  /**
   * Gets (as xml) the "mirroredFlag" element
   */
  org.apache.xmlbeans.XmlBoolean xgetMirroredFlag();

  /**
   * True if has "mirroredFlag" element
   */
  boolean isSetMirroredFlag();

  /**
   * Sets the "mirroredFlag" element
   */
  void setMirroredFlag(boolean mirroredFlag);

  /**
   * Sets (as xml) the "mirroredFlag" element
   */
  void xsetMirroredFlag(org.apache.xmlbeans.XmlBoolean mirroredFlag);

  /**
   * Unsets the "mirroredFlag" element
   */
  void unsetMirroredFlag();

  /**
   * Gets the "alternateAccountFlag" element
   */
  boolean getAlternateAccountFlag();

  /**
   * Gets (as xml) the "alternateAccountFlag" element
   */
  org.apache.xmlbeans.XmlBoolean xgetAlternateAccountFlag();

  /**
   * True if has "alternateAccountFlag" element
   */
  boolean isSetAlternateAccountFlag();

  /**
   * Sets the "alternateAccountFlag" element
   */
  void setAlternateAccountFlag(boolean alternateAccountFlag);

  /**
   * Sets (as xml) the "alternateAccountFlag" element
   */
  void xsetAlternateAccountFlag(org.apache.xmlbeans.XmlBoolean alternateAccountFlag);

  /**
   * Unsets the "alternateAccountFlag" element
   */
  void unsetAlternateAccountFlag();

  /**
   * Gets the "billToAlternateAccountId" element
   */
  long getBillToAlternateAccountId();

  /**
   * Gets (as xml) the "billToAlternateAccountId" element
   */
  org.apache.xmlbeans.XmlLong xgetBillToAlternateAccountId();

  /**
   * True if has "billToAlternateAccountId" element
   */
  boolean isSetBillToAlternateAccountId();

  /**
   * Sets the "billToAlternateAccountId" element
   */
  void setBillToAlternateAccountId(long billToAlternateAccountId);

  /**
   * Sets (as xml) the "billToAlternateAccountId" element
   */
  void xsetBillToAlternateAccountId(org.apache.xmlbeans.XmlLong billToAlternateAccountId);

  /**
   * Unsets the "billToAlternateAccountId" element
   */
  void unsetBillToAlternateAccountId();

  /**
   * Gets the "billToAlternateAccountFlag" element
   */
  boolean getBillToAlternateAccountFlag();

  /**
   * Gets (as xml) the "billToAlternateAccountFlag" element
   */
  org.apache.xmlbeans.XmlBoolean xgetBillToAlternateAccountFlag();

  /**
   * True if has "billToAlternateAccountFlag" element
   */
  boolean isSetBillToAlternateAccountFlag();

  /**
   * Sets the "billToAlternateAccountFlag" element
   */
  void setBillToAlternateAccountFlag(boolean billToAlternateAccountFlag);

  /**
   * Sets (as xml) the "billToAlternateAccountFlag" element
   */
  void xsetBillToAlternateAccountFlag(org.apache.xmlbeans.XmlBoolean billToAlternateAccountFlag);

  /**
   * Unsets the "billToAlternateAccountFlag" element
   */
  void unsetBillToAlternateAccountFlag();

  /**
   * Gets the "cableStatusFlag" element
   */
  com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.Enum getCableStatusFlag();

  /**
   * Gets (as xml) the "cableStatusFlag" element
   */
  com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity xgetCableStatusFlag();

  /**
   * True if has "cableStatusFlag" element
   */
  boolean isSetCableStatusFlag();

  /**
   * Sets the "cableStatusFlag" element
   */
  void setCableStatusFlag(com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.Enum cableStatusFlag);

  /**
   * Sets (as xml) the "cableStatusFlag" element
   */
  void xsetCableStatusFlag(com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity cableStatusFlag);

  /**
   * Unsets the "cableStatusFlag" element
   */
  void unsetCableStatusFlag();

  /**
   * Gets the "campaignCode" element
   */
  java.lang.String getCampaignCode();

  /**
   * Gets (as xml) the "campaignCode" element
   */
  com.callevo.ei.schemas.entities.v31.CampaignCodeDocument.CampaignCode xgetCampaignCode();

  /**
   * True if has "campaignCode" element
   */
  boolean isSetCampaignCode();

  /**
   * Sets the "campaignCode" element
   */
  void setCampaignCode(java.lang.String campaignCode);

  /**
   * Sets (as xml) the "campaignCode" element
   */
  void xsetCampaignCode(com.callevo.ei.schemas.entities.v31.CampaignCodeDocument.CampaignCode campaignCode);

  /**
   * Unsets the "campaignCode" element
   */
  void unsetCampaignCode();

  /**
   * Gets the "commissionPaidFlag" element
   */
  boolean getCommissionPaidFlag();

  /**
   * Gets (as xml) the "commissionPaidFlag" element
   */
  org.apache.xmlbeans.XmlBoolean xgetCommissionPaidFlag();

  /**
   * True if has "commissionPaidFlag" element
   */
  boolean isSetCommissionPaidFlag();

  /**
   * Sets the "commissionPaidFlag" element
   */
  void setCommissionPaidFlag(boolean commissionPaidFlag);

  /**
   * Sets (as xml) the "commissionPaidFlag" element
   */
  void xsetCommissionPaidFlag(org.apache.xmlbeans.XmlBoolean commissionPaidFlag);

  /**
   * Unsets the "commissionPaidFlag" element
   */
  void unsetCommissionPaidFlag();

  /**
   * Gets the "commissionPaidCount" element
   */
  long getCommissionPaidCount();

  /**
   * Gets (as xml) the "commissionPaidCount" element
   */
  org.apache.xmlbeans.XmlLong xgetCommissionPaidCount();

  /**
   * True if has "commissionPaidCount" element
   */
  boolean isSetCommissionPaidCount();

  /**
   * Sets the "commissionPaidCount" element
   */
  void setCommissionPaidCount(long commissionPaidCount);

  /**
   * Sets (as xml) the "commissionPaidCount" element
   */
  void xsetCommissionPaidCount(org.apache.xmlbeans.XmlLong commissionPaidCount);

  /**
   * Unsets the "commissionPaidCount" element
   */
  void unsetCommissionPaidCount();

  /**
   * Gets the "dealerFlag" element
   */
  boolean getDealerFlag();

  /**
   * Gets (as xml) the "dealerFlag" element
   */
  org.apache.xmlbeans.XmlBoolean xgetDealerFlag();

  /**
   * True if has "dealerFlag" element
   */
  boolean isSetDealerFlag();

  /**
   * Sets the "dealerFlag" element
   */
  void setDealerFlag(boolean dealerFlag);

  /**
   * Sets (as xml) the "dealerFlag" element
   */
  void xsetDealerFlag(org.apache.xmlbeans.XmlBoolean dealerFlag);

  /**
   * Unsets the "dealerFlag" element
   */
  void unsetDealerFlag();

  /**
   * Gets the "mediaResponseFlag" element
   */
  boolean getMediaResponseFlag();

  /**
   * Gets (as xml) the "mediaResponseFlag" element
   */
  org.apache.xmlbeans.XmlBoolean xgetMediaResponseFlag();

  /**
   * True if has "mediaResponseFlag" element
   */
  boolean isSetMediaResponseFlag();

  /**
   * Sets the "mediaResponseFlag" element
   */
  void setMediaResponseFlag(boolean mediaResponseFlag);

  /**
   * Sets (as xml) the "mediaResponseFlag" element
   */
  void xsetMediaResponseFlag(org.apache.xmlbeans.XmlBoolean mediaResponseFlag);

  /**
   * Unsets the "mediaResponseFlag" element
   */
  void unsetMediaResponseFlag();

  /**
   * Gets the "mediaType" element
   */
  java.lang.String getMediaType();

  /**
   * Gets (as xml) the "mediaType" element
   */
  org.apache.xmlbeans.XmlString xgetMediaType();

  /**
   * True if has "mediaType" element
   */
  boolean isSetMediaType();

  /**
   * Sets the "mediaType" element
   */
  void setMediaType(java.lang.String mediaType);

  /**
   * Sets (as xml) the "mediaType" element
   */
  void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);

  /**
   * Unsets the "mediaType" element
   */
  void unsetMediaType();

  /**
   * Gets the "priceCode" element
   */
  long getPriceCode();

  /**
   * Gets (as xml) the "priceCode" element
   */
  org.apache.xmlbeans.XmlLong xgetPriceCode();

  /**
   * True if has "priceCode" element
   */
  boolean isSetPriceCode();

  /**
   * Sets the "priceCode" element
   */
  void setPriceCode(long priceCode);

  /**
   * Sets (as xml) the "priceCode" element
   */
  void xsetPriceCode(org.apache.xmlbeans.XmlLong priceCode);

  /**
   * Unsets the "priceCode" element
   */
  void unsetPriceCode();

  /**
   * Gets the "priceBeginDateTime" element
   */
  java.util.Calendar getPriceBeginDateTime();

  /**
   * Gets (as xml) the "priceBeginDateTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetPriceBeginDateTime();

  /**
   * True if has "priceBeginDateTime" element
   */
  boolean isSetPriceBeginDateTime();

  /**
   * Sets the "priceBeginDateTime" element
   */
  void setPriceBeginDateTime(java.util.Calendar priceBeginDateTime);

  /**
   * Sets (as xml) the "priceBeginDateTime" element
   */
  void xsetPriceBeginDateTime(org.apache.xmlbeans.XmlDateTime priceBeginDateTime);

  /**
   * Unsets the "priceBeginDateTime" element
   */
  void unsetPriceBeginDateTime();

  /**
   * Gets the "promotionCode" element
   */
  java.lang.String getPromotionCode();

  /**
   * Gets (as xml) the "promotionCode" element
   */
  com.callevo.ei.schemas.entities.v31.PromotionCodeDocument.PromotionCode xgetPromotionCode();

  /**
   * True if has "promotionCode" element
   */
  boolean isSetPromotionCode();

  /**
   * Sets the "promotionCode" element
   */
  void setPromotionCode(java.lang.String promotionCode);

  /**
   * Sets (as xml) the "promotionCode" element
   */
  void xsetPromotionCode(com.callevo.ei.schemas.entities.v31.PromotionCodeDocument.PromotionCode promotionCode);

  /**
   * Unsets the "promotionCode" element
   */
  void unsetPromotionCode();

  /**
   * Gets the "registerNumber" element
   */
  java.lang.String getRegisterNumber();

  /**
   * Gets (as xml) the "registerNumber" element
   */
  com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber xgetRegisterNumber();

  /**
   * True if has "registerNumber" element
   */
  boolean isSetRegisterNumber();

  /**
   * Sets the "registerNumber" element
   */
  void setRegisterNumber(java.lang.String registerNumber);

  /**
   * Sets (as xml) the "registerNumber" element
   */
  void xsetRegisterNumber(com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber registerNumber);

  /**
   * Unsets the "registerNumber" element
   */
  void unsetRegisterNumber();

  /**
   * Gets the service level element
   */
  int getServiceLevel();

  /**
   * Gets (as xml) the service level element
   */
  org.apache.xmlbeans.XmlInt xgetServiceLevel();

  /**
   * True if has service level element
   */
  boolean isSetServiceLevel();

  /**
   * Sets the service level element
   */
  void setServiceLevel(int serviceLevel);

  /**
   * Sets (as xml) the service level element
   */
  void xsetServiceLevel(org.apache.xmlbeans.XmlInt serviceLevel);

  /**
   * Unsets the service level element
   */
  void unsetServiceLevel();

  /**
   * Gets the primary owner element
   */
  java.lang.String getPrimaryOwner();

  /**
   * Gets (as xml) the primary owner element
   */
  com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity xgetPrimaryOwner();

  /**
   * True if has primary owner element
   */
  boolean isSetPrimaryOwner();

  /**
   * Sets the primary owner element
   */
  void setPrimaryOwner(java.lang.String primaryOwner);

  /**
   * Sets (as xml) the primary owner element
   */
  void xsetPrimaryOwner(com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity primaryOwner);

  /**
   * Unsets the primary owner element
   */
  void unsetPrimaryOwner();

  /**
   * Gets the secondary owner element
   */
  java.lang.String getSecondaryOwner();

  /**
   * Gets (as xml) the secondary owner element
   */
  com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity xgetSecondaryOwner();

  /**
   * True if has secondary owner element
   */
  boolean isSetSecondaryOwner();

  /**
   * Sets the secondary owner element
   */
  void setSecondaryOwner(java.lang.String secondaryOwner);

  /**
   * Sets (as xml) the secondary owner element
   */
  void xsetSecondaryOwner(com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity secondaryOwner);

  /**
   * Unsets the secondary owner element
   */
  void unsetSecondaryOwner();

  /**
   * Gets the "group" element
   */
  java.lang.String getGroup();

  /**
   * Gets (as xml) the "group" element
   */
  org.apache.xmlbeans.XmlString xgetGroup();

  /**
   * True if has "group" element
   */
  boolean isSetGroup();

  /**
   * Sets the "group" element
   */
  void setGroup(java.lang.String group);

  /**
   * Sets (as xml) the "group" element
   */
  void xsetGroup(org.apache.xmlbeans.XmlString group);

  /**
   * Unsets the "group" element
   */
  void unsetGroup();

  /**
   * Gets the "transactionTicketNumber" element
   */
  java.lang.String getTransactionTicketNumber();

  /**
   * Gets (as xml) the "transactionTicketNumber" element
   */
  com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber xgetTransactionTicketNumber();

  /**
   * True if has "transactionTicketNumber" element
   */
  boolean isSetTransactionTicketNumber();

  /**
   * Sets the "transactionTicketNumber" element
   */
  void setTransactionTicketNumber(java.lang.String transactionTicketNumber);

  /**
   * Sets (as xml) the "transactionTicketNumber" element
   */
  void xsetTransactionTicketNumber(com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber transactionTicketNumber);

  /**
   * Unsets the "transactionTicketNumber" element
   */
  void unsetTransactionTicketNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creation goes through the current thread's context type loader, not the class loader that
     * resolved type above. Passing type explicitly is what makes the new empty instance this
     * interface, so the cast holds.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity newInstance() {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, null );
    }

    /**
     * Same as the no-argument form. The options apply to the new store, and the null passed above
     * simply means defaults.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing builds the instance but does not check its content against the schema. Call
      // validate() on the result when the content must conform. Passing type, rather than null,
      // ties the result to this interface instead of whatever type the root element would suggest.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, null );
    }

    /**
     * Every overload without options is this call with null options. Use this form when parsing
     * needs non-default settings.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file surfaces as IOException, while malformed XML surfaces as
      // XmlException. Callers must handle both.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, null );
    }

    /**
     * File form with caller-supplied options. The two failure kinds stay the same as in the plain
     * file form.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures reach the caller as
      // IOException alongside parse errors.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, null );
    }

    /**
     * URL form with caller-supplied options. It fails the same way as the plain URL form.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input is raw bytes, so the character encoding is taken from the bytes and any XML
      // declaration. This differs from the Reader forms, where characters arrive already decoded.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, null );
    }

    /**
     * Byte-stream form with caller-supplied options. Encoding is still detected from the input
     * itself.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, null );
    }

    /**
     * Reader form with caller-supplied options. Read errors still arrive as IOException.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, unlike the file, URL and stream forms, so callers need
      // no IOException handling.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, null );
    }

    /**
     * StAX form with caller-supplied options. As with the plain StAX form, only XmlException is
     * declared.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Input is an already-built DOM node, so no I/O happens here and only XmlException is
      // declared.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, null );
    }

    /**
     * DOM form with caller-supplied options.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream. It is a
      // different class from javax.xml.stream.XMLStreamException, so a catch for the javax type
      // will not see it.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, null );
    }

    /**
     * XMLInputStream form with caller-supplied options. It declares the same two exceptions.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapping stream that checks events against this type as they are read,
      // instead of building an instance. Nothing is checked until the returned stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, null );
    }

    /**
     * Options are passed through to the validating stream. Null, as in the overload above, means
     * defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity.type, options );
    }

    /**
     * Together with the final class, this keeps Factory a holder of static entry points that can
     * never be instantiated or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
