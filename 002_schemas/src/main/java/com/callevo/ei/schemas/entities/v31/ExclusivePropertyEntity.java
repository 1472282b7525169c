/*
 * Declares the XML-bound view of an entity element with two child values that can be absent: a Y/N
 * exclusive-property flag and a primary-competitor string. Each property is reached six ways. The
 * plain get and set work with Java values, the x-prefixed pair works with schema-typed XmlObject
 * wrappers, and isSet/unset test for the element and remove it. The static type handle is resolved
 * once, when the interface initializes, and every Factory method passes that handle to the context
 * type loader, so creation and parsing target this schema type. The flag's value type and its
 * allowed constants come from ExclusivePropertyFlagDocument.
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

public abstract interface ExclusivePropertyEntity
  extends XmlObject
{
  /**
   * Resolved during interface initialization in three steps. First, the class object cached in
   * EntityClassLookup is loaded by name only while the cache is still null; a missing class
   * becomes NoClassDefFoundError. Next, that class's loader locates the named type system. Last,
   * resolveHandle picks this entity's type out of it. Every Factory method below depends on this
   * handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EntityClassLookup.exclusivePropertyEntityClass == null ? (EntityClassLookup.exclusivePropertyEntityClass = EntityClassLookup.classForName("com.callevo.ei.schemas.entities.v31.ExclusivePropertyEntity")) : EntityClassLookup.exclusivePropertyEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("exclusivepropertyentity5699type");
  
  /**
   * Returns the flag as one of the shared constants ExclusivePropertyFlag.Y or N, which can be
   * compared with ==. Call isSetExclusivePropertyFlag to tell an absent element apart from a
   * present one.
   */
  public abstract ExclusivePropertyFlagDocument.ExclusivePropertyFlag.Enum getExclusivePropertyFlag();
  
  /**
   * Returns the flag as its schema-typed node, whose enumValue() and set(...) give the same Y/N
   * access while keeping the XmlString operations available.
   */
  public abstract ExclusivePropertyFlagDocument.ExclusivePropertyFlag xgetExclusivePropertyFlag();
  
  public abstract boolean isSetExclusivePropertyFlag();
  
  public abstract void setExclusivePropertyFlag(ExclusivePropertyFlagDocument.ExclusivePropertyFlag.Enum paramEnum);
  
  public abstract void xsetExclusivePropertyFlag(ExclusivePropertyFlagDocument.ExclusivePropertyFlag paramExclusivePropertyFlag);
  
  /**
   * Removes the flag element instead of giving it a value, so afterwards
   * isSetExclusivePropertyFlag reports it absent.
   */
  public abstract void unsetExclusivePropertyFlag();
  
  /**
   * The competitor is plain schema text with no enumeration, so any string can be set;
   * xgetPrimaryCompetitor exposes the same text as an XmlString.
   */
  public abstract String getPrimaryCompetitor();
  
  public abstract XmlString xgetPrimaryCompetitor();
  
  public abstract boolean isSetPrimaryCompetitor();
  
  public abstract void setPrimaryCompetitor(String paramString);
  
  public abstract void xsetPrimaryCompetitor(XmlString paramXmlString);
  
  public abstract void unsetPrimaryCompetitor();
  
  /**
   * Static entry points for creating and parsing instances. Each overload pairs a source with
   * optional XmlOptions, and the options-free forms pass null so the loader uses its defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type through the loader tied to the current
     * thread's context class loader, not through a fixed loader.
     */
    public static ExclusivePropertyEntity newInstance()
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().newInstance(ExclusivePropertyEntity.type, null);
    }
    
    public static ExclusivePropertyEntity newInstance(XmlOptions paramXmlOptions)
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().newInstance(ExclusivePropertyEntity.type, paramXmlOptions);
    }
    
    /**
     * The string is XML text to parse, not a file name; malformed XML surfaces as XmlException,
     * and the result is cast to this interface.
     */
    public static ExclusivePropertyEntity parse(String paramString)
      throws XmlException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramString, ExclusivePropertyEntity.type, null);
    }
    
    public static ExclusivePropertyEntity parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramString, ExclusivePropertyEntity.type, paramXmlOptions);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures, kept
     * separate from XmlException for bad XML.
     */
    public static ExclusivePropertyEntity parse(File paramFile)
      throws XmlException, IOException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramFile, ExclusivePropertyEntity.type, null);
    }
    
    public static ExclusivePropertyEntity parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramFile, ExclusivePropertyEntity.type, paramXmlOptions);
    }
    
    public static ExclusivePropertyEntity parse(URL paramURL)
      throws XmlException, IOException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramURL, ExclusivePropertyEntity.type, null);
    }
    
    public static ExclusivePropertyEntity parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramURL, ExclusivePropertyEntity.type, paramXmlOptions);
    }
    
    public static ExclusivePropertyEntity parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramInputStream, ExclusivePropertyEntity.type, null);
    }
    
    public static ExclusivePropertyEntity parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramInputStream, ExclusivePropertyEntity.type, paramXmlOptions);
    }
    
    public static ExclusivePropertyEntity parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramReader, ExclusivePropertyEntity.type, null);
    }
    
    public static ExclusivePropertyEntity parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramReader, ExclusivePropertyEntity.type, paramXmlOptions);
    }
    
    /**
     * StAX reader and DOM node sources involve no raw I/O here, so these overloads declare only
     * XmlException.
     */
    public static ExclusivePropertyEntity parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, ExclusivePropertyEntity.type, null);
    }
    
    public static ExclusivePropertyEntity parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, ExclusivePropertyEntity.type, paramXmlOptions);
    }
    
    public static ExclusivePropertyEntity parse(Node paramNode)
      throws XmlException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramNode, ExclusivePropertyEntity.type, null);
    }
    
    public static ExclusivePropertyEntity parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramNode, ExclusivePropertyEntity.type, paramXmlOptions);
    }
    
    /**
     * XMLInputStream is the library's own stream API, so its failures arrive as the library's
     * XMLStreamException rather than the javax.xml.stream one.
     */
    public static ExclusivePropertyEntity parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, ExclusivePropertyEntity.type, null);
    }
    
    public static ExclusivePropertyEntity parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (ExclusivePropertyEntity)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, ExclusivePropertyEntity.type, paramXmlOptions);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this entity's schema type as
     * they pass through, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, ExclusivePropertyEntity.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, ExclusivePropertyEntity.type, paramXmlOptions);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
