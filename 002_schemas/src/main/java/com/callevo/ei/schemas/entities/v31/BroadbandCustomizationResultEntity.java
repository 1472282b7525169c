/*
 * Defines the typed XMLBeans view of a broadband customization result, which may carry any of
 * three optional children: a text value, a numeric value and a selection. Each child is its own
 * nested interface extending BroadbandCustomizationResultGenericEntity, with its own type field
 * resolved through the class cache in ResultEntityClasses and its own Factory. Only the outer
 * Factory parses XML; the nested factories only create empty instances. For each child, the parent
 * offers get, isSet, set, addNew and unset, so a child can be tested for presence, created in
 * place, replaced or removed.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface BroadbandCustomizationResultEntity
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The Class cached in
   * ResultEntityClasses.resultEntityClass supplies the class loader that locates the named schema
   * type system, and resolveHandle selects this type's entry. The outer Factory passes this value
   * on every call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResultEntityClasses.resultEntityClass == null ? (ResultEntityClasses.resultEntityClass = ResultEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity")) : ResultEntityClasses.resultEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcustomizationresultentity0d11type");
  
  /**
   * The text child is optional, so callers that cannot assume it exists should check isSetText
   * first.
   */
  public abstract Text getText();
  
  /**
   * Reports whether the optional text child is present in this result.
   */
  public abstract boolean isSetText();
  
  /**
   * Puts the given text child in place of any existing one.
   */
  public abstract void setText(Text text);
  
  /**
   * Creates an empty text child attached to this result and returns it, so its value is set
   * through the returned object rather than through setText.
   */
  public abstract Text addNewText();
  
  /**
   * Removes the text child, after which isSetText reports false.
   */
  public abstract void unsetText();
  
  public abstract Numeric getNumeric();
  
  /**
   * Reports whether the numeric child is present; the same presence pattern as the text child
   * applies here.
   */
  public abstract boolean isSetNumeric();
  
  public abstract void setNumeric(Numeric numeric);
  
  /**
   * Creates and attaches an empty numeric child; its int value is then set on the returned object.
   */
  public abstract Numeric addNewNumeric();
  
  public abstract void unsetNumeric();
  
  public abstract Selection getSelection();
  
  /**
   * Reports whether the selection child is present.
   */
  public abstract boolean isSetSelection();
  
  public abstract void setSelection(Selection selection);
  
  /**
   * Creates and attaches an empty selection child and returns it.
   */
  public abstract Selection addNewSelection();
  
  public abstract void unsetSelection();
  
  /**
   * Holds static entry points only, and the private constructor blocks instantiation. Every
   * overload delegates to the context type loader with this result's type, so parsed documents
   * come back typed as a result.
   */
  public static final class Factory
  {
    public static BroadbandCustomizationResultEntity newInstance()
    {
      // Null options means the loader's defaults; every one-argument overload below mirrors its
      // two-argument twin this way.
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().newInstance(BroadbandCustomizationResultEntity.type, null);
    }
    
    public static BroadbandCustomizationResultEntity newInstance(XmlOptions options)
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().newInstance(BroadbandCustomizationResultEntity.type, options);
    }
    
    public static BroadbandCustomizationResultEntity parse(String s)
      throws XmlException
    {
      // Parses XML text as this result type; content the loader cannot parse raises XmlException.
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(s, BroadbandCustomizationResultEntity.type, null);
    }
    
    public static BroadbandCustomizationResultEntity parse(String s, XmlOptions options)
      throws XmlException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(s, BroadbandCustomizationResultEntity.type, options);
    }
    
    public static BroadbandCustomizationResultEntity parse(File file)
      throws XmlException, IOException
    {
      // Read failures on the file surface as IOException, kept apart from the XmlException raised
      // for content problems.
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(file, BroadbandCustomizationResultEntity.type, null);
    }
    
    public static BroadbandCustomizationResultEntity parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(file, BroadbandCustomizationResultEntity.type, options);
    }
    
    public static BroadbandCustomizationResultEntity parse(URL url)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(url, BroadbandCustomizationResultEntity.type, null);
    }
    
    public static BroadbandCustomizationResultEntity parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(url, BroadbandCustomizationResultEntity.type, options);
    }
    
    public static BroadbandCustomizationResultEntity parse(InputStream stream)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(stream, BroadbandCustomizationResultEntity.type, null);
    }
    
    public static BroadbandCustomizationResultEntity parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(stream, BroadbandCustomizationResultEntity.type, options);
    }
    
    public static BroadbandCustomizationResultEntity parse(Reader reader)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(reader, BroadbandCustomizationResultEntity.type, null);
    }
    
    public static BroadbandCustomizationResultEntity parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(reader, BroadbandCustomizationResultEntity.type, options);
    }
    
    public static BroadbandCustomizationResultEntity parse(XMLStreamReader reader)
      throws XmlException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(reader, BroadbandCustomizationResultEntity.type, null);
    }
    
    public static BroadbandCustomizationResultEntity parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(reader, BroadbandCustomizationResultEntity.type, options);
    }
    
    public static BroadbandCustomizationResultEntity parse(Node node)
      throws XmlException
    {
      // Builds the result from an existing DOM node rather than from raw text.
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(node, BroadbandCustomizationResultEntity.type, null);
    }
    
    public static BroadbandCustomizationResultEntity parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(node, BroadbandCustomizationResultEntity.type, options);
    }
    
    public static BroadbandCustomizationResultEntity parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(stream, BroadbandCustomizationResultEntity.type, null);
    }
    
    public static BroadbandCustomizationResultEntity parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BroadbandCustomizationResultEntity)XmlBeans.getContextTypeLoader().parse(stream, BroadbandCustomizationResultEntity.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so events read through it are validated against this result's schema type
      // as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BroadbandCustomizationResultEntity.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BroadbandCustomizationResultEntity.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Carries an optional integer value. getValue and setValue work with plain int, while xgetValue
   * and xsetValue work with the XmlInt wrapper for schema-level handling. isSetValue and
   * unsetValue track whether the value is present.
   */
  public static abstract interface Numeric
    extends BroadbandCustomizationResultGenericEntity
  {
    /**
     * Class.forName needs the binary name with '$' for a nested interface, so the name passed into
     * the resultNumericClass cache uses that form.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResultEntityClasses.resultNumericClass == null ? (ResultEntityClasses.resultNumericClass = ResultEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity$Numeric")) : ResultEntityClasses.resultNumericClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("numeric5eb8elemtype");
    
    /**
     * Returns a primitive int, so it cannot report absence as null; use isSetValue to tell whether
     * a value is there.
     */
    public abstract int getValue();
    
    public abstract XmlInt xgetValue();
    
    public abstract boolean isSetValue();
    
    public abstract void setValue(int value);
    
    /**
     * Sets the value from an XmlInt wrapper instead of a plain int.
     */
    public abstract void xsetValue(XmlInt value);
    
    public abstract void unsetValue();
    
    /**
     * Offers no parse methods, so a numeric child comes either from newInstance here, as a
     * detached object handed to setNumeric, or from addNewNumeric on a result.
     */
    public static final class Factory
    {
      public static BroadbandCustomizationResultEntity.Numeric newInstance()
      {
        return (BroadbandCustomizationResultEntity.Numeric)XmlBeans.getContextTypeLoader().newInstance(BroadbandCustomizationResultEntity.Numeric.type, null);
      }
      
      public static BroadbandCustomizationResultEntity.Numeric newInstance(XmlOptions options)
      {
        return (BroadbandCustomizationResultEntity.Numeric)XmlBeans.getContextTypeLoader().newInstance(BroadbandCustomizationResultEntity.Numeric.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The string counterpart of Numeric. getValue and setValue use String, xgetValue and xsetValue
   * use the XmlString wrapper, and isSetValue and unsetValue track whether the value is present.
   */
  public static abstract interface Text
    extends BroadbandCustomizationResultGenericEntity
  {
    /**
     * Resolved through its own cache field, resultTextClass, using the '$' binary name of the
     * nested interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResultEntityClasses.resultTextClass == null ? (ResultEntityClasses.resultTextClass = ResultEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity$Text")) : ResultEntityClasses.resultTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("text3e68elemtype");
    
    public abstract String getValue();
    
    public abstract XmlString xgetValue();
    
    /**
     * Reports whether the text value is present, whatever string it holds.
     */
    public abstract boolean isSetValue();
    
    public abstract void setValue(String value);
    
    public abstract void xsetValue(XmlString value);
    
    public abstract void unsetValue();
    
    /**
     * Creates only empty, detached text objects; parsing happens through the outer result's
     * Factory.
     */
    public static final class Factory
    {
      public static BroadbandCustomizationResultEntity.Text newInstance()
      {
        return (BroadbandCustomizationResultEntity.Text)XmlBeans.getContextTypeLoader().newInstance(BroadbandCustomizationResultEntity.Text.type, null);
      }
      
      public static BroadbandCustomizationResultEntity.Text newInstance(XmlOptions options)
      {
        return (BroadbandCustomizationResultEntity.Text)XmlBeans.getContextTypeLoader().newInstance(BroadbandCustomizationResultEntity.Text.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Declares no accessors of its own, so every member comes from
   * BroadbandCustomizationResultGenericEntity.
   */
  public static abstract interface Selection
    extends BroadbandCustomizationResultGenericEntity
  {
    /**
     * Resolved through the resultSelectionClass cache field, in the same way as the other two
     * children.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResultEntityClasses.resultSelectionClass == null ? (ResultEntityClasses.resultSelectionClass = ResultEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity$Selection")) : ResultEntityClasses.resultSelectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("selectiona819elemtype");
    
    /**
     * Creates only empty, detached selection objects to pass to setSelection; addNewSelection on a
     * result creates one already attached.
     */
    public static final class Factory
    {
      public static BroadbandCustomizationResultEntity.Selection newInstance()
      {
        return (BroadbandCustomizationResultEntity.Selection)XmlBeans.getContextTypeLoader().newInstance(BroadbandCustomizationResultEntity.Selection.type, null);
      }
      
      public static BroadbandCustomizationResultEntity.Selection newInstance(XmlOptions options)
      {
        return (BroadbandCustomizationResultEntity.Selection)XmlBeans.getContextTypeLoader().newInstance(BroadbandCustomizationResultEntity.Selection.type, options);
      }
      
      private Factory() {}
    }
  }
}
