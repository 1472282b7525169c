/*
 * Declares the XMLBeans binding for one broadband product record. The record is a set of int,
 * boolean and String fields plus five nested child objects: contract, promotion list, bonus list,
 * price list and extension list. Each scalar field offers the same six-way contract of plain get,
 * typed xget, presence test, set, typed xset and unset. Each child offers get, presence test, set,
 * addNew and unset. The static type handle ties the interface to its compiled schema, and every
 * create or parse call in the nested Factory passes that handle to the context type loader, so
 * instances are never built with a constructor.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BroadbandAvailableProductEntity extends BasicEntity {
   /**
    * Resolved once, when the interface is first initialised: the type system is looked up through
    * this interface's own class loader, and the handle picks this complex type out of it. Every
    * Factory method passes this value to the loader, so it fixes which schema type new and parsed
    * instances get.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               BroadbandAvailableProductEntity.class
                     .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
         .resolveHandle("broadbandavailableproductentityee43type");
   /**
    * Each scalar property follows one pattern: get and set work with the Java value, xget and xset
    * with the XmlBeans wrapper that carries the schema value itself, isSet reports whether the
    * field is present, and unset removes it. Because an int cannot be null, check isSetProviderId
    * before trusting getProviderId on a record that may lack the field.
    */
   int getProviderId();

   XmlInt xgetProviderId();

   boolean isSetProviderId();

   void setProviderId(int providerId);

   void xsetProviderId(XmlInt providerId);

   void unsetProviderId();

   /**
    * An absent priority and a real one both come back as an int here, so code that orders
    * providers by it should test isSetProviderPriority first.
    */
   int getProviderPriority();

   XmlInt xgetProviderPriority();

   boolean isSetProviderPriority();

   void setProviderPriority(int providerPriority);

   void xsetProviderPriority(XmlInt providerPriority);

   void unsetProviderPriority();

   /**
    * A boolean getter has no third state, so a missing flag and a flag set to false look the same
    * here. Use isSetBrandedFlag to tell them apart, and unsetBrandedFlag rather than
    * setBrandedFlag(false) to drop the field.
    */
   boolean getBrandedFlag();

   XmlBoolean xgetBrandedFlag();

   boolean isSetBrandedFlag();

   void setBrandedFlag(boolean brandedFlag);

   void xsetBrandedFlag(XmlBoolean brandedFlag);

   void unsetBrandedFlag();

   /**
    * String properties keep the same six methods. xgetBroadbandOfferId gives access to the
    * XmlString node, which is the route for schema-level checks such as validate on just this
    * value.
    */
   String getBroadbandOfferId();

   XmlString xgetBroadbandOfferId();

   boolean isSetBroadbandOfferId();

   void setBroadbandOfferId(String broadbandOfferId);

   void xsetBroadbandOfferId(XmlString broadbandOfferId);

   void unsetBroadbandOfferId();

   String getProviderProductCode();

   XmlString xgetProviderProductCode();

   boolean isSetProviderProductCode();

   void setProviderProductCode(String providerProductCode);

   void xsetProviderProductCode(XmlString providerProductCode);

   void unsetProviderProductCode();

   /**
    * Unlike the provider product code above, this product code is an int, so it goes through
    * XmlInt and has the same absent-versus-value caveat as the other int fields.
    */
   int getBroadbandProductCode();

   XmlInt xgetBroadbandProductCode();

   boolean isSetBroadbandProductCode();

   void setBroadbandProductCode(int broadbandProductCode);

   void xsetBroadbandProductCode(XmlInt broadbandProductCode);

   void unsetBroadbandProductCode();

   /**
    * Same caveat as the branded flag: only isSetDisplayFlag separates a missing display flag from
    * false.
    */
   boolean getDisplayFlag();

   XmlBoolean xgetDisplayFlag();

   boolean isSetDisplayFlag();

   void setDisplayFlag(boolean displayFlag);

   void xsetDisplayFlag(XmlBoolean displayFlag);

   void unsetDisplayFlag();

   String getProviderName();

   XmlString xgetProviderName();

   boolean isSetProviderName();

   void setProviderName(String providerName);

   void xsetProviderName(XmlString providerName);

   void unsetProviderName();

   String getQualifiedHardware();

   XmlString xgetQualifiedHardware();

   boolean isSetQualifiedHardware();

   void setQualifiedHardware(String qualifiedHardware);

   void xsetQualifiedHardware(XmlString qualifiedHardware);

   void unsetQualifiedHardware();

   String getCategoryName();

   XmlString xgetCategoryName();

   boolean isSetCategoryName();

   void setCategoryName(String categoryName);

   void xsetCategoryName(XmlString categoryName);

   void unsetCategoryName();

   /**
    * The only int property among the category fields; the category name and sub-name around it are
    * Strings.
    */
   int getCategoryPriority();

   XmlInt xgetCategoryPriority();

   boolean isSetCategoryPriority();

   void setCategoryPriority(int categoryPriority);

   void xsetCategoryPriority(XmlInt categoryPriority);

   void unsetCategoryPriority();

   String getCategorySubName();

   XmlString xgetCategorySubName();

   boolean isSetCategorySubName();

   void setCategorySubName(String categorySubName);

   void xsetCategorySubName(XmlString categorySubName);

   void unsetCategorySubName();

   /**
    * From here to the guarantee, every property is a String with the standard six methods and no
    * shared state, so each can be set or unset on its own.
    */
   String getName();

   XmlString xgetName();

   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   void unsetName();

   String getTechnicalSupport();

   XmlString xgetTechnicalSupport();

   boolean isSetTechnicalSupport();

   void setTechnicalSupport(String technicalSupport);

   void xsetTechnicalSupport(XmlString technicalSupport);

   void unsetTechnicalSupport();

   String getCustomerRestriction();

   XmlString xgetCustomerRestriction();

   boolean isSetCustomerRestriction();

   void setCustomerRestriction(String customerRestriction);

   void xsetCustomerRestriction(XmlString customerRestriction);

   void unsetCustomerRestriction();

   String getShortName();

   XmlString xgetShortName();

   boolean isSetShortName();

   void setShortName(String shortName);

   void xsetShortName(XmlString shortName);

   void unsetShortName();

   String getMediumName();

   XmlString xgetMediumName();

   boolean isSetMediumName();

   void setMediumName(String mediumName);

   void xsetMediumName(XmlString mediumName);

   void unsetMediumName();

   String getLongName();

   XmlString xgetLongName();

   boolean isSetLongName();

   void setLongName(String longName);

   void xsetLongName(XmlString longName);

   void unsetLongName();

   String getHighlight();

   XmlString xgetHighlight();

   boolean isSetHighlight();

   void setHighlight(String highlight);

   void xsetHighlight(XmlString highlight);

   void unsetHighlight();

   String getShortHighlight1();

   XmlString xgetShortHighlight1();

   boolean isSetShortHighlight1();

   void setShortHighlight1(String shortHighlight1);

   void xsetShortHighlight1(XmlString shortHighlight1);

   void unsetShortHighlight1();

   String getShortHighlight2();

   XmlString xgetShortHighlight2();

   boolean isSetShortHighlight2();

   void setShortHighlight2(String shortHighlight2);

   void xsetShortHighlight2(XmlString shortHighlight2);

   void unsetShortHighlight2();

   String getFeatureSummaryShort();

   XmlString xgetFeatureSummaryShort();

   boolean isSetFeatureSummaryShort();

   void setFeatureSummaryShort(String featureSummaryShort);

   void xsetFeatureSummaryShort(XmlString featureSummaryShort);

   void unsetFeatureSummaryShort();

   String getBenefitStatementShort();

   XmlString xgetBenefitStatementShort();

   boolean isSetBenefitStatementShort();

   void setBenefitStatementShort(String benefitStatementShort);

   void xsetBenefitStatementShort(XmlString benefitStatementShort);

   void unsetBenefitStatementShort();

   String getBenefitStatementLong();

   XmlString xgetBenefitStatementLong();

   boolean isSetBenefitStatementLong();

   void setBenefitStatementLong(String benefitStatementLong);

   void xsetBenefitStatementLong(XmlString benefitStatementLong);

   void unsetBenefitStatementLong();

   String getDisclaimer();

   XmlString xgetDisclaimer();

   boolean isSetDisclaimer();

   void setDisclaimer(String disclaimer);

   void xsetDisclaimer(XmlString disclaimer);

   void unsetDisclaimer();

   String getTermsAndConditions();

   XmlString xgetTermsAndConditions();

   boolean isSetTermsAndConditions();

   void setTermsAndConditions(String termsAndConditions);

   void xsetTermsAndConditions(XmlString termsAndConditions);

   void unsetTermsAndConditions();

   String getGuarantee();

   XmlString xgetGuarantee();

   boolean isSetGuarantee();

   void setGuarantee(String guarantee);

   void xsetGuarantee(XmlString guarantee);

   void unsetGuarantee();

   /**
    * Nested child objects drop the xget and xset pair, because the getter already returns an
    * XmlBeans object. addNewBroadbandContract creates an empty contract in place and returns it
    * for filling in, while setBroadbandContract takes an object built elsewhere.
    * unsetBroadbandContract removes the child, so isSetBroadbandContract turns false.
    */
   BroadbandContractEntity getBroadbandContract();

   boolean isSetBroadbandContract();

   void setBroadbandContract(BroadbandContractEntity broadbandContract);

   BroadbandContractEntity addNewBroadbandContract();

   void unsetBroadbandContract();

   /**
    * The promotion, bonus, price and extension lists below follow the same child pattern as the
    * contract: build a list with addNew, then fill in its members through the returned object.
    */
   BroadbandPromotionListEntity getBroadbandPromotionList();

   boolean isSetBroadbandPromotionList();

   void setBroadbandPromotionList(BroadbandPromotionListEntity broadbandPromotionList);

   BroadbandPromotionListEntity addNewBroadbandPromotionList();

   void unsetBroadbandPromotionList();

   BroadbandBonusListEntity getBroadbandBonusList();

   boolean isSetBroadbandBonusList();

   void setBroadbandBonusList(BroadbandBonusListEntity broadbandBonusList);

   BroadbandBonusListEntity addNewBroadbandBonusList();

   void unsetBroadbandBonusList();

   BroadbandPriceListEntity getBroadbandPriceList();

   boolean isSetBroadbandPriceList();

   void setBroadbandPriceList(BroadbandPriceListEntity broadbandPriceList);

   BroadbandPriceListEntity addNewBroadbandPriceList();

   void unsetBroadbandPriceList();

   BroadbandExtensionListEntity getBroadbandExtensionList();

   boolean isSetBroadbandExtensionList();

   void setBroadbandExtensionList(BroadbandExtensionListEntity broadbandExtensionList);

   BroadbandExtensionListEntity addNewBroadbandExtensionList();

   void unsetBroadbandExtensionList();

   /**
    * Static entry points for obtaining instances. Each method asks the thread's context type
    * loader to create or parse content against the type handle above, then casts the result to
    * this interface. Overloads come in pairs: one takes XmlOptions, and the other passes null,
    * which leaves the loader's default options in force.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no fields stored, so every isSet method reports false until
       * a value is set.
       */
      public static BroadbandAvailableProductEntity newInstance() {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().newInstance(
                     BroadbandAvailableProductEntity.type, null);
      }

      public static BroadbandAvailableProductEntity newInstance(
            XmlOptions options) {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().newInstance(
                     BroadbandAvailableProductEntity.type, options);
      }

      /**
       * Parses XML text held in memory; malformed content raises XmlException rather than
       * returning a partly filled object.
       */
      public static BroadbandAvailableProductEntity parse(String text)
            throws XmlException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(text,
                     BroadbandAvailableProductEntity.type, null);
      }

      public static BroadbandAvailableProductEntity parse(String text,
            XmlOptions options) throws XmlException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(text,
                     BroadbandAvailableProductEntity.type, options);
      }

      /**
       * The file, URL, stream and reader sources add IOException to the signature, because reading
       * the source can itself fail before any XML is parsed.
       */
      public static BroadbandAvailableProductEntity parse(File file)
            throws XmlException, IOException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(file,
                     BroadbandAvailableProductEntity.type, null);
      }

      public static BroadbandAvailableProductEntity parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(file,
                     BroadbandAvailableProductEntity.type, options);
      }

      public static BroadbandAvailableProductEntity parse(URL url)
            throws XmlException, IOException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(url,
                     BroadbandAvailableProductEntity.type, null);
      }

      public static BroadbandAvailableProductEntity parse(URL url,
            XmlOptions options) throws XmlException, IOException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(url,
                     BroadbandAvailableProductEntity.type, options);
      }

      public static BroadbandAvailableProductEntity parse(InputStream stream)
            throws XmlException, IOException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(stream,
                     BroadbandAvailableProductEntity.type, null);
      }

      public static BroadbandAvailableProductEntity parse(InputStream stream,
            XmlOptions options) throws XmlException, IOException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(stream,
                     BroadbandAvailableProductEntity.type, options);
      }

      public static BroadbandAvailableProductEntity parse(Reader reader)
            throws XmlException, IOException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(reader,
                     BroadbandAvailableProductEntity.type, null);
      }

      public static BroadbandAvailableProductEntity parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(reader,
                     BroadbandAvailableProductEntity.type, options);
      }

      /**
       * Binds content from a standard StAX XMLStreamReader; like the String and Node forms, it
       * declares only XmlException.
       */
      public static BroadbandAvailableProductEntity parse(
            XMLStreamReader reader) throws XmlException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(reader,
                     BroadbandAvailableProductEntity.type, null);
      }

      public static BroadbandAvailableProductEntity parse(
            XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(reader,
                     BroadbandAvailableProductEntity.type, options);
      }

      /**
       * Binds an existing DOM node, so XML already held in a W3C tree need not be serialised and
       * re-read.
       */
      public static BroadbandAvailableProductEntity parse(Node node)
            throws XmlException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(node,
                     BroadbandAvailableProductEntity.type, null);
      }

      public static BroadbandAvailableProductEntity parse(Node node,
            XmlOptions options) throws XmlException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(node,
                     BroadbandAvailableProductEntity.type, options);
      }

      /**
       * Takes the XmlBeans-specific XMLInputStream, which is why XMLStreamException joins
       * XmlException in the signature.
       */
      public static BroadbandAvailableProductEntity parse(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(stream,
                     BroadbandAvailableProductEntity.type, null);
      }

      public static BroadbandAvailableProductEntity parse(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (BroadbandAvailableProductEntity) XmlBeans
               .getContextTypeLoader().parse(stream,
                     BroadbandAvailableProductEntity.type, options);
      }

      /**
       * Does not build an instance. It wraps the given stream so that events are checked against
       * this type as they are read, letting callers validate while streaming.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(stream,
                     BroadbandAvailableProductEntity.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(stream,
                     BroadbandAvailableProductEntity.type, options);
      }

      /**
       * Private so the Factory stays a holder of static methods and cannot be instantiated.
       */
      private Factory() {
      }
   }
}
