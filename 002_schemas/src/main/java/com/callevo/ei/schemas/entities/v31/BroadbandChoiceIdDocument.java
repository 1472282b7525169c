/*
 * Declares the XML document wrapper holding a single broadband choice id as text, with a Factory
 * to create or parse such documents. Its type field is resolved the same way as the entity's: this
 * interface's class, cached in its own helper, supplies the class loader used to find the type
 * system, and a document handle is looked up in it. Factory methods feed that type and optional
 * XmlOptions to the context type loader and cast the result, so a caller gets a document whose id
 * is read and written through the four accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Unlike the entity, this extends XmlObject directly and has no isSet or unset methods, so these
 * accessors give no way to test for or remove the id.
 */
public interface BroadbandChoiceIdDocument extends XmlObject {
  /**
   * The type system name matches the one in BroadbandChoiceEntity but the handle differs, so both
   * interfaces resolve into one type system; the helper field is filled on first resolution and
   * reused afterwards.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    (BroadbandChoiceIdDocumentClassHelper.cachedBroadbandChoiceIdDocumentClass == null ? (BroadbandChoiceIdDocumentClassHelper.cachedBroadbandChoiceIdDocumentClass = BroadbandChoiceIdDocumentClassHelper.load(
      "com.callevo.ei.schemas.entities.v31.BroadbandChoiceIdDocument")) : BroadbandChoiceIdDocumentClassHelper.cachedBroadbandChoiceIdDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
      "broadbandchoiceidb386doctype");

  String getBroadbandChoiceId();

  XmlString xgetBroadbandChoiceId();

  /**
   * setBroadbandChoiceId takes plain text, while xsetBroadbandChoiceId takes an XmlString, for
   * example one obtained from xgetBroadbandChoiceId on another document or on a
   * BroadbandChoiceEntity.
   */
  void setBroadbandChoiceId(String broadbandChoiceId);

  void xsetBroadbandChoiceId(XmlString broadbandChoiceId);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; the next overload applies
     * caller-supplied options instead.
     */
    public static BroadbandChoiceIdDocument newInstance() {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader()
          .newInstance(BroadbandChoiceIdDocument.type, null);
    }

    public static BroadbandChoiceIdDocument newInstance(XmlOptions options) {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().newInstance(
        BroadbandChoiceIdDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BroadbandChoiceIdDocument parse(String xmlAsString) throws XmlException {
      // The string is parsed as a whole XML document; errors surface as XmlException, and the
      // result is cast to this interface.
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        BroadbandChoiceIdDocument.type, null);
    }

    public static BroadbandChoiceIdDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        BroadbandChoiceIdDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BroadbandChoiceIdDocument parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader overloads also declare IOException for failures reading
      // the source.
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(file,
        BroadbandChoiceIdDocument.type, null);
    }

    public static BroadbandChoiceIdDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(file,
        BroadbandChoiceIdDocument.type, options);
    }

    public static BroadbandChoiceIdDocument parse(URL u) throws XmlException, IOException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(u,
        BroadbandChoiceIdDocument.type, null);
    }

    public static BroadbandChoiceIdDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(u,
        BroadbandChoiceIdDocument.type, options);
    }

    public static BroadbandChoiceIdDocument parse(InputStream is) throws XmlException, IOException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(is,
        BroadbandChoiceIdDocument.type, null);
    }

    public static BroadbandChoiceIdDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(is,
        BroadbandChoiceIdDocument.type, options);
    }

    public static BroadbandChoiceIdDocument parse(Reader r) throws XmlException, IOException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(r,
        BroadbandChoiceIdDocument.type, null);
    }

    public static BroadbandChoiceIdDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(r,
        BroadbandChoiceIdDocument.type, options);
    }

    /**
     * The StAX reader overloads, like the DOM Node ones below, declare only XmlException.
     */
    public static BroadbandChoiceIdDocument parse(XMLStreamReader sr) throws XmlException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
        BroadbandChoiceIdDocument.type, null);
    }

    public static BroadbandChoiceIdDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
        BroadbandChoiceIdDocument.type, options);
    }

    public static BroadbandChoiceIdDocument parse(Node node) throws XmlException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(node,
        BroadbandChoiceIdDocument.type, null);
    }

    public static BroadbandChoiceIdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(node,
        BroadbandChoiceIdDocument.type, options);
    }

    /**
     * The XMLInputStream overloads use the XmlBeans streaming type and its own XMLStreamException.
     */
    public static BroadbandChoiceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
        BroadbandChoiceIdDocument.type, null);
    }

    public static BroadbandChoiceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BroadbandChoiceIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
        BroadbandChoiceIdDocument.type, options);
    }

    /**
     * Returns a stream wrapper that checks the events it passes on against this document type, so
     * validation happens as the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        BroadbandChoiceIdDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        BroadbandChoiceIdDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
