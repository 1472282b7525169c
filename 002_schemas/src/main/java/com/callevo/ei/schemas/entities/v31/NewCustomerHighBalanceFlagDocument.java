/*
 * Declares an XmlBeans document type for a single boolean value, and a nested Factory for creating
 * and parsing it. Data enters in one of two ways. Either a Factory method hands a source and the
 * type constant to the context type loader, or newInstance makes an empty document that the
 * setters then fill. The type constant is shared by every Factory method, and it is resolved from
 * the same type system named in the sibling flag document. The boolean can be accessed as a Java
 * primitive or as an XmlBoolean.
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

public abstract interface NewCustomerHighBalanceFlagDocument
  extends XmlObject
{
  /**
   * Initialised when the interface is first used. The Class cached in the lookup helper supplies a
   * class loader. If nothing is cached yet, the class is loaded by its name and stored for later
   * use. That loader locates the type system, and the handle selects this document's type. If the
   * class is missing, NoClassDefFoundError is raised and the interface cannot be initialised.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NewCustomerHighBalanceFlagDocumentClassLookup.documentClass == null ? (NewCustomerHighBalanceFlagDocumentClassLookup.documentClass = NewCustomerHighBalanceFlagDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.NewCustomerHighBalanceFlagDocument")) : NewCustomerHighBalanceFlagDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("newcustomerhighbalanceflag6c0ddoctype");
  
  /**
   * Reads the element's content as a primitive boolean.
   */
  public abstract boolean getNewCustomerHighBalanceFlag();
  
  /**
   * Gives the content as an XmlBoolean object instead of a primitive.
   */
  public abstract XmlBoolean xgetNewCustomerHighBalanceFlag();
  
  /**
   * Writes a primitive boolean into the element's content.
   */
  public abstract void setNewCustomerHighBalanceFlag(boolean value);
  
  /**
   * Writes the content from an XmlBoolean rather than from a primitive.
   */
  public abstract void xsetNewCustomerHighBalanceFlag(XmlBoolean value);
  

  /**
   * Non-instantiable holder of static factory methods. In every overload without an options
   * argument, null is passed to the loader instead.
   */
  public static final class Factory
  {
    public static NewCustomerHighBalanceFlagDocument newInstance()
    {
      // Returns a new document of this type with no content yet, made by the context type loader.
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().newInstance(NewCustomerHighBalanceFlagDocument.type, null);
    }
    
    public static NewCustomerHighBalanceFlagDocument newInstance(XmlOptions options) {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().newInstance(NewCustomerHighBalanceFlagDocument.type, options);
    }
    
    /**
     * Parses a string of XML against this document type and throws XmlException if it cannot be
     * parsed.
     */
    public static NewCustomerHighBalanceFlagDocument parse(String s) throws XmlException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(s, NewCustomerHighBalanceFlagDocument.type, null);
    }
    
    public static NewCustomerHighBalanceFlagDocument parse(String s, XmlOptions options) throws XmlException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(s, NewCustomerHighBalanceFlagDocument.type, options);
    }
    
    /**
     * Reading the file can fail with IOException as well as a parse error.
     */
    public static NewCustomerHighBalanceFlagDocument parse(File file) throws XmlException, IOException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(file, NewCustomerHighBalanceFlagDocument.type, null);
    }
    
    public static NewCustomerHighBalanceFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(file, NewCustomerHighBalanceFlagDocument.type, options);
    }
    
    /**
     * Parses the resource at the URL; fetching it can raise IOException.
     */
    public static NewCustomerHighBalanceFlagDocument parse(URL url) throws XmlException, IOException {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(url, NewCustomerHighBalanceFlagDocument.type, null);
    }
    
    public static NewCustomerHighBalanceFlagDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(url, NewCustomerHighBalanceFlagDocument.type, options);
    }
    
    /**
     * Parses from a byte stream.
     */
    public static NewCustomerHighBalanceFlagDocument parse(InputStream stream) throws XmlException, IOException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, NewCustomerHighBalanceFlagDocument.type, null);
    }
    
    public static NewCustomerHighBalanceFlagDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, NewCustomerHighBalanceFlagDocument.type, options);
    }
    
    /**
     * Parses from a character stream.
     */
    public static NewCustomerHighBalanceFlagDocument parse(Reader reader) throws XmlException, IOException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, NewCustomerHighBalanceFlagDocument.type, null);
    }
    
    public static NewCustomerHighBalanceFlagDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, NewCustomerHighBalanceFlagDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader.
     */
    public static NewCustomerHighBalanceFlagDocument parse(XMLStreamReader reader) throws XmlException {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, NewCustomerHighBalanceFlagDocument.type, null);
    }
    
    public static NewCustomerHighBalanceFlagDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, NewCustomerHighBalanceFlagDocument.type, options);
    }
    
    /**
     * Turns an existing DOM node into a document of this type, without re-reading serialized text.
     */
    public static NewCustomerHighBalanceFlagDocument parse(Node node) throws XmlException {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(node, NewCustomerHighBalanceFlagDocument.type, null);
    }
    
    public static NewCustomerHighBalanceFlagDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(node, NewCustomerHighBalanceFlagDocument.type, options);
    }
    

    /**
     * Consumes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static NewCustomerHighBalanceFlagDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, NewCustomerHighBalanceFlagDocument.type, null);
    }
    

    public static NewCustomerHighBalanceFlagDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NewCustomerHighBalanceFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, NewCustomerHighBalanceFlagDocument.type, options);
    }
    
    /**
     * Returns a wrapper stream that checks events against this document type as they are read,
     * without producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NewCustomerHighBalanceFlagDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NewCustomerHighBalanceFlagDocument.type, options);
    }
    
    /**
     * Blocks construction, so Factory serves only as a namespace for its static methods.
     */
    private Factory() {}
  }
}
