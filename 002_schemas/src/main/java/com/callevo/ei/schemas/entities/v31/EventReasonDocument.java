/*
 * Binds the eventReason XML element to Java through Apache XmlBeans. The outer interface stands
 * for a whole document whose root is that element, and the nested EventReason interface stands for
 * the element's string-valued content. Each interface holds a static SchemaType, looked up by
 * handle in a named schema type system. Every factory method passes that SchemaType to an XmlBeans
 * loader, so the object it creates or parses comes back typed as the matching interface. Callers
 * get instances only through the two Factory classes. They then read or write the element as a
 * plain String with get/set, or as an EventReason value with xget/xset.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: eventReason
 * Java type: com.callevo.ei.schemas.entities.v31.EventReasonDocument
 */
public interface EventReasonDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the type system with the
   * given name through this interface's own class loader and picking the document type out of it
   * by handle. Every method of the outer Factory reads this field, so none of them can work unless
   * that lookup succeeds.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.EventReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventreasonda51doctype");
  
  /**
   * A bean implementation of the eventReason element.
   */
  public interface EventReason extends org.apache.xmlbeans.XmlString {
    /**
     * Same lookup against the same type-system name, but for the element's string-based simple
     * type. The nested Factory uses this SchemaType, so the values it builds carry the element
     * type rather than the document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventreasonffbbelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a simple value of the element type from an arbitrary Java object by handing it to
       * SchemaType.newValue. The object has to be convertible to a string-based value, and the
       * cast assumes the result implements EventReason.
       */
      public static com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason newValue(java.lang.Object obj) {
        return (com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason) type.newValue(obj);
      }
      
      /**
       * Creates an empty EventReason through the loader bound to the current thread's context
       * class loader; null options means library defaults.
       */
      public static com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason newInstance() {
        return (com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * Lets the caller pass XmlOptions to the loader; a null argument behaves like the
       * no-argument overload above.
       */
      public static com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods that is never
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Gets the "eventReason" element
   */
  java.lang.String getEventReason();
  
  /**
   * Gets (as xml) the "eventReason" element
   */
  com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason xgetEventReason();
  
  /**
   * Sets the "eventReason" element
   */
  void setEventReason(java.lang.String eventReason);
  
  /**
   * Sets (as xml) the "eventReason" element
   */
  void xsetEventReason(com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason eventReason);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document from the outer document SchemaType, not the element type. Its root
     * element is absent until it is set, for example through setEventReason.
     */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument newInstance() {
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, null);
    }
    
    /**
     * Options form of the empty-document factory; passing null gives the same result as the
     * overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text from the string with the loader told to expect this document type; the
      // cast relies on getting that type back. Text that cannot be parsed is reported as
      // XmlException.
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, null);
    }
    
    /**
     * Each overload that takes XmlOptions forwards them unchanged, while the paired overload
     * passes null, so the two behave alike when options is null.
     */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. Failures to read surface as IOException, kept apart from
      // XmlException for content that cannot be parsed.
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, null);
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, with the same split between IOException for
      // fetching and XmlException for content.
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, null);
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes, so the parser must work out the character encoding from the bytes
      // and any XML declaration rather than from the caller.
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, null);
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so an encoding named in the XML
      // declaration does not change how the text is decoded.
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, null);
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader. Unlike the file, URL and stream forms, it declares
      // only XmlException and no IOException.
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, null);
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Accepts any DOM Node, such as a whole Document or a single Element, as the source of the
      // eventReason content.
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, null);
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream type rather than StAX, so callers must handle that
      // API's XMLStreamException as well as XmlException.
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, null);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.callevo.ei.schemas.entities.v31.EventReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.EventReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the given one and checks what passes through against the
      // document type, instead of building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, null);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with caller-supplied options; null matches the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.EventReasonDocument.type, options);
    }
    
    /**
     * All members are static, so the private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
