/*
 * Binds a document whose content is a Y/N exclusive-property flag, and defines the flag's value
 * type that ExclusivePropertyEntity also uses. Two type handles are resolved here at class
 * initialization, from the same named type system the entity uses: one for the document and one
 * for the flag's value. The nested Enum keeps the only two allowed values in a table keyed by both
 * string and int code. The public constants Y and N are fetched from that table, and forString,
 * forInt and readResolve all go through it, so every route to a flag value ends at the same two
 * instances. The factories hand the matching type handle to the context type loader for creation
 * and parsing.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ExclusivePropertyFlagDocument
  extends XmlObject
{
  /**
   * Follows the same lookup pattern as the entity type, with the class cached in
   * FlagDocumentClassLookup and the same type-system name, so both handles come from one type
   * system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FlagDocumentClassLookup.exclusivePropertyFlagDocumentClass == null ? (FlagDocumentClassLookup.exclusivePropertyFlagDocumentClass = FlagDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.ExclusivePropertyFlagDocument")) : FlagDocumentClassLookup.exclusivePropertyFlagDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("exclusivepropertyflagf732doctype");
  
  /**
   * The document declares no isSet or unset for its flag, so callers can only read the flag or
   * replace it.
   */
  public abstract ExclusivePropertyFlag.Enum getExclusivePropertyFlag();
  
  public abstract ExclusivePropertyFlag xgetExclusivePropertyFlag();
  
  public abstract void setExclusivePropertyFlag(ExclusivePropertyFlag.Enum paramEnum);
  
  public abstract void xsetExclusivePropertyFlag(ExclusivePropertyFlag paramExclusivePropertyFlag);
  
  /**
   * Offers the same overload set as the entity factory, but each method passes
   * ExclusivePropertyFlagDocument.type so the loader builds this document type.
   */
  public static final class Factory
  {
    public static ExclusivePropertyFlagDocument newInstance()
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().newInstance(ExclusivePropertyFlagDocument.type, null);
    }
    
    public static ExclusivePropertyFlagDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().newInstance(ExclusivePropertyFlagDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses the string as XML text, not as a file name or a bare Y/N value.
     */
    public static ExclusivePropertyFlagDocument parse(String paramString)
      throws XmlException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramString, ExclusivePropertyFlagDocument.type, null);
    }
    
    public static ExclusivePropertyFlagDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramString, ExclusivePropertyFlagDocument.type, paramXmlOptions);
    }
    
    public static ExclusivePropertyFlagDocument parse(File paramFile)
      throws XmlException, IOException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramFile, ExclusivePropertyFlagDocument.type, null);
    }
    
    public static ExclusivePropertyFlagDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramFile, ExclusivePropertyFlagDocument.type, paramXmlOptions);
    }
    
    public static ExclusivePropertyFlagDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramURL, ExclusivePropertyFlagDocument.type, null);
    }
    
    public static ExclusivePropertyFlagDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramURL, ExclusivePropertyFlagDocument.type, paramXmlOptions);
    }
    
    /**
     * Stream and reader sources add IOException for read failures on top of XmlException.
     */
    public static ExclusivePropertyFlagDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, ExclusivePropertyFlagDocument.type, null);
    }
    
    public static ExclusivePropertyFlagDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, ExclusivePropertyFlagDocument.type, paramXmlOptions);
    }
    
    public static ExclusivePropertyFlagDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramReader, ExclusivePropertyFlagDocument.type, null);
    }
    
    public static ExclusivePropertyFlagDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramReader, ExclusivePropertyFlagDocument.type, paramXmlOptions);
    }
    
    public static ExclusivePropertyFlagDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, ExclusivePropertyFlagDocument.type, null);
    }
    
    public static ExclusivePropertyFlagDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, ExclusivePropertyFlagDocument.type, paramXmlOptions);
    }
    
    public static ExclusivePropertyFlagDocument parse(Node paramNode)
      throws XmlException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramNode, ExclusivePropertyFlagDocument.type, null);
    }
    
    public static ExclusivePropertyFlagDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramNode, ExclusivePropertyFlagDocument.type, paramXmlOptions);
    }
    
    public static ExclusivePropertyFlagDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, ExclusivePropertyFlagDocument.type, null);
    }
    
    public static ExclusivePropertyFlagDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (ExclusivePropertyFlagDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, ExclusivePropertyFlagDocument.type, paramXmlOptions);
    }
    
    /**
     * Wraps the stream so that its events are checked against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, ExclusivePropertyFlagDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, ExclusivePropertyFlagDocument.type, paramXmlOptions);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Value type of the flag: a string restricted to the enum values, so it carries both the
   * XmlString text API and enum access through enumValue and set.
   */
  public static abstract interface ExclusivePropertyFlag
    extends XmlString
  {
    /**
     * Resolved with its own cached class in FlagDocumentClassLookup, named in the $ form the class
     * loader uses for nested types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FlagDocumentClassLookup.exclusivePropertyFlagClass == null ? (FlagDocumentClassLookup.exclusivePropertyFlagClass = FlagDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.ExclusivePropertyFlagDocument$ExclusivePropertyFlag")) : FlagDocumentClassLookup.exclusivePropertyFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("exclusivepropertyflagdcbdelemtype");
    
    /**
     * Touching Enum forces it to initialize, which builds its table before forString runs. Y and N
     * are therefore the table entries themselves, and a later forString("Y") returns this same
     * instance.
     */
    public static final Enum Y = Enum.forString("Y");
    public static final Enum N = Enum.forString("N");
    /**
     * These codes must equal the numbers given to Enum's table: forInt(INT_Y) returns Y and
     * forInt(INT_N) returns N, which makes them usable as switch labels on intValue().
     */
    public static final int INT_Y = 1;
    public static final int INT_N = 2;
    
    /**
     * Returns the current value as a table entry, comparable by identity with Y and N.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Accepts the enum base type, so passing Y or N keeps the value within the allowed pair.
     */
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    
    public static final class Factory
    {
      /**
       * Builds a value through the flag's type handle itself instead of through the context type
       * loader.
       */
      public static ExclusivePropertyFlagDocument.ExclusivePropertyFlag newValue(Object paramObject)
      {
        return (ExclusivePropertyFlagDocument.ExclusivePropertyFlag)ExclusivePropertyFlagDocument.ExclusivePropertyFlag.type.newValue(paramObject);
      }
      
      /**
       * Creates a flag value through the context type loader; null options mean defaults.
       */
      public static ExclusivePropertyFlagDocument.ExclusivePropertyFlag newInstance()
      {
        return (ExclusivePropertyFlagDocument.ExclusivePropertyFlag)XmlBeans.getContextTypeLoader().newInstance(ExclusivePropertyFlagDocument.ExclusivePropertyFlag.type, 
          null);
      }
      
      public static ExclusivePropertyFlagDocument.ExclusivePropertyFlag newInstance(XmlOptions paramXmlOptions)
      {
        return (ExclusivePropertyFlagDocument.ExclusivePropertyFlag)XmlBeans.getContextTypeLoader().newInstance(ExclusivePropertyFlagDocument.ExclusivePropertyFlag.type, 
          paramXmlOptions);
      }
      
      private Factory() {}
    }
    
    /**
     * A closed set of flag values. The private constructor limits instances in code to the table's
     * two, and readResolve keeps deserialization from adding more.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Package-level copies of the codes; they must stay equal to the outer INT_Y and INT_N and
       * to the numbers in the table.
       */
      static final int INT_Y = 1;
      static final int INT_N = 2;
      /**
       * Each entry pairs its string with its int code, so the table answers both forString and
       * forInt. Adding a value needs a new entry here, a code constant, and an outer Enum
       * constant.
       */
      public static final Table table = new Table(new Enum[] { new Enum("Y", 1), new Enum("N", 2) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks up the exact string in the table; for example "N" gives N with intValue() 2. Only
       * the two strings held in the table map to an instance.
       */
      public static Enum forString(String paramString)
      {
        return (Enum)table.forString(paramString);
      }
      
      /**
       * Looks up by code; for example forInt(1) gives Y.
       */
      public static Enum forInt(int paramInt)
      {
        return (Enum)table.forInt(paramInt);
      }
      
      /**
       * Private, so no instance can be made outside the table.
       */
      private Enum(String paramString, int paramInt)
      {
        super(paramString, paramInt);
      }
      
      /**
       * After deserialization, swaps the fresh copy for the table instance with the same code, so
       * == comparisons against Y and N still hold. For example, a copy with intValue() 2 resolves
       * to N.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
