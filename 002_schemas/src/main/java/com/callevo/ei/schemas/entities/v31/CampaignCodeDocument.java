/*
 * Binds an XML document whose single root element holds a string campaign code. The element has
 * its own schema type, so the x-prefixed accessors use the nested CampaignCode type rather than a
 * plain XmlString. The outer type field and CampaignCode.type are each resolved once, by handle,
 * from the same compiled type system. The document Factory passes the outer type to the context
 * type loader for every create, parse or validating-stream call. CampaignCode.Factory builds
 * standalone values of the element type for xsetCampaignCode. Overloads without options pass null,
 * so XmlBeans uses its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one campaignCode element.
 */
public interface CampaignCodeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. The
   * handle string must name an entry in that type system. All document factory methods below
   * depend on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampaignCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
      "campaigncode5382doctype");

  /**
   * Gets the "campaignCode" element.
   */
  public java.lang.String getCampaignCode();

  /**
   * Gets (as xml) the "campaignCode" element.
   */
  CampaignCode xgetCampaignCode();

  /**
   * Sets the "campaignCode" element.
   */
  void setCampaignCode(java.lang.String value);

  /**
   * Sets (as xml) the "campaignCode" element.
   */
  void xsetCampaignCode(CampaignCode value);

  /**
   * This is an Xml Document Factory for CampaignCodeDocument.
   */
  public static final class Factory {
    public static CampaignCodeDocument newInstance() {
      // Creates an empty document of this type, with types resolved through the current thread's
      // context class loader.
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CampaignCodeDocument.type, null);
    }

    public static CampaignCodeDocument newInstance(XmlOptions options) {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CampaignCodeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CampaignCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text against this document type. The cast holds because the loader is given the
      // expected type. Unparseable text raises XmlException.
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CampaignCodeDocument.type, null);
    }

    public static CampaignCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CampaignCodeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CampaignCodeDocument parse(File file) throws XmlException, IOException {
      // Reading the file can also fail with IOException, which is separate from XmlException for
      // bad content.
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CampaignCodeDocument.type, null);
    }

    public static CampaignCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CampaignCodeDocument.type, options);
    }

    public static CampaignCodeDocument parse(URL u) throws XmlException, IOException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CampaignCodeDocument.type, null);
    }

    public static CampaignCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CampaignCodeDocument.type, options);
    }

    /**
     * Reads bytes, so the encoding declared in the XML decides how the bytes are decoded.
     */
    public static CampaignCodeDocument parse(InputStream is) throws XmlException, IOException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CampaignCodeDocument.type, null);
    }

    public static CampaignCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CampaignCodeDocument.type, options);
    }

    /**
     * Takes characters the caller has already decoded, so any encoding declared in the XML does
     * not decide the decoding.
     */
    public static CampaignCodeDocument parse(Reader r) throws XmlException, IOException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CampaignCodeDocument.type, null);
    }

    public static CampaignCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CampaignCodeDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events, starting at the reader's current position.
     */
    public static CampaignCodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CampaignCodeDocument.type, null);
    }

    public static CampaignCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CampaignCodeDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than serialized text.
     */
    public static CampaignCodeDocument parse(Node node) throws XmlException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CampaignCodeDocument.type, null);
    }

    public static CampaignCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CampaignCodeDocument.type, options);
    }

    public static CampaignCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CampaignCodeDocument.type, null);
    }

    public static CampaignCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CampaignCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CampaignCodeDocument.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this document type as they are
     * read, rather than a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CampaignCodeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CampaignCodeDocument.type, options);
    }

    /**
     * Private Constructor
     */
    private Factory() {
    }
  }

  /**
   * An XML campaignCode, a string value.
   */
  public interface CampaignCode extends XmlString {
    /**
     * Resolved by handle from the same type system as the document, but for the element's own
     * type. Values passed to xsetCampaignCode carry this type when they come from the Factory
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampaignCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("campaigncodeec29elemtype");

    /**
     * This is an Xml Factory for CampaignCode.
     */
    public static final class Factory {
      public static CampaignCode newValue(java.lang.Object obj) {
        // The unqualified type here is CampaignCode.type, because the nested interface's field
        // hides the outer CampaignCodeDocument.type. newValue converts the given Java object, for
        // example a String such as "ABC", into a value of that schema type, and the cast relies on
        // that.
        return (CampaignCode) type.newValue(obj);
      }

      public static CampaignCode newInstance() {
        // Creates an empty value of the element type that stands alone and belongs to no document.
        return (CampaignCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CampaignCode.type, null);
      }

      public static CampaignCode newInstance(XmlOptions options) {
        return (CampaignCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CampaignCode.type, options);
      }

      /**
       * Only the static methods are meant to be used, so the class can never be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
