/*
 * Defines the typed XMLBeans view of a list element that holds any number of repeated broadband
 * customization children, with a nested factory for getting instances. The static type field binds
 * the interface to its schema type. Each factory method passes that type to the context type
 * loader, so the object returned is of this list type. Callers create or parse a list through
 * Factory, then read and edit the repeated children through the indexed array accessors.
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

public abstract interface BroadbandCustomizationListEntity
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The interface's own Class comes from the
   * shared cache in ListEntityClasses, which is filled on first use and turns a missing class into
   * NoClassDefFoundError. That class's loader locates the named schema type system, and
   * resolveHandle picks this type's entry within it. Every Factory method depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListEntityClasses.listEntityClass == null ? (ListEntityClasses.listEntityClass = ListEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListEntity")) : ListEntityClasses.listEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcustomizationlistentity4092type");
  
  public abstract BroadbandCustomizatonEntity[] getBroadbandCustomizationArray();
  
  /**
   * The index is zero-based and is meant to stay below sizeOfBroadbandCustomizationArray().
   */
  public abstract BroadbandCustomizatonEntity getBroadbandCustomizationArray(int index);
  
  public abstract int sizeOfBroadbandCustomizationArray();
  
  /**
   * Replaces the whole sequence of children, so afterwards the size equals the length of the array
   * passed in.
   */
  public abstract void setBroadbandCustomizationArray(BroadbandCustomizatonEntity[] broadbandCustomizationArray);
  
  /**
   * Replaces only the child at one position, so the size is unchanged.
   */
  public abstract void setBroadbandCustomizationArray(int index, BroadbandCustomizatonEntity broadbandCustomization);
  
  /**
   * Inserts an empty child before the given position and returns it for filling in. With three
   * children, insertNewBroadbandCustomization(1) leaves four: the new one at index 1, and the
   * former index 1 moved to index 2.
   */
  public abstract BroadbandCustomizatonEntity insertNewBroadbandCustomization(int index);
  
  /**
   * Appends an empty child after the last one and returns it. With three children, the new one
   * lands at index 3.
   */
  public abstract BroadbandCustomizatonEntity addNewBroadbandCustomization();
  
  /**
   * Removes one child; every later child moves down one index and the size drops by one.
   */
  public abstract void removeBroadbandCustomization(int index);
  
  /**
   * Holds static entry points only, and the private constructor blocks instantiation. Each
   * overload delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
   * current thread's context class loader, and passes type so the result can be cast to this
   * interface.
   */
  public static final class Factory
  {
    public static BroadbandCustomizationListEntity newInstance()
    {
      // Null options means the loader's defaults; every one-argument overload below follows the
      // same pattern as its two-argument twin.
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().newInstance(BroadbandCustomizationListEntity.type, null);
    }
    
    public static BroadbandCustomizationListEntity newInstance(XmlOptions options)
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().newInstance(BroadbandCustomizationListEntity.type, options);
    }
    
    public static BroadbandCustomizationListEntity parse(String s)
      throws XmlException
    {
      // Parses XML text as this list type; content the loader cannot parse raises XmlException.
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(s, BroadbandCustomizationListEntity.type, null);
    }
    
    public static BroadbandCustomizationListEntity parse(String s, XmlOptions options)
      throws XmlException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(s, BroadbandCustomizationListEntity.type, options);
    }
    
    public static BroadbandCustomizationListEntity parse(File file)
      throws XmlException, IOException
    {
      // Read failures on the file surface as IOException, separate from the XmlException raised
      // for content problems.
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(file, BroadbandCustomizationListEntity.type, null);
    }
    
    public static BroadbandCustomizationListEntity parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(file, BroadbandCustomizationListEntity.type, options);
    }
    
    public static BroadbandCustomizationListEntity parse(URL url)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(url, BroadbandCustomizationListEntity.type, null);
    }
    
    public static BroadbandCustomizationListEntity parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(url, BroadbandCustomizationListEntity.type, options);
    }
    
    public static BroadbandCustomizationListEntity parse(InputStream stream)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(stream, BroadbandCustomizationListEntity.type, null);
    }
    
    public static BroadbandCustomizationListEntity parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(stream, BroadbandCustomizationListEntity.type, options);
    }
    
    public static BroadbandCustomizationListEntity parse(Reader reader)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(reader, BroadbandCustomizationListEntity.type, null);
    }
    
    public static BroadbandCustomizationListEntity parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(reader, BroadbandCustomizationListEntity.type, options);
    }
    
    public static BroadbandCustomizationListEntity parse(XMLStreamReader reader)
      throws XmlException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(reader, BroadbandCustomizationListEntity.type, null);
    }
    
    public static BroadbandCustomizationListEntity parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(reader, BroadbandCustomizationListEntity.type, options);
    }
    
    public static BroadbandCustomizationListEntity parse(Node node)
      throws XmlException
    {
      // Builds the list from an existing DOM node rather than from raw text.
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(node, BroadbandCustomizationListEntity.type, null);
    }
    
    public static BroadbandCustomizationListEntity parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(node, BroadbandCustomizationListEntity.type, options);
    }
    
    public static BroadbandCustomizationListEntity parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(stream, BroadbandCustomizationListEntity.type, null);
    }
    
    public static BroadbandCustomizationListEntity parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BroadbandCustomizationListEntity)XmlBeans.getContextTypeLoader().parse(stream, BroadbandCustomizationListEntity.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so events read through it are validated against this list's schema type
      // as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BroadbandCustomizationListEntity.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BroadbandCustomizationListEntity.type, options);
    }
    
    private Factory() {}
  }
}
