package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one commitmentInformation element.
 */
public interface CommitmentInformationDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved a single time, when this interface is initialized, from the type system linked to
   * this interface's class loader. If the system or the handle is missing from the compiled
   * resources on that loader, initialization fails and the interface becomes unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
          .resolveHandle("commitmentinformation116adoctype");

  /**
   * Gets the "commitmentInformation" element
   */
  public com.callevo.ei.schemas.entities.v31.CommitmentInformationEntity getCommitmentInformation();

  /**
   * Sets the "commitmentInformation" element
   */
  public void setCommitmentInformation(com.callevo.ei.schemas.entities.v31.CommitmentInformationEntity commitmentInformation);

  /**
   * Appends and returns a new empty "commitmentInformation" element
   */
  public com.callevo.ei.schemas.entities.v31.CommitmentInformationEntity addNewCommitmentInformation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Goes through the thread's context type loader, not the loader that resolved type, so both
     * must reach the same schema resources. The fresh document is empty until
     * setCommitmentInformation or addNewCommitmentInformation supplies the element.
     */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument newInstance() {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, null);
    }

    /**
     * The options reach the loader as given; the no-argument overload is this call with null.
     */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string holds XML text, not a path. The parse is tied to type, so a root other than
      // commitmentInformation is rejected with XmlException and never reaches the cast.
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options give the same outcome as the single-argument form.
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file raise IOException. Malformed XML, or XML whose root is of
      // another type, raises XmlException.
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself, so connection and access errors arrive as IOException,
      // separate from XML errors.
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded by the parser. The Reader overload below is for characters that are
      // already decoded.
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a validating wrapper around xis instead of a parsed document. Events are
      // checked against type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the given options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.CommitmentInformationDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
