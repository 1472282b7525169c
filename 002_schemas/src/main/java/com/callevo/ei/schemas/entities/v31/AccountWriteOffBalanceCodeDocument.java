/*
 * Models an XML document whose root is a single string-valued element, and pairs it with a nested
 * interface for that element's own simple type. Both interfaces resolve their SchemaType from the
 * same compiled type system, each caching its Class in a separate field of the lookup helper.
 * Callers build or parse the document through the outer Factory, then read or write the element
 * either as a plain String or as the typed nested value. The nested Factory only creates
 * standalone values, which can be handed to the typed setter.
 */
package com.callevo.ei.schemas.entities.v31;

public abstract interface AccountWriteOffBalanceCodeDocument
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves the document type, the wrapper around the root element, not the element's content
   * type, which the nested interface resolves under a different handle. The class loader comes
   * from this interface's cached Class, looked up once on first use.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccountWriteOffBalanceCodeDocumentClassLookup.cachedAccountWriteOffBalanceCodeDocumentClass == null ? AccountWriteOffBalanceCodeDocumentClassLookup.cachedAccountWriteOffBalanceCodeDocumentClass = AccountWriteOffBalanceCodeDocumentClassLookup.lookupClass("com.callevo.ei.schemas.entities.v31.AccountWriteOffBalanceCodeDocument") : AccountWriteOffBalanceCodeDocumentClassLookup.cachedAccountWriteOffBalanceCodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountwriteoffbalancecode5671doctype");
  
  /**
   * Returns the root element's content as plain text, without the typed wrapper.
   */
  public abstract String getAccountWriteOffBalanceCode();
  
  /**
   * Returns the element as the typed value held by this document, for callers that need XmlString
   * operations on it.
   */
  public abstract AccountWriteOffBalanceCode xgetAccountWriteOffBalanceCode();
  
  /**
   * Replaces the element's text from a String; it is the write counterpart of the plain getter.
   */
  public abstract void setAccountWriteOffBalanceCode(String accountWriteOffBalanceCode);
  
  /**
   * Sets the element from a typed value, such as one made by the nested Factory, instead of from
   * text.
   */
  public abstract void xsetAccountWriteOffBalanceCode(AccountWriteOffBalanceCode accountWriteOffBalanceCode);
  
  /**
   * Document-level creation and parsing. There is no newValue conversion here, so a document is
   * only created empty or parsed from a source.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document; the element's value is then set through the setters above.
     */
    public static AccountWriteOffBalanceCodeDocument newInstance()
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountWriteOffBalanceCodeDocument.type, null);
    }
    
    public static AccountWriteOffBalanceCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountWriteOffBalanceCodeDocument.type, options);
    }
    
    /**
     * Parses text against the document type; null options select library defaults, and malformed
     * text fails with XmlException.
     */
    public static AccountWriteOffBalanceCodeDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountWriteOffBalanceCodeDocument.type, null);
    }
    
    public static AccountWriteOffBalanceCodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountWriteOffBalanceCodeDocument.type, options);
    }
    
    /**
     * Reads a file, so read failures arrive as IOException and parse failures as XmlException.
     */
    public static AccountWriteOffBalanceCodeDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountWriteOffBalanceCodeDocument.type, null);
    }
    
    public static AccountWriteOffBalanceCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountWriteOffBalanceCodeDocument.type, options);
    }
    
    /**
     * Fetches and parses the content at the URL, with the same two failure paths as the File form.
     */
    public static AccountWriteOffBalanceCodeDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountWriteOffBalanceCodeDocument.type, null);
    }
    
    public static AccountWriteOffBalanceCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountWriteOffBalanceCodeDocument.type, options);
    }
    
    /**
     * Parses undecoded bytes from the stream.
     */
    public static AccountWriteOffBalanceCodeDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountWriteOffBalanceCodeDocument.type, null);
    }
    
    public static AccountWriteOffBalanceCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountWriteOffBalanceCodeDocument.type, options);
    }
    
    /**
     * Parses characters already decoded by the Reader.
     */
    public static AccountWriteOffBalanceCodeDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountWriteOffBalanceCodeDocument.type, null);
    }
    
    public static AccountWriteOffBalanceCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountWriteOffBalanceCodeDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader; only XmlException is declared for this source.
     */
    public static AccountWriteOffBalanceCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountWriteOffBalanceCodeDocument.type, null);
    }
    
    public static AccountWriteOffBalanceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountWriteOffBalanceCodeDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node instead of serialized text.
     */
    public static AccountWriteOffBalanceCodeDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountWriteOffBalanceCodeDocument.type, null);
    }
    
    public static AccountWriteOffBalanceCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountWriteOffBalanceCodeDocument.type, options);
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream API, whose own errors come as XMLStreamException.
     */
    public static AccountWriteOffBalanceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountWriteOffBalanceCodeDocument.type, null);
    }
    
    public static AccountWriteOffBalanceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AccountWriteOffBalanceCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountWriteOffBalanceCodeDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against the document type as they are read
     * through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountWriteOffBalanceCodeDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountWriteOffBalanceCodeDocument.type, options);
    }
    
    /**
     * Keeps the Factory static-only.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the single root element: a string value with XmlString behaviour that
   * xsetAccountWriteOffBalanceCode accepts.
   */
  public static interface AccountWriteOffBalanceCode
    extends org.apache.xmlbeans.XmlString
  {
    /**
     * Uses the same type system name as the document type but its own cache field and handle, so
     * resolving this type loads this nested interface by its binary name with the dollar sign.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccountWriteOffBalanceCodeDocumentClassLookup.cachedAccountWriteOffBalanceCodeClass == null ? AccountWriteOffBalanceCodeDocumentClassLookup.cachedAccountWriteOffBalanceCodeClass = AccountWriteOffBalanceCodeDocumentClassLookup.lookupClass("com.callevo.ei.schemas.entities.v31.AccountWriteOffBalanceCodeDocument$AccountWriteOffBalanceCode") : AccountWriteOffBalanceCodeDocumentClassLookup.cachedAccountWriteOffBalanceCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountwriteoffbalancecodef089elemtype");
    
    /**
     * Offers only creation, not parsing; text input starts from the outer document Factory.
     */
    public static final class Factory
    {
      /**
       * Converts a Java value to this element type through its SchemaType.
       */
      public static AccountWriteOffBalanceCode newValue(Object obj)
      {
        return (AccountWriteOffBalanceCode)AccountWriteOffBalanceCode.type.newValue(obj);
      }
      
      /**
       * Creates an unattached value of the element type with default options.
       */
      public static AccountWriteOffBalanceCode newInstance()
      {
        return (AccountWriteOffBalanceCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountWriteOffBalanceCode.type, null);
      }
      
      /**
       * Same as the no-argument form, with caller-supplied options.
       */
      public static AccountWriteOffBalanceCode newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (AccountWriteOffBalanceCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountWriteOffBalanceCode.type, options);
      }
      
      /**
       * Keeps the nested Factory static-only as well.
       */
      private Factory() {}
    }
  }
}
