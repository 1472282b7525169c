/*
 * Models an XML document whose content is one date-time value, which callers read or write either
 * as a java.util.Calendar or as the schema-typed XmlDateTime. The static type field ties the
 * interface to a schema type that is looked up through this interface's own class loader. Every
 * Factory method passes that same type to the context type loader, so new, parsed and validating
 * documents all agree on it. The loader helper class supplies and caches the Class object needed
 * to reach that class loader. The first use of type triggers the lookup, so callers need no setup
 * call first.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers obtain instances through Factory and work through the get/xget and set/xset pairs below,
 * plus the XmlObject operations this interface inherits.
 */
public abstract interface RentalExpirationTimestampDocument
  extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialized. The cached Class (filled by classForName on
   * first use) supplies the class loader, typeSystemForClassLoader finds the named type system
   * under that loader, and resolveHandle picks this document type out of it. A
   * NoClassDefFoundError from the helper is an Error, so it leaves the initializer unwrapped.
   */
  public static final SchemaType type =
    (SchemaType)(XmlBeans.typeSystemForClassLoader(
      (RentalExpirationTimestampDocumentLoader.cachedClass == null
    	? (RentalExpirationTimestampDocumentLoader.cachedClass = RentalExpirationTimestampDocumentLoader.classForName("com.callevo.ei.schemas.entities.v31.RentalExpirationTimestampDocument"))
    	: RentalExpirationTimestampDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rentalexpirationtimestampa476doctype"));
  
  /**
   * Returns the value already converted to a Calendar; use the xget form when the schema object
   * itself is needed.
   */
  public abstract Calendar getRentalExpirationTimestamp();
  
  /**
   * Returns the value as an XmlDateTime, which is itself an XmlObject and can be handled like any
   * other XmlBeans node.
   */
  public abstract XmlDateTime xgetRentalExpirationTimestamp();
  
  /**
   * Writes a Calendar as the date-time value; the xset form below takes an XmlDateTime that is
   * already typed.
   */
  public abstract void setRentalExpirationTimestamp(Calendar rentalExpirationTimestamp);
  
  public abstract void xsetRentalExpirationTimestamp(XmlDateTime rentalExpirationTimestamp);
  
  /**
   * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader(), the type loader for
   * the current thread's context class loader, to create or parse a document of type, then casts
   * the result to this interface. Overloads without options pass null, which leaves the loader's
   * defaults in effect.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type instead of reading any input.
     */
    public static RentalExpirationTimestampDocument newInstance() {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().newInstance(RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument newInstance(XmlOptions options) {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().newInstance(RentalExpirationTimestampDocument.type, options);
    }
    
    /**
     * The string is the XML text itself, not a path. Malformed text, or content the loader rejects
     * for this type, surfaces as XmlException.
     */
    public static RentalExpirationTimestampDocument parse(String xmlAsString) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RentalExpirationTimestampDocument.type, options);
    }
    
    /**
     * Reading from files, URLs, streams and readers can fail at the I/O level, so these overloads
     * also declare IOException.
     */
    public static RentalExpirationTimestampDocument parse(File file) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(file, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(file, RentalExpirationTimestampDocument.type, options);
    }
    
    public static RentalExpirationTimestampDocument parse(URL u) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(u, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(u, RentalExpirationTimestampDocument.type, options);
    }
    
    public static RentalExpirationTimestampDocument parse(InputStream is) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(is, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(is, RentalExpirationTimestampDocument.type, options);
    }
    
    public static RentalExpirationTimestampDocument parse(Reader r) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(r, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(r, RentalExpirationTimestampDocument.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are already open or in memory, so these overloads declare only
     * XmlException.
     */
    public static RentalExpirationTimestampDocument parse(XMLStreamReader sr) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(sr, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(sr, RentalExpirationTimestampDocument.type, options);
    }
    
    public static RentalExpirationTimestampDocument parse(Node node) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(node, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(node, RentalExpirationTimestampDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans streaming interface, and its read failures arrive as its own
     * XMLStreamException.
     */
    public static RentalExpirationTimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(xis, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(xis, RentalExpirationTimestampDocument.type, options); }
    
    /**
     * Builds no document. It returns a stream over xis whose events are checked against type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RentalExpirationTimestampDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RentalExpirationTimestampDocument.type, options); }
    
    /**
     * Private, so Factory cannot be instantiated and serves only to group the static methods.
     */
    private Factory() {}
  }
}
