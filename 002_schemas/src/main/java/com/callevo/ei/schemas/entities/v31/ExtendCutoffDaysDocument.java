/*
 * Models an XML document whose root element carries one xs:long count, with static factories to
 * create it empty or parse it from text, files, URLs, streams, readers, StAX, DOM or XMLBeans
 * input streams. The schema type is fixed in the static type field when the interface loads, and
 * each Factory method hands that same type to the context type loader, so all entry points produce
 * or validate the same document shape. Once created, the value is read or written either as a
 * primitive long or as an XmlLong.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.XmlLong;

public abstract interface ExtendCutoffDaysDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Shared by every Factory call below; it is looked up through this interface's class loader at
   * initialisation, so the schema type system must be on that loader's classpath.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendCutoffDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("extendcutoffdayseb03doctype");
  
  /**
   * Returns the content as a Java long; xs:long spans the same signed 64-bit range, so a valid
   * value always fits, for example element text 7 yields 7L.
   */
  public abstract long getExtendCutoffDays();
  
  /**
   * Gives the schema-typed XmlLong instead of a primitive, useful when the value must be validated
   * or inspected as text.
   */
  public abstract XmlLong xgetExtendCutoffDays();
  
  /**
   * Writes the primitive into the element; a value set here, such as 30, is what both getters then
   * read back.
   */
  public abstract void setExtendCutoffDays(long extendCutoffDays);
  
  /**
   * Copies the content of an XmlLong into the element, keeping the value in schema form
   * throughout.
   */
  public abstract void xsetExtendCutoffDays(XmlLong extendCutoffDays);
  
  /**
   * Static creation and parsing helpers; none keeps state between calls, and each result is cast
   * to this interface.
   */
  public static final class Factory
  {
	public static ExtendCutoffDaysDocument newInstance()
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtendCutoffDaysDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the supplied XmlOptions control how the new document is
     * created instead of the loader defaults.
     */
    public static ExtendCutoffDaysDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtendCutoffDaysDocument.type, options);
    }
    
    /**
     * Reads the string as a complete document of this type; a parse failure or a mismatched
     * document is reported as XmlException.
     */
    public static ExtendCutoffDaysDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendCutoffDaysDocument.type, null);
    }
    
    public static ExtendCutoffDaysDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendCutoffDaysDocument.type, options);
    }
    
    /**
     * Reading from a file, URL, stream or reader can fail on I/O before parsing, which is why
     * these overloads add IOException.
     */
    public static ExtendCutoffDaysDocument parse(File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtendCutoffDaysDocument.type, null);
    }
    
    public static ExtendCutoffDaysDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtendCutoffDaysDocument.type, options);
    }
    
    public static ExtendCutoffDaysDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtendCutoffDaysDocument.type, null);
    }
    
    public static ExtendCutoffDaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtendCutoffDaysDocument.type, options);
    }
    
    public static ExtendCutoffDaysDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtendCutoffDaysDocument.type, null);
    }
    
    public static ExtendCutoffDaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtendCutoffDaysDocument.type, options);
    }
    
    public static ExtendCutoffDaysDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtendCutoffDaysDocument.type, null);
    }
    
    public static ExtendCutoffDaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtendCutoffDaysDocument.type, options);
    }
    
    public static ExtendCutoffDaysDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtendCutoffDaysDocument.type, null);
    }
    
    public static ExtendCutoffDaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtendCutoffDaysDocument.type, options);
    }
    
    /**
     * Builds the document from an already parsed DOM node, so no text is read and only
     * XmlException is declared.
     */
    public static ExtendCutoffDaysDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtendCutoffDaysDocument.type, null);
    }
    
    public static ExtendCutoffDaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtendCutoffDaysDocument.type, options);
    }
    
    /**
     * Takes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException in
     * addition to XmlException.
     */
    public static ExtendCutoffDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtendCutoffDaysDocument.type, null);
    }
    
    public static ExtendCutoffDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ExtendCutoffDaysDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtendCutoffDaysDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against this document type as the caller reads them,
     * rather than returning a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendCutoffDaysDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendCutoffDaysDocument.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated; all its members are static.
     */
    private Factory() {}
  }
}
