/*
 * Binds a single-element XML document carrying a schema date to Java through XMLBeans, so callers
 * can read and write that date either as a Calendar or as a typed XmlDate. The type constant ties
 * the interface to its compiled schema type. It loads this interface by name through
 * RelationStartDateDocumentHelper and searches the named type system in that class's loader. Each
 * Factory method passes that constant and any XmlOptions to the context type loader and casts what
 * comes back. The type must therefore resolve before any Factory call can succeed.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelationStartDateDocument extends XmlObject
  {
    /**
     * Evaluated once when the interface initializes. The conditional sets
     * RelationStartDateDocumentHelper.cachedClass on the first pass and reads it on later ones.
     * That class's loader locates the named type system, and resolveHandle picks this document's
     * type out of it. If the class cannot be found, the helper's NoClassDefFoundError propagates
     * out of interface initialization.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((RelationStartDateDocumentHelper.cachedClass == null ? (RelationStartDateDocumentHelper.cachedClass = RelationStartDateDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.RelationStartDateDocument")) : RelationStartDateDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("relationstartdate5b27doctype");
    
    /**
     * Gets the "RelationStartDate" element
     */
    Calendar getRelationStartDate();
    
    /**
     * Gets (as xml) the "RelationStartDate" element
     */
    XmlDate xgetRelationStartDate();
    
    /**
     * Sets the "RelationStartDate" element
     */
    void setRelationStartDate(Calendar relationStartDate);
    
    /**
     * Sets (as xml) the "RelationStartDate" element
     */
    void xsetRelationStartDate(XmlDate relationStartDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds an empty document of the resolved type; it holds no RelationStartDate element until
       * a setter writes one.
       */
      public static RelationStartDateDocument newInstance() {
        return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( RelationStartDateDocument.type, null );
      }
      
      /**
       * Same as above with the given XmlOptions applied; null is what the no-options overload
       * passes.
       */
      public static RelationStartDateDocument newInstance(XmlOptions options) {
        return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( RelationStartDateDocument.type, options );
      }
      
      /**
       * Parses the text directly against the resolved type; syntax errors surface as XmlException.
       */
      public static RelationStartDateDocument parse(String xmlAsString) throws XmlException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationStartDateDocument.type, null );
        }
      
      /**
       * The options are forwarded to the loader unchanged.
       */
      public static RelationStartDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationStartDateDocument.type, options );
        }
      
      /**
       * Reads from the file: I/O failures raise IOException, and XML errors raise XmlException.
       */
      public static RelationStartDateDocument parse(File file) throws XmlException, IOException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, RelationStartDateDocument.type, null );
        }
      
      public static RelationStartDateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, RelationStartDateDocument.type, options );
        }
      
      /**
       * Fetches and parses the URL's content, with the same two failure paths as the File
       * overloads.
       */
      public static RelationStartDateDocument parse(URL u) throws XmlException, IOException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, RelationStartDateDocument.type, null );
        }
      
      public static RelationStartDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, RelationStartDateDocument.type, options );
        }
      
      /**
       * Reads raw bytes and leaves character decoding to the parser.
       */
      public static RelationStartDateDocument parse(InputStream is) throws XmlException, IOException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, RelationStartDateDocument.type, null );
        }
      
      public static RelationStartDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, RelationStartDateDocument.type, options );
        }
      
      /**
       * Reads characters the Reader has already decoded, so an encoding declaration in the text
       * does not drive decoding.
       */
      public static RelationStartDateDocument parse(Reader r) throws XmlException, IOException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, RelationStartDateDocument.type, null );
        }
      
      public static RelationStartDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, RelationStartDateDocument.type, options );
        }
      
      /**
       * Consumes events from a StAX reader; no IOException is declared here.
       */
      public static RelationStartDateDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationStartDateDocument.type, null );
        }
      
      public static RelationStartDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationStartDateDocument.type, options );
        }
      
      /**
       * Builds the document from an existing DOM node.
       */
      public static RelationStartDateDocument parse(Node node) throws XmlException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, RelationStartDateDocument.type, null );
        }
      
      public static RelationStartDateDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, RelationStartDateDocument.type, options );
        }
      
      /**
       * Uses the XMLBeans XMLInputStream API, so stream failures appear as XMLStreamException.
       */
      public static RelationStartDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationStartDateDocument.type, null );
        }
      
      public static RelationStartDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RelationStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationStartDateDocument.type, options );
        }
      
      /**
       * Returns a stream that checks events against this document type while they are read,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationStartDateDocument.type, null );
      }
      
      /**
       * The same validating wrapper, with the XmlOptions passed through to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationStartDateDocument.type, options );
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
