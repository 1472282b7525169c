package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one commitmentDuration element.
 */
public interface CommitmentDurationDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the schema type system tied to
   * this interface's own class loader. The system name and the handle must both exist in the
   * compiled schema resources on that loader. If they do not, initialization fails and every later
   * use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitmentDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
          .resolveHandle("commitmentdurationbf6edoctype");

  /**
   * Gets value of <commitmentDuration> element.
   */
  public int getCommitmentDuration();

  /**
   * Gets (as xml) value of <commitmentDuration> element.
   */
  public org.apache.xmlbeans.XmlInt xgetCommitmentDuration();

  /**
   * Sets value of <commitmentDuration> element.
   */
  public void setCommitmentDuration(int commitmentDuration);

  /**
   * Sets (as xml) value of <commitmentDuration> element.
   */
  public void xsetCommitmentDuration(org.apache.xmlbeans.XmlInt commitmentDuration);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Goes through the current thread's context type loader, not the class loader used to resolve
     * type above, so both loaders must see the same schema resources. The new document holds no
     * commitmentDuration element until a setter runs.
     */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument newInstance() {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, null);
    }

    /**
     * Options are handed to the loader unchanged; the no-argument form above is this call with
     * null options.
     */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is XML text, not a file path. Parsing is bound to type, so input whose root is
      // not a commitmentDuration element fails with XmlException rather than at the cast.
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing null options gives the same result as the single-argument form.
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to read the file surfaces as IOException; content that is not well-formed or not
      // of this document type surfaces as XmlException.
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection and access failures arrive as
      // IOException, separate from XML errors.
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes leave character decoding to the parser. The Reader overload below takes
      // characters that have already been decoded.
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream rather than parsing it. Events are checked against type as they are
      // read, and no CommitmentDurationDocument is returned.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the given options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.CommitmentDurationDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
