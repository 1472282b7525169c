/*
 * Gives typed access, through XMLBeans, to an XML document whose root holds a single boolean flag.
 * The static type field resolves this document's SchemaType once. It uses the class loader that
 * loaded this interface, found through the companion helper's cached Class. Every Factory method
 * passes that same SchemaType to the context type loader, so new instances, parsed documents and
 * validating streams are all bound to one type. Instances expose the flag both as a plain Java
 * boolean and as a schema-typed XmlBoolean.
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

public abstract interface ResponseAcknowledgedFlagDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialised. The ternary reads the helper's cached Class and,
   * only if it is still null, loads this interface by name and stores it, so later reads skip the
   * lookup. That Class's loader is used to find the named schema type system, and the handle
   * selects this document type from it. If the class cannot be loaded, the helper throws
   * NoClassDefFoundError and initialisation fails.
   */
  public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader((ResponseAcknowledgedFlagDocumentClassHelper.responseAcknowledgedFlagDocumentClass==null?ResponseAcknowledgedFlagDocumentClassHelper.responseAcknowledgedFlagDocumentClass=ResponseAcknowledgedFlagDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.ResponseAcknowledgedFlagDocument"):ResponseAcknowledgedFlagDocumentClassHelper.responseAcknowledgedFlagDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("responseacknowledgedflagbe1adoctype");
  
  /**
   * Returns the flag's value converted to a Java boolean; call xgetResponseAcknowledgedFlag when
   * the schema-typed value is needed instead.
   */
  public abstract boolean getResponseAcknowledgedFlag();
  
  /**
   * Returns the flag as its XmlBoolean value object, which keeps the XML typing so it can be
   * validated or handed to other XMLBeans calls.
   */
  public abstract XmlBoolean xgetResponseAcknowledgedFlag();
  
  /**
   * Stores a Java boolean as the flag's value; xsetResponseAcknowledgedFlag does the same from an
   * XmlBoolean.
   */
  public abstract void setResponseAcknowledgedFlag(boolean value);
  
  public abstract void xsetResponseAcknowledgedFlag(XmlBoolean value);
  
  /**
   * Static entry points for getting instances. Each overload has a twin that takes XmlOptions, and
   * the shorter one passes null so the loader applies its defaults. Every method goes through
   * XmlBeans.getContextTypeLoader, which resolves types against the current thread's context class
   * loader, and casts the result to this interface.
   */
  public static final class Factory
  {
    public static ResponseAcknowledgedFlagDocument newInstance()
    {
      // Creates an empty document of this type instead of parsing existing XML.
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().newInstance(ResponseAcknowledgedFlagDocument.type, null);
    }
    
    public static ResponseAcknowledgedFlagDocument newInstance(XmlOptions options)
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().newInstance(ResponseAcknowledgedFlagDocument.type, options);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses XML text held in the string; malformed XML, or a document that does not match this
      // type, ends in XmlException.
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseAcknowledgedFlagDocument.type, null);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseAcknowledgedFlagDocument.type, options);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources can also fail while reading, which is why these
      // overloads add IOException.
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(file, ResponseAcknowledgedFlagDocument.type, null);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(file, ResponseAcknowledgedFlagDocument.type, options);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(u, ResponseAcknowledgedFlagDocument.type, null);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(u, ResponseAcknowledgedFlagDocument.type, options);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(is, ResponseAcknowledgedFlagDocument.type, null);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(is, ResponseAcknowledgedFlagDocument.type, options);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(r, ResponseAcknowledgedFlagDocument.type, null);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(r, ResponseAcknowledgedFlagDocument.type, options);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads from a StAX reader supplied by the caller, so only XmlException is declared.
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, ResponseAcknowledgedFlagDocument.type, null);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, ResponseAcknowledgedFlagDocument.type, options);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from an existing DOM node rather than from raw text.
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(node, ResponseAcknowledgedFlagDocument.type, null);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(node, ResponseAcknowledgedFlagDocument.type, options);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XMLBeans XMLInputStream type, whose read errors arrive as the XMLBeans
      // XMLStreamException, not the javax.xml.stream one.
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, ResponseAcknowledgedFlagDocument.type, null);
    }
    
    public static ResponseAcknowledgedFlagDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ResponseAcknowledgedFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, ResponseAcknowledgedFlagDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that events read through the returned stream are checked against
      // this document type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseAcknowledgedFlagDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseAcknowledgedFlagDocument.type, options);
    }
    
    /**
     * Private, so the Factory is only reached through its static methods.
     */
    private Factory() {}
  }
}
