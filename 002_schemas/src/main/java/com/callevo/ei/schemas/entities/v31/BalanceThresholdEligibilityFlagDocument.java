/*
 * Binds one boolean XML element, held as a whole document, to Java through Apache XMLBeans. The
 * interface exposes the element's value in two forms: as a primitive boolean through get/set, and
 * as an XmlBoolean through xget/xset. The nested Factory creates or parses instances by handing
 * the static type field to the thread's context type loader. So the SchemaType resolved once, when
 * the interface initializes, decides what every new or parsed object is. Resolving that type
 * relies on BalanceThresholdEligibilityFlagDocumentLoader, whose static field caches the Class
 * used to reach the schema type system's class loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BalanceThresholdEligibilityFlagDocument
extends XmlObject
{
  /**
   * Evaluated once, at interface initialization. The ternary reads the loader's cached Class and
   * calls loadClass only while that field is still null, storing the result so later reads skip
   * Class.forName. That Class's own class loader is passed to typeSystemForClassLoader to locate
   * the named type system. resolveHandle then returns this document's SchemaType from it. A failed
   * class lookup surfaces here as NoClassDefFoundError, which leaves the interface unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (BalanceThresholdEligibilityFlagDocumentLoader.documentClass == null
          ? (BalanceThresholdEligibilityFlagDocumentLoader.documentClass = BalanceThresholdEligibilityFlagDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument"))
          : BalanceThresholdEligibilityFlagDocumentLoader.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
              "balancethresholdeligibilityflag90fddoctype");

  /**
   * Returns the element's content converted to a Java boolean; call
   * xgetBalanceThresholdEligibilityFlag when the schema-typed value object is needed instead.
   */
  boolean getBalanceThresholdEligibilityFlag();

  /**
   * Returns the content as an XmlBoolean, which keeps its XMLBeans schema typing, unlike the
   * primitive from getBalanceThresholdEligibilityFlag.
   */
  org.apache.xmlbeans.XmlBoolean xgetBalanceThresholdEligibilityFlag();

  /**
   * Writes a primitive value as the element's content; the XmlBoolean form goes through
   * xsetBalanceThresholdEligibilityFlag.
   */
  void setBalanceThresholdEligibilityFlag( boolean balanceThresholdEligibilityFlag );

  /**
   * Counterpart of setBalanceThresholdEligibilityFlag that takes the value as an XmlBoolean rather
   * than a Java boolean.
   */
  void xsetBalanceThresholdEligibilityFlag( org.apache.xmlbeans.XmlBoolean balanceThresholdEligibilityFlag );

  /**
   * Static entry points for building documents of this type. Each method is a single delegation to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and it casts the returned XmlObject to this interface. Overloads without
   * XmlOptions pass null, which leaves XMLBeans on its default behaviour.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, ready to be filled through the
     * setters.
     */
    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument newInstance()
    {
      return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
          null );
    }

    /**
     * Same as newInstance() but applies the caller's options to the new document.
     */
    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument newInstance(
        XmlOptions options )
    {
      return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
          options );
    }

    /**
     * Parses XML text as this document's SchemaType; text that XMLBeans cannot parse raises
     * XmlException instead of returning an object.
     */
    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        java.lang.String xmlAsString )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        options );
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, which reports
     * failures reading the source, separately from XmlException for bad XML.
     */
    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        java.io.File file )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        java.io.File file,
        XmlOptions options )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        options );
    }

    /**
     * XMLBeans opens and reads the URL itself, so fetching the resource happens inside this call.
     */
    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        java.net.URL u )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        java.net.URL u,
        XmlOptions options )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        options );
    }

    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        java.io.InputStream is )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        java.io.InputStream is,
        XmlOptions options )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        options );
    }

    /**
     * Reader overloads take characters that are already decoded, so no byte encoding is involved
     * in this path.
     */
    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        java.io.Reader r )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        java.io.Reader r,
        XmlOptions options )
        throws XmlException, IOException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        options );
    }

    /**
     * StAX XMLStreamReader overloads declare only XmlException, unlike the byte and character
     * source overloads.
     */
    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        options );
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        org.w3c.dom.Node node )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options )
        throws XmlException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        options );
    }

    /**
     * XMLInputStream overloads use XMLBeans' own streaming interface and therefore also declare
     * its XMLStreamException.
     */
    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        null );
    }

    public static com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {return (com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
        options );
    }

    /**
     * Wraps the given stream in one that checks the events passing through it against this
     * document's SchemaType, rather than building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
          null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.callevo.ei.schemas.entities.v31.BalanceThresholdEligibilityFlagDocument.type,
          options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
