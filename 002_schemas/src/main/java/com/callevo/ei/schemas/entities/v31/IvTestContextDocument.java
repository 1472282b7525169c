/*
 * Gives typed access to an XML document whose root is a single ivTestContext element holding
 * string content, using Apache XmlBeans. The static type field resolves the schema type once.
 * Every method of the nested Factory hands that type to the thread's context type loader, which
 * either creates an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans input stream. The resulting object is read and written
 * through the getter and setter pairs: the plain pair converts to and from java.lang.String, while
 * the x-prefixed pair works on the XmlString schema value itself. Each creation method has a twin
 * that takes XmlOptions, and the plain form passes null, which leaves the loader on its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one ivTestContext element.
 */
public interface IvTestContextDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialized, by finding the named type system through
   * this interface's own class loader and resolving the document-type handle inside it. Every
   * Factory method passes this value on, so changing the handle changes what all of them create
   * and accept. Lookup here uses the interface's class loader, while the Factory methods go
   * through the thread's context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(IvTestContextDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ivtestcontextc163doctype");

  /**
   * Gets the "ivTestContext" element
   */
  java.lang.String getIvTestContext();

  /**
   * Gets (as xml) the "ivTestContext" element
   */
  org.apache.xmlbeans.XmlString xgetIvTestContext();

  /**
   * Sets the "ivTestContext" element
   */
  void setIvTestContext(java.lang.String ivTestContext);

  /**
   * Sets (as xml) the "ivTestContext" element
   */
  void xsetIvTestContext(org.apache.xmlbeans.XmlString ivTestContext);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document of this type that has no ivTestContext content yet; passing null options
     * leaves the loader on its default settings.
     */
    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument newInstance() {
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, null);
    }

    /**
     * Same result as the no-argument form, but the caller's options steer how the new document is
     * set up.
     */
    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The loader is told the expected type, so the cast relies on it returning an object of this
      // type; malformed text or a root that does not fit the type comes back as XmlException.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, null);
    }

    /**
     * These options apply to this one parse only; the result and failure rules match the
     * one-argument form.
     */
    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to open or read the file surfaces as IOException, while malformed or mismatched
      // content surfaces as XmlException.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form without options, with the caller's options passed through to the
      // loader unchanged.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL and reads the document from it, so access or transfer failures
      // come back as IOException rather than XmlException.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so decoding them into characters is left to the XML parser,
      // which follows the document's own encoding declaration.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the byte-stream form without options; only the options argument differs.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, unlike the InputStream form where the
      // parser must decode bytes itself.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader in whatever position the caller left it; only
      // XmlException is declared, since this source raises no checked I/O exception.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX form; failures still surface only as XmlException.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM node as this document type; no I/O is involved, so only XmlException
      // is declared.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream; errors raised by that stream arrive as its own
      // XMLStreamException alongside XmlException.
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.IvTestContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.IvTestContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, options);
    }

    /**
     * Builds no document: it returns a stream that passes on the events of xis while checking them
     * against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, null);
    }

    /**
     * Same wrapping as the one-argument form, with the caller's options governing the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.IvTestContextDocument.type, options);
    }

    /**
     * Private so the class cannot be instantiated; every member is static and reached through the
     * class name.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
