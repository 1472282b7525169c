/*
 * Wraps an XML document whose root element holds a Duration of type xs:long, which Java sees both
 * as a primitive long and as an XmlLong. The type field is fixed when the interface initialises.
 * It loads a schema type system through this interface's class loader, under the same name the
 * DtvRefNumber and EBill documents use, and resolves this document's handle in it. Every Factory
 * method forwards that SchemaType to the context type loader, which either creates an empty
 * document or parses one of several sources; each comes in a form with XmlOptions and a form that
 * passes null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DurationDocument
 */
public interface DurationDocument extends XmlObject {
  /**
   * A document root type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
          .resolveHandle("duration93f9doctype");

  /**
   * Gets the value of the Duration element.
   */
  long getDuration();

  /**
   * Gets (as xml) the value of the Duration element.
   */
  XmlLong xgetDuration();

  /**
   * Sets the value of the Duration element.
   */
  void setDuration(long duration);

  /**
   * Sets (as xml) the value of the Duration element.
   */
  void xsetDuration(XmlLong duration);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty Duration document; because getDuration returns a primitive long, there is no
     * null to signal that no value has been set yet.
     */
    public static DurationDocument newInstance() {
      return (DurationDocument) XmlBeans.getContextTypeLoader().newInstance(DurationDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader instead of the null used by newInstance().
     */
    public static DurationDocument newInstance(XmlOptions options) {
      return (DurationDocument) XmlBeans.getContextTypeLoader().newInstance(DurationDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DurationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The text is parsed and typed as DurationDocument.type; getDuration's long covers the
      // xs:long range from -9223372036854775808 to 9223372036854775807.
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationDocument.type, null);
    }

    public static DurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File access problems are reported as IOException, while unparseable content is reported as
      // XmlException.
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(file, DurationDocument.type, null);
    }

    public static DurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(file, DurationDocument.type, options);
    }

    /**
     * The loader fetches the URL itself, so both network and parse failures can leave this call.
     */
    public static DurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(u, DurationDocument.type, null);
    }

    public static DurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(u, DurationDocument.type, options);
    }

    /**
     * Raw bytes are read, so the parser determines the character encoding from the document.
     */
    public static DurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(is, DurationDocument.type, null);
    }

    public static DurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(is, DurationDocument.type, options);
    }

    /**
     * Characters are already decoded, so the Reader's own charset decides how the text was read,
     * not the XML declaration.
     */
    public static DurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(r, DurationDocument.type, null);
    }

    public static DurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(r, DurationDocument.type, options);
    }

    /**
     * Consumes a StAX reader supplied by the caller; only XmlException is declared.
     */
    public static DurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(sr, DurationDocument.type, null);
    }

    public static DurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(sr, DurationDocument.type, options);
    }

    /**
     * Types an existing DOM node as a DurationDocument instead of starting from text.
     */
    public static DurationDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(node, DurationDocument.type, null);
    }

    public static DurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(node, DurationDocument.type, options);
    }

    /**
     * Same parse from the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException.
     */
    public static DurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(xis, DurationDocument.type, null);
    }

    public static DurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DurationDocument) XmlBeans.getContextTypeLoader().parse(xis, DurationDocument.type, options);
    }

    /**
     * Yields a stream, not a document: the events passing through it are validated against
     * DurationDocument.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
