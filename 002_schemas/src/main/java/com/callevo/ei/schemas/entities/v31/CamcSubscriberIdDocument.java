/*
 * Binds an XML document whose single root element holds a 64-bit integer, exposed both as a Java
 * long and as an XmlLong. The static type field resolves the compiled schema type once. Each
 * Factory method passes that type to the context type loader, so creating or parsing yields an
 * object that implements this interface. Callers get a document from Factory, then read or write
 * the value with the plain accessors or with the x-prefixed pair. Every Factory overload without
 * an options argument passes null, which XmlBeans treats as default options.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one camcSubscriberId element.
 */
public interface CamcSubscriberIdDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The type system is looked up through this
   * interface's own class loader, so the compiled schema metadata must be reachable from that
   * loader and the handle string must name an entry in it. Every factory method below depends on
   * this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CamcSubscriberIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
      "camcsubscriberid311cdoctype");

  /**
   * Gets the "camcSubscriberId" element.
   */
  public long getCamcSubscriberId();

  /**
   * Returns the element's content as a schema-typed XmlLong rather than a primitive, the same form
   * that xsetCamcSubscriberId accepts. Use it when the value must stay an XML value instead of a
   * number.
   */
  XmlLong xgetCamcSubscriberId();

  /**
   * Sets the "camcSubscriberId" element.
   */
  void setCamcSubscriberId(long value);

  /**
   * Sets (as xml) the "camcSubscriberId" element.
   */
  void xsetCamcSubscriberId(XmlLong value);

  /**
   * This is an Xml Document Factory for CamcSubscriberIdDocument.
   */
  public static final class Factory {
    /**
     * Creates a new, empty document of this type through the context type loader, which resolves
     * types with the current thread's context class loader.
     */
    public static CamcSubscriberIdDocument newInstance() {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CamcSubscriberIdDocument.type, null);
    }

    public static CamcSubscriberIdDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options control how the instance is
      // created.
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CamcSubscriberIdDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CamcSubscriberIdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text against this document type. The cast holds because the loader is told the
      // expected type. Text that cannot be parsed as XML surfaces as XmlException rather than a
      // null result.
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CamcSubscriberIdDocument.type, null);
    }

    public static CamcSubscriberIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CamcSubscriberIdDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CamcSubscriberIdDocument parse(File file) throws XmlException, IOException {
      // Reading the file can also fail with IOException, which is separate from XmlException for
      // bad content.
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CamcSubscriberIdDocument.type, null);
    }

    public static CamcSubscriberIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CamcSubscriberIdDocument.type, options);
    }

    public static CamcSubscriberIdDocument parse(URL u) throws XmlException, IOException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CamcSubscriberIdDocument.type, null);
    }

    public static CamcSubscriberIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CamcSubscriberIdDocument.type, options);
    }

    /**
     * Reads the bytes from the stream, so the character encoding comes from the XML itself rather
     * than from the caller.
     */
    public static CamcSubscriberIdDocument parse(InputStream is) throws XmlException, IOException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CamcSubscriberIdDocument.type, null);
    }

    public static CamcSubscriberIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CamcSubscriberIdDocument.type, options);
    }

    /**
     * Reads characters that the caller has already decoded, so any encoding declared in the XML
     * does not decide the decoding.
     */
    public static CamcSubscriberIdDocument parse(Reader r) throws XmlException, IOException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CamcSubscriberIdDocument.type, null);
    }

    public static CamcSubscriberIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CamcSubscriberIdDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events, starting where the reader currently stands.
     */
    public static CamcSubscriberIdDocument parse(XMLStreamReader sr) throws XmlException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CamcSubscriberIdDocument.type, null);
    }

    public static CamcSubscriberIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CamcSubscriberIdDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static CamcSubscriberIdDocument parse(Node node) throws XmlException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CamcSubscriberIdDocument.type, null);
    }

    public static CamcSubscriberIdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CamcSubscriberIdDocument.type, options);
    }

    public static CamcSubscriberIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CamcSubscriberIdDocument.type, null);
    }

    public static CamcSubscriberIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CamcSubscriberIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CamcSubscriberIdDocument.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this document type as they are
     * read, instead of a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CamcSubscriberIdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CamcSubscriberIdDocument.type, options);
    }

    /**
     * Private Constructor
     */
    private Factory() {
    }
  }
}
