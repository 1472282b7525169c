/*
 * Describes an XMLBeans-bound XML element type that carries five optional values: an expiration
 * date, a long value, a description string, an int duration and a status string. Each value has a
 * plain Java get/set pair, a schema-typed xget/xset pair, and isSet/unset methods for presence,
 * all backed by the object the XMLBeans type loader returns for the resolved schema type. The
 * nested Factory is the entry point, creating empty instances or parsing XML from many sources
 * with the static type passed in so results come back as this interface. The type constant must
 * resolve before any Factory call can succeed.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject views over an XML store, so a setter here changes the XML that xmlText
 * or save on the same object would write out.
 */
public interface CommitmentInformationEntity extends XmlObject {
   /**
    * Evaluated once when the interface initializes: the holder's Class field is filled on first
    * use (or reused if already set), its class loader locates the named XMLBeans type system, and
    * resolveHandle picks this element type out of it. A failed class lookup surfaces as
    * NoClassDefFoundError, leaving the interface unusable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommitmentInformationEntityClassRef.classCommitmentInformationEntity == null ? (CommitmentInformationEntityClassRef.classCommitmentInformationEntity = CommitmentInformationEntityClassRef.classForName("com.callevo.ei.schemas.entities.v31.CommitmentInformationEntity")) : CommitmentInformationEntityClassRef.classCommitmentInformationEntity).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commitmentinformationentity7a5dtype");

   /**
    * Gives the date as a Calendar; use xgetCommitmentExpirationDate when the schema-typed XmlDate
    * form is needed.
    */
   Calendar getCommitmentExpirationDate();

   XmlDate xgetCommitmentExpirationDate();

   /**
    * Reports whether the expiration date element is present; check it before reading so an absent
    * element is not mistaken for a value.
    */
   boolean isSetCommitmentExpirationDate();

   /**
    * Sets the date from a Calendar; removing the element is done with
    * unsetCommitmentExpirationDate, not by passing a special value here.
    */
   void setCommitmentExpirationDate(Calendar value);

   void xsetCommitmentExpirationDate(XmlDate value);

   void unsetCommitmentExpirationDate();

   /**
    * A primitive long cannot signal absence, so a result of 0 does not prove the element exists;
    * test isSetCommitmentValue first.
    */
   long getCommitmentValue();

   XmlLong xgetCommitmentValue();

   boolean isSetCommitmentValue();

   /**
    * Writes the long as the element's content; the XmlLong overload below takes the value in
    * schema-typed form instead.
    */
   void setCommitmentValue(long value);

   void xsetCommitmentValue(XmlLong value);

   void unsetCommitmentValue();

   /**
    * Presence of the description is reported by isSetCommitmentDescription, so rely on that rather
    * than on the returned string.
    */
   String getCommitmentDescription();

   XmlString xgetCommitmentDescription();

   boolean isSetCommitmentDescription();

   void setCommitmentDescription(String value);

   void xsetCommitmentDescription(XmlString value);

   void unsetCommitmentDescription();

   /**
    * Same caveat as the long value: an int result of 0 may mean the element is missing, so check
    * isSetCommitmentDuration.
    */
   int getCommitmentDuration();

   XmlInt xgetCommitmentDuration();

   boolean isSetCommitmentDuration();

   void setCommitmentDuration(int value);

   void xsetCommitmentDuration(XmlInt value);

   void unsetCommitmentDuration();

   /**
    * At this level the status is a plain String; any constraints the schema puts on it are checked
    * when validate() is called on the object.
    */
   String getCommitmentStatus();

   XmlString xgetCommitmentStatus();

   boolean isSetCommitmentStatus();

   void setCommitmentStatus(String value);

   void xsetCommitmentStatus(XmlString value);

   void unsetCommitmentStatus();

   /**
    * Static helpers that tie creation and parsing to this type; every one goes through
    * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
    * so code under a different loader may see a different type system.
    */
   public static final class Factory {
      /**
       * Creates a new empty instance of the type, with null meaning default options.
       */
      public static CommitmentInformationEntity newInstance() {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().newInstance(CommitmentInformationEntity.type, null);
      }

      /**
       * Same as above, but caller options are passed through to the loader.
       */
      public static CommitmentInformationEntity newInstance(XmlOptions options) {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().newInstance(CommitmentInformationEntity.type, options);
      }

      /**
       * Parses XML text; input that is malformed or does not match the expected type raises
       * XmlException.
       */
      public static CommitmentInformationEntity parse(String s) throws XmlException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(s, CommitmentInformationEntity.type, null);
      }

      public static CommitmentInformationEntity parse(String s, XmlOptions options) throws XmlException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(s, CommitmentInformationEntity.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException for sources that
       * cannot be read.
       */
      public static CommitmentInformationEntity parse(File file) throws XmlException, IOException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(file, CommitmentInformationEntity.type, null);
      }

      public static CommitmentInformationEntity parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(file, CommitmentInformationEntity.type, options);
      }

      public static CommitmentInformationEntity parse(URL url) throws XmlException, IOException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(url, CommitmentInformationEntity.type, null);
      }

      public static CommitmentInformationEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(url, CommitmentInformationEntity.type, options);
      }

      public static CommitmentInformationEntity parse(InputStream stream) throws XmlException, IOException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(stream, CommitmentInformationEntity.type, null);
      }

      public static CommitmentInformationEntity parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(stream, CommitmentInformationEntity.type, options);
      }

      public static CommitmentInformationEntity parse(Reader reader) throws XmlException, IOException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(reader, CommitmentInformationEntity.type, null);
      }

      public static CommitmentInformationEntity parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(reader, CommitmentInformationEntity.type, options);
      }

      /**
       * The StAX reader variant declares only XmlException, since reading is done through the
       * caller's XMLStreamReader.
       */
      public static CommitmentInformationEntity parse(XMLStreamReader reader) throws XmlException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(reader, CommitmentInformationEntity.type, null);
      }

      public static CommitmentInformationEntity parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(reader, CommitmentInformationEntity.type, options);
      }

      /**
       * Builds the typed object from an existing DOM Node instead of from text.
       */
      public static CommitmentInformationEntity parse(Node node) throws XmlException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(node, CommitmentInformationEntity.type, null);
      }

      public static CommitmentInformationEntity parse(Node node, XmlOptions options) throws XmlException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(node, CommitmentInformationEntity.type, options);
      }

      /**
       * Variant for the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
       * failures.
       */
      public static CommitmentInformationEntity parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(stream, CommitmentInformationEntity.type, null);
      }

      public static CommitmentInformationEntity parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommitmentInformationEntity)XmlBeans.getContextTypeLoader().parse(stream, CommitmentInformationEntity.type, options);
      }

      /**
       * Instead of returning an object, wraps the stream so its events are validated against this
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommitmentInformationEntity.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommitmentInformationEntity.type, options);
      }

      /**
       * The private constructor blocks instantiation; Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
