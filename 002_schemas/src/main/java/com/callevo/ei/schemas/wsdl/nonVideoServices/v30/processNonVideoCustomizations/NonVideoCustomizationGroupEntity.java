/*
 * Declares the XMLBeans binding for a customization group: a title, optional instruction text, a
 * rank and a nested list of customization entries. Each interface gets its SchemaType once, from
 * the type system reached through its own class loader. Every Factory method passes that type to
 * the context type loader, which builds or parses the backing XML store and returns it cast to the
 * interface. A caller creates or parses a group through Factory, then fills the list via
 * getCustomizationList or addNewCustomizationList and its add, insert and remove methods. The
 * interfaces hold no state of their own; all values live in the XML store behind each instance.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends BasicEntity, so every instance also carries the members declared there; instances come
 * from the type loader used in Factory.
 */
public abstract interface NonVideoCustomizationGroupEntity
  extends BasicEntity
{
  // The class is cached in the helper and only loaded on first use
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NonVideoCustomizationGroupEntityClassLookup.groupEntityClass == null ? (NonVideoCustomizationGroupEntityClassLookup.groupEntityClass = NonVideoCustomizationGroupEntityClassLookup.loadClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity")) : NonVideoCustomizationGroupEntityClassLookup.groupEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideocustomizationgroupentityd4fftype");
  
  /**
   * The plain getter converts the element's text to a Java String, while xgetGroupTitle returns
   * the schema-typed XmlString that belongs to the document, so changes made through that object
   * land in this entity.
   */
  public abstract String getGroupTitle();
  
  public abstract XmlString xgetGroupTitle();
  
  public abstract void setGroupTitle(String groupTitle);
  
  public abstract void xsetGroupTitle(XmlString groupTitle);
  
  public abstract String getInstructionText();
  
  public abstract XmlString xgetInstructionText();
  
  /**
   * isSetInstructionText is the way to tell an absent instruction element from one that is
   * present; reading getInstructionText alone does not make that test explicit.
   */
  public abstract boolean isSetInstructionText();
  
  public abstract void setInstructionText(String instructionText);
  
  public abstract void xsetInstructionText(XmlString instructionText);
  
  /**
   * unsetInstructionText removes the element entirely, and a later set recreates it. Group title
   * and rank have no isSet or unset pair, so this interface offers no way to remove them.
   */
  public abstract void unsetInstructionText();
  
  /**
   * Rank is exposed as a primitive int through getRank and as an XmlInt through xgetRank; the
   * xget/xset pair works with the schema value object rather than a converted number.
   */
  public abstract int getRank();
  
  public abstract XmlInt xgetRank();
  
  public abstract void setRank(int rank);
  
  public abstract void xsetRank(XmlInt rank);
  
  public abstract CustomizationList getCustomizationList();
  
  public abstract void setCustomizationList(CustomizationList customizationList);
  
  /**
   * addNewCustomizationList creates an empty list element inside this entity and returns it for
   * filling, the usual step before calling addNewCustomization on it.
   */
  public abstract CustomizationList addNewCustomizationList();
  
  /**
   * Each method below asks XmlBeans.getContextTypeLoader(), tied to the current thread's context
   * class loader, to create or parse against NonVideoCustomizationGroupEntity.type and casts the
   * result. The overloads without options pass null, meaning default options.
   */
  public static final class Factory
  {
    /**
     * newInstance gives a group with no child elements, so title, rank and list are all absent
     * until set.
     */
    public static NonVideoCustomizationGroupEntity newInstance()
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationGroupEntity.type, null);
    }
    
    public static NonVideoCustomizationGroupEntity newInstance(XmlOptions options)
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationGroupEntity.type, options);
    }
    
    /**
     * The String overloads parse the argument as XML text, not as a file name or path; malformed
     * text is reported as XmlException.
     */
    public static NonVideoCustomizationGroupEntity parse(String s)
      throws XmlException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(s, NonVideoCustomizationGroupEntity.type, null);
    }
    
    public static NonVideoCustomizationGroupEntity parse(String s, XmlOptions options)
      throws XmlException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(s, NonVideoCustomizationGroupEntity.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an outside source and so may also
     * throw IOException.
     */
    public static NonVideoCustomizationGroupEntity parse(File file)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoCustomizationGroupEntity.type, null);
    }
    
    public static NonVideoCustomizationGroupEntity parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoCustomizationGroupEntity.type, options);
    }
    
    public static NonVideoCustomizationGroupEntity parse(URL url)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(url, NonVideoCustomizationGroupEntity.type, null);
    }
    
    public static NonVideoCustomizationGroupEntity parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(url, NonVideoCustomizationGroupEntity.type, options);
    }
    
    public static NonVideoCustomizationGroupEntity parse(InputStream stream)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(stream, NonVideoCustomizationGroupEntity.type, null);
    }
    
    public static NonVideoCustomizationGroupEntity parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(stream, NonVideoCustomizationGroupEntity.type, options);
    }
    
    public static NonVideoCustomizationGroupEntity parse(Reader reader)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(reader, NonVideoCustomizationGroupEntity.type, null);
    }
    
    public static NonVideoCustomizationGroupEntity parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(reader, NonVideoCustomizationGroupEntity.type, options);
    }
    
    /**
     * XMLStreamReader and Node inputs are already parsed forms, so these overloads declare only
     * XmlException; a Node lets a DOM element taken from a larger document be bound directly.
     */
    public static NonVideoCustomizationGroupEntity parse(XMLStreamReader reader)
      throws XmlException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(reader, NonVideoCustomizationGroupEntity.type, null);
    }
    
    public static NonVideoCustomizationGroupEntity parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(reader, NonVideoCustomizationGroupEntity.type, options);
    }
    
    public static NonVideoCustomizationGroupEntity parse(Node node)
      throws XmlException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoCustomizationGroupEntity.type, null);
    }
    
    public static NonVideoCustomizationGroupEntity parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoCustomizationGroupEntity.type, options);
    }
    
    /**
     * XMLInputStream is the XMLBeans stream type, separate from javax.xml.stream, which is why
     * these overloads also declare XMLStreamException from org.apache.xmlbeans.xml.stream.
     */
    public static NonVideoCustomizationGroupEntity parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(stream, NonVideoCustomizationGroupEntity.type, null);
    }
    
    public static NonVideoCustomizationGroupEntity parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(stream, NonVideoCustomizationGroupEntity.type, options);
    }
    
    /**
     * newValidatingXMLInputStream returns a wrapper around the given stream that checks its events
     * against the group type as they are read, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NonVideoCustomizationGroupEntity.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NonVideoCustomizationGroupEntity.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Wraps the nested list element, whose entries are NonVideoCustomizationEntity objects kept in
   * document order.
   */
  public static abstract interface CustomizationList
    extends XmlObject
  {
    /**
     * Resolved like the outer type field, but through a separate cached class slot for the nested
     * interface, whose binary name uses $ to mark the inner type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NonVideoCustomizationGroupEntityClassLookup.customizationListClass == null ? (NonVideoCustomizationGroupEntityClassLookup.customizationListClass = NonVideoCustomizationGroupEntityClassLookup.loadClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity$CustomizationList")) : NonVideoCustomizationGroupEntityClassLookup.customizationListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customizationlist0c3celemtype");
    
    /**
     * The no-argument form returns all entries as a Java array, while the int overload returns the
     * entry at index i; valid indexes run from 0 to sizeOfCustomizationArray() minus one.
     */
    public abstract NonVideoCustomizationEntity[] getCustomizationArray();
    
    public abstract NonVideoCustomizationEntity getCustomizationArray(int i);
    
    public abstract int sizeOfCustomizationArray();
    
    /**
     * The array setter replaces the whole run of entries with the given ones; the indexed setter
     * replaces only the entry at i and leaves the count unchanged.
     */
    public abstract void setCustomizationArray(NonVideoCustomizationEntity[] customizationArray);
    
    public abstract void setCustomizationArray(int i, NonVideoCustomizationEntity customization);
    
    /**
     * insertNewCustomization(i) puts a fresh entry at i and shifts later ones up: with three
     * entries, inserting at 1 leaves the new entry at 1, the old entries 1 and 2 at 2 and 3, and a
     * size of 4. addNewCustomization instead appends at the end.
     */
    public abstract NonVideoCustomizationEntity insertNewCustomization(int i);
    
    public abstract NonVideoCustomizationEntity addNewCustomization();
    
    /**
     * Removing shifts later entries down by one. A loop that removes while counting upward from 0
     * therefore skips the entry that moves into slot i.
     */
    public abstract void removeCustomization(int i);
    
    /**
     * Only creation is offered for the list, with no parse methods, so a list read from XML
     * arrives as part of a parsed group entity.
     */
    public static final class Factory
    {
      public static NonVideoCustomizationGroupEntity.CustomizationList newInstance()
      {
        return (NonVideoCustomizationGroupEntity.CustomizationList)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationGroupEntity.CustomizationList.type, null);
      }
      
      public static NonVideoCustomizationGroupEntity.CustomizationList newInstance(XmlOptions options)
      {
        return (NonVideoCustomizationGroupEntity.CustomizationList)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationGroupEntity.CustomizationList.type, options);
      }
      
      private Factory() {}
    }
  }
}
