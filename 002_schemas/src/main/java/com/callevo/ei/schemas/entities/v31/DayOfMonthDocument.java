/*
 * Wraps a single dayOfMonth element as an Apache XMLBeans document type. Instances are built or
 * parsed only through the nested Factory. Each Factory method passes the static type handle to the
 * thread's context type loader and casts the result to this interface. Once an instance exists,
 * the four accessors read or replace the element either as a BigInteger or as its XML form,
 * XmlNonNegativeInteger. For example, after setDayOfMonth(BigInteger.valueOf(15)), getDayOfMonth
 * returns 15, and xgetDayOfMonth returns the same value as an XmlNonNegativeInteger.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the bare XmlObject rather than a simple value type, because it models a whole document
 * containing the element rather than a single typed value.
 */
public interface DayOfMonthDocument extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Unlike the simple value types, this Factory has no newValue method, because a document type
     * has element content and no single value to convert from. A new instance starts without a
     * dayOfMonth element until a setter is called.
     */
    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument newInstance() {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument newInstance(XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects text whose root is the dayOfMonth element. Malformed XML or a different root makes
      // the loader throw XmlException, so the cast runs only on a match.
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file and URL forms open and read their source themselves, so IOException can also
      // arise before any parsing happens.
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * The stream and reader forms take input the caller has already opened. They add IOException
     * to XmlException because the read can fail while parsing.
     */
    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * An XMLStreamReader is already past the byte-decoding stage, so these forms declare
     * XmlException only.
     */
    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * A DOM node is parsed into a new instance of this document type, so the node must carry the
     * dayOfMonth element as its content.
     */
    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * The legacy XMLInputStream forms also declare XMLStreamException, which is raised by the
     * stream itself.
     */
    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DayOfMonthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.DayOfMonthDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Checks events against the document type while the stream is read, without building an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * With Factory never instantiated, the type handle and the static methods are the only entry
     * points.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved when the interface is initialized, through this interface's class loader and the same
   * type system as the sibling entity types. The accessors that follow read and write the element
   * against this type. The element uses xs:nonNegativeInteger, so 0 is in range but -1 is not, and
   * BigInteger is used because that schema type has no upper bound. getDayOfMonth returns null
   * when no element is present.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DayOfMonthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dayofmonthea52doctype");

  /**
   * Gets the "dayOfMonth" element
   */
  java.math.BigInteger getDayOfMonth();

  /**
   * Gets (as xml) the "dayOfMonth" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetDayOfMonth();

  /**
   * Sets the "dayOfMonth" element
   */
  void setDayOfMonth(java.math.BigInteger dayOfMonth);

  /**
   * Sets (as xml) the "dayOfMonth" element
   */
  void xsetDayOfMonth(org.apache.xmlbeans.XmlNonNegativeInteger dayOfMonth);
}
