/*
 * Gives typed access to an XML document whose root is one lastCreditRejectionDate element holding
 * a date, and creates such documents either empty or from XML read off many kinds of input. The
 * static type field binds the interface to a schema type looked up through this interface's class
 * loader. Every Factory method hands that type to the context type loader, so what it returns is
 * built as this document type and can be cast to it. Callers read the date as a Calendar or as the
 * typed XmlDate view and write it back through the matching setter.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one lastCreditRejectionDate element.
 *
 * This is a complex type.
 */
public interface LastCreditRejectionDateDocument extends XmlObject
{
  /**
   * Computed once, when the interface is first initialised: the type system is found by its fixed
   * name through the class loader that loaded this interface, and the handle then picks this
   * document type out of it. An exception from either lookup makes initialisation of the interface
   * fail, so no Factory method can run without it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastCreditRejectionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastcreditrejectiondatee1bbdoctype");
  
  /**
   * Gets the "lastCreditRejectionDate" element
   */
  java.util.Calendar getLastCreditRejectionDate();
  
  /**
   * Gets (as xml) the "lastCreditRejectionDate" element
   */
  org.apache.xmlbeans.XmlDate xgetLastCreditRejectionDate();
  
  /**
   * Sets the "lastCreditRejectionDate" element
   */
  void setLastCreditRejectionDate(java.util.Calendar lastCreditRejectionDate);
  
  /**
   * Sets (as xml) the "lastCreditRejectionDate" element
   */
  void xsetLastCreditRejectionDate(org.apache.xmlbeans.XmlDate lastCreditRejectionDate);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document with no content yet; set the date through setLastCreditRejectionDate or
     * xsetLastCreditRejectionDate before saving or sending it.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument newInstance() {
      // Null options, here and in every other one-argument overload, leave the library defaults in
      // force.
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, null );
    }
    
    /**
     * Same as newInstance() but with the caller's XmlOptions handed to the loader unchanged;
     * newInstance() is this call with null.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as an XML document of this type; text that is not well-formed
      // XML is reported through XmlException, which callers must catch or declare.
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, null );
    }
    
    /**
     * String form with options; passing null here behaves exactly like the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so a missing or unreadable file arrives as IOException,
      // kept apart from XmlException for content that does not parse.
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, options );
    }
    
    /**
     * Reads the resource the URL points to, so a failed fetch shows up as IOException while
     * content that does not parse shows up as XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, null );
    }
    
    /**
     * URL form taking options; with null options it matches the URL overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, options );
    }
    
    /**
     * Reads raw bytes from the stream, so the XML parser, not the caller, works out how the
     * characters are encoded.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration plays no part in decoding them.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, null );
    }
    
    /**
     * Reader form taking options; it declares the same checked exceptions as the other stream
     * forms.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, options );
    }
    
    /**
     * Takes its XML as StAX events from a reader the caller already opened, and unlike the byte
     * and character forms it declares no IOException.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, null );
    }
    
    /**
     * StAX form taking options; null options make it the same as the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text, so XmlException is the
     * only checked exception declared.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, options );
    }
    
    /**
     * Uses the library's own XMLInputStream type, so its XMLStreamException is declared as well as
     * XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, null );
    }
    
    /**
     * XMLInputStream form taking options; null options make it match the overload above.
     */
    public static com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, options );
    }
    
    /**
     * Returns no document: it wraps the given stream in one that checks the events read through it
     * against this document type, leaving the caller to consume the result.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, null );
    }
    
    /**
     * Validating-stream form taking options, which reach the loader together with the stream and
     * this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument.type, options );
    }
    
    /**
     * With Factory final and its only constructor private, the class can be neither subclassed nor
     * created, so all use goes through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
