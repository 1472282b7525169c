/*
 * Describes a comparison-shopping price as an XML-bound object with a price type and a nested list
 * of price entries, each entry carrying a period type plus minimum and maximum amounts. Each of
 * the three interfaces resolves its own SchemaType from the same compiled type system, caching its
 * Class in a separate field of ComparisonShoppingClassLookup. The top-level Factory can create or
 * parse whole entities, while the nested factories only create empty parts. Callers usually build
 * a tree by calling addNewPriceInformationList on an entity and then addNewPriceInformation on the
 * list, filling each entry through its setters.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonVideoComparisonShoppingPriceEntity extends XmlObject {
  /**
   * Runs once at interface initialization: the ternary loads and caches this Class only while its
   * field is null, its loader opens the shared type system, and resolveHandle selects this type;
   * every Factory method below depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ComparisonShoppingClassLookup.nonVideoComparisonShoppingPriceEntityClass == null ? (ComparisonShoppingClassLookup.nonVideoComparisonShoppingPriceEntityClass = ComparisonShoppingClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.NonVideoComparisonShoppingPriceEntity")) : ComparisonShoppingClassLookup.nonVideoComparisonShoppingPriceEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideocomparisonshoppingpriceentitye9b0type");

  /**
   * Plain String view of the price type; the x-prefixed pair exposes the XmlString node for typed
   * access.
   */
  String getPriceType();

  XmlString xgetPriceType();

  void setPriceType(String priceType);

  void xsetPriceType(XmlString priceType);

  /**
   * Returns the nested list child that holds the repeated PriceInformation entries; this type has
   * no isSet method for it.
   */
  PriceInformationList getPriceInformationList();

  /**
   * Replaces the list child with the given list's content.
   */
  void setPriceInformationList(PriceInformationList priceInformationList);

  /**
   * Creates an empty list, attaches it under this entity and returns it, so entries can be added
   * to it in place.
   */
  PriceInformationList addNewPriceInformationList();

  /**
   * Entry points for whole entities; each passes the type above to the thread's context type
   * loader and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an entity with no price type and no list yet; null options means loader defaults.
     */
    public static NonVideoComparisonShoppingPriceEntity newInstance()
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoComparisonShoppingPriceEntity.type, null);
    }

    public static NonVideoComparisonShoppingPriceEntity newInstance(XmlOptions options)
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoComparisonShoppingPriceEntity.type, options);
    }

    /**
     * The String is the XML text itself; bad or mismatching input raises XmlException.
     */
    public static NonVideoComparisonShoppingPriceEntity parse(String xmlAsString)
      throws XmlException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoComparisonShoppingPriceEntity.type, null);
    }

    public static NonVideoComparisonShoppingPriceEntity parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoComparisonShoppingPriceEntity.type, options);
    }

    /**
     * File and URL variants read the source themselves and so also declare IOException.
     */
    public static NonVideoComparisonShoppingPriceEntity parse(File file)
      throws XmlException, IOException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoComparisonShoppingPriceEntity.type, null);
    }

    public static NonVideoComparisonShoppingPriceEntity parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoComparisonShoppingPriceEntity.type, options);
    }

    public static NonVideoComparisonShoppingPriceEntity parse(URL u)
      throws XmlException, IOException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(u, NonVideoComparisonShoppingPriceEntity.type, null);
    }

    public static NonVideoComparisonShoppingPriceEntity parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(u, NonVideoComparisonShoppingPriceEntity.type, options);
    }

    /**
     * The InputStream variant lets the parser decode bytes, while the Reader variant takes
     * characters already decoded.
     */
    public static NonVideoComparisonShoppingPriceEntity parse(InputStream is)
      throws XmlException, IOException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(is, NonVideoComparisonShoppingPriceEntity.type, null);
    }

    public static NonVideoComparisonShoppingPriceEntity parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(is, NonVideoComparisonShoppingPriceEntity.type, options);
    }

    public static NonVideoComparisonShoppingPriceEntity parse(Reader r)
      throws XmlException, IOException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(r, NonVideoComparisonShoppingPriceEntity.type, null);
    }

    public static NonVideoComparisonShoppingPriceEntity parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(r, NonVideoComparisonShoppingPriceEntity.type, options);
    }

    /**
     * Reads from an open StAX reader, so only XmlException is declared.
     */
    public static NonVideoComparisonShoppingPriceEntity parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(sr, NonVideoComparisonShoppingPriceEntity.type, null);
    }

    public static NonVideoComparisonShoppingPriceEntity parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(sr, NonVideoComparisonShoppingPriceEntity.type, options);
    }

    /**
     * Builds an entity from an existing DOM node rather than from serialized text.
     */
    public static NonVideoComparisonShoppingPriceEntity parse(Node node)
      throws XmlException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoComparisonShoppingPriceEntity.type, null);
    }

    public static NonVideoComparisonShoppingPriceEntity parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoComparisonShoppingPriceEntity.type, options);
    }

    /**
     * These variants use the library's own XMLInputStream and can also throw its
     * XMLStreamException.
     */
    public static NonVideoComparisonShoppingPriceEntity parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(xis, NonVideoComparisonShoppingPriceEntity.type, null);
    }

    public static NonVideoComparisonShoppingPriceEntity parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NonVideoComparisonShoppingPriceEntity)XmlBeans.getContextTypeLoader().parse(xis, NonVideoComparisonShoppingPriceEntity.type, options);
    }

    /**
     * Wraps xis so its events are checked against this type as they pass, without building an
     * entity.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoComparisonShoppingPriceEntity.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoComparisonShoppingPriceEntity.type, options);
    }

    /**
     * Private constructor keeps Factory static-only.
     */
    private Factory()
    {
    }
  }

  /**
   * Holds the ordered, repeatable PriceInformation entries of one entity; the array-style methods
   * read and change that sequence by zero-based index.
   */
  public static abstract interface PriceInformationList extends XmlObject
  {
    /**
     * The class name uses binary form with a dollar sign, because Class.forName needs that form to
     * find a nested interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ComparisonShoppingClassLookup.priceInformationListClass == null ? (ComparisonShoppingClassLookup.priceInformationListClass = ComparisonShoppingClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.NonVideoComparisonShoppingPriceEntity$PriceInformationList")) : ComparisonShoppingClassLookup.priceInformationListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("priceinformationlistbd2delemtype");

    /**
     * Returns every entry in document order; an empty list gives a zero-length array.
     */
    public abstract PriceInformation[] getPriceInformationArray();

    /**
     * Valid indexes run from 0 to sizeOfPriceInformationArray() minus one.
     */
    public abstract PriceInformation getPriceInformationArray(int index);

    public abstract int sizeOfPriceInformationArray();

    /**
     * Replaces the whole sequence with the given entries, so an empty array leaves the list with
     * no entries.
     */
    public abstract void setPriceInformationArray(PriceInformation[] priceInformationArray);

    /**
     * Overwrites the entry at an existing index; the list's size does not change.
     */
    public abstract void setPriceInformationArray(int index, PriceInformation priceInformation);

    /**
     * Inserts a new empty entry at index and returns it; with three entries, inserting at 1 puts
     * the new one second and moves the old second and third to 2 and 3.
     */
    public abstract PriceInformation insertNewPriceInformation(int index);

    /**
     * Appends a new empty entry at the end and returns it so its fields can be set.
     */
    public abstract PriceInformation addNewPriceInformation();

    /**
     * Removes the entry at index; later entries move down by one, so removing 0 from three entries
     * leaves two, with the old entry 1 now at 0.
     */
    public abstract void removePriceInformation(int index);

    /**
     * Offers only newInstance, so a standalone list is created here and then attached to an entity
     * with setPriceInformationList.
     */
    public static final class Factory
    {
      public static NonVideoComparisonShoppingPriceEntity.PriceInformationList newInstance()
      {
        return (NonVideoComparisonShoppingPriceEntity.PriceInformationList)XmlBeans.getContextTypeLoader().newInstance(NonVideoComparisonShoppingPriceEntity.PriceInformationList.type, null);
      }

      public static NonVideoComparisonShoppingPriceEntity.PriceInformationList newInstance(XmlOptions options)
      {
        return (NonVideoComparisonShoppingPriceEntity.PriceInformationList)XmlBeans.getContextTypeLoader().newInstance(NonVideoComparisonShoppingPriceEntity.PriceInformationList.type, options);
      }

      private Factory()
      {
      }
    }

    /**
     * One price entry with a period type and a minimum and maximum amount.
     */
    public static abstract interface PriceInformation extends XmlObject
    {
      /**
       * Two dollar signs give the binary name of an interface nested two levels deep, which
       * Class.forName requires.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ComparisonShoppingClassLookup.priceInformationClass == null ? (ComparisonShoppingClassLookup.priceInformationClass = ComparisonShoppingClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.NonVideoComparisonShoppingPriceEntity$PriceInformationList$PriceInformation")) : ComparisonShoppingClassLookup.priceInformationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("priceinformation870eelemtype");

      /**
       * Plain String view of the period type; xget returns the typed XmlString node.
       */
      public abstract String getPricePeriodType();

      public abstract XmlString xgetPricePeriodType();

      public abstract void setPricePeriodType(String pricePeriodType);

      public abstract void xsetPricePeriodType(XmlString pricePeriodType);

      /**
       * Lower bound as BigDecimal, so decimal values such as 9.95 keep their exact digits; xget
       * returns the XmlDecimal node.
       */
      public abstract BigDecimal getMinimumAmount();

      public abstract XmlDecimal xgetMinimumAmount();

      public abstract void setMinimumAmount(BigDecimal minimumAmount);

      public abstract void xsetMinimumAmount(XmlDecimal minimumAmount);

      /**
       * Upper bound, read and written the same way as the minimum amount.
       */
      public abstract BigDecimal getMaximumAmount();

      public abstract XmlDecimal xgetMaximumAmount();

      public abstract void setMaximumAmount(BigDecimal maximumAmount);

      public abstract void xsetMaximumAmount(XmlDecimal maximumAmount);

      /**
       * Creates standalone entries that can be passed to setPriceInformationArray.
       */
      public static final class Factory
      {
        public static NonVideoComparisonShoppingPriceEntity.PriceInformationList.PriceInformation newInstance()
        {
          return (NonVideoComparisonShoppingPriceEntity.PriceInformationList.PriceInformation)XmlBeans.getContextTypeLoader().newInstance(NonVideoComparisonShoppingPriceEntity.PriceInformationList.PriceInformation.type, null);
        }

        public static NonVideoComparisonShoppingPriceEntity.PriceInformationList.PriceInformation newInstance(XmlOptions options)
        {
          return (NonVideoComparisonShoppingPriceEntity.PriceInformationList.PriceInformation)XmlBeans.getContextTypeLoader().newInstance(NonVideoComparisonShoppingPriceEntity.PriceInformationList.PriceInformation.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory()
        {
        }
      }
    }
  }
}
