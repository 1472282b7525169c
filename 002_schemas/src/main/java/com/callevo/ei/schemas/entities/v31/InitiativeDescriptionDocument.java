/*
 * Models an XML document whose single root element holds a string. The typed value of that string
 * is the nested InitiativeDescription, a subtype of XmlString. Two SchemaTypes are resolved from
 * the same named XMLBeans type system: one for the document and one for the element's value type.
 * Each caches its Class in its own static field of InitiativeDescriptionClassLiteralLoader. The
 * getters and setters offer the value either as a plain String or as the typed
 * InitiativeDescription. The outer Factory creates and parses whole documents through the thread's
 * context type loader. The nested Factory creates bare values of the element type.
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

/**
 * A document containing one initiativeDescription element.
 */
public interface InitiativeDescriptionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation. The Class is loaded by name only while the cache
     * field is null, and is stored there for reuse. Its class loader then finds the type system,
     * and the handle picks the document type. A missing class is rethrown as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( InitiativeDescriptionClassLiteralLoader.initiativeDescriptionDocumentClass == null ? ( InitiativeDescriptionClassLiteralLoader.initiativeDescriptionDocumentClass = InitiativeDescriptionClassLiteralLoader.loadClass( "com.callevo.ei.schemas.entities.v31.InitiativeDescriptionDocument" ) ) : InitiativeDescriptionClassLiteralLoader.initiativeDescriptionDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "initiativedescription3b63doctype" );
    
    /**
     * Gets the "initiativeDescription" element
     */
    String getInitiativeDescription();
    
    /**
     * Gets (as xml) the "initiativeDescription" element
     */
    InitiativeDescription xgetInitiativeDescription();
    
    /**
     * Sets the "initiativeDescription" element
     */
    void setInitiativeDescription( String initiativeDescription );
    
    /**
     * Sets (as xml) the "initiativeDescription" element
     */
    void xsetInitiativeDescription( InitiativeDescription initiativeDescription );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the current thread's
         * context type loader.
         */
        public static InitiativeDescriptionDocument newInstance()
        {
          // The cast relies on the type system mapping InitiativeDescriptionDocument.type to an
          // implementation of this interface.
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( InitiativeDescriptionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern creation.
         */
        public static InitiativeDescriptionDocument newInstance( XmlOptions options )
        {
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( InitiativeDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InitiativeDescriptionDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type, and malformed XML surfaces as
          // XmlException.
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiativeDescriptionDocument.type, null );
        }

        /**
         * String variant with XmlOptions.
         */
        public static InitiativeDescriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiativeDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InitiativeDescriptionDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file. Read failures raise IOException, separate from XmlException
          // for bad content.
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, InitiativeDescriptionDocument.type, null );
        }

        /**
         * File variant with options passed through.
         */
        public static InitiativeDescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, InitiativeDescriptionDocument.type, options );
        }

        public static InitiativeDescriptionDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so access failures arrive as IOException.
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, InitiativeDescriptionDocument.type, null );
        }

        /**
         * URL variant with XmlOptions.
         */
        public static InitiativeDescriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, InitiativeDescriptionDocument.type, options );
        }

        public static InitiativeDescriptionDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes go to the parser, which determines the encoding itself.
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, InitiativeDescriptionDocument.type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static InitiativeDescriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, InitiativeDescriptionDocument.type, options );
        }

        public static InitiativeDescriptionDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding declared in the XML
          // does not affect decoding.
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, InitiativeDescriptionDocument.type, null );
        }

        /**
         * Reader variant with XmlOptions.
         */
        public static InitiativeDescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, InitiativeDescriptionDocument.type, options );
        }

        public static InitiativeDescriptionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX XMLStreamReader and declares only XmlException.
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, InitiativeDescriptionDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static InitiativeDescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, InitiativeDescriptionDocument.type, options );
        }

        public static InitiativeDescriptionDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, InitiativeDescriptionDocument.type, null );
        }

        /**
         * DOM variant with XmlOptions.
         */
        public static InitiativeDescriptionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, InitiativeDescriptionDocument.type, options );
        }

        public static InitiativeDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from XMLBeans' XMLInputStream, which may also raise XMLStreamException.
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, InitiativeDescriptionDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static InitiativeDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (InitiativeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, InitiativeDescriptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper whose events are validated against the document type as they are
          // read. No document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiativeDescriptionDocument.type, null );
        }

        /**
         * Validating wrapper that takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiativeDescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string value of the initiativeDescription element.
     */
    public interface InitiativeDescription extends XmlString
    {
        /**
         * Class.forName needs the binary name, so the nested interface is written with $ instead
         * of a dot. A dot would cause ClassNotFoundException, which the loader rethrows as
         * NoClassDefFoundError. The result is cached in a second field, separate from the
         * document's Class, and a different handle selects the element's value type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( InitiativeDescriptionClassLiteralLoader.initiativeDescriptionDocumentInitiativeDescriptionClass == null ? ( InitiativeDescriptionClassLiteralLoader.initiativeDescriptionDocumentInitiativeDescriptionClass = InitiativeDescriptionClassLiteralLoader.loadClass( "com.callevo.ei.schemas.entities.v31.InitiativeDescriptionDocument$InitiativeDescription" ) ) : InitiativeDescriptionClassLiteralLoader.initiativeDescriptionDocumentInitiativeDescriptionClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "initiativedescription221felemtype" );
        
        /**
         * A class nested in an interface is implicitly public and static. Inside it, the bare name
         * type binds to InitiativeDescription.type, the nearest enclosing declaration, not to the
         * document's type.
         */
        final class Factory
        {
            public static InitiativeDescriptionDocument.InitiativeDescription newValue (Object obj) {
              // Converts the given object into a value of the element type by calling newValue on
              // the SchemaType directly, rather than going through the context type loader as the
              // other factory methods do.
              return (InitiativeDescriptionDocument.InitiativeDescription) type.newValue( obj ); }
            
            
            public static InitiativeDescriptionDocument.InitiativeDescription newInstance() {
              // Creates an empty value of the element type with default options, through the
              // context type loader.
              return (InitiativeDescriptionDocument.InitiativeDescription) XmlBeans.getContextTypeLoader().newInstance( InitiativeDescriptionDocument.InitiativeDescription.type, null ); }
            
            public static InitiativeDescriptionDocument.InitiativeDescription newInstance( XmlOptions options ) {
              // Same as newInstance(), except that the caller's XmlOptions are applied.
              return (InitiativeDescriptionDocument.InitiativeDescription) XmlBeans.getContextTypeLoader().newInstance( InitiativeDescriptionDocument.InitiativeDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
