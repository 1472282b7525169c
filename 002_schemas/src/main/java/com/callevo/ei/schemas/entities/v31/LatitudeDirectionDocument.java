/*
 * Describes an XML document whose content is one latitudeDirection element holding a string, and
 * offers static ways to create such documents or read them in. The type field looks up this
 * document's schema type once, from a named type system, through this interface's class loader.
 * Every Factory method passes that type to the XmlBeans context type loader, so the lookup must
 * succeed before any of them can work. Callers build an empty document with newInstance or load
 * one with a parse overload. They then read and write the element either as a plain String or,
 * through the xget and xset pair, as the nested LatitudeDirection value type. That nested type has
 * its own type field and Factory for making values on their own.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a single latitudeDirection element.
 */
public interface LatitudeDirectionDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. typeSystemForClassLoader finds the named type system
     * that this interface's class loader can reach, and resolveHandle picks this document type out
     * of it by its handle. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType. Every factory method below reads this field, so it must
     * resolve first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeDirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("latitudedirection3486doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The null
         * argument means no caller options, so the loader uses its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument newInstance()
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole XML document of this type and casts the loader's result to
          // this interface. Text that cannot be parsed ends in an XmlException instead of a return
          // value.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged. Passing null behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. An IOException signals that the file could not be
          // read, and an XmlException signals that its content did not parse.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, null );
        }
        
        /**
         * Identical to the file form above, except that the caller's options take the place of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the resource the URL points to. IOException covers failures in
          // opening or reading that resource.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the document from a byte stream. Read errors from the stream and malformed XML
          // reach the caller as the two declared exceptions.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the input arrives as already decoded characters
          // rather than bytes.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // java.io forms above, which also declare IOException.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the XML content from an existing DOM node instead of parsing text.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the document from the XmlBeans XMLInputStream type, whose own stream errors
          // surface as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis so that its events are checked against this document
          // type as they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "latitudeDirection" element
     */
    java.lang.String getLatitudeDirection();
    
    /**
     * Gets (as xml) the "latitudeDirection" element
     */
    com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection xgetLatitudeDirection();
    
    /**
     * Sets the "latitudeDirection" element
     */
    void setLatitudeDirection( java.lang.String latitudeDirection );
    
    /**
     * Sets (as xml) the "latitudeDirection" element
     */
    void xsetLatitudeDirection( com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection latitudeDirection );
    
    /**
     * The string-valued latitudeDirection element type.
     */
    public interface LatitudeDirection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the document's type field and from the same named type system,
         * but through a different handle that selects the element's string value type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("latitudedirectionab65elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a value of this element type by calling newValue on
             * the resolved type. The cast relies on that type producing LatitudeDirection
             * instances.
             */
            public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection newValue( java.lang.Object obj )
              { return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection newInstance()
            {
              // Creates an empty value of this element type through the context type loader, with
              // default options.
              return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection.type, null );
            }
            
            public static com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection newInstance( XmlOptions options )
            {
              // Like newInstance above, but the caller's options are used when creating the value.
              return (com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument.LatitudeDirection.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
