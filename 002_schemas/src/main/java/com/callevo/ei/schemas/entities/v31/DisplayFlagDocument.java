/*
 * Wraps, through Apache XmlBeans, an XML document whose content is the boolean DisplayFlag
 * element. The value can be read and written as a Java boolean or as an XmlBoolean node that
 * retains its schema type, and both pairs address the same element. Instances come from the nested
 * Factory. Its newInstance and parse methods hand their source and the static type handle to the
 * type loader of the current thread's context class loader, then cast the result to this
 * interface. Its newValidatingXMLInputStream methods return a wrapped stream rather than a
 * document.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * getDisplayFlag and setDisplayFlag convert between the element and a Java boolean.
 * xgetDisplayFlag and xsetDisplayFlag deal in the XmlBoolean node for that same element.
 */
public interface DisplayFlagDocument extends XmlObject
{
    /**
     * This is computed once when the interface is initialized, by looking up this document's
     * handle in the type system tied to this interface's class loader. Every Factory method relies
     * on it to tell the loader which type to build or check. A failure here makes the interface
     * unusable, so every Factory call fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DisplayFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("displayflaga821doctype");
    
    /**
     * Gets the "DisplayFlag" element
     */
    boolean getDisplayFlag();
    
    /**
     * Gets (as xml) the "DisplayFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayFlag();
    
    /**
     * Sets the "DisplayFlag" element
     */
    void setDisplayFlag(boolean displayFlag);
    
    /**
     * Sets (as xml) the "DisplayFlag" element
     */
    void xsetDisplayFlag(org.apache.xmlbeans.XmlBoolean displayFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options. No DisplayFlag element exists until a
         * setter adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are forwarded to the loader. The
         * same null-or-options pairing applies to every parse and validating-stream method below.
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself. All input is already in memory, so only
          // XmlException can be thrown.
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the named file; file access problems raise IOException, while bad content
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, so network or protocol failures appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding of the bytes is left to the XML parser, guided by the document's encoding
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader hands over characters that are already decoded, so the declared encoding
          // plays no part here.
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events of a caller-supplied StAX reader and declares only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, options );
        }
        
        /** @param node an xml node to wrap into an xml document instance */
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node the caller already has, so the content does not come from parsing
          // text.
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream instead of StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DisplayFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.DisplayFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, options );
        }
        
        /**
         * Produces no document. The loader returns a wrapper around the given stream that checks
         * events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DisplayFlagDocument.type, options );
        }
        
        /**
         * Prevents instances of Factory, which exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
