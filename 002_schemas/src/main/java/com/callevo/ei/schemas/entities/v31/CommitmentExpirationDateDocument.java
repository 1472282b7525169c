package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one commitmentExpirationDate element.
 */
public interface CommitmentExpirationDateDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, at interface initialization, from the type system bound to this interface's
   * class loader. The handle must name a type present in that system's compiled resources, or
   * loading this interface fails and so does every caller that touches it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitmentExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
          .resolveHandle("commitmentexpirationdate2cd7doctype");

  /**
   * Gets value of <commitmentExpirationDate> element.
   */
  public java.util.Calendar getCommitmentExpirationDate();

  /**
   * Gets (as xml) value of <commitmentExpirationDate> element.
   */
  public org.apache.xmlbeans.XmlDate xgetCommitmentExpirationDate();

  /**
   * Sets value of <commitmentExpirationDate> element.
   */
  public void setCommitmentExpirationDate(java.util.Calendar commitmentExpirationDate);

  /**
   * Sets (as xml) value of <commitmentExpirationDate> element.
   */
  public void xsetCommitmentExpirationDate(org.apache.xmlbeans.XmlDate commitmentExpirationDate);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Uses the thread's context type loader rather than the loader that resolved type, so the
     * schema resources must be visible to both. The new document has no commitmentExpirationDate
     * element until one of the setters is called.
     */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument newInstance() {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, null);
    }

    /**
     * The options go to the loader as given; the overload above passes null here.
     */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML markup, not a path to a file. Because the parse is tied to type, a
      // document whose root is some other element is rejected with XmlException before the cast is
      // reached.
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this behaves exactly like the single-argument parse.
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failure to read the file; XmlException covers malformed content or a
      // root element of the wrong type.
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader, so network or permission problems surface as IOException,
      // apart from XML errors.
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself; use the Reader form when the characters are already
      // decoded.
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result is a validating wrapper around the given stream, not a parsed document. Events
      // are checked against type as they are pulled.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as above, with the options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.CommitmentExpirationDateDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
