/*
 * Binds an XML document holding one total amount to Java and exposes the amount as a primitive
 * double or as an AmountEntity node. The static type field is looked up through this interface's
 * class loader, and the loaded Class is cached in a package-private helper. Every Factory method
 * creates or parses documents of that type through the thread's context type loader. Each source
 * overload comes in a pair: one passes null options for the defaults, and the other forwards the
 * caller's options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TotalAmountDocument
  extends XmlObject
{
  /**
   * Resolved when the interface initializes. The helper's documentClass is filled by name only if
   * it is still null, and a failed lookup becomes NoClassDefFoundError. The handle string then
   * selects this document type from the type system loaded for that class loader.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader((TotalAmountDocumentClasses.documentClass == null ? (TotalAmountDocumentClasses.documentClass = TotalAmountDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.TotalAmountDocument")) : TotalAmountDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalamountf48fdoctype");
  
  /**
   * Returns the amount as a double, the plain Java view of the element's content.
   */
  public abstract double getTotalAmount();
  
  /**
   * Returns the amount typed as AmountEntity, for callers who need the schema node rather than a
   * number.
   */
  public abstract AmountEntity xgetTotalAmount();
  
  /**
   * Writes the given double into the element as its content.
   */
  public abstract void setTotalAmount(double totalAmount);
  
  /**
   * Sets the content from an AmountEntity value instead of from a Java number.
   */
  public abstract void xsetTotalAmount(AmountEntity totalAmount);
  
  /**
   * Contains only static methods. Each one casts the loader's result to TotalAmountDocument,
   * relying on the loader to produce the type it was given.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty document of this type with default options.
     */
    public static TotalAmountDocument newInstance()
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().newInstance(TotalAmountDocument.type, null);
    }
    
    public static TotalAmountDocument newInstance(XmlOptions options)
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().newInstance(TotalAmountDocument.type, options);
    }
    
    /**
     * Parses XML held in a String; bad XML raises XmlException.
     */
    public static TotalAmountDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalAmountDocument.type, null);
    }
    
    public static TotalAmountDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalAmountDocument.type, options);
    }
    
    /**
     * Reads the file, so IOException can arise in addition to XmlException.
     */
    public static TotalAmountDocument parse(File file)
      throws XmlException, IOException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(file, TotalAmountDocument.type, null);
    }
    
    public static TotalAmountDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(file, TotalAmountDocument.type, options);
    }
    
    public static TotalAmountDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(u, TotalAmountDocument.type, null);
    }
    
    public static TotalAmountDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(u, TotalAmountDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, and the parser works out the text encoding itself.
     */
    public static TotalAmountDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(is, TotalAmountDocument.type, null);
    }
    
    public static TotalAmountDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(is, TotalAmountDocument.type, options);
    }
    
    public static TotalAmountDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(r, TotalAmountDocument.type, null);
    }
    
    public static TotalAmountDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(r, TotalAmountDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader and declares only XmlException.
     */
    public static TotalAmountDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(sr, TotalAmountDocument.type, null);
    }
    
    public static TotalAmountDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(sr, TotalAmountDocument.type, options);
    }
    
    /**
     * Loads the content of an existing DOM Node as this document type.
     */
    public static TotalAmountDocument parse(Node node)
      throws XmlException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(node, TotalAmountDocument.type, null);
    }
    
    public static TotalAmountDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(node, TotalAmountDocument.type, options);
    }
    
    /**
     * Parses the XmlBeans stream type, which may throw XMLStreamException while it is being read.
     */
    public static TotalAmountDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(xis, TotalAmountDocument.type, null);
    }
    
    public static TotalAmountDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TotalAmountDocument)XmlBeans.getContextTypeLoader().parse(xis, TotalAmountDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, rather than
     * a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalAmountDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalAmountDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
