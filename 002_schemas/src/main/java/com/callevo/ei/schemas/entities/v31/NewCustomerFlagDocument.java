/*
 * Defines an XmlBeans XML document type whose content is one boolean value, and a nested Factory
 * that creates or parses instances of it. Each Factory method passes the shared type constant and
 * either the caller's options or null to the context type loader, so creating and parsing both use
 * the same compiled schema type. The value can be read and written as a plain Java boolean through
 * get/set, or as an XmlBoolean through xget/xset.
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

public abstract interface NewCustomerFlagDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The lookup helper's cached Class is reused
   * if it is already set; otherwise the class is loaded by name and stored. That class's loader
   * then finds the named type system, and resolveHandle selects this document's type from it. If
   * the class cannot be found, classForName throws NoClassDefFoundError, and initialising the
   * interface fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NewCustomerFlagDocumentClassLookup.documentClass == null ? (NewCustomerFlagDocumentClassLookup.documentClass = NewCustomerFlagDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.NewCustomerFlagDocument")) : NewCustomerFlagDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("newcustomerflagc97ddoctype");
  
  /**
   * Returns the element's content converted to a Java boolean.
   */
  public abstract boolean getNewCustomerFlag();
  
  /**
   * Returns the same value as an XmlBoolean, for callers that need the schema-typed object rather
   * than a primitive.
   */
  public abstract XmlBoolean xgetNewCustomerFlag();
  
  /**
   * Stores a primitive boolean as the element's content.
   */
  public abstract void setNewCustomerFlag(boolean value);
  
  /**
   * Sets the content from an XmlBoolean, the schema-typed counterpart of the boolean setter.
   */
  public abstract void xsetNewCustomerFlag(XmlBoolean value);
  


  /**
   * Static entry points for getting instances. Each pair of overloads differs only in whether
   * caller options or null reach the loader.
   */
  public static final class Factory
  {
    public static NewCustomerFlagDocument newInstance()
    {
      // Creates a new, empty document of this type through the current context type loader.
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().newInstance(NewCustomerFlagDocument.type, null);
    }
    
    public static NewCustomerFlagDocument newInstance(XmlOptions options) {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().newInstance(NewCustomerFlagDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; text that cannot be parsed raises XmlException.
     */
    public static NewCustomerFlagDocument parse(String s) throws XmlException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(s, NewCustomerFlagDocument.type, null);
    }
    
    public static NewCustomerFlagDocument parse(String s, XmlOptions options) throws XmlException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(s, NewCustomerFlagDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail while reading, hence IOException
     * alongside XmlException.
     */
    public static NewCustomerFlagDocument parse(File file) throws XmlException, IOException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(file, NewCustomerFlagDocument.type, null);
    }
    
    public static NewCustomerFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(file, NewCustomerFlagDocument.type, options);
    }
    
    public static NewCustomerFlagDocument parse(URL url) throws XmlException, IOException {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(url, NewCustomerFlagDocument.type, null);
    }
    
    public static NewCustomerFlagDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(url, NewCustomerFlagDocument.type, options);
    }
    
    public static NewCustomerFlagDocument parse(InputStream stream) throws XmlException, IOException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, NewCustomerFlagDocument.type, null);
    }
    
    public static NewCustomerFlagDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, NewCustomerFlagDocument.type, options);
    }
    
    public static NewCustomerFlagDocument parse(Reader reader) throws XmlException, IOException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, NewCustomerFlagDocument.type, null);
    }
    
    public static NewCustomerFlagDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, NewCustomerFlagDocument.type, options);
    }
    
    public static NewCustomerFlagDocument parse(XMLStreamReader reader) throws XmlException {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, NewCustomerFlagDocument.type, null);
    }
    
    public static NewCustomerFlagDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, NewCustomerFlagDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of serialized XML.
     */
    public static NewCustomerFlagDocument parse(Node node) throws XmlException {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(node, NewCustomerFlagDocument.type, null);
    }
    
    public static NewCustomerFlagDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(node, NewCustomerFlagDocument.type, options);
    }
    

    /**
     * XMLInputStream is XmlBeans' own event stream type, so these overloads can also throw its
     * XMLStreamException.
     */
    public static NewCustomerFlagDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, NewCustomerFlagDocument.type, null);
    }
    

    public static NewCustomerFlagDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NewCustomerFlagDocument)XmlBeans.getContextTypeLoader().parse(stream, NewCustomerFlagDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that reading from it validates the events against this document
     * type, rather than building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NewCustomerFlagDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NewCustomerFlagDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() {}
  }
}
