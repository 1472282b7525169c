package com.callevo.ei.schemas.entities.v31;

/**
 * An XML DisconnectTypeEntity.
 * 
 * This is a string type.
 */
public interface DisconnectTypeEntity extends org.apache.xmlbeans.XmlString {
  /**
   * This is a simple string type, not a document type. It is resolved once from the shared schema
   * type system, and its handle selects DisconnectTypeEntity. DisconnectTypeDocument returns and
   * accepts values of this type through its xget and xset methods, which keep the schema's string
   * rules attached.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          DisconnectTypeEntity.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("disconnecttypeentity48eetype");

  /**
   * Unlike the document factories, this one also offers newValue, because a simple type can be
   * built straight from a Java value.
   */
  public static final class Factory {
    /**
     * Converts the given Java object through the schema type itself, without going through a type
     * loader. The result is a standalone value of this string type.
     */
    public static DisconnectTypeEntity newValue(java.lang.Object obj) {
      return (DisconnectTypeEntity) type.newValue(obj);
    }

    /**
     * Uses the thread's context type loader rather than the loader that resolved type, so both
     * must see the schema resources. Null options mean defaults.
     */
    public static DisconnectTypeEntity newInstance() {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options apply to the new empty value.
     */
    public static DisconnectTypeEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Callers use only the static methods; the private constructor prevents instances.
     */
    private Factory() {
    } // No instance of this class allowed

    /** @param xmlAsString the string value to parse */
    public static DisconnectTypeEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing is bound to this string type, so the loaded content is typed as
      // DisconnectTypeEntity. Input that cannot be parsed is reported as XmlException.
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static DisconnectTypeEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DisconnectTypeEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader inputs can also throw IOException for read failures, apart
      // from XmlException.
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static DisconnectTypeEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static DisconnectTypeEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static DisconnectTypeEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DisconnectTypeEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DisconnectTypeEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static DisconnectTypeEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static DisconnectTypeEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static DisconnectTypeEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM overloads take an input the caller already holds open or built, so they
      // declare no IOException.
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static DisconnectTypeEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node a Node from which to load an xml document */
    public static DisconnectTypeEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node a Node from which to load an xml document */
    public static DisconnectTypeEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static DisconnectTypeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream interface, hence the extra XMLStreamException.
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static DisconnectTypeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DisconnectTypeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates streamed events against this string type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }
}
