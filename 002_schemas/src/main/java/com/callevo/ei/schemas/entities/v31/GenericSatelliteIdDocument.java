/*
 * Models an XML document whose root is a single genericSatelliteId element holding a string, with
 * accessors for that element and a Factory for obtaining documents. The constant type is resolved
 * from the same compiled type system as the other schema types in this package, under this
 * document's own handle, and each Factory method passes it to the thread's context type loader.
 * The getter and setter pair works on a plain String, while the xget and xset pair works on the
 * element as an XmlString, which keeps its schema typing. A caller first obtains a document
 * through newInstance or parse and then reads or writes the element through the accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one genericSatelliteId element.
 */
public interface GenericSatelliteIdDocument extends XmlObject {
  /**
   * Resolved once when the interface initializes and shared by all Factory methods; an exception
   * thrown here prevents the interface from initializing.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GenericSatelliteIdDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
      .resolveHandle("genericsatelliteidf004doctype");

  /**
   * Gets the "genericSatelliteId" element
   */
  java.lang.String getGenericSatelliteId();

  /**
   * Gets (as xml) the "genericSatelliteId" element
   */
  XmlString xgetGenericSatelliteId();

  /**
   * Sets the "genericSatelliteId" element
   */
  void setGenericSatelliteId(java.lang.String genericSatelliteId);

  /**
   * Sets (as xml) the "genericSatelliteId" element
   */
  void xsetGenericSatelliteId(XmlString genericSatelliteId);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Gives an empty document of this type, into which the element can then be written with
     * setGenericSatelliteId or xsetGenericSatelliteId.
     */
    public static GenericSatelliteIdDocument newInstance() {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GenericSatelliteIdDocument newInstance(XmlOptions options) {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Passing type asks the loader to return a document of this type, which the cast depends on;
     * text that is not well-formed XML is reported as XmlException.
     */
    public static GenericSatelliteIdDocument parse(String xmlAsString)
        throws XmlException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /**
     * The options argument is passed through to XMLBeans unchanged, whereas the single-argument
     * form passes null to get default options.
     */
    public static GenericSatelliteIdDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * Reading from a file, URL, stream or reader can fail on input as well as on parsing, hence
     * the added IOException on these overloads.
     */
    public static GenericSatelliteIdDocument parse(File file)
        throws XmlException, IOException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static GenericSatelliteIdDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static GenericSatelliteIdDocument parse(URL u) throws XmlException, IOException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static GenericSatelliteIdDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static GenericSatelliteIdDocument parse(InputStream is)
        throws XmlException, IOException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static GenericSatelliteIdDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static GenericSatelliteIdDocument parse(Reader r)
        throws XmlException, IOException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GenericSatelliteIdDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from the events of a StAX reader and declares only XmlException.
     */
    public static GenericSatelliteIdDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static GenericSatelliteIdDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static GenericSatelliteIdDocument parse(Node node)
        throws XmlException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GenericSatelliteIdDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * These overloads take XMLBeans' own XMLInputStream, not the StAX reader above, and so also
     * declare its XMLStreamException.
     */
    public static GenericSatelliteIdDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static GenericSatelliteIdDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GenericSatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a wrapping stream that validates the events of xis against this document type as
     * they are read, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
