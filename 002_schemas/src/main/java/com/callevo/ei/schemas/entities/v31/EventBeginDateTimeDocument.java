/*
 * Maps a single-element XML document, whose root eventBeginDateTime holds an XML Schema dateTime
 * value, to Java through the XmlBeans runtime. The interface offers two views of that value, each
 * with its own setter. A java.util.Calendar serves ordinary use, and an XmlDateTime serves work
 * with the XML form itself. The nested Factory is the entry point: it creates empty documents or
 * parses one from text, files, URLs, streams, readers or DOM nodes. Every one of these uses the
 * single SchemaType held in the type field.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one eventBeginDateTime element.
 *
 * This is a complex type.
 */
public interface EventBeginDateTimeDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's class loader.
   * It uses the same compiled type system that EventAuthorizationDeauthorizationResultListDocument
   * uses, under a different handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(EventBeginDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventbegindatetime550fdoctype");
  
  /**
   * Gets the "eventBeginDateTime" element
   */
  java.util.Calendar getEventBeginDateTime();
  
  /**
   * Gets (as xml) the "eventBeginDateTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetEventBeginDateTime();
  
  /**
   * Sets the "eventBeginDateTime" element
   */
  void setEventBeginDateTime(java.util.Calendar eventBeginDateTime);
  
  /**
   * Sets (as xml) the "eventBeginDateTime" element
   */
  void xsetEventBeginDateTime(org.apache.xmlbeans.XmlDateTime eventBeginDateTime);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document of this type, built by the thread's context type loader with
     * default options.
     */
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument newInstance() {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, null );
    }
    
    /**
     * Non-null options are forwarded to instance creation, and passing null is equivalent to the
     * no-argument form.
     */
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument newInstance(XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, options );
    }
    
    /**
     * Parses the string into this document type, and malformed XML raises XmlException. Parsing
     * does not by itself validate the content against the schema; validate() on the result does.
     */
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, options );
    }
    
    /**
     * File input adds IOException for failures while reading the file, separate from XmlException
     * for malformed XML.
     */
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, options );
    }
    
    /**
     * Like the file form, the URL form can fail with IOException before any XML is parsed.
     */
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, options );
    }
    
    /**
     * Byte stream input lets the parser take the character encoding from the XML declaration.
     */
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, options );
    }
    
    /**
     * Reader input arrives as characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, options );
    }
    
    /**
     * The StAX form declares only XmlException, unlike the byte and character sources.
     */
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, options );
    }
    
    /**
     * Reads from an existing DOM tree, such as a Document or an element inside one, instead of
     * serialized text.
     */
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, options );
    }
    
    /**
     * Uses the library's older streaming interface rather than javax.xml.stream, which is why it
     * declares its own XMLStreamException type.
     */
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, null );
    }
    
    public static com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream that checks events against this document type instead of producing
     * a typed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, null );
    }
    
    /**
     * With null options this behaves the same as the single-argument validating overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventBeginDateTimeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
