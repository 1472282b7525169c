/*
 * Describes an XML document whose root element holds one xs:dateTime value, and supplies static
 * factories to create or parse such documents. The static type field binds the interface to its
 * compiled schema type once, when the interface is initialised. Every Factory method passes that
 * type to the XMLBeans context type loader, which builds or parses an instance checked against it.
 * Callers get an instance through Factory, then read or write the value either as a
 * java.util.Calendar or as an XmlDateTime.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.XmlDateTime;

public abstract interface ExpirationDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once during interface initialisation from the type system visible to this interface's
   * own class loader, so a lookup failure shows up on first use of the interface rather than
   * inside one Factory call. Every Factory method relies on this handle to tell the loader which
   * document type to build or check.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpirationDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("expirationdatetimeb98fdoctype");
  
  /**
   * Returns the element's value converted to a Calendar; use xgetExpirationDateTime when the
   * stored schema value itself matters rather than its Java form.
   */
  public abstract Calendar getExpirationDateTime();
  
  /**
   * Returns the value as an XmlDateTime belonging to this document, so it can be validated or read
   * as text without converting to Calendar.
   */
  public abstract XmlDateTime xgetExpirationDateTime();
  
  public abstract void setExpirationDateTime(Calendar expirationDateTime);
  
  /**
   * Copies the value of an existing XmlDateTime into the element, which moves a value between
   * documents without a round trip through Calendar.
   */
  public abstract void xsetExpirationDateTime(XmlDateTime expirationDateTime);
  
  /**
   * Each operation comes in a pair: the short form passes null options so the loader uses its
   * defaults, and the long form forwards caller-supplied XmlOptions unchanged.
   */
  public static final class Factory
  {
	/**
	 * Creates an empty document through the context type loader, which follows the current
	 * thread's context class loader rather than the loader used to resolve the type field.
	 */
	public static ExpirationDateTimeDocument newInstance()
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExpirationDateTimeDocument.type, null);
    }
    
    public static ExpirationDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExpirationDateTimeDocument.type, options);
    }
    
    /**
     * Parses the whole string as one document of this type; malformed XML or content the loader
     * rejects is reported as XmlException, and the result is cast to this interface.
     */
    public static ExpirationDateTimeDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpirationDateTimeDocument.type, null);
    }
    
    public static ExpirationDateTimeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpirationDateTimeDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source can fail before any XML is checked.
     */
    public static ExpirationDateTimeDocument parse(File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExpirationDateTimeDocument.type, null);
    }
    
    public static ExpirationDateTimeDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExpirationDateTimeDocument.type, options);
    }
    
    public static ExpirationDateTimeDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExpirationDateTimeDocument.type, null);
    }
    
    public static ExpirationDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExpirationDateTimeDocument.type, options);
    }
    
    public static ExpirationDateTimeDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExpirationDateTimeDocument.type, null);
    }
    
    public static ExpirationDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExpirationDateTimeDocument.type, options);
    }
    
    public static ExpirationDateTimeDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExpirationDateTimeDocument.type, null);
    }
    
    public static ExpirationDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExpirationDateTimeDocument.type, options);
    }
    
    /**
     * Consumes events from a StAX XMLStreamReader supplied by the caller; unlike the byte and
     * character sources, it declares only XmlException.
     */
    public static ExpirationDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExpirationDateTimeDocument.type, null);
    }
    
    public static ExpirationDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExpirationDateTimeDocument.type, options);
    }
    
    public static ExpirationDateTimeDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExpirationDateTimeDocument.type, null);
    }
    
    public static ExpirationDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExpirationDateTimeDocument.type, options);
    }
    
    public static ExpirationDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExpirationDateTimeDocument.type, null);
    }
    
    public static ExpirationDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ExpirationDateTimeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExpirationDateTimeDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this document type as they pass
     * through, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpirationDateTimeDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpirationDateTimeDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory serves only as a holder for static methods and cannot be
     * instantiated.
     */
    private Factory() {}
  }
}
