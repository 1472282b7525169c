/*
 * Models an XML document holding one calendar date, exposed as a java.util.Calendar or as the
 * schema-typed XmlDate. The type field binds this interface to its schema type by looking up a
 * type system through the interface's own class loader. The loader helper class caches the Class
 * needed for that lookup. Every Factory method passes this type to the context type loader, so
 * created, parsed and validating documents all use the same schema definition. Nothing has to be
 * called first, because the type resolves on first access.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Documents are made or parsed through Factory, then read and written with the get/xget and
 * set/xset pairs declared here.
 */
public abstract interface ReplacementDateDocument
  extends XmlObject
{
  /**
   * Runs once, at interface initialization. The helper's cached Class, filled on first use by
   * classForName, provides the class loader. typeSystemForClassLoader finds the named type system
   * there, and resolveHandle returns this document's type from it, cast to SchemaType.
   */
  public static final SchemaType type =
    (SchemaType)(XmlBeans.typeSystemForClassLoader(
      (ReplacementDateDocumentLoader.cachedClass == null
    	? (ReplacementDateDocumentLoader.cachedClass = ReplacementDateDocumentLoader.classForName("com.callevo.ei.schemas.entities.v31.ReplacementDateDocument"))
    	: ReplacementDateDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("replacementdate0733doctype"));
  
  /**
   * Returns the value converted to a Calendar; the xget form keeps it as a schema object.
   */
  public abstract Calendar getReplacementDate();
  
  /**
   * Returns the value as an XmlDate, the XmlBeans date object, which is also an XmlObject.
   */
  public abstract XmlDate xgetReplacementDate();
  
  /**
   * Writes the date from a Calendar; use xsetReplacementDate to write an XmlDate instead.
   */
  public abstract void setReplacementDate(Calendar replacementDate);
  
  /**
   * Counterpart of xgetReplacementDate: takes the schema-typed XmlDate value directly.
   */
  public abstract void xsetReplacementDate(XmlDate replacementDate);
  
  /**
   * A collection of static helpers. Each asks XmlBeans.getContextTypeLoader() to create or parse a
   * document of ReplacementDateDocument.type and casts the result. A null options argument means
   * the loader's default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type without reading any input.
     */
    public static ReplacementDateDocument newInstance() {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().newInstance(ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument newInstance(XmlOptions options) {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().newInstance(ReplacementDateDocument.type, options);
    }
    
    /**
     * The argument is XML text, not a location. Bad XML, or content rejected for this type, is
     * reported as XmlException.
     */
    public static ReplacementDateDocument parse(String xmlAsString) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacementDateDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can fail while reading, so these overloads also declare
     * IOException.
     */
    public static ReplacementDateDocument parse(File file) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(file, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(file, ReplacementDateDocument.type, options);
    }
    
    public static ReplacementDateDocument parse(URL u) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(u, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(u, ReplacementDateDocument.type, options);
    }
    
    public static ReplacementDateDocument parse(InputStream is) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(is, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(is, ReplacementDateDocument.type, options);
    }
    
    public static ReplacementDateDocument parse(Reader r) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(r, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(r, ReplacementDateDocument.type, options);
    }
    
    /**
     * StAX and DOM inputs are already open or in memory, so only XmlException is declared.
     */
    public static ReplacementDateDocument parse(XMLStreamReader sr) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(sr, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(sr, ReplacementDateDocument.type, options);
    }
    
    public static ReplacementDateDocument parse(Node node) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(node, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(node, ReplacementDateDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream, which reports its own read failures as
     * XMLStreamException.
     */
    public static ReplacementDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(xis, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(xis, ReplacementDateDocument.type, options); }
    
    /**
     * Returns a stream over xis that validates each event against this type as it is read; no
     * document object results.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacementDateDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacementDateDocument.type, options); }
    
    /**
     * Private so Factory is never instantiated; it exists only to hold the static methods.
     */
    private Factory() {}
  }
}
