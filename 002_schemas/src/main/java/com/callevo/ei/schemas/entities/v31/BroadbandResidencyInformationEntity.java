/*
 * Declares the typed XmlBeans view of a residency record and the Factory that creates or parses
 * instances of it. The static type field binds the interface to a compiled schema type. The lookup
 * class supplies this interface's Class, that class's loader locates the named schema type system,
 * and resolveHandle selects the one type inside it. Accessors cover an integer id, two boolean
 * flags and two nested complex children. Every Factory method passes that same type to the context
 * type loader, so the type field must resolve before any instance is created or parsed.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Implementations come from XmlBeans at run time, built from the type resolved below; callers get
 * instances through Factory or by navigating a parent object.
 */
public interface BroadbandResidencyInformationEntity extends XmlObject {

  // Resolved lazily through the lookup class, which caches the interface's Class
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (BroadbandResidencyInformationEntityClassLookup.residencyInformationEntityClass == null
          ? (BroadbandResidencyInformationEntityClassLookup.residencyInformationEntityClass = BroadbandResidencyInformationEntityClassLookup
              .classForName("com.callevo.ei.schemas.entities.v31.BroadbandResidencyInformationEntity"))
          : BroadbandResidencyInformationEntityClassLookup.residencyInformationEntityClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
      .resolveHandle("broadbandresidencyinformationentity140ftype");

  /**
   * For this simple-typed element, get returns the Java int and xget returns the schema-typed
   * XmlInt. isSet and unset test for and remove the optional element, and xset stores a typed
   * value directly.
   */
  int getProviderId();

  org.apache.xmlbeans.XmlInt xgetProviderId();

  boolean isSetProviderId();

  void setProviderId(int providerId);

  void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);

  void unsetProviderId();

  /**
   * The renter and owner flags are separate optional elements and nothing here ties them together,
   * so both can be set true at once or both left unset.
   */
  boolean getHomeRenterFlag();

  org.apache.xmlbeans.XmlBoolean xgetHomeRenterFlag();

  boolean isSetHomeRenterFlag();

  void setHomeRenterFlag(boolean homeRenterFlag);

  void xsetHomeRenterFlag(org.apache.xmlbeans.XmlBoolean homeRenterFlag);

  void unsetHomeRenterFlag();

  boolean getHomeOwnerFlag();

  org.apache.xmlbeans.XmlBoolean xgetHomeOwnerFlag();

  boolean isSetHomeOwnerFlag();

  void setHomeOwnerFlag(boolean homeOwnerFlag);

  void xsetHomeOwnerFlag(org.apache.xmlbeans.XmlBoolean homeOwnerFlag);

  void unsetHomeOwnerFlag();

  /**
   * For this complex-typed child there is no xget/xset pair. addNew creates an empty child in
   * place and returns it for filling, while set replaces the child with the given object.
   */
  BroadbandUnitOfMeasureEntity getDurationLivedAtResidence();

  boolean isSetDurationLivedAtResidence();

  void setDurationLivedAtResidence(BroadbandUnitOfMeasureEntity durationLivedAtResidence);

  BroadbandUnitOfMeasureEntity addNewDurationLivedAtResidence();

  void unsetDurationLivedAtResidence();

  /**
   * Follows the same complex-child pattern as the duration child, with isSet and unset controlling
   * whether the element is present.
   */
  BroadbandLocationEntity getPreviousLocation();

  boolean isSetPreviousLocation();

  void setPreviousLocation(BroadbandLocationEntity previousLocation);

  BroadbandLocationEntity addNewPreviousLocation();

  void unsetPreviousLocation();

  /**
   * Stateless holder of static entry points; the overloads differ only in their input source and
   * in whether caller options are passed, and null options means library defaults.
   */
  public static final class Factory {
    public static BroadbandResidencyInformationEntity newInstance() {
      // getContextTypeLoader resolves against the current thread's context class loader; the cast
      // assumes that loader produces an object of this type.
      return (BroadbandResidencyInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(BroadbandResidencyInformationEntity.type, null);
    }
    public static BroadbandResidencyInformationEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (BroadbandResidencyInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(BroadbandResidencyInformationEntity.type, options);
    }
    /**
     * @param xmlAsString
     *          String of Xml to parse
     */
    public static BroadbandResidencyInformationEntity parse(String xmlAsString) throws XmlException {
      // Treats the whole string as one XML document; malformed text raises XmlException.
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, BroadbandResidencyInformationEntity.type, null);
    }
    /**
     * @param xmlAsString
     *          String of Xml to parse
     */
    public static BroadbandResidencyInformationEntity parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, BroadbandResidencyInformationEntity.type, options);
    }
    /**
     * @param file
     *          File containing Xml to parse
     */
    public static BroadbandResidencyInformationEntity parse(File file) throws XmlException, IOException {
      // Reading errors surface as IOException, while XML that cannot be parsed surfaces as
      // XmlException.
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader()
          .parse(file, BroadbandResidencyInformationEntity.type, null);
    }
    /**
     * @param file
     *          File containing Xml to parse
     */
    public static BroadbandResidencyInformationEntity parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader()
          .parse(file, BroadbandResidencyInformationEntity.type, options);
    }
    /**
     * Same as the File variants, but the content is fetched from the URL.
     */
    public static BroadbandResidencyInformationEntity parse(java.net.URL url) throws XmlException, IOException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader()
          .parse(url, BroadbandResidencyInformationEntity.type, null);
    }
    public static BroadbandResidencyInformationEntity parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader()
          .parse(url, BroadbandResidencyInformationEntity.type, options);
    }
    /**
     * The stream is read as bytes, so the parser determines the character encoding.
     */
    public static BroadbandResidencyInformationEntity parse(java.io.InputStream is) throws XmlException,
        IOException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader().parse(is,
          BroadbandResidencyInformationEntity.type, null);
    }
    public static BroadbandResidencyInformationEntity parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader().parse(is,
          BroadbandResidencyInformationEntity.type, options);
    }
    /**
     * The Reader supplies characters that are already decoded, unlike the InputStream variants.
     */
    public static BroadbandResidencyInformationEntity parse(java.io.Reader r) throws XmlException, IOException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader().parse(r,
          BroadbandResidencyInformationEntity.type, null);
    }
    public static BroadbandResidencyInformationEntity parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader().parse(r,
          BroadbandResidencyInformationEntity.type, options);
    }
    /**
     * Parses from the reader's current position using the standard StAX API.
     */
    public static BroadbandResidencyInformationEntity parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader().parse(sr,
          BroadbandResidencyInformationEntity.type, null);
    }
    public static BroadbandResidencyInformationEntity parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader().parse(sr,
          BroadbandResidencyInformationEntity.type, options);
    }
    /**
     * Builds the typed object from an existing DOM node instead of from raw text.
     */
    public static BroadbandResidencyInformationEntity parse(org.w3c.dom.Node node) throws XmlException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader().parse(node,
          BroadbandResidencyInformationEntity.type, null);
    }
    public static BroadbandResidencyInformationEntity parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader().parse(node,
          BroadbandResidencyInformationEntity.type, options);
    }
    /**
     * Uses the XmlBeans stream API; stream failures surface as XMLStreamException.
     */
    public static BroadbandResidencyInformationEntity parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader().parse(xis,
          BroadbandResidencyInformationEntity.type, null);
    }
    public static BroadbandResidencyInformationEntity parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (BroadbandResidencyInformationEntity) XmlBeans.getContextTypeLoader().parse(xis,
          BroadbandResidencyInformationEntity.type, options);
    }
    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BroadbandResidencyInformationEntity.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BroadbandResidencyInformationEntity.type, options);
    }
    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
