/*
 * Models an XML document whose root is a single genre element holding a string, exposing that
 * element through accessors and offering a Factory to create or parse such documents. The constant
 * type comes from the same compiled type system as the other schema types in this package, under
 * this document's own handle. Every Factory method hands it to the thread's context type loader.
 * getGenre and setGenre work on a plain String, whereas xgetGenre and xsetGenre work on the
 * element as an XmlString with its schema typing. Documents are obtained first through the
 * Factory, and the element is then read or written through the accessors.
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
 * A document containing one genre element.
 */
public interface GenreDocument extends XmlObject {
  /**
   * Looked up once during interface initialization; if the lookup throws, the interface fails to
   * initialize and the Factory cannot be used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenreDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
      "genref416doctype");

  /**
   * Gets the "genre" element
   */
  java.lang.String getGenre();

  /**
   * Gets (as xml) the "genre" element
   */
  XmlString xgetGenre();

  /**
   * Sets the "genre" element
   */
  void setGenre(java.lang.String genre);

  /**
   * Sets (as xml) the "genre" element
   */
  void xsetGenre(XmlString genre);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty genre document with default options, ready for setGenre or xsetGenre.
     */
    public static GenreDocument newInstance() {
      return (GenreDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GenreDocument newInstance(XmlOptions options) {
      return (GenreDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The cast depends on the loader honouring the requested type; XML that is not well-formed is
     * reported as XmlException.
     */
    public static GenreDocument parse(String xmlAsString) throws XmlException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static GenreDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Overloads that read a file, URL, input stream or reader may also fail on input, so they add
     * IOException.
     */
    public static GenreDocument parse(File file) throws XmlException, IOException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GenreDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static GenreDocument parse(URL u) throws XmlException, IOException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GenreDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static GenreDocument parse(InputStream is) throws XmlException, IOException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GenreDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static GenreDocument parse(Reader r) throws XmlException, IOException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GenreDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a StAX reader; only XmlException is declared here.
     */
    public static GenreDocument parse(XMLStreamReader sr) throws XmlException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static GenreDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from a DOM node that already exists instead of from text.
     */
    public static GenreDocument parse(Node node) throws XmlException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GenreDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream rather than a StAX reader, which brings in its
     * XMLStreamException.
     */
    public static GenreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GenreDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GenreDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that its events are validated against the genre document type as they are read;
     * no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping, with caller-supplied options instead of the defaults chosen by null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
