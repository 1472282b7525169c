/*
 * Provides typed access to an XML document whose root is one password element, through XmlBeans.
 * The element's value has its own nested simple type Password, derived from XmlString, and
 * xgetPassword and xsetPassword exchange that type rather than a generic XmlString. Two static
 * type constants are each resolved from the same named type system, one for the document and one
 * for Password. The outer Factory creates and parses whole documents, while Password.Factory makes
 * free-standing values that can be handed to xsetPassword. getPassword and setPassword work with
 * java.lang.String, and the nil pair marks or tests an explicitly nil element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding one password element.
 */
public interface PasswordDocument extends XmlObject
{
    /**
     * Initialized with the interface, which the first access to this field from a Factory method
     * triggers. The document Class is taken from passwordDocumentClass when that is set; otherwise
     * it is looked up by name and cached there. Its loader then finds the type system, and
     * resolveHandle selects the document type. The nested Password type repeats this with its own
     * holder field, so the two Class lookups are cached separately.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PasswordDocumentClassLookup.passwordDocumentClass != null
            ? PasswordDocumentClassLookup.passwordDocumentClass
            : (PasswordDocumentClassLookup.passwordDocumentClass = PasswordDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.PasswordDocument"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).
        resolveHandle("passwordd280doctype");
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    com.callevo.ei.schemas.entities.v31.PasswordDocument.Password xgetPassword();
    
    /**
     * True if has nil "password" element
     */
    boolean isNilPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(com.callevo.ei.schemas.entities.v31.PasswordDocument.Password password);
    
    /**
     * Nils the "password" element
     */
    void setNilPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty password document with default options; no password element exists until
         * setPassword or setNilPassword adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument newInstance()
        {
          // The loader is found from the current thread's context class loader, and null options
          // means defaults.
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PasswordDocument.type, null );
        }
        
        /**
         * Passes caller options through to instance creation.
         */
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument newInstance(XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PasswordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a complete document; if the root is not the password element, or
          // the markup is malformed, XmlException is thrown.
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, null );
        }
        /**
         * Null options make this identical to the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File source: I/O failures raise IOException and content not matching this type raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
          // Loads the content the URL points to, then parses it, so both IOException and
          // XmlException are possible.
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException
        {
          // Bytes in, so the XML parser settles the encoding from the document.
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
          // Characters in, already decoded by the reader, so the document's declared encoding does
          // not steer decoding.
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException
        {
          // StAX source; no IOException is declared on this path.
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from a W3C DOM node instead of from text.
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream rather than a javax.xml.stream reader, hence the
          // XMLStreamException in the signature.
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are validated against the password document type as
          // they are pulled, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PasswordDocument.type, options );
        }
        
        /**
         * With only static members and a final class, the private constructor leaves this Factory
         * impossible to instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the password element.
     *
     * This is a simple type.
     */
    public interface Password extends XmlString
    {
        /**
         * Resolved like the document type but through the separate passwordClass holder, using the
         * binary name with '$' that Java gives a nested type's class. resolveHandle here selects
         * the element's simple type rather than the document type, which is why xgetPassword
         * returns Password instead of plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PasswordDocumentClassLookup.passwordClass != null
                ? PasswordDocumentClassLookup.passwordClass
                : (PasswordDocumentClassLookup.passwordClass = PasswordDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.PasswordDocument$Password"))
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).
            resolveHandle("password9569elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a Password instance by calling SchemaType.newValue
             * directly, without going through the context type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.PasswordDocument.Password newValue(java.lang.Object obj)
            {
              // Here type means Password.type, because inside the nested interface its own field
              // hides PasswordDocument.type; the result is therefore a value of the element's
              // simple type, not a document.
              return (com.callevo.ei.schemas.entities.v31.PasswordDocument.Password) type.newValue( obj );
            }
            
            /**
             * Creates an empty Password value with default options through the context type
             * loader, again keyed by Password.type.
             */
            public static com.callevo.ei.schemas.entities.v31.PasswordDocument.Password newInstance()
            {
              return (com.callevo.ei.schemas.entities.v31.PasswordDocument.Password) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options form of newInstance for the value type; null options behave like the
             * no-argument overload.
             */
            public static com.callevo.ei.schemas.entities.v31.PasswordDocument.Password newInstance(XmlOptions options)
            {
              return (com.callevo.ei.schemas.entities.v31.PasswordDocument.Password) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This Factory is final too and has only static members, so the private constructor
             * rules out instances and subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
