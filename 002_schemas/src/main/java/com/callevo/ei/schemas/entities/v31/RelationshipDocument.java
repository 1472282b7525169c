/*
 * Gives XMLBeans access to a document whose one element carries text, read and written as a plain
 * String or as an XmlString. The type constant is resolved when the interface is first
 * initialized, through a class loaded by RelationshipDocumentHelper and a lookup by handle in the
 * named type system. Factory wraps the context type loader for creation and for parsing from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStreams. All of
 * these target that constant, and the single-argument forms pass null for the options.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelationshipDocument extends XmlObject
  {
    /**
     * Computed once at interface initialization. cachedClass is set on the first evaluation, the
     * loaded class's loader supplies the type system, and resolveHandle returns the SchemaType
     * that the Factory methods below pass along. A missing class propagates as
     * NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType) 
      XmlBeans.typeSystemForClassLoader((RelationshipDocumentHelper.cachedClass == null ? (RelationshipDocumentHelper.cachedClass = RelationshipDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.RelationshipDocument")) : RelationshipDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("relationshipb21ddoctype");
    
    /**
     * Gets the "Relationship" element
     */
    String getRelationship();
    
    /**
     * Gets (as xml) the "Relationship" element
     */
    XmlString xgetRelationship();
    
    /**
     * Sets the "Relationship" element
     */
    void setRelationship(String relationship);
    
    /**
     * Sets (as xml) the "Relationship" element
     */
    void xsetRelationship(XmlString relationship);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Returns a new, empty document bound to the resolved type, using the loader attached to the
       * current thread's context class loader.
       */
      public static RelationshipDocument newInstance() {
        return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( RelationshipDocument.type, null );
      }
      
      /**
       * Passes the caller's XmlOptions instead of null.
       */
      public static RelationshipDocument newInstance(XmlOptions options) {
        return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( RelationshipDocument.type, options );
      }
      
      /**
       * Treats the string as XML markup, not as the element's text value. To store a plain text
       * value, create an instance and call setRelationship instead.
       */
      public static RelationshipDocument parse(String xmlAsString) throws XmlException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationshipDocument.type, null );
        }
      
      public static RelationshipDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationshipDocument.type, options );
        }
      
      /**
       * Parses the file contents: read failures throw IOException, and bad XML throws
       * XmlException.
       */
      public static RelationshipDocument parse(File file) throws XmlException, IOException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, RelationshipDocument.type, null );
        }
      
      public static RelationshipDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, RelationshipDocument.type, options );
        }
      
      /**
       * Opens the URL and parses what it returns; both checked exceptions apply.
       */
      public static RelationshipDocument parse(URL u) throws XmlException, IOException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, RelationshipDocument.type, null );
        }
      
      public static RelationshipDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, RelationshipDocument.type, options );
        }
      
      /**
       * Byte stream input, with decoding left to the parser.
       */
      public static RelationshipDocument parse(InputStream is) throws XmlException, IOException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, RelationshipDocument.type, null );
        }
      
      public static RelationshipDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, RelationshipDocument.type, options );
        }
      
      /**
       * Character input, already decoded by the Reader.
       */
      public static RelationshipDocument parse(Reader r) throws XmlException, IOException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, RelationshipDocument.type, null );
        }
      
      public static RelationshipDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, RelationshipDocument.type, options );
        }
      
      /**
       * StAX input; only XmlException is declared.
       */
      public static RelationshipDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationshipDocument.type, null );
        }
      
      public static RelationshipDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationshipDocument.type, options );
        }
      
      /**
       * Parses from a DOM node and casts the result to this interface, like the other overloads.
       */
      public static RelationshipDocument parse(Node node) throws XmlException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, RelationshipDocument.type, null );
        }
      
      public static RelationshipDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, RelationshipDocument.type, options );
        }
      
      /**
       * Uses XMLBeans' own stream type, which reports stream errors as XMLStreamException.
       */
      public static RelationshipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationshipDocument.type, null );
        }
      
      public static RelationshipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationshipDocument.type, options );
        }
      
      /**
       * Wraps the stream so its events are validated against this type as they pass through,
       * without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationshipDocument.type, null );
      }
      
      /**
       * The validating wrapper with caller-supplied options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationshipDocument.type, options );
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
