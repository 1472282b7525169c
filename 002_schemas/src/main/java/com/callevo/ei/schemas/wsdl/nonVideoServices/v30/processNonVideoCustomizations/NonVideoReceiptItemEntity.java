/*
 * Declares the XML binding for a non-video receipt item: scalar fields, three optional nested
 * lists, and factories that build or parse instances. Each interface, including the nested
 * ReceiptItem, exposes a static type. That type is resolved once, when the interface is
 * initialized, from one shared type system found through the interface's own class loader and
 * chosen by its own handle. Every Factory method passes that type to XmlBeans' context type
 * loader, so an interface's type must resolve before any of its factory calls can work. Items nest
 * by containment: a receipt item owns its attribute, component and child-item lists, and child
 * items live inside ChildItemList.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import com.callevo.ei.schemas.entities.v31.BasicEntity;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonVideoReceiptItemEntity extends BasicEntity {
   /**
    * Resolved during interface initialization. The Class is cached in ClassHelper, so later
    * lookups skip Class.forName. If two threads race here, both still get the same Class, because
    * forName returns one Class per name and loader. If the class cannot be found, ClassHelper
    * raises NoClassDefFoundError. A failure anywhere in this chain stops the interface from
    * initializing, so every factory on it fails as well.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassHelper.nonVideoReceiptItemEntityClass == null ? (ClassHelper.nonVideoReceiptItemEntityClass = ClassHelper.classForName(
            "com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoReceiptItemEntity")
         ) : ClassHelper.nonVideoReceiptItemEntityClass)
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
         .resolveHandle("nonvideoreceiptitementity26eetype");

   /**
    * Each field comes as a pair. The plain getter and setter convert to and from Java types, while
    * the x-prefixed pair works with the XmlBeans value object, which keeps the XML form and its
    * schema type.
    */
   String getName();

   XmlString xgetName();

   void setName(String name);

   void xsetName(XmlString name);

   /**
    * The id fields are primitives, so the plain getter has no way to signal a missing value; use
    * the x-getter to work with the value as an XML object instead.
    */
   long getProductId();

   XmlLong xgetProductId();

   void setProductId(long productId);

   void xsetProductId(XmlLong productId);

   long getLineItemId();

   XmlLong xgetLineItemId();

   /**
    * lineItemId and displayCategoryName are the only optional scalars in this interface: isSet
    * reports whether the element is present and unset removes it. The other scalar fields have no
    * such pair.
    */
   boolean isSetLineItemId();

   void setLineItemId(long lineItemId);

   void xsetLineItemId(XmlLong lineItemId);

   void unsetLineItemId();

   /**
    * The amount is carried as BigDecimal, so decimal values keep their exact scale rather than
    * passing through binary floating point.
    */
   BigDecimal getAmount();

   XmlDecimal xgetAmount();

   void setAmount(BigDecimal amount);

   void xsetAmount(XmlDecimal amount);

   String getPricePeriodType();

   XmlString xgetPricePeriodType();

   void setPricePeriodType(String pricePeriodType);

   void xsetPricePeriodType(XmlString pricePeriodType);

   String getPriceType();

   XmlString xgetPriceType();

   void setPriceType(String priceType);

   void xsetPriceType(XmlString priceType);

   long getProviderId();

   XmlLong xgetProviderId();

   void setProviderId(long providerId);

   void xsetProviderId(XmlLong providerId);

   String getProviderName();

   XmlString xgetProviderName();

   void setProviderName(String providerName);

   void xsetProviderName(XmlString providerName);

   /**
    * verticalId is the only int id in this interface; productId, lineItemId, providerId and
    * categoryId are long.
    */
   int getVerticalId();

   XmlInt xgetVerticalId();

   void setVerticalId(int verticalId);

   void xsetVerticalId(XmlInt verticalId);

   String getVerticalName();

   XmlString xgetVerticalName();

   void setVerticalName(String verticalName);

   void xsetVerticalName(XmlString verticalName);

   long getCategoryId();

   XmlLong xgetCategoryId();

   void setCategoryId(long categoryId);

   void xsetCategoryId(XmlLong categoryId);

   String getCategoryName();

   XmlString xgetCategoryName();

   void setCategoryName(String categoryName);

   void xsetCategoryName(XmlString categoryName);

   String getDisplayCategoryName();

   XmlString xgetDisplayCategoryName();

   boolean isSetDisplayCategoryName();

   void setDisplayCategoryName(String displayCategoryName);

   void xsetDisplayCategoryName(XmlString displayCategoryName);

   void unsetDisplayCategoryName();

   /**
    * Each of the three lists is an optional container element. isSet tells whether it is present.
    * addNew creates an empty container in place and returns it for filling. unset drops the
    * container together with all its entries.
    */
   NonVideoReceiptItemEntity.StandardAttributeList getStandardAttributeList();

   boolean isSetStandardAttributeList();

   void setStandardAttributeList(NonVideoReceiptItemEntity.StandardAttributeList standardAttributeList);

   NonVideoReceiptItemEntity.StandardAttributeList addNewStandardAttributeList();

   void unsetStandardAttributeList();

   NonVideoReceiptItemEntity.ComponentList getComponentList();

   boolean isSetComponentList();

   void setComponentList(NonVideoReceiptItemEntity.ComponentList componentList);

   NonVideoReceiptItemEntity.ComponentList addNewComponentList();

   void unsetComponentList();

   NonVideoReceiptItemEntity.ChildItemList getChildItemList();

   boolean isSetChildItemList();

   void setChildItemList(NonVideoReceiptItemEntity.ChildItemList childItemList);

   NonVideoReceiptItemEntity.ChildItemList addNewChildItemList();

   void unsetChildItemList();

   /**
    * Static entry points for whole instances. Methods without options pass null, which leaves the
    * XmlBeans defaults in force. Every result is cast to this interface, so the loader must yield
    * an object of this type.
    */
   public static final class Factory {
      public static NonVideoReceiptItemEntity newInstance() {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoReceiptItemEntity.type, null);
      }

      public static NonVideoReceiptItemEntity newInstance(XmlOptions options) {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoReceiptItemEntity.type, options);
      }

      /**
       * Parses XML text. Badly formed input, or input the loader rejects for this type, ends in
       * XmlException.
       */
      public static NonVideoReceiptItemEntity parse(String xmlAsString) throws XmlException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoReceiptItemEntity.type, null);
      }

      public static NonVideoReceiptItemEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoReceiptItemEntity.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants read from an outside source, so they can
       * also fail with IOException; the overloads that take options behave the same way with the
       * caller's settings.
       */
      public static NonVideoReceiptItemEntity parse(File file) throws XmlException, IOException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoReceiptItemEntity.type, null);
      }

      public static NonVideoReceiptItemEntity parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoReceiptItemEntity.type, options);
      }

      public static NonVideoReceiptItemEntity parse(URL u) throws XmlException, IOException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(u, NonVideoReceiptItemEntity.type, null);
      }

      public static NonVideoReceiptItemEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(u, NonVideoReceiptItemEntity.type, options);
      }

      public static NonVideoReceiptItemEntity parse(InputStream is) throws XmlException, IOException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(is, NonVideoReceiptItemEntity.type, null);
      }

      public static NonVideoReceiptItemEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(is, NonVideoReceiptItemEntity.type, options);
      }

      public static NonVideoReceiptItemEntity parse(Reader r) throws XmlException, IOException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(r, NonVideoReceiptItemEntity.type, null);
      }

      public static NonVideoReceiptItemEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(r, NonVideoReceiptItemEntity.type, options);
      }

      /**
       * Reads from a StAX reader that the caller has positioned. There is no IOException here
       * because the reader owns the I/O.
       */
      public static NonVideoReceiptItemEntity parse(XMLStreamReader sr) throws XmlException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(sr, NonVideoReceiptItemEntity.type, null);
      }

      public static NonVideoReceiptItemEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(sr, NonVideoReceiptItemEntity.type, options);
      }

      public static NonVideoReceiptItemEntity parse(Node node) throws XmlException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoReceiptItemEntity.type, null);
      }

      public static NonVideoReceiptItemEntity parse(Node node, XmlOptions options) throws XmlException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoReceiptItemEntity.type, options);
      }

      /**
       * Uses the XmlBeans stream type rather than StAX, and that type brings its own
       * XMLStreamException.
       */
      public static NonVideoReceiptItemEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(xis, NonVideoReceiptItemEntity.type, null);
      }

      public static NonVideoReceiptItemEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NonVideoReceiptItemEntity)XmlBeans.getContextTypeLoader().parse(xis, NonVideoReceiptItemEntity.type, options);
      }

      /**
       * Wraps the given stream so that events are checked against this type as they are read,
       * rather than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoReceiptItemEntity.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoReceiptItemEntity.type, options);
      }

      /**
       * Private, so this holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Container for repeated ReceiptItem children. Items are addressed by zero-based index, and the
    * array form reads or replaces the whole sequence at once.
    */
   public interface ChildItemList extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHelper.childItemListClass == null ? (ClassHelper.childItemListClass = ClassHelper.classForName(
               "com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoReceiptItemEntity$ChildItemList")
            ) : ClassHelper.childItemListClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("childitemlistec55elemtype");

      NonVideoReceiptItemEntity.ChildItemList.ReceiptItem[] getReceiptItemArray();

      /**
       * Reads one item by index; the index must lie between zero and sizeOfReceiptItemArray minus
       * one.
       */
      NonVideoReceiptItemEntity.ChildItemList.ReceiptItem getReceiptItemArray(int index);

      int sizeOfReceiptItemArray();

      void setReceiptItemArray(NonVideoReceiptItemEntity.ChildItemList.ReceiptItem[] receiptItemArray);

      void setReceiptItemArray(int index, NonVideoReceiptItemEntity.ChildItemList.ReceiptItem receiptItem);

      /**
       * insertNew places a fresh empty item at the index and pushes later items back by one, while
       * addNew appends at the end; both return the new item for filling.
       */
      NonVideoReceiptItemEntity.ChildItemList.ReceiptItem insertNewReceiptItem(int index);

      NonVideoReceiptItemEntity.ChildItemList.ReceiptItem addNewReceiptItem();

      /**
       * Removing shifts later items forward, so loops that remove by index should run from the
       * end. With three items, removing index 0 and then index 1 removes the original first and
       * third items, not the first two.
       */
      void removeReceiptItem(int index);

      /**
       * Child item with its own, smaller field set. Name and amount have no isSet pair, while both
       * price-period forms and the price type are optional.
       */
      public interface ReceiptItem extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
               (ClassHelper.receiptItemClass == null
                  ? (ClassHelper.receiptItemClass = ClassHelper.classForName(
                     "com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoReceiptItemEntity$ChildItemList$ReceiptItem")
                  )
                  : ClassHelper.receiptItemClass)
               .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
               .resolveHandle("receiptitem4b1eelemtype");

         String getName();

         XmlString xgetName();

         void setName(String name);

         void xsetName(XmlString name);

         BigDecimal getAmount();

         XmlDecimal xgetAmount();

         void setAmount(BigDecimal amount);

         void xsetAmount(XmlDecimal amount);

         /**
          * The price period appears both as an int id and as a string name, and each is optional
          * on its own, so either, both or neither may be present.
          */
         int getPricePeriodTypeId();

         XmlInt xgetPricePeriodTypeId();

         boolean isSetPricePeriodTypeId();

         void setPricePeriodTypeId(int pricePeriodTypeId);

         void xsetPricePeriodTypeId(XmlInt pricePeriodTypeId);

         void unsetPricePeriodTypeId();

         String getPricePeriodType();

         XmlString xgetPricePeriodType();

         boolean isSetPricePeriodType();

         void setPricePeriodType(String pricePeriodType);

         void xsetPricePeriodType(XmlString pricePeriodType);

         void unsetPricePeriodType();

         String getPriceType();

         XmlString xgetPriceType();

         boolean isSetPriceType();

         void setPriceType(String priceType);

         void xsetPriceType(XmlString priceType);

         void unsetPriceType();

         /**
          * Offers only newInstance and no parse methods. To read a ReceiptItem from XML, parse the
          * enclosing entity and walk down through ChildItemList.
          */
         public static final class Factory {
            public static NonVideoReceiptItemEntity.ChildItemList.ReceiptItem newInstance() {
               return (NonVideoReceiptItemEntity.ChildItemList.ReceiptItem)XmlBeans.getContextTypeLoader()
                  .newInstance(NonVideoReceiptItemEntity.ChildItemList.ReceiptItem.type, null);
            }

            public static NonVideoReceiptItemEntity.ChildItemList.ReceiptItem newInstance(XmlOptions options) {
               return (NonVideoReceiptItemEntity.ChildItemList.ReceiptItem)XmlBeans.getContextTypeLoader()
                  .newInstance(NonVideoReceiptItemEntity.ChildItemList.ReceiptItem.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Builds a detached, empty ChildItemList, which still has to be placed on an entity through
       * setChildItemList.
       */
      public static final class Factory {
         public static NonVideoReceiptItemEntity.ChildItemList newInstance() {
            return (NonVideoReceiptItemEntity.ChildItemList)XmlBeans.getContextTypeLoader()
               .newInstance(NonVideoReceiptItemEntity.ChildItemList.type, null);
         }

         public static NonVideoReceiptItemEntity.ChildItemList newInstance(XmlOptions options) {
            return (NonVideoReceiptItemEntity.ChildItemList)XmlBeans.getContextTypeLoader()
               .newInstance(NonVideoReceiptItemEntity.ChildItemList.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Container for repeated NonVideoProductComponentEntity entries, with the same index rules as
    * ChildItemList.
    */
   public interface ComponentList extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHelper.componentListClass == null ? (ClassHelper.componentListClass = ClassHelper.classForName(
               "com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoReceiptItemEntity$ComponentList")
            ) : ClassHelper.componentListClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("componentlistc9e7elemtype");

      NonVideoProductComponentEntity[] getComponentArray();

      NonVideoProductComponentEntity getComponentArray(int index);

      int sizeOfComponentArray();

      void setComponentArray(NonVideoProductComponentEntity[] componentArray);

      void setComponentArray(int index, NonVideoProductComponentEntity component);

      NonVideoProductComponentEntity insertNewComponent(int index);

      NonVideoProductComponentEntity addNewComponent();

      void removeComponent(int index);

      public static final class Factory {
         public static NonVideoReceiptItemEntity.ComponentList newInstance() {
            return (NonVideoReceiptItemEntity.ComponentList)XmlBeans.getContextTypeLoader()
               .newInstance(NonVideoReceiptItemEntity.ComponentList.type, null);
         }

         public static NonVideoReceiptItemEntity.ComponentList newInstance(XmlOptions options) {
            return (NonVideoReceiptItemEntity.ComponentList)XmlBeans.getContextTypeLoader()
               .newInstance(NonVideoReceiptItemEntity.ComponentList.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Container for NonVideoStandardAttributeEntity entries; index access, insertion and removal
    * follow the same rules as the other two lists.
    */
   public interface StandardAttributeList extends XmlObject {
      /**
       * As with the other type fields, only the handle differs; all five interfaces here share the
       * same type system name.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassHelper.standardAttributeListClass == null
               ? (ClassHelper.standardAttributeListClass = ClassHelper.classForName(
                  "com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoReceiptItemEntity$StandardAttributeList")
               )
               : ClassHelper.standardAttributeListClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("standardattributelist4845elemtype");

      NonVideoStandardAttributeEntity[] getStandardAttributeArray();

      NonVideoStandardAttributeEntity getStandardAttributeArray(int index);

      int sizeOfStandardAttributeArray();

      void setStandardAttributeArray(NonVideoStandardAttributeEntity[] standardAttributeArray);

      /**
       * Replaces the entry at an existing index; to grow the list, use addNewStandardAttribute or
       * insertNewStandardAttribute.
       */
      void setStandardAttributeArray(int index, NonVideoStandardAttributeEntity standardAttribute);

      NonVideoStandardAttributeEntity insertNewStandardAttribute(int index);

      NonVideoStandardAttributeEntity addNewStandardAttribute();

      void removeStandardAttribute(int index);

      /**
       * Creates empty instances only; like the other list factories, it offers no parse methods.
       */
      public static final class Factory {
         public static NonVideoReceiptItemEntity.StandardAttributeList newInstance() {
            return (NonVideoReceiptItemEntity.StandardAttributeList)XmlBeans.getContextTypeLoader()
               .newInstance(NonVideoReceiptItemEntity.StandardAttributeList.type, null);
         }

         public static NonVideoReceiptItemEntity.StandardAttributeList newInstance(XmlOptions options) {
            return (NonVideoReceiptItemEntity.StandardAttributeList)XmlBeans.getContextTypeLoader()
               .newInstance(NonVideoReceiptItemEntity.StandardAttributeList.type, options);
         }

         private Factory() {
         }
      }
   }
}
