/*
 * Declares a schema type for date-times that are kept as plain strings, backed by Apache XMLBeans.
 * The interface extends XmlString and adds no members, so the text is read and written through the
 * inherited string accessors with no date parsing. The nested Factory is the only way to obtain
 * instances. Each of its methods resolves against the static type handle, delegates to the
 * thread's context type loader, and casts the result to this interface. Every method taking
 * options has a twin without them that passes null, which leaves the library defaults in force.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString rather than XmlDateTime means the Java side sees only text. Any date format
 * rules must come from the schema type or from callers, because this interface does nothing to
 * interpret the value.
 */
public interface DateTimeStringEntity extends XmlString
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts a Java object into a detached value of this type through the schema type itself
     * rather than by parsing XML. Anything the schema's string rules reject makes this call fail.
     */
    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity newValue(java.lang.Object obj) {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) type.newValue( obj ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity newInstance() {
      // Yields an unset instance whose text is assigned later through the inherited setters.
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity newInstance(XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as an XML document or fragment whose content must match this type. Parse
      // errors, or content of another type, throw XmlException before the cast is reached.
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms share the string form's path through the context
      // loader, and can also throw IOException while reading their source.
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Takes a raw byte stream, so character decoding is left to the XML parser and is not fixed by
     * this method.
     */
    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * StAX readers and DOM nodes arrive already tokenized, so these forms declare XmlException
     * only.
     */
    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * A DOM node is read through the same loader path, so its content must match this type just as
     * text input must.
     */
    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * The legacy XMLInputStream forms can also throw XMLStreamException, which comes from the
     * stream rather than from the parse.
     */
    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.callevo.ei.schemas.entities.v31.DateTimeStringEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.DateTimeStringEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps the input stream so that it validates against this type while it is read; it returns a
     * stream rather than an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Looked up once, at interface initialization, through this interface's class loader in the same
   * type system the sibling entity types use, so a missing type system fails the first use of
   * Factory. The handle differs from the sibling types, and it is what keeps values of this string
   * type apart from the date-time type when parsing.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DateTimeStringEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("datetimestringentitye504type");
}
