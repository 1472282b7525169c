/*
 * Gives typed access to an XML document whose root is one keepUntilDeleteFlag element holding an
 * XML Schema boolean, using Apache XmlBeans. The plain getter and setter convert between the
 * element text and a Java boolean, so the text "1" yields true and "0" yields false, just as
 * "true" and "false" do. The x-prefixed pair instead exchanges the XmlBoolean schema value
 * directly. The nested Factory creates or parses such documents by handing the shared type field,
 * plus null or caller-supplied XmlOptions, to the thread's context type loader and casting what it
 * returns.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one keepUntilDeleteFlag element.
 */
public interface KeepUntilDeleteFlagDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Initialized once with the interface: the named type system is found through this interface's
   * class loader and the document-type handle is resolved in it. Every Factory method forwards
   * this value, which ties them all to the keepUntilDeleteFlag root.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(KeepUntilDeleteFlagDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("keepuntildeleteflaga643doctype");

  /**
   * Gets the "keepUntilDeleteFlag" element
   */
  boolean getKeepUntilDeleteFlag();

  /**
   * Gets (as xml) the "keepUntilDeleteFlag" element
   */
  org.apache.xmlbeans.XmlBoolean xgetKeepUntilDeleteFlag();

  /**
   * Sets the "keepUntilDeleteFlag" element
   */
  void setKeepUntilDeleteFlag(boolean keepUntilDeleteFlag);

  /**
   * Sets (as xml) the "keepUntilDeleteFlag" element
   */
  void xsetKeepUntilDeleteFlag(org.apache.xmlbeans.XmlBoolean keepUntilDeleteFlag);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an empty keepUntilDeleteFlag document; the boolean element has not been given a
     * value yet.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument newInstance() {
      // Null options leave the loader's default settings in force.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, null);
    }

    /**
     * Like the no-argument form, but the caller's options govern creation.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options object is forwarded unchanged, so passing null gives the same result as the
      // no-argument overload.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Supplying the type makes the loader reject XML whose root does not fit, with XmlException,
      // so the cast relies on it returning this type.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, null);
    }

    /**
     * String form whose options apply to this parse alone.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Apart from the options argument, this behaves exactly like the one-argument string parse.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read errors on the file surface as IOException; content that is not valid for this
      // document surfaces as XmlException.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, null);
    }

    /**
     * File form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are passed through to the loader without change.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the document from the URL, so access failures surface as IOException.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, null);
    }

    /**
     * URL form with caller options and the same failure rules.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are handed on unchanged.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the raw bytes itself, according to the document's encoding declaration.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, null);
    }

    /**
     * Byte-stream form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are forwarded as given; otherwise identical to the single-argument stream parse.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input arrives as characters already decoded by the Reader, so no byte decoding happens
      // during the parse.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, null);
    }

    /**
     * Reader form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are passed through unchanged.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader at its current position; XmlException is the only declared
      // failure.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, null);
    }

    /**
     * StAX form with options, still declaring only XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed on as given.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node as input; no I/O exception is declared because nothing is read
      // from outside.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, null);
    }

    /**
     * DOM form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go to the loader unchanged.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream; that stream's own read errors arrive as
     * XMLStreamException.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options here mean the loader's defaults, as in every single-argument method of this
      // Factory.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, null);
    }

    /**
     * XMLInputStream form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same cast and failure rules as the other parse methods; only the options differ.
      return (com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, options);
    }

    /**
     * Returns a stream rather than a document: events pulled from it are checked against the
     * keepUntilDeleteFlag type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the same type as the parse methods, so the check and a later parse agree on validity.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, null);
    }

    /**
     * Validating-stream form whose check follows the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded unchanged, so passing null matches the one-argument version.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument.type, options);
    }

    /**
     * Private so this holder of static factory methods can never be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
