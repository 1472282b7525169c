/*
 * Declares the typed XML view of a broadband choice entry: a schema type handle, paired accessors
 * for each property, and a Factory that creates or parses instances bound to that type. The static
 * type field is resolved once, by asking XmlBeans for the type system visible to this interface's
 * class loader and looking up a named handle in it; the helper class caches the Class object used
 * for that lookup. Every Factory method passes that same type to the context type loader and casts
 * the result back to this interface, so all instances made here share one type.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each property follows one pattern: get and set work with plain Java values, xget and xset with
 * XmlBeans value types, and isSet and unset let callers test for and remove a property that may be
 * absent.
 */
public interface BroadbandChoiceEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity {
  /**
   * This runs when the interface is initialized. The ternary loads this interface's Class through
   * the helper only while the cached field is still null, stores it, then uses its class loader so
   * the type system is looked up beside these classes. If the class cannot be found, the helper
   * throws NoClassDefFoundError with the ClassNotFoundException as its cause.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    (BroadbandChoiceEntityClassHelper.cachedBroadbandChoiceEntityClass == null ? (BroadbandChoiceEntityClassHelper.cachedBroadbandChoiceEntityClass = BroadbandChoiceEntityClassHelper.load(
      "com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity")) : BroadbandChoiceEntityClassHelper.cachedBroadbandChoiceEntityClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
      "broadbandchoiceentitye2betype");

  /**
   * A primitive boolean has no value meaning missing, so callers that must tell an absent flag
   * from false should check isSetSelectedFlag first.
   */
  boolean getSelectedFlag();

  /**
   * The XmlBoolean form lets a caller copy the flag into another XML object with xsetSelectedFlag
   * without going through a Java boolean.
   */
  XmlBoolean xgetSelectedFlag();

  boolean isSetSelectedFlag();

  void setSelectedFlag(boolean selectedFlag);

  void xsetSelectedFlag(XmlBoolean selectedFlag);

  void unsetSelectedFlag();

  /**
   * Like the flags, this returns a primitive int with no value that means absent;
   * isSetMaximumLength is the way to tell whether a length was stored.
   */
  int getMaximumLength();

  XmlInt xgetMaximumLength();

  boolean isSetMaximumLength();

  void setMaximumLength(int maximumLength);

  void xsetMaximumLength(XmlInt maximumLength);

  void unsetMaximumLength();

  boolean getRequiredFlag();

  XmlBoolean xgetRequiredFlag();

  boolean isSetRequiredFlag();

  void setRequiredFlag(boolean requiredFlag);

  void xsetRequiredFlag(XmlBoolean requiredFlag);

  void unsetRequiredFlag();

  /**
   * Text properties use String and XmlString; here the id can be tested and removed, unlike in
   * BroadbandChoiceIdDocument, whose accessors have no isSet or unset form.
   */
  java.lang.String getBroadbandChoiceId();

  XmlString xgetBroadbandChoiceId();

  boolean isSetBroadbandChoiceId();

  void setBroadbandChoiceId(java.lang.String broadbandChoiceId);

  void xsetBroadbandChoiceId(XmlString broadbandChoiceId);

  void unsetBroadbandChoiceId();

  boolean getDisplayFlag();

  XmlBoolean xgetDisplayFlag();

  boolean isSetDisplayFlag();

  void setDisplayFlag(boolean displayFlag);

  void xsetDisplayFlag(XmlBoolean displayFlag);

  void unsetDisplayFlag();

  java.lang.String getName();

  XmlString xgetName();

  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(XmlString name);

  void unsetName();

  java.lang.String getBroadbandDescription();

  XmlString xgetBroadbandDescription();

  boolean isSetBroadbandDescription();

  void setBroadbandDescription(java.lang.String broadbandDescription);

  void xsetBroadbandDescription(XmlString broadbandDescription);

  void unsetBroadbandDescription();

  /**
   * The price is a nested complex object, so it has no x-prefixed pair: getBroadbandPrice returns
   * the child object and setBroadbandPrice takes a whole BroadbandPriceEntity.
   */
  com.callevo.ei.schemas.entities.v31.BroadbandPriceEntity getBroadbandPrice();

  boolean isSetBroadbandPrice();

  void setBroadbandPrice(com.callevo.ei.schemas.entities.v31.BroadbandPriceEntity broadbandPrice);

  /**
   * addNewBroadbandPrice creates an empty price child and returns it for the caller to fill,
   * instead of building one separately and passing it to setBroadbandPrice.
   */
  com.callevo.ei.schemas.entities.v31.BroadbandPriceEntity addNewBroadbandPrice();

  void unsetBroadbandPrice();

  java.lang.String getBroadbandComparisonValue();

  XmlString xgetBroadbandComparisonValue();

  boolean isSetBroadbandComparisonValue();

  void setBroadbandComparisonValue(java.lang.String broadbandComparisonValue);

  void xsetBroadbandComparisonValue(XmlString broadbandComparisonValue);

  void unsetBroadbandComparisonValue();

  java.lang.String getBroadbandComparisonMessage();

  XmlString xgetBroadbandComparisonMessage();

  boolean isSetBroadbandComparisonMessage();

  void setBroadbandComparisonMessage(java.lang.String broadbandComparisonMessage);

  void xsetBroadbandComparisonMessage(XmlString broadbandComparisonMessage);

  void unsetBroadbandComparisonMessage();

  /**
   * The comparison and validation properties are plain optional strings; nothing in this interface
   * interprets or checks their contents.
   */
  java.lang.String getBroadbandValidationRule();

  XmlString xgetBroadbandValidationRule();

  boolean isSetBroadbandValidationRule();

  void setBroadbandValidationRule(java.lang.String broadbandValidationRule);

  void xsetBroadbandValidationRule(XmlString broadbandValidationRule);

  void unsetBroadbandValidationRule();

  java.lang.String getBroadbandValidationMessage();

  XmlString xgetBroadbandValidationMessage();

  boolean isSetBroadbandValidationMessage();

  void setBroadbandValidationMessage(java.lang.String broadbandValidationMessage);

  void xsetBroadbandValidationMessage(XmlString broadbandValidationMessage);

  void unsetBroadbandValidationMessage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * XmlBeans derives the context type loader from the current thread's context class loader;
     * passing null here means default options.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity newInstance() {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().newInstance(
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, null);
    }

    /**
     * Same as the no-argument form, but the given options apply when the instance is created.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity newInstance(
        XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().newInstance(
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        java.lang.String xmlAsString) throws XmlException {
      // Each parse overload hands its source and this type to the context type loader, with null
      // options in the one-argument forms; parse failures surface as XmlException before the cast.
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        java.io.File file) throws XmlException, IOException {
      // The file, URL, InputStream and Reader sources also declare IOException, for failures
      // reading the source itself.
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(file,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(file,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        java.net.URL u) throws XmlException, IOException {
      // The URL overloads read from the location the URL names and then parse the same way as the
      // other sources.
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(u,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(u,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        java.io.InputStream is) throws XmlException, IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(is,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(is,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        java.io.Reader r) throws XmlException, IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(r,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(r,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // These overloads take a javax.xml.stream reader and, unlike the file and stream forms,
      // declare no IOException.
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(sr,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(sr,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(Node node)
        throws XmlException {
      // Parsing a DOM Node reads from an existing in-memory tree rather than raw text.
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(node,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(Node node,
        XmlOptions options) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(node,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream overloads use the XmlBeans streaming type and may also throw its own
      // XMLStreamException.
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(xis,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity) XmlBeans
        .getContextTypeLoader().parse(xis,
          com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, options);
    }

    /**
     * Wraps the given stream so that events passing through it are checked against this type,
     * letting a caller validate while streaming instead of parsing the whole document first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
            com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, null);
    }

    /**
     * Same wrapping, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
            com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
