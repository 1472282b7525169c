/*
 * Offers typed access to an XML document whose root is one lastIssuedBy element holding text, and
 * produces such documents empty or from XML found in strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes. The static type field fixes the schema type the interface stands for,
 * resolved through this interface's class loader. Each Factory method gives that type to the
 * context type loader, so the returned object is built as this document and the cast to the
 * interface holds. The value is read as a plain String or as the typed XmlString view, and written
 * back through the setter of the same form.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one lastIssuedBy element.
 *
 * This is a complex type.
 */
public interface LastIssuedByDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the type system is looked up by its fixed
   * name via this interface's class loader and the handle then picks out this document type. A
   * failure in either lookup stops the interface from initialising, and with it every Factory
   * method below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastIssuedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastissuedbye8fddoctype");
  
  /**
   * Gets the "lastIssuedBy" element
   */
  java.lang.String getLastIssuedBy();
  
  /**
   * Gets (as xml) the "lastIssuedBy" element
   */
  org.apache.xmlbeans.XmlString xgetLastIssuedBy();
  
  /**
   * Sets the "lastIssuedBy" element
   */
  void setLastIssuedBy(java.lang.String lastIssuedBy);
  
  /**
   * Sets (as xml) the "lastIssuedBy" element
   */
  void xsetLastIssuedBy(org.apache.xmlbeans.XmlString lastIssuedBy);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a document with no content; fill in the value through setLastIssuedBy or
     * xsetLastIssuedBy.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument newInstance() {
      // Null options, as passed by every one-argument overload here, mean the library defaults
      // apply.
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, null );
    }
    
    /**
     * Options form of newInstance(); passing null makes it identical to newInstance().
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string into a document of this type; XML that is not well-formed
      // surfaces as XmlException, a checked exception the caller must handle.
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, null );
    }
    
    /**
     * String form taking options; null options give the same result as the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file, so a missing or unreadable file gives IOException and
      // unparseable content gives XmlException.
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, options );
    }
    
    /**
     * Reads the content behind the URL; fetch failures come as IOException and bad XML as
     * XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, null );
    }
    
    /**
     * URL form taking options; null options make it match the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, options );
    }
    
    /**
     * Bytes are read from the stream, so the XML parser determines the character encoding.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, options );
    }
    
    /**
     * A Reader delivers characters already decoded, so an encoding named in the XML declaration is
     * not applied to them.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, null );
    }
    
    /**
     * Reader form taking options; it declares the same checked exceptions as the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, options );
    }
    
    /**
     * Consumes a StAX reader the caller already opened; unlike the byte and character forms it
     * declares no IOException.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, null );
    }
    
    /**
     * StAX form taking options; with null it acts as the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, options );
    }
    
    /**
     * Starts from a DOM node rather than text, so XmlException is the only checked exception
     * declared.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, options );
    }
    
    /**
     * Accepts the library's own XMLInputStream, so its XMLStreamException is declared alongside
     * XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, null );
    }
    
    /**
     * XMLInputStream form taking options; null options match the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssuedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.LastIssuedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, options );
    }
    
    /**
     * Builds no document; it returns a stream wrapping the given one, and events read through that
     * stream are checked against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, null );
    }
    
    /**
     * Validating-stream form taking options, passed to the loader with the stream and this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastIssuedByDocument.type, options );
    }
    
    /**
     * Final and with only a private constructor, Factory can be neither subclassed nor created, so
     * it is used solely through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
