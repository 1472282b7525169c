/*
 * Wraps an XML document whose single root element, ProductType, holds a value of the
 * ProductTypesEntity type. getProductType and setProductType work with ProductTypesEntity.Enum
 * constants, while xgetProductType and xsetProductType work with the XML-typed value object.
 * Unlike the elements of ProductStatusEntity, this element has no isSet or unset method. Factory
 * creates or parses such documents against the type resolved from the same type system used by the
 * other two interfaces.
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
 * A document containing one ProductType element.
 *
 * This is a complex type.
 */
public interface ProductTypeDocument extends XmlObject
{
  /**
   * Resolved from the same type system name as the other two interfaces, using a handle for this
   * document type. If the lookup throws, the interface fails to initialize and Factory cannot be
   * used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ProductTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("producttype011cdoctype");
  
  /**
   * Gets the "ProductType" element
   */
  ProductTypesEntity.Enum getProductType();
  
  /**
   * Gets (as xml) the "ProductType" element
   */
  ProductTypesEntity xgetProductType();
  
  /**
   * Sets the "ProductType" element
   */
  void setProductType(ProductTypesEntity.Enum productType);
  
  /**
   * Sets (as xml) the "ProductType" element
   */
  void xsetProductType(ProductTypesEntity productType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new document has no ProductType element yet, so set one with setProductType or
     * xsetProductType before reading it.
     */
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument newInstance() {
      // Null options keep the loader's defaults. The result is bound to the document type rather
      // than to ProductTypesEntity.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Empty document built with the caller's options.
     */
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument newInstance(XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string. An enumeration value is not checked against the schema unless
      // validate() is called on the result.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String form with caller options. Passing null behaves exactly like the one-argument form.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(File file) throws XmlException, IOException {
      // Problems reading the file raise IOException, and malformed XML raises XmlException.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // File form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(URL u) throws XmlException, IOException {
      // Fetches the resource at the URL and parses it. Access failures come back as IOException.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(InputStream is) throws XmlException, IOException {
      // Reads bytes and leaves character decoding to the XML parser.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters directly, so the parser does no byte decoding.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(XMLStreamReader sr) throws XmlException {
      // Pulls StAX events from the reader. Unlike the file, URL and stream forms, it declares no
      // IOException.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(Node node, XmlOptions options) throws XmlException {
      // DOM form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the library's own XMLInputStream type, so stream errors can also surface as
      // XMLStreamException.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against the document type as the caller reads
      // them. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream form with caller options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
