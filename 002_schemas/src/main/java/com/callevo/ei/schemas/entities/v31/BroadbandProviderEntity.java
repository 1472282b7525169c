/*
 * Defines the typed XML view of a broadband provider record and the ways to create or parse one.
 * The type constant ties the interface to its compiled schema type. It finds that type through
 * this interface's own class loader, with the class helper supplying the Class object. Every
 * factory method hands that constant to the XmlBeans context type loader, so whatever it builds or
 * parses comes back as this type. Each of the seven elements has the same six accessors: plain and
 * XML-typed getters and setters, a presence test, and an unset that removes the element.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

/**
 * An XML BroadbandProviderEntity.
 */
public interface BroadbandProviderEntity extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized. The ternary loads this interface's Class
   * through the helper only while the helper's cachedClass is still null, and stores it there so
   * later reads reuse it. That class's loader is then asked for the named type system, and the
   * type is looked up in it by its handle string. If the helper cannot load the class, its
   * NoClassDefFoundError is thrown during interface initialization, so the first use of type or of
   * any factory method fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.BroadbandProviderEntityClassHelper.cachedClass == null ? (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntityClassHelper.cachedClass = com.callevo.ei.schemas.entities.v31.BroadbandProviderEntityClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity")) : com.callevo.ei.schemas.entities.v31.BroadbandProviderEntityClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandproviderentity338etype");

  /**
   * Gets the "ProviderPriority" element
   */
  int getProviderPriority();

  /**
   * Gets (as xml) the "ProviderPriority" element
   */
  org.apache.xmlbeans.XmlInt xgetProviderPriority();

  /**
   * True if has "ProviderPriority" element
   */
  boolean isSetProviderPriority();

  /**
   * Sets the "ProviderPriority" element
   */
  void setProviderPriority(int providerPriority);

  /**
   * Sets (as xml) the "ProviderPriority" element
   */
  void xsetProviderPriority(org.apache.xmlbeans.XmlInt providerPriority);

  /**
   * Unsets the "ProviderPriority" element
   */
  void unsetProviderPriority();

  /**
   * Gets the "ProviderId" element
   */
  int getProviderId();

  /**
   * Gets (as xml) the "ProviderId" element
   */
  org.apache.xmlbeans.XmlInt xgetProviderId();

  /**
   * True if has "ProviderId" element
   */
  boolean isSetProviderId();

  /**
   * Sets the "ProviderId" element
   */
  void setProviderId(int providerId);

  /**
   * Sets (as xml) the "ProviderId" element
   */
  void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);

  /**
   * Unsets the "ProviderId" element
   */
  void unsetProviderId();

  /**
   * Gets the "ProviderName" element
   */
  java.lang.String getProviderName();

  /**
   * Gets (as xml) the "ProviderName" element
   */
  org.apache.xmlbeans.XmlString xgetProviderName();

  /**
   * True if has "ProviderName" element
   */
  boolean isSetProviderName();

  /**
   * Sets the "ProviderName" element
   */
  void setProviderName(java.lang.String providerName);

  /**
   * Sets (as xml) the "ProviderName" element
   */
  void xsetProviderName(org.apache.xmlbeans.XmlString providerName);

  /**
   * Unsets the "ProviderName" element
   */
  void unsetProviderName();

  /**
   * Gets the "ProviderDescription" element
   */
  java.lang.String getProviderDescription();

  /**
   * Gets (as xml) the "ProviderDescription" element
   */
  org.apache.xmlbeans.XmlString xgetProviderDescription();

  /**
   * True if has "ProviderDescription" element
   */
  boolean isSetProviderDescription();

  /**
   * Sets the "ProviderDescription" element
   */
  void setProviderDescription(java.lang.String providerDescription);

  /**
   * Sets (as xml) the "ProviderDescription" element
   */
  void xsetProviderDescription(org.apache.xmlbeans.XmlString providerDescription);

  /**
   * Unsets the "ProviderDescription" element
   */
  void unsetProviderDescription();

  /**
   * Gets the "ProviderImagePath" element
   */
  java.lang.String getProviderImagePath();

  /**
   * Gets (as xml) the "ProviderImagePath" element
   */
  org.apache.xmlbeans.XmlString xgetProviderImagePath();

  /**
   * True if has "ProviderImagePath" element
   */
  boolean isSetProviderImagePath();

  /**
   * Sets the "ProviderImagePath" element
   */
  void setProviderImagePath(java.lang.String providerImagePath);

  /**
   * Sets (as xml) the "ProviderImagePath" element
   */
  void xsetProviderImagePath(org.apache.xmlbeans.XmlString providerImagePath);

  /**
   * Unsets the "ProviderImagePath" element
   */
  void unsetProviderImagePath();

  /**
   * Gets the "ProviderPhoneNumber" element
   */
  java.lang.String getProviderPhoneNumber();

  /**
   * Gets (as xml) the "ProviderPhoneNumber" element
   */
  org.apache.xmlbeans.XmlString xgetProviderPhoneNumber();

  /**
   * True if has "ProviderPhoneNumber" element
   */
  boolean isSetProviderPhoneNumber();

  /**
   * Sets the "ProviderPhoneNumber" element
   */
  void setProviderPhoneNumber(java.lang.String providerPhoneNumber);

  /**
   * Sets (as xml) the "ProviderPhoneNumber" element
   */
  void xsetProviderPhoneNumber(org.apache.xmlbeans.XmlString providerPhoneNumber);

  /**
   * Unsets the "ProviderPhoneNumber" element
   */
  void unsetProviderPhoneNumber();

  /**
   * Gets the "LegalTermsURL" element
   */
  java.lang.String getLegalTermsURL();

  /**
   * Gets (as xml) the "LegalTermsURL" element
   */
  org.apache.xmlbeans.XmlString xgetLegalTermsURL();

  /**
   * True if has "LegalTermsURL" element
   */
  boolean isSetLegalTermsURL();

  /**
   * Sets the "LegalTermsURL" element
   */
  void setLegalTermsURL(java.lang.String legalTermsURL);

  /**
   * Sets (as xml) the "LegalTermsURL" element
   */
  void xsetLegalTermsURL(org.apache.xmlbeans.XmlString legalTermsURL);

  /**
   * Unsets the "LegalTermsURL" element
   */
  void unsetLegalTermsURL();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new instance of this type through the context type loader, which resolves types
     * with the current thread's context class loader; null options keep every loader setting at
     * its default.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity newInstance() {
      // The cast holds because the loader is asked for exactly this type, and every other factory
      // method follows the same pattern.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, null );
    }

    /**
     * Behaves like the no-argument form, except that the caller's options reach the loader in
     * place of null.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML held in a string; text that is not well-formed makes the loader throw
      // XmlException instead of returning an object.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, null );
    }

    /**
     * Options are forwarded as given, so passing null here behaves exactly like the one-argument
     * form.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's content; failures opening or reading the file surface as
      // IOException, kept apart from XmlException for bad XML.
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, null );
    }

    /**
     * File parse with caller options passed through to the loader.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, options );
    }

    /**
     * Fetches the document from the URL through the loader, with the same split between
     * IOException for fetching and XmlException for content.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, null );
    }

    /**
     * URL parse with caller options passed through.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, options );
    }

    /**
     * Parses from a byte stream, leaving the decoding of characters to the XML parser.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, null );
    }

    /**
     * Byte-stream parse with caller options passed through.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, options );
    }

    /**
     * Parses from a character stream, so the text arrives already decoded by the Reader rather
     * than by the parser.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, null );
    }

    /**
     * Character-stream parse with caller options passed through.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, options );
    }

    /**
     * Builds the object from StAX events; unlike the file, URL and stream forms, it declares no
     * IOException.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, null );
    }

    /**
     * StAX parse with caller options passed through.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than raw text, so only XmlException is
     * declared.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, null );
    }

    /**
     * DOM parse with caller options passed through.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, options );
    }

    /**
     * Reads from an XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, null );
    }

    /**
     * XMLInputStream parse with caller options passed through.
     */
    public static com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, options );
    }

    /**
     * Returns a stream that checks the events read through it against this schema type; no object
     * is parsed here, and the caller reads the returned stream instead of the original.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, null );
    }

    /**
     * Validating wrapper with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
