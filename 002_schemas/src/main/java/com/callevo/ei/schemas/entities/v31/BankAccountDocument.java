/*
 * Binds an XML document whose root element holds a BankAccountEntity to Java through Apache
 * XMLBeans. The interface reads that child, replaces it, or creates a new empty one in place. The
 * nested Factory creates and parses documents by handing the static type field to the thread's
 * context type loader. The type field is resolved once, when the interface initializes, through
 * BankAccountDocumentLoader's cached Class and the class loader that found it. Every Factory call
 * depends on that resolution having succeeded.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BankAccountDocument
extends XmlObject
{
  /**
   * Computed at interface initialization. loadClass runs only while
   * BankAccountDocumentLoader.documentClass is null, and its result is stored back there. That
   * Class's loader locates the named schema type system, and resolveHandle picks this document's
   * SchemaType from it for every Factory method. A missing class surfaces here as
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (BankAccountDocumentLoader.documentClass == null
          ? (BankAccountDocumentLoader.documentClass = BankAccountDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.BankAccountDocument"))
          : BankAccountDocumentLoader.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
              "bankaccountf4a4doctype");

  /**
   * Returns the account child as a typed BankAccountEntity view, whose number and routing fields
   * are then read through that entity's own accessors.
   */
  com.callevo.ei.schemas.entities.v31.BankAccountEntity getBankAccount();

  /**
   * Sets the account element from the given entity; use addNewBankAccount instead to build the
   * element directly inside this document.
   */
  void setBankAccount( com.callevo.ei.schemas.entities.v31.BankAccountEntity bankAccount );

  /**
   * Adds an empty account element and returns it. A caller can then build a document with
   * Factory.newInstance(), addNewBankAccount() and the entity's setters, without creating a
   * separate BankAccountEntity first.
   */
  com.callevo.ei.schemas.entities.v31.BankAccountEntity addNewBankAccount();

  /**
   * Creates and parses BankAccountDocument instances. Each method delegates to
   * XmlBeans.getContextTypeLoader() with BankAccountDocument.type and casts the result back to
   * this interface. Overloads without XmlOptions pass null to keep XMLBeans defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, ready to be filled with addNewBankAccount or
     * setBankAccount.
     */
    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument newInstance()
    {
      return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
          null );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument newInstance(
        XmlOptions options )
    {
      return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
          options );
    }

    /**
     * Parses XML text as this document type; text that XMLBeans cannot parse raises XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        java.lang.String xmlAsString )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        options );
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, for failures while
     * reading the source itself.
     */
    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        java.io.File file )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        java.io.File file,
        XmlOptions options )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        options );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        java.net.URL u )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        java.net.URL u,
        XmlOptions options )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        options );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        java.io.InputStream is )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        java.io.InputStream is,
        XmlOptions options )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        options );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        java.io.Reader r )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        java.io.Reader r,
        XmlOptions options )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        options );
    }

    /**
     * StAX XMLStreamReader overloads declare only XmlException, since no file or stream is opened
     * here.
     */
    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        options );
    }

    /**
     * Builds the document from a DOM node already in memory instead of from serialized XML.
     */
    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        org.w3c.dom.Node node )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        options );
    }

    /**
     * Uses XMLBeans' own XMLInputStream, hence the extra XMLStreamException in the signature.
     */
    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BankAccountDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {return (com.callevo.ei.schemas.entities.v31.BankAccountDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
        options );
    }

    /**
     * Returns a stream that validates events against BankAccountDocument.type as they pass
     * through, rather than parsing them into an object; the options overload below differs only in
     * passing options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
          null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.callevo.ei.schemas.entities.v31.BankAccountDocument.type,
          options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
