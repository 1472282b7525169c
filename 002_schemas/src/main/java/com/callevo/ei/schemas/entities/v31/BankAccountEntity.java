/*
 * Binds a bank account XML type to Java through Apache XMLBeans. The type has two child values, an
 * account number and a routing number, and the isSet/unset pairs show that either may be absent.
 * For each value the interface offers a converted accessor pair (String or long), a schema-typed
 * pair (BankAccountNumberEntity or XmlLong), and isSet/unset to detect or remove it. The nested
 * Factory creates or parses standalone instances through the context type loader using the static
 * type field. That field is resolved once through BankAccountEntityLoader's cached Class.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BankAccountEntity
extends XmlObject
{
  /**
   * Resolved at interface initialization; loadClass runs only while
   * BankAccountEntityLoader.entityClass is null. That Class's loader finds the schema type system,
   * and resolveHandle returns this entity's SchemaType from it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (BankAccountEntityLoader.entityClass == null
          ? (BankAccountEntityLoader.entityClass = BankAccountEntityLoader.loadClass("com.callevo.ei.schemas.entities.v31.BankAccountEntity"))
          : BankAccountEntityLoader.entityClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
              "bankaccountentityb617type");

  /**
   * Returns the account number converted to a Java String; xgetBankAccountNumber gives the
   * schema-typed BankAccountNumberEntity instead.
   */
  java.lang.String getBankAccountNumber();

  BankAccountNumberEntity xgetBankAccountNumber();

  /**
   * Reports whether the account number element is present, which lets callers tell an absent
   * number apart from a value returned by the getter.
   */
  boolean isSetBankAccountNumber();

  void setBankAccountNumber( java.lang.String bankAccountNumber );

  void xsetBankAccountNumber( BankAccountNumberEntity bankAccountNumber );

  /**
   * Removes the account number element, after which isSetBankAccountNumber reports false.
   */
  void unsetBankAccountNumber();

  /**
   * Returns the routing number as a primitive long; use xgetBankRoutingNumber for the XmlLong
   * form.
   */
  long getBankRoutingNumber();

  org.apache.xmlbeans.XmlLong xgetBankRoutingNumber();

  /**
   * Checks presence of the routing number element. For example, setBankRoutingNumber(123L) makes
   * this return true, and a following unsetBankRoutingNumber() makes it false again.
   */
  boolean isSetBankRoutingNumber();

  void setBankRoutingNumber( long bankRoutingNumber );

  void xsetBankRoutingNumber( org.apache.xmlbeans.XmlLong bankRoutingNumber );

  /**
   * Removes the routing number element, leaving the account number untouched.
   */
  void unsetBankRoutingNumber();

  /**
   * Creates and parses standalone BankAccountEntity instances. Each method delegates to
   * XmlBeans.getContextTypeLoader() with BankAccountEntity.type and casts the result; overloads
   * without XmlOptions pass null for default behaviour.
   */
  public static final class Factory
  {
    /**
     * Creates an empty entity, ready to be filled through the account and routing setters.
     */
    public static BankAccountEntity newInstance()
    {
      return (BankAccountEntity) XmlBeans.getContextTypeLoader().newInstance(
          BankAccountEntity.type,
          null );
    }

    public static BankAccountEntity newInstance(
        XmlOptions options )
    {
      return (BankAccountEntity) XmlBeans.getContextTypeLoader().newInstance(
          BankAccountEntity.type,
          options );
    }

    /**
     * Parses XML text as this entity type; unparseable text raises XmlException, and the
     * source-reading overloads below add IOException.
     */
    public static BankAccountEntity parse(
        java.lang.String xmlAsString )
        throws XmlException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        BankAccountEntity.type,
        null );
    }

    public static BankAccountEntity parse(
        java.lang.String xmlAsString,
        XmlOptions options )
        throws XmlException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        BankAccountEntity.type,
        options );
    }

    public static BankAccountEntity parse(
        java.io.File file )
        throws XmlException, IOException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        file,
        BankAccountEntity.type,
        null );
    }

    public static BankAccountEntity parse(
        java.io.File file,
        XmlOptions options )
        throws XmlException, IOException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        file,
        BankAccountEntity.type,
        options );
    }

    public static BankAccountEntity parse(
        java.net.URL u )
        throws XmlException, IOException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        u,
        BankAccountEntity.type,
        null );
    }

    public static BankAccountEntity parse(
        java.net.URL u,
        XmlOptions options )
        throws XmlException, IOException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        u,
        BankAccountEntity.type,
        options );
    }

    public static BankAccountEntity parse(
        java.io.InputStream is )
        throws XmlException, IOException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        is,
        BankAccountEntity.type,
        null );
    }

    public static BankAccountEntity parse(
        java.io.InputStream is,
        XmlOptions options )
        throws XmlException, IOException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        is,
        BankAccountEntity.type,
        options );
    }

    public static BankAccountEntity parse(
        java.io.Reader r )
        throws XmlException, IOException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        r,
        BankAccountEntity.type,
        null );
    }

    public static BankAccountEntity parse(
        java.io.Reader r,
        XmlOptions options )
        throws XmlException, IOException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        r,
        BankAccountEntity.type,
        options );
    }

    public static BankAccountEntity parse(
        javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        sr,
        BankAccountEntity.type,
        null );
    }

    public static BankAccountEntity parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options )
        throws XmlException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        sr,
        BankAccountEntity.type,
        options );
    }

    public static BankAccountEntity parse(
        org.w3c.dom.Node node )
        throws XmlException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        node,
        BankAccountEntity.type,
        null );
    }

    public static BankAccountEntity parse(
        org.w3c.dom.Node node,
        XmlOptions options )
        throws XmlException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        node,
        BankAccountEntity.type,
        options );
    }

    public static BankAccountEntity parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        xis,
        BankAccountEntity.type,
        null );
    }

    public static BankAccountEntity parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {return (BankAccountEntity) XmlBeans.getContextTypeLoader().parse(
        xis,
        BankAccountEntity.type,
        options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          BankAccountEntity.type,
          null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          BankAccountEntity.type,
          options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
