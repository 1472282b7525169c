/*
 * Wraps an XML document whose single root element, productStatusInfo, carries a
 * ProductStatusEntity value. The getter returns that element, and the setter replaces it.
 * addNewProductStatusInfo appends a new empty element, which is then filled through
 * ProductStatusEntity's own setters. Factory creates or parses documents against the type resolved
 * when the interface loads. Parsing XML whose root is productStatusInfo therefore yields this
 * wrapper, and getProductStatusInfo gives access to the content inside it.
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
 * A document containing one productStatusInfo element.
 *
 * This is a complex type.
 */
public interface ProductStatusInfoDocument extends XmlObject
{
  /**
   * Uses the same type system name as ProductStatusEntity but a different handle, so both
   * interfaces resolve their types from one type system. If the lookup throws, this interface
   * cannot initialize.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ProductStatusInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productstatusinfo7022doctype");
  
  /**
   * Gets the "productStatusInfo" element
   */
  ProductStatusEntity getProductStatusInfo();
  
  /**
   * Sets the "productStatusInfo" element
   */
  void setProductStatusInfo(ProductStatusEntity productStatusInfo);
  
  /**
   * Appends and returns a new empty "productStatusInfo" element
   */
  ProductStatusEntity addNewProductStatusInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new document has no root element yet. Call addNewProductStatusInfo or
     * setProductStatusInfo before reading the content through getProductStatusInfo.
     */
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument newInstance() {
      // Null options keep the loader's defaults, and the result is bound to the document type
      // rather than to the entity type.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same empty document as above, built with the caller's options.
     */
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument newInstance(XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document. Content is not checked against the schema here, so
      // call validate() on the result when the element's content matters.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String form with caller options. Passing null behaves exactly like the one-argument form.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(File file) throws XmlException, IOException {
      // Problems reading the file raise IOException, and malformed XML raises XmlException.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // File form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(URL u) throws XmlException, IOException {
      // Fetches the resource at the URL and parses it. Access failures surface as IOException.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(InputStream is) throws XmlException, IOException {
      // Reads bytes and leaves character decoding to the XML parser.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(Reader r) throws XmlException, IOException {
      // The Reader already supplies characters, so the parser does no byte decoding here.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(XMLStreamReader sr) throws XmlException {
      // Pulls StAX events from the reader. Unlike the file, URL and stream forms, it declares no
      // IOException.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      // DOM form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the library's own XMLInputStream type, so stream errors can also come back as
      // XMLStreamException.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream form with caller options passed through.
      return (com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against the document type as they are read. It does
      // not produce a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream form with caller options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
