/*
 * Declares the typed XmlBeans view of a document whose single element holds a string, plus a
 * Factory for creating or parsing such documents. As in the other entity types, the static type
 * field loads this interface's Class through its lookup class, uses that class loader to reach the
 * shared schema type system, and resolves the document type by handle. The string can be read or
 * written either as a Java String or as a schema-typed XmlString. Every Factory method passes the
 * resolved type to the context type loader, so loading or parsing depends on that field having
 * initialized.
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
 * Extends XmlObject directly, so the usual XmlBeans operations such as validation and saving apply
 * to instances.
 */
public interface BroadbandShortDescriptionDocument extends XmlObject {

  // Resolved lazily through the lookup class, which caches the interface's Class
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (BroadbandShortDescriptionDocumentClassLookup.shortDescriptionDocumentClass == null
          ? (BroadbandShortDescriptionDocumentClassLookup.shortDescriptionDocumentClass = BroadbandShortDescriptionDocumentClassLookup
              .classForName("com.callevo.ei.schemas.entities.v31.BroadbandShortDescriptionDocument"))
          : BroadbandShortDescriptionDocumentClassLookup.shortDescriptionDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
      .resolveHandle("broadbandshortdescription3ecadoctype");

  /**
   * Unlike the optional elements of other entities, this element has no isSet or unset methods, so
   * the document models it as always present in shape. get returns plain text, and xget returns
   * the XmlString node.
   */
  java.lang.String getBroadbandShortDescription();

  org.apache.xmlbeans.XmlString xgetBroadbandShortDescription();

  /**
   * set takes a plain String, while xset takes an XmlString whose value is stored in the element.
   */
  void setBroadbandShortDescription(java.lang.String broadbandShortDescription);

  void xsetBroadbandShortDescription(org.apache.xmlbeans.XmlString broadbandShortDescription);

  /**
   * Holds only static entry points; each overload pairs an input source with optional XmlOptions,
   * and null options means library defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type through the thread's context type loader.
     */
    public static BroadbandShortDescriptionDocument newInstance() {
      return (BroadbandShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(BroadbandShortDescriptionDocument.type, null);
    }
    public static BroadbandShortDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (BroadbandShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(BroadbandShortDescriptionDocument.type, options);
    }
    /**
     * @param xmlAsString
     *          String of Xml to parse
     */
    public static BroadbandShortDescriptionDocument parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as one XML document; text that does not parse raises
      // XmlException.
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BroadbandShortDescriptionDocument.type, null);
    }
    /**
     * @param xmlAsString
     *          String of Xml to parse
     */
    public static BroadbandShortDescriptionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BroadbandShortDescriptionDocument.type, options);
    }
    /**
     * @param file
     *          File containing Xml to parse
     */
    public static BroadbandShortDescriptionDocument parse(File file) throws XmlException, IOException {
      // File read failures surface as IOException, and content that does not parse surfaces as
      // XmlException.
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
          BroadbandShortDescriptionDocument.type, null);
    }
    /**
     * @param file
     *          File containing Xml to parse
     */
    public static BroadbandShortDescriptionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
          BroadbandShortDescriptionDocument.type, options);
    }
    /**
     * Reads the content from the URL; fetch errors surface as IOException.
     */
    public static BroadbandShortDescriptionDocument parse(java.net.URL url) throws XmlException,
        IOException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url,
          BroadbandShortDescriptionDocument.type, null);
    }
    public static BroadbandShortDescriptionDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url,
          BroadbandShortDescriptionDocument.type, options);
    }
    /**
     * Byte input, so the parser determines the encoding of the content.
     */
    public static BroadbandShortDescriptionDocument parse(java.io.InputStream is) throws XmlException,
        IOException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
          BroadbandShortDescriptionDocument.type, null);
    }
    public static BroadbandShortDescriptionDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
          BroadbandShortDescriptionDocument.type, options);
    }
    /**
     * Character input that is already decoded, unlike the InputStream variants.
     */
    public static BroadbandShortDescriptionDocument parse(java.io.Reader r) throws XmlException,
        IOException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
          BroadbandShortDescriptionDocument.type, null);
    }
    public static BroadbandShortDescriptionDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
          BroadbandShortDescriptionDocument.type, options);
    }
    /**
     * Builds the document from a standard StAX reader, starting at its current position.
     */
    public static BroadbandShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          BroadbandShortDescriptionDocument.type, null);
    }
    public static BroadbandShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          BroadbandShortDescriptionDocument.type, options);
    }
    /**
     * Converts an existing DOM node into this typed document instead of parsing raw text.
     */
    public static BroadbandShortDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
          BroadbandShortDescriptionDocument.type, null);
    }
    public static BroadbandShortDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
          BroadbandShortDescriptionDocument.type, options);
    }
    /**
     * Uses the XmlBeans stream API, whose stream errors surface as XMLStreamException.
     */
    public static BroadbandShortDescriptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          BroadbandShortDescriptionDocument.type, null);
    }
    public static BroadbandShortDescriptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (BroadbandShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          BroadbandShortDescriptionDocument.type, options);
    }
    /**
     * Wraps the stream so that each event is checked against this document type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BroadbandShortDescriptionDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BroadbandShortDescriptionDocument.type, options);
    }
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
