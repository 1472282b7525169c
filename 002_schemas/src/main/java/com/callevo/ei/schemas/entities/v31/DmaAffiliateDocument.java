/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root child is a
 * DMAAffiliateEntity. The nested Factory either builds an empty document or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each
 * factory method hands the shared static type field to the context type loader and casts the
 * result to this interface. Once a document exists, the getter, setter and addNew methods read,
 * replace or create its single root child.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface DmaAffiliateDocument extends XmlObject {
  /** A factory for the document. */
  public static final class Factory {
    /**
     * Builds an empty document of this type with default options, because a null options argument
     * is passed to the loader.
     */
    public static DmaAffiliateDocument newInstance() {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().newInstance(DmaAffiliateDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader instead of null.
     */
    public static DmaAffiliateDocument newInstance(XmlOptions options) {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().newInstance(DmaAffiliateDocument.type, options);
    }

    /**
     * Parses the whole string against this document type; malformed XML raises XmlException
     * instead of returning an object.
     */
    public static DmaAffiliateDocument parse(String xmlAsString) throws XmlException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DmaAffiliateDocument.type, null);
    }

    public static DmaAffiliateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DmaAffiliateDocument.type, options);
    }

    /**
     * The loader opens and reads the file itself, so a read failure surfaces as IOException and a
     * parse failure as XmlException.
     */
    public static DmaAffiliateDocument parse(File file) throws XmlException, IOException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(file, DmaAffiliateDocument.type, null);
    }

    public static DmaAffiliateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(file, DmaAffiliateDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or file errors appear as
     * IOException.
     */
    public static DmaAffiliateDocument parse(URL xmlURL) throws XmlException, IOException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, DmaAffiliateDocument.type, null);
    }

    public static DmaAffiliateDocument parse(URL xmlURL, XmlOptions options) throws XmlException, IOException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, DmaAffiliateDocument.type, options);
    }

    /**
     * Raw bytes go to the XML parser, so the character encoding comes from the XML declaration or
     * byte order mark, not from a platform default.
     */
    public static DmaAffiliateDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DmaAffiliateDocument.type, null);
    }

    public static DmaAffiliateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DmaAffiliateDocument.type, options);
    }

    /**
     * The reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static DmaAffiliateDocument parse(Reader reader) throws XmlException, IOException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(reader, DmaAffiliateDocument.type, null);
    }

    public static DmaAffiliateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(reader, DmaAffiliateDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader rather than from raw text, so no
     * IOException is declared.
     */
    public static DmaAffiliateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DmaAffiliateDocument.type, null);
    }

    public static DmaAffiliateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DmaAffiliateDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static DmaAffiliateDocument parse(Node node) throws XmlException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(node, DmaAffiliateDocument.type, null);
    }

    public static DmaAffiliateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(node, DmaAffiliateDocument.type, options);
    }

    /**
     * Reads the legacy XMLBeans event stream, whose own read errors surface as XMLStreamException.
     */
    public static DmaAffiliateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DmaAffiliateDocument.type, null);
    }

    public static DmaAffiliateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DmaAffiliateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DmaAffiliateDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they pass through,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DmaAffiliateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DmaAffiliateDocument.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the root child, or null when the document has none yet, as in a fresh newInstance().
   */
  public com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity getDmaAffiliate();

  /**
   * Use this when an entity object already exists; addNewDmaAffiliate instead creates an empty one
   * in place.
   */
  public void setDmaAffiliate(com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity dmaAffiliate);

  /**
   * Creates an empty root child inside this document and returns it, so its fields can be filled
   * in directly.
   */
  public com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity addNewDmaAffiliate();

  /**
   * Resolved once, when the interface is initialised, from the schema type system that this
   * class's loader finds; every Factory method depends on it, so a failed lookup here breaks all
   * of them.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DmaAffiliateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dmaaffiliateab9adoctype");
}
