/*
 * Binds a single-element XML document whose element holds a string-typed credit card indicator to
 * its compiled XmlBeans schema type. The interface declares typed and plain-string accessors for
 * that element, and its Factory creates or parses instances by handing the shared `type` handle to
 * the context type loader. The nested CreditCardIndicator interface is the element's own simple
 * type, derived from XmlString, and it has its own small Factory. Callers get objects only through
 * these factories, since the interfaces are implemented by classes the XmlBeans runtime loads.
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

public abstract interface CreditCardIndicatorDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the compiled type system found through
   * this interface's own class loader. Every Factory method below passes this handle so the loader
   * knows which schema type to build or expect.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardindicator6839doctype");

  /**
   * Returns the element's text as a plain Java String, dropping the schema type information that
   * the xget variant keeps.
   */
  public abstract String getCreditCardIndicator();

  /**
   * Returns the element as its typed XmlBeans object, so schema-aware operations such as
   * validation can be run on the value itself.
   */
  public abstract CreditCardIndicator xgetCreditCardIndicator();

  public abstract void setCreditCardIndicator(String creditCardIndicator);

  /**
   * Takes the value from an already typed CreditCardIndicator instead of a raw string, which pairs
   * with xgetCreditCardIndicator for copying between documents.
   */
  public abstract void xsetCreditCardIndicator(CreditCardIndicator creditCardIndicator);

  /**
   * Every method here goes through XmlBeans.getContextTypeLoader(), which is tied to the current
   * thread's context class loader rather than the loader used to resolve `type`. Each method casts
   * the loader's result to the document interface.
   */
  public static final class Factory
  {
    public static CreditCardIndicatorDocument newInstance()
    {
      // Passing null options means the loader's default settings apply.
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CreditCardIndicatorDocument.type, null);
    }
    public static CreditCardIndicatorDocument newInstance(XmlOptions options) {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CreditCardIndicatorDocument.type, options);
    }
    /**
     * Each parse method in this pair and the ones below has two forms, one with XmlOptions and one
     * with null options. Input that is malformed or does not fit the document type surfaces as
     * XmlException; file, URL, stream and reader sources can also throw IOException.
     */
    public static CreditCardIndicatorDocument parse(String xmlAsString) throws XmlException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardIndicatorDocument.type, null);
    }
    public static CreditCardIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardIndicatorDocument.type, options);
    }
    public static CreditCardIndicatorDocument parse(File file) throws XmlException, IOException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CreditCardIndicatorDocument.type, null);
    }
    public static CreditCardIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CreditCardIndicatorDocument.type, options);
    }
    public static CreditCardIndicatorDocument parse(URL u) throws XmlException, IOException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CreditCardIndicatorDocument.type, null);
    }
    public static CreditCardIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CreditCardIndicatorDocument.type, options);
    }
    public static CreditCardIndicatorDocument parse(InputStream is) throws XmlException, IOException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CreditCardIndicatorDocument.type, null);
    }
    public static CreditCardIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CreditCardIndicatorDocument.type, options);
    }
    public static CreditCardIndicatorDocument parse(Reader r) throws XmlException, IOException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CreditCardIndicatorDocument.type, null);
    }
    public static CreditCardIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CreditCardIndicatorDocument.type, options);
    }
    public static CreditCardIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditCardIndicatorDocument.type, null);
    }
    public static CreditCardIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditCardIndicatorDocument.type, options);
    }
    public static CreditCardIndicatorDocument parse(Node node) throws XmlException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CreditCardIndicatorDocument.type, null);
    }
    public static CreditCardIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CreditCardIndicatorDocument.type, options);
    }

    /**
     * Overloads on the XmlBeans XMLInputStream can additionally throw that package's
     * XMLStreamException.
     */
    public static CreditCardIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditCardIndicatorDocument.type, null);
    }
    public static CreditCardIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreditCardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditCardIndicatorDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read. The wrapper is returned directly, with no cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardIndicatorDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardIndicatorDocument.type, options);
    }

    /**
     * Private constructor, so Factory is only a holder for static methods.
     */
    private Factory() {}
  }

  /**
   * Typed form of the element's content; extending XmlString gives it the string-value accessors
   * of that library type.
   */
  public static abstract interface CreditCardIndicator extends XmlString
  {
    /**
     * Resolved from the same compiled type system as the document type, but under its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreditCardIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardindicator628belemtype");

    public static final class Factory
    {
      /**
       * Converts an arbitrary Java object into a value of this type through the SchemaType itself,
       * not through the context type loader. Whether the conversion succeeds is decided by the
       * library.
       */
      public static CreditCardIndicator newValue(Object obj)
      {
        return (CreditCardIndicator) CreditCardIndicator.type.newValue(obj); }

      public static CreditCardIndicator newInstance() {
        // Creates an empty instance of the element type, which the caller can fill and then pass
        // to xsetCreditCardIndicator.
        return (CreditCardIndicator)XmlBeans.getContextTypeLoader().newInstance(CreditCardIndicator.type, null);
      }

      public static CreditCardIndicator newInstance(XmlOptions options) {
        return (CreditCardIndicator)XmlBeans.getContextTypeLoader().newInstance(CreditCardIndicator.type, options);
      }

      private Factory() {}
    }

  }

}
