/*
 * Binds a schema-defined string simple type to a Java interface so values of it can be created,
 * converted and parsed through XMLBeans. The static type field is resolved once, when the
 * interface is initialized, from the compiled type system found through this interface's own class
 * loader. Every Factory method then passes that SchemaType to the library and casts the result to
 * this interface. Values behave as XmlString, so their text is read and written through the
 * inherited string accessors.
 */
package com.callevo.ei.schemas.entities.v31;

public abstract interface AccountTypeEntity
  extends org.apache.xmlbeans.XmlString
{
  /**
   * The cached Class in the lookup helper is used if set; otherwise Class.forName loads this
   * interface and stores it. Its class loader then finds the named type system, and resolveHandle
   * picks this type from it. A missing class surfaces as NoClassDefFoundError, and any failure
   * here fails initialization of the interface itself.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccountTypeEntityClassLookup.cachedAccountTypeEntityClass == null ? AccountTypeEntityClassLookup.cachedAccountTypeEntityClass = AccountTypeEntityClassLookup.lookupClass("com.callevo.ei.schemas.entities.v31.AccountTypeEntity") : AccountTypeEntityClassLookup.cachedAccountTypeEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accounttypeentity2b4dtype");
  
  /**
   * Methods that build or parse objects go through the current thread's context type loader, while
   * the SchemaType they pass was found through this interface's class loader.
   */
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java value through the SchemaType itself rather than a loader; the
     * conversion rules and any rejection of unsuitable values belong to XMLBeans.
     */
    public static AccountTypeEntity newValue(Object obj)
    {
      return (AccountTypeEntity)AccountTypeEntity.type.newValue(obj);
    }
    
    /**
     * Creates an empty value; passing null options means library defaults, as in every
     * single-argument overload below.
     */
    public static AccountTypeEntity newInstance()
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountTypeEntity.type, null);
    }
    
    public static AccountTypeEntity newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountTypeEntity.type, options);
    }
    
    /**
     * Parses XML text expecting this type, and malformed input raises XmlException. The String,
     * XMLStreamReader and Node forms declare only XmlException; the File, URL, InputStream and
     * Reader forms also declare IOException for read failures.
     */
    public static AccountTypeEntity parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountTypeEntity.type, null);
    }
    
    public static AccountTypeEntity parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountTypeEntity.type, options);
    }
    
    /**
     * Reads the whole file and parses it; options, when given, apply as in the String form.
     */
    public static AccountTypeEntity parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountTypeEntity.type, null);
    }
    
    public static AccountTypeEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountTypeEntity.type, options);
    }
    
    /**
     * Fetches the URL's content and parses it.
     */
    public static AccountTypeEntity parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountTypeEntity.type, null);
    }
    
    public static AccountTypeEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountTypeEntity.type, options);
    }
    
    /**
     * Parses raw bytes and leaves character decoding to the parser, unlike the Reader form below,
     * which supplies characters already decoded.
     */
    public static AccountTypeEntity parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountTypeEntity.type, null);
    }
    
    public static AccountTypeEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountTypeEntity.type, options);
    }
    
    public static AccountTypeEntity parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountTypeEntity.type, null);
    }
    
    public static AccountTypeEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountTypeEntity.type, options);
    }
    
    /**
     * Parses from a StAX reader at whatever position the caller has left it.
     */
    public static AccountTypeEntity parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountTypeEntity.type, null);
    }
    
    public static AccountTypeEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountTypeEntity.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node rather than from text.
     */
    public static AccountTypeEntity parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountTypeEntity.type, null);
    }
    
    public static AccountTypeEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountTypeEntity.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream API, so stream errors surface as XMLStreamException as well
     * as XmlException.
     */
    public static AccountTypeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountTypeEntity.type, null);
    }
    
    public static AccountTypeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AccountTypeEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountTypeEntity.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are checked against this type;
     * validation applies only to events read through the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountTypeEntity.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountTypeEntity.type, options);
    }
    
    /**
     * Keeps Factory a holder of static methods that cannot be instantiated.
     */
    private Factory() {}
  }
}
