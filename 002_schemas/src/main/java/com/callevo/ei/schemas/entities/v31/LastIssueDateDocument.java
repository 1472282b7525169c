/*
 * Wraps an XML document whose root is a single lastIssueDate element carrying a date, and builds
 * such documents fresh or from XML taken from strings, files, URLs, streams, readers, StAX readers
 * or DOM nodes. The static type field links the interface to a schema type resolved through this
 * interface's class loader. Each Factory method passes that type to the context type loader, so
 * the object it returns is shaped as this document and the cast to the interface holds. The date
 * is read as a Calendar or as an XmlDate and written through the setter of the same form.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one lastIssueDate element.
 *
 * This is a complex type.
 */
public interface LastIssueDateDocument extends XmlObject
{
  /**
   * Evaluated once, on first initialisation of the interface: the named type system is located
   * through this interface's class loader and the handle then selects this document's type inside
   * it. If either step throws, the interface cannot be initialised and every Factory call below
   * fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastIssueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastissuedate94c4doctype");
  
  /**
   * Gets the "lastIssueDate" element
   */
  java.util.Calendar getLastIssueDate();
  
  /**
   * Gets (as xml) the "lastIssueDate" element
   */
  org.apache.xmlbeans.XmlDate xgetLastIssueDate();
  
  /**
   * Sets the "lastIssueDate" element
   */
  void setLastIssueDate(java.util.Calendar lastIssueDate);
  
  /**
   * Sets (as xml) the "lastIssueDate" element
   */
  void xsetLastIssueDate(org.apache.xmlbeans.XmlDate lastIssueDate);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Yields a document without content; the caller fills in the date with setLastIssueDate or
     * xsetLastIssueDate.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument newInstance() {
      // Passing null options, as every one-argument overload here does, applies the library
      // defaults.
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, null );
    }
    
    /**
     * Options form of newInstance(); with null it does exactly what newInstance() does.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Turns the whole string into a document of this type; XML that is not well-formed raises
      // XmlException, a checked exception callers must handle.
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, null );
    }
    
    /**
     * String form taking options; null options reduce it to the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening and reading the file happen inside the loader, so file-system problems raise
      // IOException and unparseable content raises XmlException.
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, options );
    }
    
    /**
     * Fetches the content behind the URL; a failed fetch is an IOException, bad XML an
     * XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, null );
    }
    
    /**
     * URL form taking options; null options make it identical to the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, options );
    }
    
    /**
     * The stream supplies bytes, so detecting the character encoding is left to the XML parser.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, options );
    }
    
    /**
     * Characters from a Reader arrive already decoded, so an encoding given in the XML declaration
     * is not used to decode them.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, null );
    }
    
    /**
     * Reader form taking options; same checked exceptions as the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, options );
    }
    
    /**
     * Reads from a StAX reader the caller opened, and unlike the byte and character forms declares
     * no IOException.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, null );
    }
    
    /**
     * StAX form taking options; with null it behaves as the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, options );
    }
    
    /**
     * Builds from a DOM node already in memory, so XmlException is the only checked exception
     * declared.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, options );
    }
    
    /**
     * Takes the library's own XMLInputStream, so that stream's XMLStreamException is declared next
     * to XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, null );
    }
    
    /**
     * XMLInputStream form taking options; null options match the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastIssueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.LastIssueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, options );
    }
    
    /**
     * Produces no document; instead returns a stream wrapping the given one so that events read
     * through it are checked against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, null );
    }
    
    /**
     * Validating-stream form taking options, handed to the loader along with the stream and type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastIssueDateDocument.type, options );
    }
    
    /**
     * A final class whose only constructor is private can be neither extended nor created, leaving
     * only its static methods in use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
