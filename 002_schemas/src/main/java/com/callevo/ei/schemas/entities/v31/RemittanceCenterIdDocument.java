/*
 * Wraps a single XML element whose content is a long remittance center id as an XMLBeans document,
 * with typed and XmlLong accessors and a nested Factory that creates or parses instances. The
 * static type field is set up once when the interface initializes. It uses the companion holder
 * class to cache this interface's Class, and that Class's loader finds the schema type system.
 * Every Factory method hands that type to the context type loader as the expected document type
 * and casts the loader's result to this interface. A null XmlOptions means default options.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemittanceCenterIdDocument
  extends XmlObject
{
  /**
   * On first use the holder has no cached Class, so classForName loads this interface by name and
   * the result is stored for later reads. The Class's class loader then locates the named type
   * system, and the handle picks this document type out of it. If the class cannot be found, the
   * holder rethrows the error as NoClassDefFoundError, which fails interface initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RemittanceCenterIdDocumentHolder.documentClass == null ? (RemittanceCenterIdDocumentHolder.documentClass = RemittanceCenterIdDocumentHolder.classForName("com.callevo.ei.schemas.entities.v31.RemittanceCenterIdDocument")) : RemittanceCenterIdDocumentHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("remittancecenteridb233doctype");
  
  /**
   * Reads the element content converted to a Java long; xgetRemittanceCenterId gives the XML-level
   * view of the same value.
   */
  public abstract long getRemittanceCenterId();
  
  /**
   * Returns the value as an XmlLong, which stays an XML object and can be handed to an xset method
   * without conversion to a primitive.
   */
  public abstract XmlLong xgetRemittanceCenterId();
  
  /**
   * Takes a primitive, so every long value is accepted and null cannot be passed.
   */
  public abstract void setRemittanceCenterId(long remittanceCenterId);
  
  /**
   * Sets the value from an XmlLong rather than a primitive.
   */
  public abstract void xsetRemittanceCenterId(XmlLong remittanceCenterId);
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), so the types it can see depend on
   * the calling thread's context class loader; the private constructor keeps the class from being
   * instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with null, that is default, options.
     */
    public static RemittanceCenterIdDocument newInstance()
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().newInstance(RemittanceCenterIdDocument.type, null);
    }
    
    public static RemittanceCenterIdDocument newInstance(XmlOptions options)
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().newInstance(RemittanceCenterIdDocument.type, options);
    }
    
    /**
     * Parses XML text against the expected type; text that cannot be parsed raises XmlException.
     */
    public static RemittanceCenterIdDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceCenterIdDocument.type, null);
    }
    
    public static RemittanceCenterIdDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceCenterIdDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException because they read
     * from an external source.
     */
    public static RemittanceCenterIdDocument parse(File file)
      throws XmlException, IOException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(file, RemittanceCenterIdDocument.type, null);
    }
    
    public static RemittanceCenterIdDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(file, RemittanceCenterIdDocument.type, options);
    }
    
    public static RemittanceCenterIdDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(u, RemittanceCenterIdDocument.type, null);
    }
    
    public static RemittanceCenterIdDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(u, RemittanceCenterIdDocument.type, options);
    }
    
    public static RemittanceCenterIdDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(is, RemittanceCenterIdDocument.type, null);
    }
    
    public static RemittanceCenterIdDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(is, RemittanceCenterIdDocument.type, options);
    }
    
    public static RemittanceCenterIdDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(r, RemittanceCenterIdDocument.type, null);
    }
    
    public static RemittanceCenterIdDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(r, RemittanceCenterIdDocument.type, options);
    }
    
    /**
     * The StAX and DOM variants take an open StAX reader or an in-memory node and declare only
     * XmlException.
     */
    public static RemittanceCenterIdDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(sr, RemittanceCenterIdDocument.type, null);
    }
    
    public static RemittanceCenterIdDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(sr, RemittanceCenterIdDocument.type, options);
    }
    
    public static RemittanceCenterIdDocument parse(Node node)
      throws XmlException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(node, RemittanceCenterIdDocument.type, null);
    }
    
    public static RemittanceCenterIdDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(node, RemittanceCenterIdDocument.type, options);
    }
    
    /**
     * Variants for the XMLBeans XMLInputStream API add that API's XMLStreamException.
     */
    public static RemittanceCenterIdDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(xis, RemittanceCenterIdDocument.type, null);
    }
    
    public static RemittanceCenterIdDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RemittanceCenterIdDocument)XmlBeans.getContextTypeLoader().parse(xis, RemittanceCenterIdDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceCenterIdDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceCenterIdDocument.type, options);
    }
    
    private Factory() {}
  }
}
