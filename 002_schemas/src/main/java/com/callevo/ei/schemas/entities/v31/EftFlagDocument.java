/*
 * Declares the XMLBeans binding for a document whose root element is a single schema boolean, the
 * EFT flag, along with a static Factory that creates, parses or stream-validates it. The flag can
 * be handled as a Java boolean through getEftFlag and setEftFlag, or as an XmlBoolean through the
 * x-prefixed accessors. Each Factory method passes the type field to the context type loader, and
 * that is what makes the cast to EftFlagDocument valid.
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

public abstract interface EftFlagDocument
  extends XmlObject
{
  /**
   * Evaluated once, during interface initialization. The interface class is cached in
   * EftFlagDocumentClasses.documentClass, and its class loader locates the named compiled type
   * system; the handle then picks this document type out of it. If the class lookup fails,
   * classForName rethrows it as NoClassDefFoundError, so initialization stops with an error.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EftFlagDocumentClasses.documentClass == null ? (EftFlagDocumentClasses.documentClass = EftFlagDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.EftFlagDocument")) : EftFlagDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eftflag5cd2doctype");
  
  /**
   * Returns the flag as a primitive. Under XML Schema, the text values "1" and "true" both read as
   * true here, while "0" and "false" read as false.
   */
  public abstract boolean getEftFlag();
  
  /**
   * Gives the element as an XmlBoolean, keeping its schema type so it can be validated or copied
   * between XML objects.
   */
  public abstract XmlBoolean xgetEftFlag();
  
  /**
   * Writes the flag from a Java boolean.
   */
  public abstract void setEftFlag(boolean eftFlag);
  
  /**
   * Sets the element from an existing XmlBoolean instead of a primitive.
   */
  public abstract void xsetEftFlag(XmlBoolean eftFlag);
  
  /**
   * Has static members only; the private constructor prevents instances. Overloads without an
   * options argument hand null to the loader, which applies its default options.
   */
  public static final class Factory
  {
    public static EftFlagDocument newInstance()
    {
      // Creates a document of this type with no flag value yet.
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().newInstance(EftFlagDocument.type, null);
    }
    
    public static EftFlagDocument newInstance(XmlOptions options)
    {
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().newInstance(EftFlagDocument.type, options);
    }
    
    public static EftFlagDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as XML of this document type. XmlException is thrown for text that
      // cannot be read into it.
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EftFlagDocument.type, null);
    }
    
    public static EftFlagDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EftFlagDocument.type, options);
    }
    
    public static EftFlagDocument parse(File file)
      throws XmlException, IOException
    {
      // Reading the file can raise IOException before XML parsing begins.
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(file, EftFlagDocument.type, null);
    }
    
    public static EftFlagDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(file, EftFlagDocument.type, options);
    }
    
    public static EftFlagDocument parse(URL url)
      throws XmlException, IOException
    {
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(url, EftFlagDocument.type, null);
    }
    
    public static EftFlagDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(url, EftFlagDocument.type, options);
    }
    
    public static EftFlagDocument parse(InputStream file)
      throws XmlException, IOException
    {
      // Though the parameter is named file, any InputStream of XML bytes is accepted.
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(file, EftFlagDocument.type, null);
    }
    
    public static EftFlagDocument parse(InputStream file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(file, EftFlagDocument.type, options);
    }
    
    public static EftFlagDocument parse(Reader reader)
      throws XmlException, IOException
    {
      // Takes already-decoded characters, so no byte encoding is involved.
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, EftFlagDocument.type, null);
    }
    
    public static EftFlagDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, EftFlagDocument.type, options);
    }
    
    public static EftFlagDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads from a StAX reader; only XmlException is declared on this path.
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, EftFlagDocument.type, null);
    }
    
    public static EftFlagDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, EftFlagDocument.type, options);
    }
    
    public static EftFlagDocument parse(Node node)
      throws XmlException
    {
      // Binds a node that is already in DOM form, avoiding a text round trip.
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(node, EftFlagDocument.type, null);
    }
    
    public static EftFlagDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(node, EftFlagDocument.type, options);
    }
    
    public static EftFlagDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Accepts the XMLBeans stream interface rather than StAX, so XMLStreamException can also
      // escape.
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, EftFlagDocument.type, null);
    }
    
    public static EftFlagDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EftFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, EftFlagDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so its events are validated against this document type as they are
      // consumed, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EftFlagDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EftFlagDocument.type, options);
    }
    
    private Factory() {}
  }
}
