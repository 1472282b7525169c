/*
 * Gives typed access to an XML document with one element of string content, using Apache XMLBeans.
 * The static type field ties this interface to its schema type. That type is found through the
 * class loader of a Class cached in a helper. Every Factory method passes the type to the current
 * thread's context type loader and casts the result to this interface. The value is read or
 * written as a Java String or as a generic XmlString, since this element has no value type of its
 * own.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so instances also support the general XMLBeans operations such as validation,
 * copying and saving.
 */
public interface OriginatorDocument extends XmlObject {
  /**
   * Evaluated once, at interface initialization. The first evaluation finds the helper's cached
   * Class null, loads this interface by name and stores it, and later ones reuse it. Its class
   * loader locates the schema type system, and resolveHandle selects this document's type. If the
   * class is missing, the helper's NoClassDefFoundError makes the interface unusable, along with
   * every Factory method.
   */
  final static SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (OriginatorDocumentTypeLoader.originatorDocumentClass == null
                  ? (OriginatorDocumentTypeLoader.originatorDocumentClass = OriginatorDocumentTypeLoader
                      .loadClass("com.callevo.ei.schemas.entities.v31.OriginatorDocument"))
                  : OriginatorDocumentTypeLoader.originatorDocumentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
              "originatorf5a1doctype");

  /**
   * Reads the element text as a Java String.
   */
  public java.lang.String getOriginator();

  /**
   * Returns a plain XmlString, which keeps the value as an XMLBeans object that can be copied into
   * another document with xsetOriginator.
   */
  public org.apache.xmlbeans.XmlString xgetOriginator();

  public void setOriginator(java.lang.String originator);

  /**
   * Takes any XmlString, unlike documents whose element has a dedicated value type.
   */
  public void xsetOriginator(org.apache.xmlbeans.XmlString originator);

  /**
   * Static entry points only. Each call fetches the context type loader again, so the calling
   * thread's class loader decides what is visible.
   */
  public static final class Factory {
    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument newInstance() {
      // Null options means defaults. The resulting document stays empty until setOriginator or
      // xsetOriginator is called.
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects complete XML markup, not just the originator text. Text that is not well-formed
      // raises XmlException.
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. IOException covers read failures, and XmlException covers content errors.
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The type loader opens the URL itself, so access errors surface here as IOException.
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream against this document type.
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded.
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses StAX events. Only XmlException is declared, since reading is left to the supplied
      // reader.
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as this typed document.
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans stream type, whose read failures come as XMLStreamException.
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper that validates events against this document type as they are
      // read, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options forwarded to the type loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.OriginatorDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
