/*
 * Binds a single-element XML document holding a credit card name to its compiled XmlBeans schema
 * type. The interface offers string and typed accessors for the name, and its Factory creates or
 * parses documents by passing the static `type` handle to the context type loader. The typed
 * accessors use GenericNameEntity, not a nested type, so the name element's value type is defined
 * outside this interface. Instances come only from the Factory, because the XmlBeans runtime
 * supplies the implementing class.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CreditCardNameDocument extends XmlObject
{
  /**
   * Looked up once, at interface initialization, from the compiled type system found through this
   * interface's class loader. All Factory calls depend on this handle to create or check documents
   * of the right type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreditCardNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardname2f79doctype");

  /**
   * Gives the name as a plain String, without the typed wrapper that xgetCreditCardName returns.
   */
  public abstract String getCreditCardName();

  /**
   * Returns the element as a GenericNameEntity object, keeping its schema type for typed
   * operations.
   */
  public abstract GenericNameEntity xgetCreditCardName();

  public abstract void setCreditCardName(String creditCardName);

  /**
   * Copies the value from a GenericNameEntity; xgetCreditCardName produces such an object.
   */
  public abstract void xsetCreditCardName(GenericNameEntity creditCardName);

  /**
   * Each method uses XmlBeans.getContextTypeLoader(), which resolves through the calling thread's
   * context class loader, and casts the result to CreditCardNameDocument.
   */
  public static final class Factory
  {
    public static CreditCardNameDocument newInstance()
    {
      // With null options the loader applies its default settings.
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().newInstance(CreditCardNameDocument.type, null);
    }
    public static CreditCardNameDocument newInstance(XmlOptions options) {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().newInstance(CreditCardNameDocument.type, options);
    }
    /**
     * The parse overloads come in pairs, with and without XmlOptions. Bad or non-matching XML is
     * reported as XmlException, and sources that do I/O (file, URL, stream, reader) may also throw
     * IOException.
     */
    public static CreditCardNameDocument parse(String xmlAsString) throws XmlException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardNameDocument.type, null);
    }
    public static CreditCardNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardNameDocument.type, options);
    }
    public static CreditCardNameDocument parse(File file) throws XmlException, IOException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(file, CreditCardNameDocument.type, null);
    }
    public static CreditCardNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(file, CreditCardNameDocument.type, options);
    }
    public static CreditCardNameDocument parse(URL u) throws XmlException, IOException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(u, CreditCardNameDocument.type, null);
    }
    public static CreditCardNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(u, CreditCardNameDocument.type, options);
    }
    public static CreditCardNameDocument parse(InputStream is) throws XmlException, IOException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(is, CreditCardNameDocument.type, null);
    }
    public static CreditCardNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(is, CreditCardNameDocument.type, options);
    }
    public static CreditCardNameDocument parse(Reader r) throws XmlException, IOException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(r, CreditCardNameDocument.type, null);
    }
    public static CreditCardNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(r, CreditCardNameDocument.type, options);
    }
    public static CreditCardNameDocument parse(XMLStreamReader sr) throws XmlException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(sr, CreditCardNameDocument.type, null);
    }
    public static CreditCardNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(sr, CreditCardNameDocument.type, options);
    }
    public static CreditCardNameDocument parse(Node node) throws XmlException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(node, CreditCardNameDocument.type, null);
    }
    public static CreditCardNameDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(node, CreditCardNameDocument.type, options);
    }

    /**
     * The XMLInputStream variants may also throw that package's XMLStreamException.
     */
    public static CreditCardNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(xis, CreditCardNameDocument.type, null);
    }
    public static CreditCardNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreditCardNameDocument)XmlBeans.getContextTypeLoader().parse(xis, CreditCardNameDocument.type, options);
    }

    /**
     * Returns a wrapper around `xis` that validates the streamed events against this document type
     * while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardNameDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardNameDocument.type, options);
    }

    /**
     * Private constructor keeps Factory from being instantiated; it only groups static methods.
     */
    private Factory() {}
  }
}
