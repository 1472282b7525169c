/*
 * Declares the XMLBeans binding for a document whose root element holds warning text, plus a
 * nested Factory that creates, parses and validates such documents. The type constant is resolved
 * once, when the interface is initialized. It loads this interface's Class through a
 * package-private helper that caches it in a static field, takes that Class's class loader to find
 * the named schema type system, and looks up the document type by its handle. Every Factory method
 * hands that type to the thread's context type loader, so none of them can work unless it
 * resolves.
 */
package com.callevo.ei.schemas.entities.v31;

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
 * An XML document.
 */
public interface WarningTextDocument extends XmlObject {
    /**
     * The ternary reuses the Class cached in the helper's static field, or, while that field is
     * null, loads the Class by name and stores it. A missing class is rethrown as a
     * NoClassDefFoundError whose cause is the ClassNotFoundException, and it surfaces during
     * interface initialization. The type system is looked up through the loader that defined this
     * interface rather than the caller's, and resolveHandle then picks the document type out of
     * it.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WarningTextDocumentTypeLoader.warningTextDocumentClass == null
                    ? (WarningTextDocumentTypeLoader.warningTextDocumentClass = WarningTextDocumentTypeLoader.classForName("com.callevo.ei.schemas.entities.v31.WarningTextDocument"))
                    : WarningTextDocumentTypeLoader.warningTextDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("warningtextcb3cdoctype");
            
    /**
     * Returns the element's content converted to a Java String.
     */
    String getWarningText();

    /**
     * Returns the same content as an XmlString, giving access to the schema-typed value rather
     * than a plain String.
     */
    XmlString xgetWarningText();

    /**
     * Replaces the element's content with the given Java String.
     */
    void setWarningText(String warningText);

    /**
     * Typed counterpart of setWarningText that takes the value as an XmlString.
     */
    void xsetWarningText(XmlString warningText);
/**
 * Every method here fetches XmlBeans.getContextTypeLoader() at call time and passes
 * WarningTextDocument.type as the target type. That target type is what the cast on each returned
 * object relies on.
 */
public static final class Factory
{
    /**
     * Passing null for options selects the loader's default behaviour.
     */
    public static WarningTextDocument newInstance() {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().newInstance( WarningTextDocument.type, null ); }
    
    public static WarningTextDocument newInstance(XmlOptions options) {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().newInstance( WarningTextDocument.type, options ); }
    
    /**
     * Parses XML text as this document type, and a failed parse is reported as XmlException.
     */
    public static WarningTextDocument parse(java.lang.String xmlAsString) throws XmlException 
    {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarningTextDocument.type, null );
      }
    
    /**
     * The caller's XmlOptions are passed to the loader unchanged, while the one-argument overload
     * passes null.
     */
    public static WarningTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarningTextDocument.type, options );
      }
    
    /**
     * IOException is declared as well because reading the file itself can fail before any XML is
     * parsed.
     */
    public static WarningTextDocument parse(java.io.File file) throws XmlException, java.io.IOException
      {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( file, WarningTextDocument.type, null );
      }
    
    public static WarningTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( file, WarningTextDocument.type, options );
      }
    
    /**
     * Reads and parses the content found at the URL, and access errors surface as IOException.
     */
    public static WarningTextDocument parse(java.net.URL u) throws XmlException, java.io.IOException
      {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( u, WarningTextDocument.type, null );
      }
    
    public static WarningTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( u, WarningTextDocument.type, options );
      }
    
    /**
     * Parses from a byte stream, leaving detection of the character encoding to the XML parser.
     */
    public static WarningTextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
      {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( is, WarningTextDocument.type, null );
      }
    
    public static WarningTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( is, WarningTextDocument.type, options );
      }
    
    /**
     * Parses from a character stream whose text is already decoded.
     */
    public static WarningTextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
      {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( r, WarningTextDocument.type, null );
      }
    
    public static WarningTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( r, WarningTextDocument.type, options );
      }
    
    /**
     * Takes events from a StAX reader, so only XmlException is declared.
     */
    public static WarningTextDocument parse(XMLStreamReader sr) throws XmlException {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( sr, WarningTextDocument.type, null );
    }
    
    public static WarningTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( sr, WarningTextDocument.type, options );
      }
    
    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static WarningTextDocument parse(Node node) throws XmlException {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( node, WarningTextDocument.type, null );
    }
    
    public static WarningTextDocument parse(Node node, XmlOptions options) throws XmlException  {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( node, WarningTextDocument.type, options );
      }

    /**
     * Uses the XMLBeans XMLInputStream interface, whose own XMLStreamException may also be thrown.
     */
    public static WarningTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( xis, WarningTextDocument.type, null );
      }
    
    public static WarningTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WarningTextDocument) XmlBeans.getContextTypeLoader().parse( xis, WarningTextDocument.type, options );
      }
    
    /**
     * Returns a wrapper stream that checks the events read through it against this document type.
     * Unlike parse, it does not produce a WarningTextDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarningTextDocument.type, null );
      }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarningTextDocument.type, options );
      }
    
    private Factory() { } // No instance of this class allowed
}
}
