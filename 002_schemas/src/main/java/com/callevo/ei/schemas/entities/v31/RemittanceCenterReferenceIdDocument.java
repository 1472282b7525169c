/*
 * Wraps a single XML element whose content is a string remittance center reference id as an
 * XMLBeans document, with String and XmlString accessors and a nested Factory for creating and
 * parsing instances. The static type is resolved once at interface initialization through the
 * companion holder class. Every Factory method passes that type to XmlBeans.getContextTypeLoader()
 * and casts the result back to this interface. A null XmlOptions argument selects the loader's
 * defaults.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemittanceCenterReferenceIdDocument
  extends XmlObject
{
  /**
   * On first evaluation the conditional caches this interface's Class in the holder, so later
   * reads reuse it. That Class's loader finds the type system by name, and resolveHandle selects
   * this document's type. The id document names the same type system, so both types come from one
   * type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RemittanceCenterReferenceIdDocumentHolder.documentClass == null ? (RemittanceCenterReferenceIdDocumentHolder.documentClass = RemittanceCenterReferenceIdDocumentHolder.classForName("com.callevo.ei.schemas.entities.v31.RemittanceCenterReferenceIdDocument")) : RemittanceCenterReferenceIdDocumentHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("remittancecenterreferenceid8d86doctype");
  
  /**
   * Returns the element content as a Java String; xgetRemittanceCenterReferenceId gives the
   * XmlString form.
   */
  public abstract String getRemittanceCenterReferenceId();
  
  /**
   * Gives the XmlString object for the same value, for when the value must stay an XML object, for
   * example to pass to xsetRemittanceCenterReferenceId of another document.
   */
  public abstract XmlString xgetRemittanceCenterReferenceId();
  
  /**
   * Takes an object reference rather than a primitive, so unlike the long setter of the id
   * document a caller can pass null; what the bean does with null is decided by XMLBeans.
   */
  public abstract void setRemittanceCenterReferenceId(String remittanceCenterReferenceId);
  
  /**
   * XML-level setter taking an XmlString instead of a Java String.
   */
  public abstract void xsetRemittanceCenterReferenceId(XmlString remittanceCenterReferenceId);
  
  /**
   * Holds only static methods and a private constructor. The loader used is the context type
   * loader, so lookup follows the current thread's context class loader.
   */
  public static final class Factory
  {
    public static RemittanceCenterReferenceIdDocument newInstance()
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().newInstance(RemittanceCenterReferenceIdDocument.type, null);
    }
    
    /**
     * Like newInstance() but applies the given options to the new empty document.
     */
    public static RemittanceCenterReferenceIdDocument newInstance(XmlOptions options)
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().newInstance(RemittanceCenterReferenceIdDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; text that cannot be parsed raises XmlException.
     */
    public static RemittanceCenterReferenceIdDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceCenterReferenceIdDocument.type, null);
    }
    
    public static RemittanceCenterReferenceIdDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceCenterReferenceIdDocument.type, options);
    }
    
    /**
     * Reads and parses a file; I/O failures surface as IOException, and bad XML as XmlException.
     */
    public static RemittanceCenterReferenceIdDocument parse(File file)
      throws XmlException, IOException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(file, RemittanceCenterReferenceIdDocument.type, null);
    }
    
    public static RemittanceCenterReferenceIdDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(file, RemittanceCenterReferenceIdDocument.type, options);
    }
    
    /**
     * Reads the content from the URL before parsing, so network or access errors appear as
     * IOException.
     */
    public static RemittanceCenterReferenceIdDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(u, RemittanceCenterReferenceIdDocument.type, null);
    }
    
    public static RemittanceCenterReferenceIdDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(u, RemittanceCenterReferenceIdDocument.type, options);
    }
    
    public static RemittanceCenterReferenceIdDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(is, RemittanceCenterReferenceIdDocument.type, null);
    }
    
    public static RemittanceCenterReferenceIdDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(is, RemittanceCenterReferenceIdDocument.type, options);
    }
    
    public static RemittanceCenterReferenceIdDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(r, RemittanceCenterReferenceIdDocument.type, null);
    }
    
    public static RemittanceCenterReferenceIdDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(r, RemittanceCenterReferenceIdDocument.type, options);
    }
    
    /**
     * Consumes events from an open StAX reader; only XmlException is declared.
     */
    public static RemittanceCenterReferenceIdDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(sr, RemittanceCenterReferenceIdDocument.type, null);
    }
    
    public static RemittanceCenterReferenceIdDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(sr, RemittanceCenterReferenceIdDocument.type, options);
    }
    
    /**
     * Builds the bean from an existing DOM node rather than raw text.
     */
    public static RemittanceCenterReferenceIdDocument parse(Node node)
      throws XmlException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(node, RemittanceCenterReferenceIdDocument.type, null);
    }
    
    public static RemittanceCenterReferenceIdDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(node, RemittanceCenterReferenceIdDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException.
     */
    public static RemittanceCenterReferenceIdDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(xis, RemittanceCenterReferenceIdDocument.type, null);
    }
    
    public static RemittanceCenterReferenceIdDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RemittanceCenterReferenceIdDocument)XmlBeans.getContextTypeLoader().parse(xis, RemittanceCenterReferenceIdDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this document type as they pass, with
     * no bean built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceCenterReferenceIdDocument.type, null);
    }
    
    /**
     * Same as the overload above, with the options applied to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceCenterReferenceIdDocument.type, options);
    }
    
    private Factory() {}
  }
}
