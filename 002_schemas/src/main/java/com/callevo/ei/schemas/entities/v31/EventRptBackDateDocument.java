/*
 * Binds the eventRptBackDate element, whose content is an XML Schema date, to Java through
 * XmlBeans. Its value can be read or written as a java.util.Calendar with get/set, or as an
 * XmlDate with xget/xset. The static SchemaType, resolved from the shared type system, is what the
 * Factory's creation, parsing and validating-stream methods pass to the context type loader. Each
 * of them therefore returns an object typed as this document. No nested element type is declared,
 * because the element's value uses the built-in XmlDate directly.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: eventRptBackDate
 * Java type: com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument
 */
public interface EventRptBackDateDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, by loading the named type system through this
   * interface's class loader and selecting the document type by handle. Every Factory method below
   * reads it, so the type-system resources must be visible to that class loader.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventrptbackdateac36doctype");
  
  /**
   * Gets the "eventRptBackDate" element
   */
  java.util.Calendar getEventRptBackDate();
  
  /**
   * Gets (as xml) the "eventRptBackDate" element
   */
  org.apache.xmlbeans.XmlDate xgetEventRptBackDate();
  
  /**
   * Sets the "eventRptBackDate" element
   */
  void setEventRptBackDate(java.util.Calendar eventRptBackDate);
  
  /**
   * Sets (as xml) the "eventRptBackDate" element
   */
  void xsetEventRptBackDate(org.apache.xmlbeans.XmlDate eventRptBackDate);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; the eventRptBackDate root is
     * absent until it is set, for example with setEventRptBackDate.
     */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument newInstance() {
      // The cast relies on the context type loader building an object for exactly this document
      // SchemaType.
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, null);
    }
    
    /**
     * Options form of the empty-document factory; a null argument gives the same result as the
     * overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text with the loader told to expect this document type. Content that cannot be
      // parsed is reported as XmlException.
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, null);
    }
    
    /**
     * Options are forwarded unchanged, and the one-argument form passes null, so the pair agree
     * when options is null.
     */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; read errors come back as IOException, kept apart from
      // XmlException for bad content.
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, null);
    }
    
    /**
     * File form with caller-supplied options.
     */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it; failures to fetch appear as IOException.
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, null);
    }
    
    /**
     * URL form with options; null behaves like the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the parser detects the character encoding from the data and any XML
      // declaration.
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, null);
    }
    
    /**
     * Byte-stream form with options forwarded as given.
     */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so an encoding named in the XML
      // declaration does not change decoding.
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, null);
    }
    
    /**
     * Reader form with options; null matches the one-argument overload.
     */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader, declaring only XmlException and no IOException.
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, null);
    }
    
    /**
     * StAX form with options passed through unchanged.
     */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Accepts any DOM Node, such as a Document or an Element, as the source of the document.
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, null);
    }
    
    /**
     * DOM form with options; null matches the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream rather than StAX, so callers must also handle that
      // API's XMLStreamException.
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, null);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same older stream input with caller-supplied options.
      return (com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they pass,
      // rather than building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, null);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; null matches the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.EventRptBackDateDocument.type, options);
    }
    
    /**
     * Factory has only static members, so the private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
