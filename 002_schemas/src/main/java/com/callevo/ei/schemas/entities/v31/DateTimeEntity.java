/*
 * Declares a date-time value type that is bound to a schema and backed by Apache XMLBeans. The
 * interface adds no accessors of its own, so the value is read and written through the inherited
 * XmlDateTime methods, and the nested Factory creates or parses instances. Every Factory method
 * reads the static type handle, which ties the call to this one schema type. It then hands the
 * work to the thread's context type loader and casts the result back to this interface. The
 * methods come in pairs: the form without options passes null, so library defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlDateTime, the value follows the xs:dateTime lexical form and can be read
 * back either as text or through the inherited calendar accessors.
 */
public interface DateTimeEntity extends XmlDateTime
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds a detached value from a plain Java object through the schema type, with no XML text
     * to parse; an object that cannot be converted to a date-time makes the conversion fail at
     * this call.
     */
    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity newValue(java.lang.Object obj) {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) type.newValue( obj ); }

    /**
     * Yields an empty instance of this type with no value set yet, which the caller fills through
     * the inherited setters.
     */
    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity newInstance() {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity newInstance(XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as XML whose content must match this type; malformed XML, or
      // content of another type, surfaces as XmlException, so the cast runs only after a
      // successful parse.
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader forms follow the same path as the string form, but
      // they can also throw IOException while the source is read.
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * StAX and DOM sources are already tokenized, so these forms declare only XmlException and no
     * IOException.
     */
    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapper around a legacy XMLInputStream that checks its events against this type as
     * they are pulled, instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized, from the named type system, which is looked
   * up through this interface's own class loader. Every Factory method reads it, so a failure to
   * resolve it makes the first Factory call fail. Parsing goes through the thread context loader
   * instead, so both loaders must see the same schema classes for the casts to hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DateTimeEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("datetimeentity9213type");
}
