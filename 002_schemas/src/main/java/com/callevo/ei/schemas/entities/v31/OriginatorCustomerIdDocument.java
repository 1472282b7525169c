/*
 * Gives typed access to an XML document with one string element whose value has a schema type of
 * its own, using Apache XMLBeans. Two static type fields, one for the document and one for the
 * element's value type, are each resolved from the same named schema type system through a Class
 * cached in a helper. The document's accessors read or write the value as a Java String or as the
 * nested OriginatorCustomerId type. The outer Factory creates and parses whole documents, while
 * the nested Factory creates standalone values. A value made by the nested Factory can be handed
 * to xsetOriginatorCustomerId.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface OriginatorCustomerIdDocument extends XmlObject {
  /**
   * Resolved during interface initialization. The helper's cached Class for this interface is
   * filled on first use by loadClass; its class loader then finds the schema type system, and
   * resolveHandle selects the document type. A failed class lookup becomes NoClassDefFoundError
   * and stops initialization, and every outer Factory method depends on this field.
   */
  final static SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (OriginatorCustomerIdDocumentTypeLoader.originatorCustomerIdDocumentClass == null
                  ? (OriginatorCustomerIdDocumentTypeLoader.originatorCustomerIdDocumentClass = OriginatorCustomerIdDocumentTypeLoader
                      .loadClass("com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument"))
                  : OriginatorCustomerIdDocumentTypeLoader.originatorCustomerIdDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
              "originatorcustomerid2b9adoctype");

  /**
   * Reads the element text as a plain Java String, without the schema type that
   * xgetOriginatorCustomerId keeps.
   */
  public java.lang.String getOriginatorCustomerId();

  /**
   * Returns the nested OriginatorCustomerId type rather than a generic XmlString, so the value
   * stays tied to the element's own schema type for validation.
   */
  public com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId xgetOriginatorCustomerId();

  /**
   * Writes the element text from a Java String.
   */
  public void setOriginatorCustomerId(java.lang.String originatorCustomerId);

  /**
   * Because the parameter type is the nested interface, callers must supply a value from
   * OriginatorCustomerId.Factory or from an xget call, not an arbitrary XmlString.
   */
  public void xsetOriginatorCustomerId(
      com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId originatorCustomerId);

  /**
   * Factory for whole documents. Every method here passes OriginatorCustomerIdDocument.type, never
   * the nested value type, so results are document views with the element inside.
   */
  public static final class Factory {
    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument newInstance() {
      // Null options selects library defaults. The new document has no content until a setter
      // runs.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options go unchanged to the context type loader.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects full XML markup with the element, not the bare identifier text. Text that is not
      // well-formed raises XmlException.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Parses with the given options applied.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. Read failures raise IOException, and content errors raise
      // XmlException.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The type loader itself opens the URL, so network or file errors appear as IOException.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream against the document type.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader's events. No IOException is declared, because reading is left to
      // the reader.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as this typed document.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own stream type, so XMLStreamException can arise besides XmlException.
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. It returns a wrapper that validates the events of xis against the
      // document type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options handed to the type loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * The element's value type. It is a subtype of XmlString, so instances keep the inherited string
   * accessors while carrying their own schema type.
   */
  public interface OriginatorCustomerId extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved separately from the document type, through a second cache field in the helper. The
     * class name uses the dollar-sign binary form because Class.forName finds nested types only by
     * that name. It looks up the same schema type system name as the document type, with a
     * different handle.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (OriginatorCustomerIdDocumentTypeLoader.originatorCustomerIdElementClass == null
                    ? (OriginatorCustomerIdDocumentTypeLoader.originatorCustomerIdElementClass = OriginatorCustomerIdDocumentTypeLoader
                        .loadClass("com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument$OriginatorCustomerId"))
                    : OriginatorCustomerIdDocumentTypeLoader.originatorCustomerIdElementClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("originatorcustomerid2929elemtype");

    /**
     * Factory for standalone values of the element type. Unlike the outer Factory, it has no parse
     * methods.
     */
    public static final class Factory {
      public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId newValue(
          java.lang.Object obj) {
        // Converts obj through the schema type's own newValue, giving a value of this type
        // directly from a Java object without building a document around it.
        return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId) type
            .newValue(obj);
      }

      public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId newInstance() {
        // Creates an empty value using the nested type, not the document type.
        return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId) XmlBeans
            .getContextTypeLoader().newInstance(
                com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId.type,
                null);
      }

      public static com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with the options passed to the context type loader.
        return (com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId) XmlBeans
            .getContextTypeLoader().newInstance(
                com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId.type,
                options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
