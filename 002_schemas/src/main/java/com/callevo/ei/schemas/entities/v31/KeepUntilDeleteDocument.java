/*
 * Gives typed access to an XML document whose root is one keepUntilDelete element carrying an XML
 * Schema boolean, using Apache XmlBeans. getKeepUntilDelete converts the element's text to a Java
 * boolean, so the schema forms "true" or "1" read as true and "false" or "0" read as false.
 * xgetKeepUntilDelete hands back the XmlBoolean value itself, and the matching setters write the
 * value in the same two ways. The nested Factory makes instances by forwarding the shared type
 * field to the thread's context type loader, either to create an empty document or to parse one
 * from a chosen source, and each method has a twin that takes XmlOptions instead of null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one keepUntilDelete element.
 */
public interface KeepUntilDeleteDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Set once when the interface is initialized: the named type system is looked up through this
   * interface's class loader, and the document-type handle is resolved within it. All Factory
   * methods below hand this exact value to the loader, so it decides which root element they build
   * and accept.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(KeepUntilDeleteDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("keepuntildelete3237doctype");

  /**
   * Gets the "keepUntilDelete" element
   */
  boolean getKeepUntilDelete();

  /**
   * Gets (as xml) the "keepUntilDelete" element
   */
  org.apache.xmlbeans.XmlBoolean xgetKeepUntilDelete();

  /**
   * Sets the "keepUntilDelete" element
   */
  void setKeepUntilDelete(boolean keepUntilDelete);

  /**
   * Sets (as xml) the "keepUntilDelete" element
   */
  void xsetKeepUntilDelete(org.apache.xmlbeans.XmlBoolean keepUntilDelete);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a keepUntilDelete document with no element value set yet; null options mean the
     * loader's defaults.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument newInstance() {
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the supplied options are used when the document is
     * set up.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Because the expected type is passed in, the loader rejects text whose root does not fit
      // with an XmlException, so the cast relies on it returning this type.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, null);
    }

    /**
     * The options affect only this call; failures are reported the same way as in the
     * single-argument form.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An unreadable file raises IOException, and malformed or mismatched XML raises
      // XmlException.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, null);
    }

    /**
     * File form with caller options forwarded to the loader unchanged.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content at the URL itself, so problems reaching it show up as
      // IOException.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, null);
    }

    /**
     * URL form with caller options; the failure rules are the same as without them.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes go to the XML parser, which decodes them according to the document's encoding
      // declaration.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, null);
    }

    /**
     * Byte-stream form with options; nothing else differs from the single-argument version.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader delivers characters that are already decoded, so the parser performs no byte
      // decoding here.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, null);
    }

    /**
     * Reader form with caller options, passed straight through to the loader.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader at its current position; no checked I/O exception is declared
      // for this source.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, null);
    }

    /**
     * StAX form with options; XmlException remains the only declared failure.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Treats an existing DOM node as the input; only XmlException is declared because no I/O
      // takes place.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, null);
    }

    /**
     * DOM form with options, forwarded unchanged to the loader.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, options);
    }

    /**
     * Consumes an XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException
     * next to XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options here mean the loader's defaults, matching every other single-argument method
      // in this Factory.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, null);
    }

    /**
     * XMLInputStream form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast depends on the loader honouring the type argument, just as in the other parse
      // methods.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a document: events read from it are checked against
     * keepUntilDelete as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The type passed here is the same one the parse methods use, so checking and parsing agree
      // on what counts as valid.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, null);
    }

    /**
     * Validating-stream form with the caller's options governing the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded as given, so passing null behaves like the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument.type, options);
    }

    /**
     * Private so the holder of static methods is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
