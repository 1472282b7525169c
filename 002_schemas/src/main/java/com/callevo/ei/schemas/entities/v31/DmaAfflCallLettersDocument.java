/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * string-valued dmaAfflCallLetters element. The outer Factory creates or parses whole documents of
 * this type from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. The nested DmaAfflCallLetters type, a subtype of XmlString, has its own Factory
 * that builds bare element values rather than documents. The content can be read and written in
 * two ways: as a plain Java String through get and set, or as the typed element through xget and
 * xset. Both type fields are resolved from the same schema type system, and the factory methods
 * depend on them.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface DmaAfflCallLettersDocument extends XmlObject {
  /**
   * Resolved when the interface is initialised, from the schema type system that this class's
   * loader finds; the Factory below passes it to every loader call, so a failed lookup here breaks
   * the whole factory.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DmaAfflCallLettersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dmaafflcallletters0731doctype");

  /** A factory for the document. */
  public static final class Factory {
    /**
     * Builds an empty document of this type with default options; it holds no element until a
     * setter is called.
     */
    public static DmaAfflCallLettersDocument newInstance() {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().newInstance(DmaAfflCallLettersDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader instead of null.
     */
    public static DmaAfflCallLettersDocument newInstance(XmlOptions options) {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().newInstance(DmaAfflCallLettersDocument.type, options);
    }

    /**
     * Parses the whole string against this document type; malformed XML raises XmlException and no
     * object is returned.
     */
    public static DmaAfflCallLettersDocument parse(String xmlAsString) throws XmlException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DmaAfflCallLettersDocument.type, null);
    }

    public static DmaAfflCallLettersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DmaAfflCallLettersDocument.type, options);
    }

    /**
     * The loader opens and reads the file, so I/O failures surface as IOException and parse
     * failures as XmlException.
     */
    public static DmaAfflCallLettersDocument parse(File file) throws XmlException, IOException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(file, DmaAfflCallLettersDocument.type, null);
    }

    public static DmaAfflCallLettersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(file, DmaAfflCallLettersDocument.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so retrieval errors come back as
     * IOException.
     */
    public static DmaAfflCallLettersDocument parse(URL xmlURL) throws XmlException, IOException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, DmaAfflCallLettersDocument.type, null);
    }

    public static DmaAfflCallLettersDocument parse(URL xmlURL, XmlOptions options) throws XmlException, IOException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, DmaAfflCallLettersDocument.type, options);
    }

    /**
     * The XML parser decodes the bytes, taking the encoding from the XML declaration or byte order
     * mark rather than a platform default.
     */
    public static DmaAfflCallLettersDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DmaAfflCallLettersDocument.type, null);
    }

    public static DmaAfflCallLettersDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DmaAfflCallLettersDocument.type, options);
    }

    /**
     * The reader supplies decoded characters, so an encoding named in the XML declaration has no
     * effect on how the text is read.
     */
    public static DmaAfflCallLettersDocument parse(Reader reader) throws XmlException, IOException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(reader, DmaAfflCallLettersDocument.type, null);
    }

    public static DmaAfflCallLettersDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(reader, DmaAfflCallLettersDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader instead of raw text, so no IOException is declared.
     */
    public static DmaAfflCallLettersDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DmaAfflCallLettersDocument.type, null);
    }

    public static DmaAfflCallLettersDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DmaAfflCallLettersDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than serialized text.
     */
    public static DmaAfflCallLettersDocument parse(Node node) throws XmlException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(node, DmaAfflCallLettersDocument.type, null);
    }

    public static DmaAfflCallLettersDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(node, DmaAfflCallLettersDocument.type, options);
    }

    /**
     * Reads the legacy XMLBeans event stream; errors while reading it propagate as
     * XMLStreamException.
     */
    public static DmaAfflCallLettersDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DmaAfflCallLettersDocument.type, null);
    }

    public static DmaAfflCallLettersDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DmaAfflCallLettersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DmaAfflCallLettersDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DmaAfflCallLettersDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DmaAfflCallLettersDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the element's text as a plain Java String, or null when the document holds no element
   * yet.
   */
  public java.lang.String getDmaAfflCallLetters();

  /**
   * Returns the element as its typed XmlString subtype, which can be validated against the schema
   * or passed to xsetDmaAfflCallLetters, unlike the plain String from the getter.
   */
  public com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters xgetDmaAfflCallLetters();

  /**
   * Writes plain String content and creates the element if the document has none yet.
   */
  public void setDmaAfflCallLetters(java.lang.String dmaAfflCallLetters);

  /**
   * Takes an already typed value, for example one made by DmaAfflCallLetters.Factory.newValue,
   * instead of a raw String.
   */
  public void xsetDmaAfflCallLetters(com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters dmaAfflCallLetters);

  /**
   * An XML dmaAfflCallLetters element.
   */
  public static interface DmaAfflCallLetters extends XmlString {
    /**
     * Schema type of the element's string content, kept separate from the document type above; the
     * nested Factory relies on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DmaAfflCallLetters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dmaafflcallletters9189elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Converts an arbitrary object, typically a String, into this element type through the
       * schema type's own newValue; this is how a plain value becomes something
       * xsetDmaAfflCallLetters accepts, and a value that the type cannot take makes the call fail.
       */
      public static com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters newValue(java.lang.Object obj) {
        return (com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters) type.newValue(obj);
      }

      /**
       * Creates an empty value of the element type alone, not a document, with default options.
       */
      public static com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters newInstance() {
        return (com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters.type, null);
      }

      /**
       * Same as the no-argument form, but with the caller's options passed to the loader.
       */
      public static com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters newInstance(XmlOptions options) {
        return (com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters.type, options);
      }

      /**
       * The private constructor leaves this Factory with static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
