/*
 * Defines the typed view of an XML document whose root element carries one access card indicator
 * value, restricted by AccessCardIndicatorTypesEntity. The static type field resolves this
 * document's SchemaType once, through the schema type system reached from this interface's class
 * loader. Every Factory method hands that same SchemaType to the context type loader, so whatever
 * is created or parsed comes back already cast to this interface. The get and set pair works with
 * the shared Enum constants, and the xget and xset pair works with the full XML value object.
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

public abstract interface AccessCardIndicatorDocument
  extends XmlObject
{
  /**
   * The class reference is checked, then loaded by name and stored in the helper's field, so later
   * reads reuse it; a missing class surfaces as NoClassDefFoundError. Its class loader locates the
   * named type system, and resolveHandle picks this document's type out of it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AccessCardIndicatorDocumentHelper.documentClass == null ? (AccessCardIndicatorDocumentHelper.documentClass = AccessCardIndicatorDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.AccessCardIndicatorDocument")) : AccessCardIndicatorDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardindicator482edoctype");
  
  /**
   * Returns the child value as one of the shared Enum constants, so callers can compare with ==
   * against AccessCardIndicatorTypesEntity.B and the others.
   */
  public abstract AccessCardIndicatorTypesEntity.Enum getAccessCardIndicator();
  
  /**
   * Returns the child as an XML value object rather than an Enum, which gives access to its
   * lexical text and schema-typed operations.
   */
  public abstract AccessCardIndicatorTypesEntity xgetAccessCardIndicator();
  
  public abstract void setAccessCardIndicator(AccessCardIndicatorTypesEntity.Enum paramEnum);
  
  /**
   * Sets the child from an XML value object of the entity type, the counterpart of xget, as
   * opposed to setting it from an Enum constant.
   */
  public abstract void xsetAccessCardIndicator(AccessCardIndicatorTypesEntity paramAccessCardIndicatorTypesEntity);
  
  /**
   * Creation and parsing entry points; each one-argument overload is the two-argument form with
   * null options, so both yield the same result when no options are needed.
   */
  public static final class Factory
  {
    public static AccessCardIndicatorDocument newInstance()
    {
      // Produces a new empty document of this type, ready to be filled through the setters.
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(AccessCardIndicatorDocument.type, null);
    }
    
    public static AccessCardIndicatorDocument newInstance(XmlOptions options)
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(AccessCardIndicatorDocument.type, options);
    }
    
    /**
     * Parsing a string raises XmlException when the text cannot be read as XML of this type.
     */
    public static AccessCardIndicatorDocument parse(String xmlAsString)
      throws XmlException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessCardIndicatorDocument.type, null);
    }
    
    public static AccessCardIndicatorDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessCardIndicatorDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources add IOException to the signature, since reading the
     * source itself can fail.
     */
    public static AccessCardIndicatorDocument parse(File file)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, AccessCardIndicatorDocument.type, null);
    }
    
    public static AccessCardIndicatorDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, AccessCardIndicatorDocument.type, options);
    }
    
    public static AccessCardIndicatorDocument parse(URL u)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, AccessCardIndicatorDocument.type, null);
    }
    
    public static AccessCardIndicatorDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, AccessCardIndicatorDocument.type, options);
    }
    
    public static AccessCardIndicatorDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, AccessCardIndicatorDocument.type, null);
    }
    
    public static AccessCardIndicatorDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, AccessCardIndicatorDocument.type, options);
    }
    
    public static AccessCardIndicatorDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, AccessCardIndicatorDocument.type, null);
    }
    
    public static AccessCardIndicatorDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, AccessCardIndicatorDocument.type, options);
    }
    
    /**
     * A StAX reader supplies parse events directly, so only XmlException is declared, with no
     * IOException.
     */
    public static AccessCardIndicatorDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessCardIndicatorDocument.type, null);
    }
    
    public static AccessCardIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessCardIndicatorDocument.type, options);
    }
    
    public static AccessCardIndicatorDocument parse(Node node)
      throws XmlException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, AccessCardIndicatorDocument.type, null);
    }
    
    public static AccessCardIndicatorDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, AccessCardIndicatorDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream API, whose event errors come through as
     * XMLStreamException.
     */
    public static AccessCardIndicatorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, AccessCardIndicatorDocument.type, null);
    }
    
    public static AccessCardIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AccessCardIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, AccessCardIndicatorDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this document type as they pass
     * through, with no document object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessCardIndicatorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessCardIndicatorDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory serves only as a holder for static methods.
     */
    private Factory()
    {
    }
  }
}
