/*
 * Defines a typed XmlBeans view of an entity that builds on BasicEntity and adds three optional
 * values: a signature string, a long subscriber id and an access card id typed by
 * AccessCardIdEntity. Each value has a plain get and set pair, an x-prefixed pair that works on
 * schema-typed nodes, and isSet and unset methods that test or remove its presence. The static
 * type field links the interface to its schema type, and the nested Factory creates or parses
 * instances through the context type loader with that type. Since every value may be absent,
 * callers should check isSet before relying on a get result.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Every member of BasicEntity is inherited, so an instance carries those values in addition to the
 * three declared here.
 */
public interface CAMCKeyInformationEntity extends BasicEntity
{
  /**
   * Evaluated once, at interface initialization. The named type system is loaded through this
   * interface's class loader and the handle resolves this entity's type within it. Every Factory
   * call passes this field so the loader builds this entity type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAMCKeyInformationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("camckeyinformationentity8a79type");

  /**
   * Returns the signature as a Java String. Call isSetSignature first to tell an absent value
   * apart from a present one.
   */
  java.lang.String getSignature();

  /**
   * Returns the signature as an XmlString node that remains attached to this entity.
   */
  org.apache.xmlbeans.XmlString xgetSignature();

  /**
   * Reports whether the signature is present at all. That is the only way to distinguish an absent
   * value from one that was written.
   */
  boolean isSetSignature();

  /**
   * Stores the signature. This makes the signature present, so isSetSignature reports true
   * afterwards.
   */
  void setSignature(java.lang.String signature);

  void xsetSignature(org.apache.xmlbeans.XmlString signature);

  /**
   * Removes the signature entirely rather than storing an empty string. After this call
   * isSetSignature reports false.
   */
  void unsetSignature();

  /**
   * The return type is the primitive long, which cannot express absence. Check
   * isSetCamcSubscriberId before trusting the number.
   */
  long getCamcSubscriberId();

  /**
   * Returns the id as an XmlLong node, keeping its schema type and its place in the document.
   */
  org.apache.xmlbeans.XmlLong xgetCamcSubscriberId();

  /**
   * The reliable presence test for the subscriber id, since getCamcSubscriberId always yields a
   * number.
   */
  boolean isSetCamcSubscriberId();

  /**
   * Writes the id from a primitive long, covering its full range. Use xset to copy in an XmlLong
   * node instead.
   */
  void setCamcSubscriberId(long camcSubscriberId);

  void xsetCamcSubscriberId(org.apache.xmlbeans.XmlLong camcSubscriberId);

  /**
   * Deletes the subscriber id. Afterwards isSetCamcSubscriberId is false, and the primitive getter
   * can no longer signal presence.
   */
  void unsetCamcSubscriberId();

  /**
   * Returns the access card id as plain text, even though its schema type is AccessCardIdEntity.
   */
  java.lang.String getAccessCardId();

  /**
   * Unlike the String getter, this returns the value typed as AccessCardIdEntity, so any rules
   * that type carries can be checked on the node.
   */
  com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();

  /**
   * Tells whether an access card id is present, which getAccessCardId alone cannot show.
   */
  boolean isSetAccessCardId();

  void setAccessCardId(java.lang.String accessCardId);

  /**
   * Takes an AccessCardIdEntity node, letting a value read with xget from another entity be copied
   * in without converting to a String.
   */
  void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);

  /**
   * Removes the access card id so that isSetAccessCardId turns false.
   */
  void unsetAccessCardId();

  /**
   * Static-only helper. Every method casts the loader's result to this interface, which is
   * consistent because each call names this type.
   */
  public static final class Factory
  {
    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity newInstance()
    {
      // Creates an empty entity of this type with the loader's default options. A new instance has
      // none of the optional values set until a setter is called.
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as this entity type. Bad XML is reported by XmlException.
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File input adds IOException for failures in opening or reading, kept apart from
      // XmlException for bad content.
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads from the URL. Access failures come as IOException and unparsable content as
      // XmlException.
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // From bytes, the parser takes the encoding from the XML declaration, as the XML standard
      // specifies.
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so the declared encoding is not applied
      // here.
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds from a StAX reader and, unlike the byte and character overloads, declares no
      // IOException.
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses XmlBeans' own stream type, whose XMLStreamException propagates to the caller.
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that validates events against this entity type while the caller
      // reads them. No document is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Wraps an existing DOM node in this typed view instead of parsing text.
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
