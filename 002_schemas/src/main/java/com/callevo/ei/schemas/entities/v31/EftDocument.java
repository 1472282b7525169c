/*
 * Declares the XMLBeans binding for a document whose root element holds an EFTEntity, together
 * with a static Factory that creates, parses or stream-validates such documents. Every Factory
 * method hands the shared schema type in the type field to the context type loader, so callers get
 * a typed EftDocument rather than a plain XmlObject. Once a document exists, its root content is
 * read with getEft and written with setEft or addNewEft.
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

public abstract interface EftDocument
  extends XmlObject
{
  /**
   * Runs once, when the interface is initialized. The interface class is looked up and cached in
   * EftDocumentClasses.documentClass. Its class loader then finds the compiled schema type system
   * by name, and the handle picks this document type out of that system. If the class cannot be
   * found, classForName throws NoClassDefFoundError, so initialization fails instead of leaving
   * the type unset.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EftDocumentClasses.documentClass == null ? (EftDocumentClasses.documentClass = EftDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.EftDocument")) : EftDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eft8846doctype");
  
  /**
   * Returns the root element's content, bound as an EFTEntity.
   */
  public abstract EFTEntity getEft();
  
  /**
   * Sets the root element from the given entity. To build the element in place instead, use
   * addNewEft.
   */
  public abstract void setEft(EFTEntity eft);
  
  /**
   * Creates a new root element in this document and returns it so the caller can fill it in.
   */
  public abstract EFTEntity addNewEft();
  
  /**
   * Holds static entry points only; the private constructor keeps it from being instantiated. Each
   * overload without an options argument passes null, which the loader treats as default options.
   */
  public static final class Factory
  {
    public static EftDocument newInstance()
    {
      // Builds a new document of this type with no content; populate it through addNewEft or
      // setEft.
      return (EftDocument)XmlBeans.getContextTypeLoader().newInstance(EftDocument.type, null);
    }
    
    public static EftDocument newInstance(XmlOptions options)
    {
      return (EftDocument)XmlBeans.getContextTypeLoader().newInstance(EftDocument.type, options);
    }
    
    public static EftDocument parse(String xmlAsString)
      throws XmlException
    {
      // Reads the whole string as XML and binds the result to this document type. XmlException
      // reports input that cannot be parsed into it.
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EftDocument.type, null);
    }
    
    public static EftDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EftDocument.type, options);
    }
    
    public static EftDocument parse(File file)
      throws XmlException, IOException
    {
      // Reads the file as XML. The file can fail with IOException before any XML parsing starts.
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(file, EftDocument.type, null);
    }
    
    public static EftDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(file, EftDocument.type, options);
    }
    
    public static EftDocument parse(URL url)
      throws XmlException, IOException
    {
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(url, EftDocument.type, null);
    }
    
    public static EftDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(url, EftDocument.type, options);
    }
    
    public static EftDocument parse(InputStream file)
      throws XmlException, IOException
    {
      // Despite its parameter name, this overload accepts any byte stream, which the loader
      // decodes as XML.
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(file, EftDocument.type, null);
    }
    
    public static EftDocument parse(InputStream file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(file, EftDocument.type, options);
    }
    
    public static EftDocument parse(Reader reader)
      throws XmlException, IOException
    {
      // Takes already-decoded characters, so no byte encoding is worked out here.
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(reader, EftDocument.type, null);
    }
    
    public static EftDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(reader, EftDocument.type, options);
    }
    
    public static EftDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads the XML from a StAX reader; no IOException is declared on this path.
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(sr, EftDocument.type, null);
    }
    
    public static EftDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(sr, EftDocument.type, options);
    }
    
    public static EftDocument parse(Node node)
      throws XmlException
    {
      // Binds XML that is already in DOM form instead of reparsing text.
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(node, EftDocument.type, null);
    }
    
    public static EftDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(node, EftDocument.type, options);
    }
    
    public static EftDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Takes XMLBeans' own stream interface from org.apache.xmlbeans.xml.stream rather than StAX,
      // hence the extra XMLStreamException.
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(xis, EftDocument.type, null);
    }
    
    public static EftDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EftDocument)XmlBeans.getContextTypeLoader().parse(xis, EftDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this document type as they pass
      // through, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EftDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EftDocument.type, options);
    }
    
    private Factory() {}
  }
}
