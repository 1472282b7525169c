/*
 * Models an XML complex value that holds a status string and two dates. Each of these elements is
 * optional, so each one has a plain getter and setter, an XML-typed getter and setter, an isSet
 * check and an unset call. The static type field binds this interface to its schema type. Every
 * Factory method passes that field to the context type loader, so each object it creates or parses
 * is bound to that type. Callers obtain an instance through Factory and then read or change its
 * elements through the accessors.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML productStatusEntity.
 *
 * This is a complex type.
 */
public interface ProductStatusEntity extends XmlObject
{
  /**
   * This field is resolved once, when the interface is initialized. The type system is looked up
   * by name through this interface's own class loader, and the named handle inside it is cast to
   * SchemaType. If that lookup throws, the interface fails to initialize, and none of its factory
   * methods can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ProductStatusEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productstatusentity49c7type");
  
  /**
   * Gets the "productStatus" element
   */
  java.lang.String getProductStatus();
  
  /**
   * Gets (as xml) the "productStatus" element
   */
  org.apache.xmlbeans.XmlString xgetProductStatus();
  
  /**
   * True if has "productStatus" element
   */
  boolean isSetProductStatus();
  
  /**
   * Sets the "productStatus" element
   */
  void setProductStatus(java.lang.String productStatus);
  
  /**
   * Sets (as xml) the "productStatus" element
   */
  void xsetProductStatus(org.apache.xmlbeans.XmlString productStatus);
  
  /**
   * Unsets the "productStatus" element
   */
  void unsetProductStatus();
  
  /**
   * Gets the "initialActivationDate" element
   */
  java.util.Calendar getInitialActivationDate();
  
  /**
   * Gets (as xml) the "initialActivationDate" element
   */
  org.apache.xmlbeans.XmlDate xgetInitialActivationDate();
  
  /**
   * True if has "initialActivationDate" element
   */
  boolean isSetInitialActivationDate();
  
  /**
   * Sets the "initialActivationDate" element
   */
  void setInitialActivationDate(java.util.Calendar initialActivationDate);
  
  /**
   * Sets (as xml) the "initialActivationDate" element
   */
  void xsetInitialActivationDate(org.apache.xmlbeans.XmlDate initialActivationDate);
  
  /**
   * Unsets the "initialActivationDate" element
   */
  void unsetInitialActivationDate();
  
  /**
   * Gets the "lastStatusChangeDate" element
   */
  java.util.Calendar getLastStatusChangeDate();
  
  /**
   * Gets (as xml) the "lastStatusChangeDate" element
   */
  org.apache.xmlbeans.XmlDate xgetLastStatusChangeDate();
  
  /**
   * True if has "lastStatusChangeDate" element
   */
  boolean isSetLastStatusChangeDate();
  
  /**
   * Sets the "lastStatusChangeDate" element
   */
  void setLastStatusChangeDate(java.util.Calendar lastStatusChangeDate);
  
  /**
   * Sets (as xml) the "lastStatusChangeDate" element
   */
  void xsetLastStatusChangeDate(org.apache.xmlbeans.XmlDate lastStatusChangeDate);
  
  /**
   * Unsets the "lastStatusChangeDate" element
   */
  void unsetLastStatusChangeDate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with no elements present. Each isSet check on it returns false
     * until the matching setter runs.
     */
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity newInstance() {
      // The context type loader works through the current thread's context class loader. Passing
      // null options keeps the library defaults.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like the no-argument form but passes the caller's options to the loader. Calling it
     * with null gives exactly the same result as newInstance().
     */
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity newInstance(XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and binds the result to type. Parsing does not check element
      // content against the schema, so call validate() on the result when that matters. Malformed
      // XML raises XmlException.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply to this parse only. Passing null makes this identical to the
      // one-argument form.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. Problems reading the file surface as IOException, while
      // malformed content surfaces as XmlException.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file form above, with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(URL u) throws XmlException, IOException {
      // Fetches the resource at the URL and parses it. Access or network failures come back as
      // IOException.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes, so turning them into characters is left to the XML parser rather than to
      // the caller.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(Reader r) throws XmlException, IOException {
      // A Reader already supplies characters, so the parser does no byte decoding for this form.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Character-reader form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(XMLStreamReader sr) throws XmlException {
      // Builds the object from events pulled off a StAX reader. Unlike the file, URL and stream
      // forms, it declares no IOException.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of from text or bytes.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(Node node, XmlOptions options) throws XmlException {
      // DOM form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the library's own XMLInputStream type, so errors from that stream can also
      // surface as XMLStreamException.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not build an object. It returns a wrapper stream that checks events against type as
      // the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream form with caller options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
