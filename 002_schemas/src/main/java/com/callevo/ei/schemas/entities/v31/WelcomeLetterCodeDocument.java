/*
 * Declares the XMLBeans binding for a document whose root element holds a welcome letter code. Its
 * accessors read or write that code as a Java String or as an XmlString, and a nested Factory
 * creates, parses and validates such documents. The type constant is computed once, at interface
 * initialization, by loading this interface's Class through a caching helper and using that
 * Class's class loader to find the schema type system. The document type is then picked out of
 * that system by its handle. Each Factory method relies on that constant and on the thread's
 * context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface WelcomeLetterCodeDocument extends XmlObject
{
    /**
     * The helper's static field caches the Class: when the field is null, the Class is loaded by
     * name and stored, and when it is set, the cached value is reused. A ClassNotFoundException is
     * rethrown as the cause of a NoClassDefFoundError. The type system is requested from the
     * loader that defined this interface, and resolveHandle returns the document type registered
     * under the handle string.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WelcomeLetterCodeDocumentTypeLoader.welcomeLetterCodeDocumentClass == null
                    ? (WelcomeLetterCodeDocumentTypeLoader.welcomeLetterCodeDocumentClass = WelcomeLetterCodeDocumentTypeLoader.classForName("com.callevo.ei.schemas.entities.v31.WelcomeLetterCodeDocument"))
                    : WelcomeLetterCodeDocumentTypeLoader.welcomeLetterCodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("welcomelettercode4d48doctype");

    /**
     * Gets the "welcomeLetterCode" element
     */
    java.lang.String getWelcomeLetterCode();
    
    /**
     * Gets (as xml) the "welcomeLetterCode" element
     */
    org.apache.xmlbeans.XmlString xgetWelcomeLetterCode();
    
    /**
     * Sets the "welcomeLetterCode" element
     */
    void setWelcomeLetterCode(java.lang.String welcomeLetterCode);
    
    /**
     * Sets (as xml) the "welcomeLetterCode" element
     */
    void xsetWelcomeLetterCode(org.apache.xmlbeans.XmlString welcomeLetterCode);
    
/**
 * All methods are static, and each obtains XmlBeans.getContextTypeLoader() per call, so the loader
 * bound to the calling thread at that time performs the work. WelcomeLetterCodeDocument.type is
 * always passed as the target type.
 */
public static final class Factory
{
    /**
     * Creates an empty document of this type, with null meaning default options.
     */
    public static WelcomeLetterCodeDocument newInstance() {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().newInstance( WelcomeLetterCodeDocument.type, null ); }
    
    /**
     * Like the overload above, except that the caller's XmlOptions are forwarded to the loader.
     */
    public static WelcomeLetterCodeDocument newInstance(XmlOptions options) {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().newInstance( WelcomeLetterCodeDocument.type, options ); }
    
    /**
     * Parses XML text as this document type and reports parse failures as XmlException. The cast
     * assumes the loader returns this interface for the given type.
     */
    public static WelcomeLetterCodeDocument parse(java.lang.String xmlAsString) throws XmlException 
    {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WelcomeLetterCodeDocument.type, null );
      }
    
    /**
     * Forwards the options unchanged, while the plain overload passes null.
     */
    public static WelcomeLetterCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WelcomeLetterCodeDocument.type, options );
      }
    
    /**
     * IOException is declared because opening or reading the file can fail before parsing begins.
     */
    public static WelcomeLetterCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException
      {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( file, WelcomeLetterCodeDocument.type, null );
      }
    
    public static WelcomeLetterCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( file, WelcomeLetterCodeDocument.type, options );
      }
    
    /**
     * Fetches the content at the URL before parsing, and access failures surface as IOException.
     */
    public static WelcomeLetterCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
      {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( u, WelcomeLetterCodeDocument.type, null );
      }
    
    public static WelcomeLetterCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( u, WelcomeLetterCodeDocument.type, options );
      }
    
    /**
     * Parses from raw bytes, so the XML parser determines the character encoding.
     */
    public static WelcomeLetterCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
      {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( is, WelcomeLetterCodeDocument.type, null );
      }
    
    public static WelcomeLetterCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( is, WelcomeLetterCodeDocument.type, options );
      }
    
    /**
     * Parses from an already decoded character stream.
     */
    public static WelcomeLetterCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
      {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( r, WelcomeLetterCodeDocument.type, null );
      }
    
    public static WelcomeLetterCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( r, WelcomeLetterCodeDocument.type, options );
      }
    
    /**
     * Reads StAX events from the supplied reader, so only XmlException is declared.
     */
    public static WelcomeLetterCodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, WelcomeLetterCodeDocument.type, null );
    }
    
    public static WelcomeLetterCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, WelcomeLetterCodeDocument.type, options );
      }
    
    /**
     * Binds from an existing DOM node rather than serialized text.
     */
    public static WelcomeLetterCodeDocument parse(Node node) throws XmlException {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( node, WelcomeLetterCodeDocument.type, null );
    }
    
    public static WelcomeLetterCodeDocument parse(Node node, XmlOptions options) throws XmlException  {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( node, WelcomeLetterCodeDocument.type, options );
      }
    
    /**
     * Uses the XMLBeans XMLInputStream interface, which may additionally raise XMLStreamException.
     */
    public static WelcomeLetterCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, WelcomeLetterCodeDocument.type, null );
      }
    
    public static WelcomeLetterCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WelcomeLetterCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, WelcomeLetterCodeDocument.type, options );
      }
    
    /**
     * Wraps the stream so that the events read through it are checked against this document type.
     * No WelcomeLetterCodeDocument is created here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WelcomeLetterCodeDocument.type, null );
      }
    
    /**
     * Options variant of the validating wrapper, where the overload above passes null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WelcomeLetterCodeDocument.type, options );
      }
    
    private Factory() { } // No instance of this class allowed
}
}
