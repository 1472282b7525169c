/*
 * Binds an XML document whose single root element holds a string campaign identifier. Its
 * x-prefixed accessors take and return a plain XmlString, since no element-specific type is
 * declared here. The static type field resolves the compiled schema type once, and every Factory
 * method passes it to the context type loader, so creating or parsing yields an object that
 * implements this interface. Callers obtain a document from Factory, then use the plain String
 * accessors or the XmlString pair. Overloads without options pass null, so XmlBeans uses its
 * defaults.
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
 * A document containing one campaignId element.
 */
public interface CampaignIdDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. The
   * handle string must name an entry in the compiled type system, and every Factory method relies
   * on the result.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampaignIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
      "campaignidbbf0doctype");

  /**
   * Gets the "campaignId" element.
   */
  public java.lang.String getCampaignId();

  /**
   * Gets (as xml) the "campaignId" element.
   */
  XmlString xgetCampaignId();

  /**
   * Sets the "campaignId" element.
   */
  void setCampaignId(java.lang.String value);

  /**
   * Sets (as xml) the "campaignId" element.
   */
  void xsetCampaignId(XmlString value);

  /**
   * This is an Xml Document Factory for CampaignIdDocument.
   */
  public static final class Factory {
    public static CampaignIdDocument newInstance() {
      // Creates an empty document of this type, resolving types through the current thread's
      // context class loader.
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CampaignIdDocument.type, null);
    }

    public static CampaignIdDocument newInstance(XmlOptions options) {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CampaignIdDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CampaignIdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text against this document type. The cast holds because the loader is given the
      // expected type. Input that is not well-formed XML raises XmlException.
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CampaignIdDocument.type, null);
    }

    public static CampaignIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CampaignIdDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CampaignIdDocument parse(File file) throws XmlException, IOException {
      // File access can fail with IOException, which is separate from XmlException for bad
      // content.
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CampaignIdDocument.type, null);
    }

    public static CampaignIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CampaignIdDocument.type, options);
    }

    public static CampaignIdDocument parse(URL u) throws XmlException, IOException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CampaignIdDocument.type, null);
    }

    public static CampaignIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CampaignIdDocument.type, options);
    }

    /**
     * Reads bytes, so the encoding declared in the XML decides how they are decoded.
     */
    public static CampaignIdDocument parse(InputStream is) throws XmlException, IOException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CampaignIdDocument.type, null);
    }

    public static CampaignIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CampaignIdDocument.type, options);
    }

    /**
     * Takes characters already decoded by the caller, so any encoding declared in the XML does not
     * decide the decoding.
     */
    public static CampaignIdDocument parse(Reader r) throws XmlException, IOException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CampaignIdDocument.type, null);
    }

    public static CampaignIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CampaignIdDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events, starting at the reader's current position.
     */
    public static CampaignIdDocument parse(XMLStreamReader sr) throws XmlException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CampaignIdDocument.type, null);
    }

    public static CampaignIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CampaignIdDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than serialized text.
     */
    public static CampaignIdDocument parse(Node node) throws XmlException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CampaignIdDocument.type, null);
    }

    public static CampaignIdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CampaignIdDocument.type, options);
    }

    public static CampaignIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CampaignIdDocument.type, null);
    }

    public static CampaignIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CampaignIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CampaignIdDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document type as they are read,
     * and returns that stream instead of a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CampaignIdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the form above, but with caller-supplied options in place of the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CampaignIdDocument.type, options);
    }

    /**
     * Private Constructor
     */
    private Factory() {
    }
  }
}
