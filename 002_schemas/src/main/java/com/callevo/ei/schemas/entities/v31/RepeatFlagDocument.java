/*
 * Models an XML document that carries a single boolean flag, readable as a Java boolean or as the
 * schema-typed XmlBoolean. The type constant resolves the matching schema type through this
 * interface's class loader, with help from the loader helper class. Factory then uses that
 * constant for every creation, parse and validation call, so every document it returns is typed
 * the same way. Resolution happens lazily on the first touch of type, so callers need no ordering.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers reach documents through Factory, then read or change the flag with the accessor pairs
 * declared here.
 */
public abstract interface RepeatFlagDocument
  extends XmlObject
{
  /**
   * Initialized once per interface load. The helper's cached Class gives the class loader,
   * typeSystemForClassLoader locates the named type system, and resolveHandle extracts this
   * document's type. The static field initializer cannot throw checked exceptions, which is why
   * the helper converts ClassNotFoundException into an Error.
   */
  public static final SchemaType type =
    (SchemaType)(XmlBeans.typeSystemForClassLoader(
      (RepeatFlagDocumentLoader.cachedClass == null ? (RepeatFlagDocumentLoader.cachedClass = RepeatFlagDocumentLoader.classForName("com.callevo.ei.schemas.entities.v31.RepeatFlagDocument")) : RepeatFlagDocumentLoader.cachedClass).getClassLoader() , "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("repeatflag774cdoctype"));
  
  /**
   * Returns a primitive, so the result is always true or false, never null.
   */
  public abstract boolean getRepeatFlag();
  
  /**
   * Gives the flag as an XmlBoolean, the XmlBeans schema object, for code that needs an XmlObject
   * instead of a plain boolean.
   */
  public abstract XmlBoolean xgetRepeatFlag();
  
  /**
   * Stores a Java boolean; xsetRepeatFlag takes an XmlBoolean instead.
   */
  public abstract void setRepeatFlag(boolean repeatFlag);
  
  public abstract void xsetRepeatFlag(XmlBoolean repeatFlag);
  
  /**
   * Each method delegates to the context type loader, passing RepeatFlagDocument.type and either
   * the caller's options or null for the defaults, then casts the returned object.
   */
  public static final class Factory
  {
    /**
     * Returns a fresh, empty document of this type.
     */
    public static RepeatFlagDocument newInstance() {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().newInstance(RepeatFlagDocument.type, null);
    }
    
    public static RepeatFlagDocument newInstance(XmlOptions options) {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().newInstance(RepeatFlagDocument.type, options);
    }
    
    /**
     * Treats the argument as XML content. Parse failures and content rejected for this type
     * surface as XmlException.
     */
    public static RepeatFlagDocument parse(String xmlAsString) throws XmlException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatFlagDocument.type, null);
    }
    
    public static RepeatFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatFlagDocument.type, options);
    }
    
    /**
     * Sources that read from disk, the network or a stream may also throw IOException.
     */
    public static RepeatFlagDocument parse(File file) throws XmlException, IOException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(file, RepeatFlagDocument.type, null);
    }
    
    public static RepeatFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(file, RepeatFlagDocument.type, options);
    }
    
    public static RepeatFlagDocument parse(URL u) throws XmlException, IOException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(u, RepeatFlagDocument.type, null);
    }
    
    public static RepeatFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(u, RepeatFlagDocument.type, options);
    }
    
    public static RepeatFlagDocument parse(InputStream is) throws XmlException, IOException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(is, RepeatFlagDocument.type, null);
    }
    
    public static RepeatFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(is, RepeatFlagDocument.type, options);
    }
    
    public static RepeatFlagDocument parse(Reader r) throws XmlException, IOException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(r, RepeatFlagDocument.type, null);
    }
    
    public static RepeatFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(r, RepeatFlagDocument.type, options);
    }
    
    /**
     * Already-open StAX readers and in-memory DOM nodes need only XmlException.
     */
    public static RepeatFlagDocument parse(XMLStreamReader sr) throws XmlException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, RepeatFlagDocument.type, null);
    }
    
    public static RepeatFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, RepeatFlagDocument.type, options);
    }
    
    public static RepeatFlagDocument parse(Node node) throws XmlException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(node, RepeatFlagDocument.type, null);
    }
    
    public static RepeatFlagDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(node, RepeatFlagDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream, whose read errors come back as XMLStreamException.
     */
    public static RepeatFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, RepeatFlagDocument.type, null);
    }
    
    public static RepeatFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RepeatFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, RepeatFlagDocument.type, options); }
    
    /**
     * Wraps xis so that its events are validated against this type while the caller reads them. No
     * document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepeatFlagDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepeatFlagDocument.type, options); }
    
    /**
     * Blocks instantiation; Factory only groups the static methods.
     */
    private Factory() {}
  }
}
