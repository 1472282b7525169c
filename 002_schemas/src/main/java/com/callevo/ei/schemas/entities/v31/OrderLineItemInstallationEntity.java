package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.SchemaType(@com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity).
 * <p>
 * This is a complex type.
 */
public interface OrderLineItemInstallationEntity extends XmlObject {

  /**
   * Resolved once, when the interface initializes. The class loader of this interface locates the
   * type system named by the string, and the handle picks this type out of it. The Class is cached
   * in EntityClassHelper and looked up by name only while that field is still null. Every Factory
   * method casts to this type, so if this lookup fails, the whole interface is unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((EntityClassHelper. classOrderLineItemInstallationEntity == null ? (EntityClassHelper. classOrderLineItemInstallationEntity = EntityClassHelper. classForName( "com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity" )) : EntityClassHelper. classOrderLineItemInstallationEntity).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderlineiteminstallationentitydb75type");

  /**
   * Gets the scheduled property
   */
  Scheduled getScheduled();

  /**
   * True if has scheduled property
   */
  boolean isSetScheduled();

  /**
   * Sets the scheduled property
   */
  void setScheduled(Scheduled scheduled);

  /**
   * Appends and returns a new empty scheduled property
   */
  Scheduled addNewScheduled();

  /**
   * Unsets the scheduled property
   */
  void unsetScheduled();

  /**
   * Gets the actual property
   */
  Actual getActual();

  /**
   * True if has actual property
   */
  boolean isSetActual();

  /**
   * Sets the actual property
   */
  void setActual(Actual actual);

  /**
   * Appends and returns a new empty actual property
   */
  Actual addNewActual();

  /**
   * Unsets the actual property
   */
  void unsetActual();

  /**
   * Gets the workOrderInitiativeId element
   */
  java.lang.String getWorkOrderInitiativeId();

  /**
   * Gets (as xml) the workOrderInitiativeId element
   */
  com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.WorkOrderInitiativeId xgetWorkOrderInitiativeId();

  /**
   * True if has workOrderInitiativeId element
   */
  boolean isSetWorkOrderInitiativeId();

  /**
   * Sets the workOrderInitiativeId element
   */
  void setWorkOrderInitiativeId(java.lang.String workOrderInitiativeId);

  /**
   * Sets (as xml) the workOrderInitiativeId element
   */
  void xsetWorkOrderInitiativeId(com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.WorkOrderInitiativeId workOrderInitiativeId);

  /**
   * Unsets the workOrderInitiativeId element
   */
  void unsetWorkOrderInitiativeId();

  /**
   * Gets the vipLevel element
   */
  java.lang.String getVipLevel();

  /**
   * Gets (as xml) the vipLevel element
   */
  VipLevel xgetVipLevel();

  /**
   * True if has vipLevel element
   */
  boolean isSetVipLevel();

  /**
   * Sets the vipLevel element
   */
  void setVipLevel(java.lang.String vipLevel);

  /**
   * Sets (as xml) the vipLevel element
   */
  void xsetVipLevel(VipLevel vipLevel);

  /**
   * Unsets the vipLevel element
   */
  void unsetVipLevel();

  /**
   * An XML schemaorg.apache.xmlbeans.SchemaType(@com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity$Actual).
   * <p>
   * This is a complex type.
   */
  public interface Actual extends XmlObject {

    /**
     * Same lookup as the outer type, keyed to the Actual class. installStartDateTime has no isSet
     * or unset accessor here. Only installEndDateTime can be tested for or removed through this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((EntityClassHelper.classOrderLineItemInstallationEntityActual == null ? (EntityClassHelper.classOrderLineItemInstallationEntityActual = EntityClassHelper.classForName("com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity$Actual")) : EntityClassHelper.classOrderLineItemInstallationEntityActual).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("actualda1felemtype");

    /**
     * Gets the installStartDateTime property
     */
    java.lang.String getInstallStartDateTime();

    /**
     * Gets (as xml) the installStartDateTime property
     */
    DateTimeStringEntity xgetInstallStartDateTime();

    /**
     * Sets the installStartDateTime property
     */
    void setInstallStartDateTime(java.lang.String installStartDateTime);

    /**
     * Sets (as xml) the installStartDateTime property
     */
    void xsetInstallStartDateTime(DateTimeStringEntity installStartDateTime);

    /**
     * Gets the installEndDateTime property
     */
    java.lang.String getInstallEndDateTime();

    /**
     * Gets (as xml) the installEndDateTime property
     */
    DateTimeStringEntity xgetInstallEndDateTime();

    /**
     * True if has installEndDateTime property
     */
    boolean isSetInstallEndDateTime();

    /**
     * Sets the installEndDateTime property
     */
    void setInstallEndDateTime(java.lang.String installEndDateTime);

    /**
     * Sets (as xml) the installEndDateTime property
     */
    void xsetInstallEndDateTime(DateTimeStringEntity installEndDateTime);

    /**
     * Unsets the installEndDateTime property
     */
    void unsetInstallEndDateTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Actual newInstance() {
        // Creates a new, empty Actual with no parent; addNewActual instead creates one already
        // inside an entity. Null options selects the library defaults.
        return (Actual) XmlBeans.getContextTypeLoader().newInstance(Actual.type, null);
      }

      public static Actual newInstance(XmlOptions options) {
        return (Actual) XmlBeans.getContextTypeLoader().newInstance(Actual.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML schemaorg.apache.xmlbeans.SchemaType(@com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity$Scheduled).
   * <p>
   * This is a complex type.
   */
  public interface Scheduled extends XmlObject {

    /**
     * Same lookup, keyed to the Scheduled class. Compared with Actual, this type adds the optional
     * window property, whose value comes from the WindowDocument.Window enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((EntityClassHelper. classOrderLineItemInstallationEntityScheduled == null ? (EntityClassHelper. classOrderLineItemInstallationEntityScheduled = EntityClassHelper. classForName( "com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity$Scheduled" )) : EntityClassHelper. classOrderLineItemInstallationEntityScheduled).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("scheduled96ceelemtype");

    /**
     * Gets the installStartDateTime property
     */
    java.lang.String getInstallStartDateTime();

    /**
     * Gets (as xml) the installStartDateTime property
     */
    DateTimeStringEntity xgetInstallStartDateTime();

    /**
     * Sets the installStartDateTime property
     */
    void setInstallStartDateTime(java.lang.String installStartDateTime);

    /**
     * Sets (as xml) the installStartDateTime property
     */
    void xsetInstallStartDateTime(DateTimeStringEntity installStartDateTime);

    /**
     * Gets the installEndDateTime property
     */
    java.lang.String getInstallEndDateTime();

    /**
     * Gets (as xml) the installEndDateTime property
     */
    DateTimeStringEntity xgetInstallEndDateTime();

    /**
     * True if has installEndDateTime property
     */
    boolean isSetInstallEndDateTime();

    /**
     * Sets the installEndDateTime property
     */
    void setInstallEndDateTime(java.lang.String installEndDateTime);

    /**
     * Sets (as xml) the installEndDateTime property
     */
    void xsetInstallEndDateTime(DateTimeStringEntity installEndDateTime);

    /**
     * Unsets the installEndDateTime property
     */
    void unsetInstallEndDateTime();

    /**
     * Gets the window property
     */
    com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum getWindow();

    /**
     * Gets (as xml) the window property
     */
    com.callevo.ei.schemas.entities.v31.WindowDocument.Window xgetWindow();

    /**
     * True if has window property
     */
    boolean isSetWindow();

    /**
     * Sets the window property
     */
    void setWindow(com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum window);

    /**
     * Sets (as xml) the window property
     */
    void xsetWindow(com.callevo.ei.schemas.entities.v31.WindowDocument.Window window);

    /**
     * Unsets the window property
     */
    void unsetWindow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Scheduled newInstance() {
        // Null options selects the library defaults. The overload below differs only in passing
        // its options through.
        return (Scheduled) XmlBeans.getContextTypeLoader().newInstance(Scheduled.type, null);
      }

      public static Scheduled newInstance(XmlOptions options) {
        return (Scheduled) XmlBeans.getContextTypeLoader().newInstance(Scheduled.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML schemaorg.apache.xmlbeans.SchemaType(@com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity$VipLevel).
   * <p>
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface VipLevel extends XmlString {

    /**
     * VipLevel is the only atomic type here, a restricted XmlString, which is why only its factory
     * offers newValue.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((EntityClassHelper. classOrderLineItemInstallationEntityVipLevel == null ? (EntityClassHelper. classOrderLineItemInstallationEntityVipLevel = EntityClassHelper. classForName( "com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity$VipLevel" )) : EntityClassHelper. classOrderLineItemInstallationEntityVipLevel).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("viplevel6038elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static VipLevel newValue(java.lang.Object obj) {
        // Wraps a plain value as a VipLevel for use with xsetVipLevel. setVipLevel takes the
        // string directly and needs no wrapper.
        return (VipLevel) type.newValue(obj);
      }

      public static VipLevel newInstance() {
        return (VipLevel) XmlBeans.getContextTypeLoader().newInstance(VipLevel.type, null);
      }

      public static VipLevel newInstance(XmlOptions options) {
        return (VipLevel) XmlBeans.getContextTypeLoader().newInstance( VipLevel.type, options );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static OrderLineItemInstallationEntity newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader, not
      // through the loader of the calling class.
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().newInstance(OrderLineItemInstallationEntity.type, null);
    }

    public static OrderLineItemInstallationEntity newInstance(XmlOptions options) {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().newInstance(OrderLineItemInstallationEntity.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OrderLineItemInstallationEntity parse(java.lang.String xmlAsString) throws XmlException {
      // All parse overloads use the same loader and differ only in the input source. Malformed XML
      // surfaces as XmlException.
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLineItemInstallationEntity.type, null);
    }

    public static OrderLineItemInstallationEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLineItemInstallationEntity.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OrderLineItemInstallationEntity parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can also fail while reading, which is why these
      // overloads add IOException.
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(file, OrderLineItemInstallationEntity.type, null);
    }

    public static OrderLineItemInstallationEntity parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(file, OrderLineItemInstallationEntity.type, options);
    }

    public static OrderLineItemInstallationEntity parse(URL url) throws XmlException, IOException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(url, OrderLineItemInstallationEntity.type, null);
    }

    public static OrderLineItemInstallationEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(url, OrderLineItemInstallationEntity.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static OrderLineItemInstallationEntity parse(InputStream is) throws XmlException, IOException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(is, OrderLineItemInstallationEntity.type, null);
    }

    public static OrderLineItemInstallationEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(is, OrderLineItemInstallationEntity.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static OrderLineItemInstallationEntity parse(Reader r) throws XmlException, IOException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(r, OrderLineItemInstallationEntity.type, null);
    }

    public static OrderLineItemInstallationEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(r, OrderLineItemInstallationEntity.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static OrderLineItemInstallationEntity parse(XMLStreamReader sr) throws XmlException {
      // An XMLStreamReader or a DOM Node is already an XML source, so these overloads declare only
      // XmlException.
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(sr, OrderLineItemInstallationEntity.type, null);
    }

    public static OrderLineItemInstallationEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(sr, OrderLineItemInstallationEntity.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static OrderLineItemInstallationEntity parse(Node node) throws XmlException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(node, OrderLineItemInstallationEntity.type, null);
    }

    public static OrderLineItemInstallationEntity parse(Node node, XmlOptions options) throws XmlException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(node, OrderLineItemInstallationEntity.type, options);
    }

    /**
     * This is the library's own XMLInputStream, not the javax.xml.stream reader, so these
     * overloads add that library's XMLStreamException.
     */
    public static OrderLineItemInstallationEntity parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(xis, OrderLineItemInstallationEntity.type, null);
    }

    public static OrderLineItemInstallationEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrderLineItemInstallationEntity) XmlBeans.getContextTypeLoader().parse(xis, OrderLineItemInstallationEntity.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of parsing them into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLineItemInstallationEntity.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLineItemInstallationEntity.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
