/*
 * Maps one XML document type to typed Java access through the XmlBeans runtime. The document's
 * root element holds an ordered list of EventResult entries. Two schema types are resolved from a
 * shared compiled type system: one for the whole document and one for the root element's content.
 * Callers usually start at the outer Factory to parse or create a document, reach the list through
 * the root getter or addNew method, and then edit entries by index through the nested interface.
 * The nested Factory creates a list value with no document around it, which the document's setter
 * accepts.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named "EventAuthorizationDeauthorizationResultList".
 *
 * This is a complex type.
 */
public interface EventAuthorizationDeauthorizationResultListDocument extends XmlObject
{
  /**
   * The lookup runs during the interface's static initialization, so it happens once and every
   * Factory method reuses the same SchemaType. It goes through this interface's own class loader,
   * so the compiled schema resources must be visible to that loader. This handle names the
   * document-level type, not the element content type declared further down.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(EventAuthorizationDeauthorizationResultListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventauthorizationdeauthorizationresultlist66a7doctype");
  
  /**
   * Gets the "EventAuthorizationDeauthorizationResultList" element.
   *
   * This is a complex type.
   */
  com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList getEventAuthorizationDeauthorizationResultList();
  
  /**
   * Sets the "EventAuthorizationDeauthorizationResultList" element.
   *
   * This is a complex type.
   */
  void setEventAuthorizationDeauthorizationResultList(com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList eventAuthorizationDeauthorizationResultList);
  
  /**
   * Appends and returns a new empty "EventAuthorizationDeauthorizationResultList" element.
   *
   * This is a complex type.
   */
  com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList addNewEventAuthorizationDeauthorizationResultList();
  
  /**
   * An XML EventAuthorizationDeauthorizationResultList element type.
   *
   * This is a complex type.
   */
  public interface EventAuthorizationDeauthorizationResultList extends XmlObject
  {
    /**
     * Uses the same type system as the document field, but this handle names the content type of
     * the root element. A nested interface is initialized separately from the one that encloses
     * it, so this lookup runs the first time the nested interface itself is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(EventAuthorizationDeauthorizationResultList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventauthorizationdeauthorizationresultlist85e7elemtype");
    
    /**
     * Gets array of all "EventResult" elements.
     */
    com.callevo.ei.schemas.entities.v31.EventResultEntity[] getEventResultArray();
    
    /**
     * Gets ith "EventResult" element.
     */
    com.callevo.ei.schemas.entities.v31.EventResultEntity getEventResultArray(int i);
    
    /**
     * Returns number of "EventResult" element.
     */
    int sizeOfEventResultArray();
    
    /**
     * Sets array of all "EventResult" element.
     */
    void setEventResultArray(com.callevo.ei.schemas.entities.v31.EventResultEntity[] eventResultArray);
    
    /**
     * Sets ith "EventResult" element.
     */
    void setEventResultArray(int i, com.callevo.ei.schemas.entities.v31.EventResultEntity eventResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventResult" element.
     */
    com.callevo.ei.schemas.entities.v31.EventResultEntity insertNewEventResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventResult" element.
     */
    com.callevo.ei.schemas.entities.v31.EventResultEntity addNewEventResult();
    
    /**
     * Removes the ith "EventResult" element.
     */
    void removeEventResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Unqualified type here resolves to the nested interface's own field, because that is the
       * nearest enclosing declaration. The result is therefore a standalone list value with no
       * document root. This Factory has no parse methods, so XML text is read through the document
       * Factory below.
       */
      public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList newInstance() {
        // The context type loader comes from the calling thread's context class loader. A null
        // options argument means library defaults. The cast relies on the loader building an
        // object that implements the interface bound to this SchemaType.
        return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Passes the caller's options to the loader in place of null, so a null argument behaves
       * exactly like the no-argument overload.
       */
      public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList newInstance(XmlOptions options) {
        return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of the outer type with no root element yet. Callers typically
     * follow with addNewEventAuthorizationDeauthorizationResultList before adding EventResult
     * entries.
     */
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument newInstance() {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument newInstance(XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, options );
    }
    
    /**
     * Parses the whole string as a document of this type, and malformed input raises XmlException.
     * Parsing maps elements onto the bound types but does not by itself check every schema
     * constraint. Call validate() on the result when that check is needed.
     */
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, null );
    }
    
    /**
     * Every parse overload here follows one pattern. The first argument supplies the XML, the type
     * is always this document's, and options, when given, replace the null default.
     */
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, options );
    }
    
    /**
     * File and URL sources also declare IOException, because reading the bytes can fail apart from
     * any XML error.
     */
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, options );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, options );
    }
    
    /**
     * A byte stream lets the parser detect the character encoding from the XML declaration. The
     * Reader form further down receives characters that are already decoded.
     */
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, options );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, options );
    }
    
    /**
     * Unlike the byte and character sources, the StAX reader and DOM node forms declare only
     * XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, options );
    }
    
    /**
     * Reads from an existing in-memory DOM tree instead of serialized text.
     */
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, options );
    }
    
    /**
     * Takes the library's own older streaming interface from org.apache.xmlbeans.xml.stream. It is
     * distinct from javax.xml.stream and brings its own XMLStreamException type.
     */
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, options );
    }
    
    /**
     * Wraps the input stream so that its events are checked against this document type as they
     * pass through. No typed object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, null );
    }
    
    /**
     * The options form of the validating wrapper; with null options it matches the single-argument
     * overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
