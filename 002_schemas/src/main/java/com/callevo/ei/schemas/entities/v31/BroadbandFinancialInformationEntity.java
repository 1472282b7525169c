package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type holding broadband financial information.
 */
public interface BroadbandFinancialInformationEntity extends XmlObject {
  // Resolved from the compiled schema type system through this interface's class loader
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((BroadbandFinancialInformationEntityClassHelper.cachedBroadbandFinancialInformationEntityClass == null)
            ? (BroadbandFinancialInformationEntityClassHelper.cachedBroadbandFinancialInformationEntityClass = BroadbandFinancialInformationEntityClassHelper.classForName
              ("com.callevo.ei.schemas.entities.v31.BroadbandFinancialInformationEntity")) :
            BroadbandFinancialInformationEntityClassHelper.cachedBroadbandFinancialInformationEntityClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandfinancialinformationentity9900type");
  
  /**
   * Gets the "providerId" element
   */
  int getProviderId();
  
  /**
   * Gets (as xml) the "providerId" element
   */
  org.apache.xmlbeans.XmlInt xgetProviderId();
  
  /**
   * True if has "providerId" element
   */
  boolean isSetProviderId();
  
  /**
   * Sets the "providerId" element
   */
  void setProviderId(int providerId);
  
  /**
   * Sets (as xml) the "providerId" element
   */
  void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);
  
  /**
   * Unsets the "providerId" element
   */
  void unsetProviderId();
  
  /**
   * Gets the "bankName" element
   */
  java.lang.String getBankName();
  
  /**
   * Gets (as xml) the "bankName" element
   */
  org.apache.xmlbeans.XmlString xgetBankName();
  
  /**
   * True if has "bankName" element
   */
  boolean isSetBankName();
  
  /**
   * Sets the "bankName" element
   */
  void setBankName(java.lang.String bankName);
  
  /**
   * Sets (as xml) the "bankName" element
   */
  void xsetBankName(org.apache.xmlbeans.XmlString bankName);
  
  /**
   * Unsets the "bankName" element
   */
  void unsetBankName();
  
  /**
   * Gets the "bankAccountNumber" element
   */
  java.lang.String getBankAccountNumber();
  
  /**
   * Gets (as xml) the "bankAccountNumber" element
   */
  com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity xgetBankAccountNumber();
  
  /**
   * True if has "bankAccountNumber" element
   */
  boolean isSetBankAccountNumber();
  
  /**
   * Sets the "bankAccountNumber" element
   */
  void setBankAccountNumber(java.lang.String bankAccountNumber);
  
  /**
   * Sets (as xml) the "bankAccountNumber" element
   */
  void xsetBankAccountNumber(com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity bankAccountNumber);
  
  /**
   * Unsets the "bankAccountNumber" element
   */
  void unsetBankAccountNumber();
  
  /**
   * Gets the "bankRoutingNumber" element
   */
  java.lang.String getBankRoutingNumber();
  
  /**
   * Gets (as xml) the "bankRoutingNumber" element
   */
  org.apache.xmlbeans.XmlString xgetBankRoutingNumber();
  
  /**
   * True if has "bankRoutingNumber" element
   */
  boolean isSetBankRoutingNumber();
  
  /**
   * Sets the "bankRoutingNumber" element
   */
  void setBankRoutingNumber(java.lang.String bankRoutingNumber);
  
  /**
   * Sets (as xml) the "bankRoutingNumber" element
   */
  void xsetBankRoutingNumber(org.apache.xmlbeans.XmlString bankRoutingNumber);
  
  /**
   * Unsets the "bankRoutingNumber" element
   */
  void unsetBankRoutingNumber();
  
  /**
   * Gets the "bankAccountOwner" element
   */
  java.lang.String getBankAccountOwner();
  
  /**
   * Gets (as xml) the "bankAccountOwner" element
   */
  org.apache.xmlbeans.XmlString xgetBankAccountOwner();
  
  /**
   * True if has "bankAccountOwner" element
   */
  boolean isSetBankAccountOwner();
  
  /**
   * Sets the "bankAccountOwner" element
   */
  void setBankAccountOwner(java.lang.String bankAccountOwner);
  
  /**
   * Sets (as xml) the "bankAccountOwner" element
   */
  void xsetBankAccountOwner(org.apache.xmlbeans.XmlString bankAccountOwner);
  
  /**
   * Unsets the "bankAccountOwner" element
   */
  void unsetBankAccountOwner();
  
  /**
   * Gets the "bankruptFlag" element
   */
  boolean getBankruptFlag();
  
  /**
   * Gets (as xml) the "bankruptFlag" element
   */
  org.apache.xmlbeans.XmlBoolean xgetBankruptFlag();
  
  /**
   * True if has "bankruptFlag" element
   */
  boolean isSetBankruptFlag();
  
  /**
   * Sets the "bankruptFlag" element
   */
  void setBankruptFlag(boolean bankruptFlag);
  
  /**
   * Sets (as xml) the "bankruptFlag" element
   */
  void xsetBankruptFlag(org.apache.xmlbeans.XmlBoolean bankruptFlag);
  
  /**
   * Unsets the "bankruptFlag" element
   */
  void unsetBankruptFlag();
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type through the thread's context type loader. None of the
     * elements are present yet, so every isSet method, such as isSetProviderId() or
     * isSetBankruptFlag(), returns false until a setter is called.
     */
    public static BroadbandFinancialInformationEntity newInstance() {
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandFinancialInformationEntity.type, null);
    }
    
    /**
     * Same as newInstance() but with caller options; passing null gives exactly the no-argument
     * form, which itself passes null.
     */
    public static BroadbandFinancialInformationEntity newInstance(XmlOptions options) {
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandFinancialInformationEntity.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static BroadbandFinancialInformationEntity parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this type. Malformed XML throws XmlException. Parsing alone does not
      // check the content against the schema, so a missing or badly typed element such as
      // "providerId" is not reported here; call validate() on the result when that matters.
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandFinancialInformationEntity.type, null);
    }
    
    public static BroadbandFinancialInformationEntity parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      // Options apply to this call only; null means the same defaults as the one-argument form.
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandFinancialInformationEntity.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static BroadbandFinancialInformationEntity parse(java.io.File file) throws XmlException, java.io.IOException {
      // The whole document is loaded into memory before returning. Read failures throw IOException
      // and bad XML throws XmlException, so callers must handle both.
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandFinancialInformationEntity.type, null);
    }
    
    public static BroadbandFinancialInformationEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandFinancialInformationEntity.type, options);
    }
    
    public static BroadbandFinancialInformationEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing; an unreachable or unreadable location
      // throws IOException.
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(u, BroadbandFinancialInformationEntity.type, null);
    }
    
    public static BroadbandFinancialInformationEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(u, BroadbandFinancialInformationEntity.type, options);
    }
    
    public static BroadbandFinancialInformationEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, so the character encoding comes from the document itself rather than from
      // the caller.
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandFinancialInformationEntity.type, null);
    }
    
    public static BroadbandFinancialInformationEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandFinancialInformationEntity.type, options);
    }
    
    public static BroadbandFinancialInformationEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration is not used to decode them.
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandFinancialInformationEntity.type, null);
    }
    
    public static BroadbandFinancialInformationEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandFinancialInformationEntity.type, options);
    }
    
    public static BroadbandFinancialInformationEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the reader's current position; unlike the stream and file forms, no IOException
      // is declared.
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandFinancialInformationEntity.type, null);
    }
    
    public static BroadbandFinancialInformationEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandFinancialInformationEntity.type, options);
    }
    
    public static BroadbandFinancialInformationEntity parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of text; only XmlException is
      // declared.
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandFinancialInformationEntity.type, null);
    }
    
    public static BroadbandFinancialInformationEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandFinancialInformationEntity.type, options);
    }
    
    public static BroadbandFinancialInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans stream type, which is distinct from the javax.xml.stream reader above
      // and throws its own XMLStreamException.
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandFinancialInformationEntity.type, null);
    }
    
    public static BroadbandFinancialInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BroadbandFinancialInformationEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandFinancialInformationEntity.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against this type while they are read, rather
      // than after a full parse. The no-options form uses defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandFinancialInformationEntity.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above with caller options; null means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandFinancialInformationEntity.type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
}
