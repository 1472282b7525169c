/*
 * Declares the XMLBeans binding for one customization item: code, id, display text, a selection
 * flag, optional help fields, optional zero text and an optional price list. The interface
 * resolves its SchemaType once, through a cached class slot and the shared type system. Its
 * Factory passes that type to the context type loader to create or parse instances cast back to
 * this interface. PriceList is a nested element type wrapping a single NonVideoBasePriceEntity; it
 * is created from the item with addNewPriceList and filled with addNewPrice. Values live in the
 * XML store behind each instance, and the interfaces hold none.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import com.callevo.ei.schemas.entities.v31.BasicEntity;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Shares the BasicEntity base with the group entity, so items carry those members too.
 */
public abstract interface NonVideoCustomizationItemEntity
  extends BasicEntity
{
  // The class is cached in the helper and only loaded on first use
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NonVideoCustomizationItemEntityClassLookup.itemEntityClass == null ? (NonVideoCustomizationItemEntityClassLookup.itemEntityClass = NonVideoCustomizationItemEntityClassLookup.loadClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationItemEntity")) : NonVideoCustomizationItemEntityClassLookup.itemEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideocustomizationitementitycb73type");
  
  /**
   * Code, id and text have only get, xget, set and xset, with no isSet or unset, so through this
   * interface they can be read and replaced but not removed.
   */
  public abstract String getCode();
  
  public abstract XmlString xgetCode();
  
  public abstract void setCode(String code);
  
  public abstract void xsetCode(XmlString code);
  
  /**
   * The three help fields each have their own isSet and unset, so help text, help title and help
   * type can be present independently of one another.
   */
  public abstract String getHelpText();
  
  public abstract XmlString xgetHelpText();
  
  public abstract boolean isSetHelpText();
  
  public abstract void setHelpText(String helpText);
  
  public abstract void xsetHelpText(XmlString helpText);
  
  /**
   * unsetHelpText removes only the help text element; help title and help type stay as they are.
   */
  public abstract void unsetHelpText();
  
  public abstract String getHelpTitle();
  
  public abstract XmlString xgetHelpTitle();
  
  public abstract boolean isSetHelpTitle();
  
  public abstract void setHelpTitle(String helpTitle);
  
  public abstract void xsetHelpTitle(XmlString helpTitle);
  
  public abstract void unsetHelpTitle();
  
  public abstract String getHelpType();
  
  public abstract XmlString xgetHelpType();
  
  public abstract boolean isSetHelpType();
  
  public abstract void setHelpType(String helpType);
  
  public abstract void xsetHelpType(XmlString helpType);
  
  public abstract void unsetHelpType();
  
  /**
   * getId and xgetId return the same value in two forms: a Java String, or the XmlString object
   * that stays attached to the document.
   */
  public abstract String getId();
  
  public abstract XmlString xgetId();
  
  public abstract void setId(String id);
  
  public abstract void xsetId(XmlString id);
  
  /**
   * The selected flag is read as a primitive boolean; xgetSelectedFlag returns the XmlBoolean
   * form, which gives the value as the schema holds it.
   */
  public abstract boolean getSelectedFlag();
  
  public abstract XmlBoolean xgetSelectedFlag();
  
  public abstract void setSelectedFlag(boolean selectedFlag);
  
  public abstract void xsetSelectedFlag(XmlBoolean selectedFlag);
  
  /**
   * The price list is optional: isSetPriceList reports whether the element exists, and
   * unsetPriceList drops it along with the price inside it.
   */
  public abstract PriceList getPriceList();
  
  public abstract boolean isSetPriceList();
  
  public abstract void setPriceList(PriceList priceList);
  
  /**
   * addNewPriceList creates an empty price list element and returns it; the price itself is then
   * added with PriceList.addNewPrice.
   */
  public abstract PriceList addNewPriceList();
  
  public abstract void unsetPriceList();
  
  public abstract String getText();
  
  public abstract XmlString xgetText();
  
  public abstract void setText(String text);
  
  public abstract void xsetText(XmlString text);
  
  /**
   * Zero text is optional and uses the same isSet and unset handling as the help fields.
   */
  public abstract String getZeroText();
  
  public abstract XmlString xgetZeroText();
  
  public abstract boolean isSetZeroText();
  
  public abstract void setZeroText(String zeroText);
  
  public abstract void xsetZeroText(XmlString zeroText);
  
  public abstract void unsetZeroText();
  
  /**
   * As in the group entity's Factory, each method delegates to the context type loader with
   * NonVideoCustomizationItemEntity.type and casts the result; overloads without XmlOptions pass
   * null for default options.
   */
  public static final class Factory
  {
    /**
     * newInstance returns an item with no elements set, so each field reads as absent until it is
     * set.
     */
    public static NonVideoCustomizationItemEntity newInstance()
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationItemEntity.type, null);
    }
    
    public static NonVideoCustomizationItemEntity newInstance(XmlOptions options)
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationItemEntity.type, options);
    }
    
    /**
     * String input is parsed as XML text. File, URL, InputStream and Reader inputs can also fail
     * with IOException, while XMLStreamReader and Node inputs declare only XmlException.
     */
    public static NonVideoCustomizationItemEntity parse(String s)
      throws XmlException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(s, NonVideoCustomizationItemEntity.type, null);
    }
    
    public static NonVideoCustomizationItemEntity parse(String s, XmlOptions options)
      throws XmlException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(s, NonVideoCustomizationItemEntity.type, options);
    }
    
    public static NonVideoCustomizationItemEntity parse(File file)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoCustomizationItemEntity.type, null);
    }
    
    public static NonVideoCustomizationItemEntity parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoCustomizationItemEntity.type, options);
    }
    
    public static NonVideoCustomizationItemEntity parse(URL url)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(url, NonVideoCustomizationItemEntity.type, null);
    }
    
    public static NonVideoCustomizationItemEntity parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(url, NonVideoCustomizationItemEntity.type, options);
    }
    
    public static NonVideoCustomizationItemEntity parse(InputStream stream)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(stream, NonVideoCustomizationItemEntity.type, null);
    }
    
    public static NonVideoCustomizationItemEntity parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(stream, NonVideoCustomizationItemEntity.type, options);
    }
    
    public static NonVideoCustomizationItemEntity parse(Reader reader)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(reader, NonVideoCustomizationItemEntity.type, null);
    }
    
    public static NonVideoCustomizationItemEntity parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(reader, NonVideoCustomizationItemEntity.type, options);
    }
    
    public static NonVideoCustomizationItemEntity parse(XMLStreamReader reader)
      throws XmlException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(reader, NonVideoCustomizationItemEntity.type, null);
    }
    
    public static NonVideoCustomizationItemEntity parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(reader, NonVideoCustomizationItemEntity.type, options);
    }
    
    public static NonVideoCustomizationItemEntity parse(Node node)
      throws XmlException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoCustomizationItemEntity.type, null);
    }
    
    public static NonVideoCustomizationItemEntity parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoCustomizationItemEntity.type, options);
    }
    
    /**
     * These take the XMLBeans XMLInputStream type rather than the javax.xml.stream reader above,
     * and also declare its XMLStreamException.
     */
    public static NonVideoCustomizationItemEntity parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(stream, NonVideoCustomizationItemEntity.type, null);
    }
    
    public static NonVideoCustomizationItemEntity parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(stream, NonVideoCustomizationItemEntity.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against the item type while they are read; no
     * item object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NonVideoCustomizationItemEntity.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NonVideoCustomizationItemEntity.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Holds a single price element, not a repeating sequence: there is no index or size accessor,
   * only get, set and addNew for one NonVideoBasePriceEntity.
   */
  public static abstract interface PriceList
    extends XmlObject
  {
    /**
     * Resolved through its own cached class slot, using the $ binary name of the nested interface,
     * then looked up by handle in the same type system as the item type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NonVideoCustomizationItemEntityClassLookup.priceListClass == null ? (NonVideoCustomizationItemEntityClassLookup.priceListClass = NonVideoCustomizationItemEntityClassLookup.loadClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationItemEntity$PriceList")) : NonVideoCustomizationItemEntityClassLookup.priceListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pricelist0ae0elemtype");
    
    public abstract NonVideoBasePriceEntity getPrice();
    
    public abstract void setPrice(NonVideoBasePriceEntity price);
    
    /**
     * addNewPrice creates the price element within this list and returns it so its fields can be
     * set.
     */
    public abstract NonVideoBasePriceEntity addNewPrice();
    
    /**
     * Only creation is offered; a price list read from XML comes in as part of a parsed item.
     */
    public static final class Factory
    {
      public static NonVideoCustomizationItemEntity.PriceList newInstance()
      {
        return (NonVideoCustomizationItemEntity.PriceList)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationItemEntity.PriceList.type, null);
      }
      
      public static NonVideoCustomizationItemEntity.PriceList newInstance(XmlOptions options)
      {
        return (NonVideoCustomizationItemEntity.PriceList)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationItemEntity.PriceList.type, options);
      }
      
      private Factory() {}
    }
  }
}
