/*
 * Represents an XML document whose root element holds a single xs:boolean flag, plus static
 * factories that create or parse instances of it. The type field is resolved once from the schema
 * type system when the interface is first used, and each Factory overload passes it to the
 * XMLBeans context type loader together with either null or caller-supplied XmlOptions. Code
 * obtains a document through Factory and then reads or writes the flag as a Java boolean or as an
 * XmlBoolean.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.XmlBoolean;

public abstract interface ExtendableRentalFlagDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Initialised with the interface, using its own class loader to find the schema type system;
   * each create, parse and validating-stream call below depends on this handle being resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendableRentalFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("extendablerentalflag6229doctype");
  
  /**
   * Returns the flag as a Java boolean; xs:boolean accepts the texts true, false, 1 and 0, so
   * element text 1 yields true and 0 yields false.
   */
  public abstract boolean getExtendableRentalFlag();
  
  /**
   * Exposes the flag as an XmlBoolean tied to this document, keeping the schema view for
   * validation or text access.
   */
  public abstract XmlBoolean xgetExtendableRentalFlag();
  
  /**
   * Sets the flag from a Java boolean, replacing any value already in the element.
   */
  public abstract void setExtendableRentalFlag(boolean extendableRentalFlag);
  
  /**
   * Copies the value of an existing XmlBoolean into the element without converting through a Java
   * boolean.
   */
  public abstract void xsetExtendableRentalFlag(XmlBoolean extendableRentalFlag);
  
  /**
   * Each operation is offered with and without XmlOptions; the form without them passes null so
   * the loader applies its defaults.
   */
  public static final class Factory
  {
	public static ExtendableRentalFlagDocument newInstance()
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtendableRentalFlagDocument.type, null);
    }
    
    /**
     * Creates an empty document configured by the given options through the context type loader,
     * which follows the current thread's context class loader.
     */
    public static ExtendableRentalFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtendableRentalFlagDocument.type, options);
    }
    
    /**
     * Parses the string as one whole document of this type; invalid XML or a document the loader
     * rejects causes XmlException.
     */
    public static ExtendableRentalFlagDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendableRentalFlagDocument.type, null);
    }
    
    public static ExtendableRentalFlagDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendableRentalFlagDocument.type, options);
    }
    
    public static ExtendableRentalFlagDocument parse(File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtendableRentalFlagDocument.type, null);
    }
    
    public static ExtendableRentalFlagDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtendableRentalFlagDocument.type, options);
    }
    
    /**
     * Fetching the URL can fail on I/O before parsing starts, hence IOException beside
     * XmlException.
     */
    public static ExtendableRentalFlagDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtendableRentalFlagDocument.type, null);
    }
    
    public static ExtendableRentalFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtendableRentalFlagDocument.type, options);
    }
    
    public static ExtendableRentalFlagDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtendableRentalFlagDocument.type, null);
    }
    
    public static ExtendableRentalFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtendableRentalFlagDocument.type, options);
    }
    
    public static ExtendableRentalFlagDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtendableRentalFlagDocument.type, null);
    }
    
    public static ExtendableRentalFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtendableRentalFlagDocument.type, options);
    }
    
    /**
     * Reads StAX events from the caller's XMLStreamReader and declares only XmlException.
     */
    public static ExtendableRentalFlagDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtendableRentalFlagDocument.type, null);
    }
    
    public static ExtendableRentalFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtendableRentalFlagDocument.type, options);
    }
    
    /**
     * Wraps an already parsed DOM node into this document type, so no text decoding happens here.
     */
    public static ExtendableRentalFlagDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtendableRentalFlagDocument.type, null);
    }
    
    public static ExtendableRentalFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtendableRentalFlagDocument.type, options);
    }
    
    public static ExtendableRentalFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtendableRentalFlagDocument.type, null);
    }
    
    public static ExtendableRentalFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ExtendableRentalFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtendableRentalFlagDocument.type, options);
    }
    
    /**
     * Returns a stream that checks each event against this document type while the caller reads
     * it, rather than parsing into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendableRentalFlagDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendableRentalFlagDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory remains a holder of static methods only.
     */
    private Factory() {}
  }
}
