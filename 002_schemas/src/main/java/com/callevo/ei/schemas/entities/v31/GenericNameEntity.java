/*
 * Maps a string-valued schema simple type onto Java and supplies static ways to create or read
 * instances of it. The constant type is resolved once, when the interface is first initialized,
 * from a compiled XMLBeans type system reached through this interface's class loader. Every
 * Factory method hands that constant to XMLBeans so that results come back as this schema type.
 * Factory methods build a value, parse XML from one of several sources, or wrap a stream for
 * validation; each overload without an options argument passes null, which XMLBeans treats as
 * default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string-valued genericNameEntity type.
 */
public interface GenericNameEntity extends XmlString {
  /**
   * The type-system name is shared with the other schema types in this package, each of which
   * resolves its own handle from it; an exception thrown by this lookup stops the interface from
   * initializing, so no Factory method can then be used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericNameEntity.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
      "genericnameentity9c88type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Converts a Java object, such as a String, through the schema type itself rather than through
     * the context type loader used by the other methods; only this factory offers it, since the
     * document types here are built with newInstance or parse instead.
     */
    public static GenericNameEntity newValue(Object obj) {
      return (GenericNameEntity) type.newValue(obj);
    }

    /**
     * Creates an empty instance of this type from the thread's context type loader, with default
     * options.
     */
    public static GenericNameEntity newInstance() {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GenericNameEntity newInstance(XmlOptions options) {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the text as XML and requests this type, so the cast relies on the loader returning an
     * instance of it; text that is not well-formed XML is reported as XmlException.
     */
    public static GenericNameEntity parse(String xmlAsString) throws XmlException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static GenericNameEntity parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also have to read their source, so they
     * declare IOException as well.
     */
    public static GenericNameEntity parse(File file) throws XmlException, IOException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GenericNameEntity parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static GenericNameEntity parse(URL u) throws XmlException, IOException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GenericNameEntity parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static GenericNameEntity parse(InputStream is) throws XmlException, IOException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GenericNameEntity parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static GenericNameEntity parse(Reader r) throws XmlException, IOException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GenericNameEntity parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX XMLStreamReader overloads build the instance from the events the reader supplies
     * and declare only XmlException.
     */
    public static GenericNameEntity parse(XMLStreamReader sr) throws XmlException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static GenericNameEntity parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static GenericNameEntity parse(Node node) throws XmlException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GenericNameEntity parse(Node node, XmlOptions options)
        throws XmlException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is XMLBeans' own stream interface, separate from StAX, which is why these
     * overloads also declare its XMLStreamException.
     */
    public static GenericNameEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GenericNameEntity parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GenericNameEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Rather than building an object, returns a stream that checks the events of xis against this
     * type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
