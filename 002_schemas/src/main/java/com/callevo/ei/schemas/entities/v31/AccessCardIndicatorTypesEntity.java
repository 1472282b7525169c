/*
 * Models a string-valued XML simple type whose values are limited to seven codes: B, C, M, N, S, H
 * and X. Each code exists once as an Enum instance held in Enum.table, and the public constants on
 * the interface are obtained from that table, so one code always maps to one object. Each code
 * also carries an integer from 1 to 7, exposed as the INT_ constants, which suits switch
 * statements built on intValue(). The static type field resolves the SchemaType in the same way as
 * the document type, and Factory creates, converts and parses values of this type through the
 * context type loader. Enum.readResolve keeps that single instance per code intact across Java
 * serialization.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AccessCardIndicatorTypesEntity
  extends XmlString
{
  /**
   * Resolved like the document type, but with its own cached class in
   * AccessCardIndicatorTypesEntityHelper and a different handle inside the same type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AccessCardIndicatorTypesEntityHelper.typesEntityClass == null ? (AccessCardIndicatorTypesEntityHelper.typesEntityClass = AccessCardIndicatorTypesEntityHelper.loadClass("com.callevo.ei.schemas.entities.v31.AccessCardIndicatorTypesEntity")) : AccessCardIndicatorTypesEntityHelper.typesEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardindicatortypesentityc116type");
  /**
   * Each constant is looked up through Enum.forString, which returns the table instance itself, so
   * B == Enum.forInt(1) holds.
   */
  public static final Enum B = Enum.forString("B");
  public static final Enum C = Enum.forString("C");
  public static final Enum M = Enum.forString("M");
  public static final Enum N = Enum.forString("N");
  public static final Enum S = Enum.forString("S");
  public static final Enum H = Enum.forString("H");
  public static final Enum X = Enum.forString("X");
  /**
   * These integers must match the ones given to the table entries; for example, B.intValue()
   * returns 1, which equals INT_B, so a switch on enumValue().intValue() can use case INT_B.
   */
  public static final int INT_B = 1;
  public static final int INT_C = 2;
  public static final int INT_M = 3;
  public static final int INT_N = 4;
  public static final int INT_S = 5;
  public static final int INT_H = 6;
  public static final int INT_X = 7;
  
  /**
   * enumValue returns the current value as its table instance, and set replaces it with the given
   * enum value.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary object into a value of this type through SchemaType.newValue, as
     * opposed to parsing XML text.
     */
    public static AccessCardIndicatorTypesEntity newValue(Object obj)
    {
      return (AccessCardIndicatorTypesEntity)AccessCardIndicatorTypesEntity.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance whose value is supplied later through set.
     */
    public static AccessCardIndicatorTypesEntity newInstance()
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().newInstance(AccessCardIndicatorTypesEntity.type, null);
    }
    
    public static AccessCardIndicatorTypesEntity newInstance(XmlOptions options)
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().newInstance(AccessCardIndicatorTypesEntity.type, options);
    }
    
    /**
     * Parses XML text into this simple type and raises XmlException when the text cannot be read
     * as such.
     */
    public static AccessCardIndicatorTypesEntity parse(String xmlAsString)
      throws XmlException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessCardIndicatorTypesEntity.type, null);
    }
    
    public static AccessCardIndicatorTypesEntity parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessCardIndicatorTypesEntity.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail.
     */
    public static AccessCardIndicatorTypesEntity parse(File file)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(file, AccessCardIndicatorTypesEntity.type, null);
    }
    
    public static AccessCardIndicatorTypesEntity parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(file, AccessCardIndicatorTypesEntity.type, options);
    }
    
    public static AccessCardIndicatorTypesEntity parse(URL u)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(u, AccessCardIndicatorTypesEntity.type, null);
    }
    
    public static AccessCardIndicatorTypesEntity parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(u, AccessCardIndicatorTypesEntity.type, options);
    }
    
    public static AccessCardIndicatorTypesEntity parse(InputStream is)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(is, AccessCardIndicatorTypesEntity.type, null);
    }
    
    public static AccessCardIndicatorTypesEntity parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(is, AccessCardIndicatorTypesEntity.type, options);
    }
    
    public static AccessCardIndicatorTypesEntity parse(Reader r)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(r, AccessCardIndicatorTypesEntity.type, null);
    }
    
    public static AccessCardIndicatorTypesEntity parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(r, AccessCardIndicatorTypesEntity.type, options);
    }
    
    /**
     * A StAX reader already produces events, so only XmlException is declared here.
     */
    public static AccessCardIndicatorTypesEntity parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(sr, AccessCardIndicatorTypesEntity.type, null);
    }
    
    public static AccessCardIndicatorTypesEntity parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(sr, AccessCardIndicatorTypesEntity.type, options);
    }
    
    public static AccessCardIndicatorTypesEntity parse(Node node)
      throws XmlException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(node, AccessCardIndicatorTypesEntity.type, null);
    }
    
    public static AccessCardIndicatorTypesEntity parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(node, AccessCardIndicatorTypesEntity.type, options);
    }
    
    public static AccessCardIndicatorTypesEntity parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(xis, AccessCardIndicatorTypesEntity.type, null);
    }
    
    public static AccessCardIndicatorTypesEntity parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AccessCardIndicatorTypesEntity)XmlBeans.getContextTypeLoader().parse(xis, AccessCardIndicatorTypesEntity.type, options);
    }
    
    /**
     * Wraps an event stream so each event is checked against this simple type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessCardIndicatorTypesEntity.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessCardIndicatorTypesEntity.type, options);
    }
    
    /**
     * Private constructor, so Factory only groups static methods.
     */
    private Factory()
    {
    }
  }
  
  /**
   * The enumeration class proper, building on the XMLBeans string enum base class, which stores
   * each code's string and its int.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Package-private copies of the public INT_ codes, with the same values from 1 to 7.
     */
    static final int INT_B = 1;
    static final int INT_C = 2;
    static final int INT_M = 3;
    static final int INT_N = 4;
    static final int INT_S = 5;
    static final int INT_H = 6;
    static final int INT_X = 7;
    /**
     * The array lists the seven codes in ascending int order; the table indexes them both ways, so
     * forString("M") and forInt(3) return the same instance.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("B", 1), new Enum("C", 2), new Enum("M", 3), new Enum("N", 4), new Enum("S", 5), new Enum("H", 6), new Enum("X", 7) });
    /**
     * Fixed serial version, so serialized Enum instances stay compatible while this class keeps
     * the same shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup is by exact string, so "M" finds the constant but "m" does not match it.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up by the integer code, for example forInt(7) returns the X instance.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private, so the seven table entries are the only instances created through normal code.
     */
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Serialization calls this after reading an Enum and swaps the fresh copy for the table
     * instance with the same int; a stream carrying 5 thus resolves to S, and == comparisons keep
     * working.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
