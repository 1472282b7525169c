/*
 * Wraps a single broadbandProviderSummary element in a typed XML document, so a whole summary can
 * be built, read and replaced as one unit. The type constant finds this document type the same way
 * the entity interface finds its type, through its own class helper and class loader. Every
 * factory method passes that constant to the XmlBeans context type loader, which returns objects
 * of this document type. Callers reach the summary content through the getter, replace it through
 * the setter, or start an empty one with addNewBroadbandProviderSummary.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

/**
 * A document containing one broadbandProviderSummary element.
 */
public interface BroadbandProviderSummaryDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Set once while the interface initializes. The helper's cachedClass is filled on first use and
   * reused afterwards. That class's loader then locates the named type system, and the document
   * type is taken from it by its handle string. A failure to load the class is thrown at this
   * point, before any factory method can run.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocumentClassHelper.cachedClass == null ? (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocumentClassHelper.cachedClass = com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument")) : com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandprovidersummary7523doctype");

  /**
   * Gets the "broadbandProviderSummary" element
   */
  com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryEntity getBroadbandProviderSummary();

  /**
   * Sets the "broadbandProviderSummary" element
   */
  void setBroadbandProviderSummary(com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryEntity broadbandProviderSummary);

  /**
   * Appends and returns a new empty "broadbandProviderSummary" element
   */
  com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryEntity addNewBroadbandProviderSummary();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; the summary element can then be added with
     * addNewBroadbandProviderSummary or supplied through setBroadbandProviderSummary. Null options
     * mean loader defaults.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument newInstance() {
      // The context type loader uses the current thread's context class loader, and the cast
      // matches because the requested type is this document type.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options replace null.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a whole document held in a string; malformed text causes XmlException, and the
      // summary is reached afterwards through getBroadbandProviderSummary.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, null );
    }

    /**
     * Caller options are forwarded unchanged; passing null matches the one-argument form.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a document from a file; read failures raise IOException, while bad XML raises
      // XmlException.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, null );
    }

    /**
     * File parse with caller options forwarded.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL, with the same split between IOException for fetching and
      // XmlException for content.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, null );
    }

    /**
     * URL parse with caller options forwarded.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving character decoding to the XML parser.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, null );
    }

    /**
     * Byte-stream parse with caller options forwarded.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses text already decoded by the Reader.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, null );
    }

    /**
     * Character-stream parse with caller options forwarded.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events; no IOException is declared for this source.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, null );
    }

    /**
     * StAX parse with caller options forwarded.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node instead of raw text; only XmlException is declared.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, null );
    }

    /**
     * DOM parse with caller options forwarded.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream, declaring its XMLStreamException beside
      // XmlException.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller options forwarded.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events read through it against this document type; it
      // builds no document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, null );
    }

    /**
     * Validating wrapper with caller options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
