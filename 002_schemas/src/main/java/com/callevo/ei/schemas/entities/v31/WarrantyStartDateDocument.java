/*
 * Declares the XMLBeans binding for a document whose root element carries a warranty start date.
 * Its accessors expose that date either as a java.util.Calendar or as the schema-level XmlDate,
 * and a nested Factory creates, parses and validates such documents. The type constant is resolved
 * once, during interface initialization, from the schema type system found through this
 * interface's own class loader. Each Factory method then passes that type to the context type
 * loader, so a failure to resolve it blocks every Factory call.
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
public interface WarrantyStartDateDocument extends XmlObject
{
    /**
     * If the helper's cached Class is still null, it is loaded with Class.forName and stored, and
     * a missing class becomes a NoClassDefFoundError that wraps the ClassNotFoundException. The
     * class loader that defined this interface is then asked for the named type system, which ties
     * the lookup to that loader rather than to the caller's. resolveHandle selects the document
     * type by its handle string.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WarrantyStartDateDocumentTypeLoader.warrantyStartDateDocumentClass == null
                    ? (WarrantyStartDateDocumentTypeLoader.warrantyStartDateDocumentClass = WarrantyStartDateDocumentTypeLoader.classForName("com.callevo.ei.schemas.entities.v31.WarrantyStartDateDocument"))
                    : WarrantyStartDateDocumentTypeLoader.warrantyStartDateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("warrantystartdateb427doctype");
    
    /**
     * Gets the "warrantyStartDate" element
     */
    java.util.Calendar getWarrantyStartDate();
    
    /**
     * Gets (as xml) the "warrantyStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetWarrantyStartDate();
    
    /**
     * Sets the "warrantyStartDate" element
     */
    void setWarrantyStartDate(java.util.Calendar warrantyStartDate);
    
    /**
     * Sets (as xml) the "warrantyStartDate" element
     */
    void xsetWarrantyStartDate(org.apache.xmlbeans.XmlDate warrantyStartDate);
    
/**
 * Holds only static methods, and each one fetches XmlBeans.getContextTypeLoader() when called. The
 * loader in effect for the current thread at that moment therefore does the work, with
 * WarrantyStartDateDocument.type as the target type in every case.
 */
public static final class Factory
{
    /**
     * Creates a new, empty document of this type, and the null argument selects default options.
     */
    public static WarrantyStartDateDocument newInstance() {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( WarrantyStartDateDocument.type, null ); }
    
    /**
     * Same as above, but the caller's XmlOptions go straight to the loader.
     */
    public static WarrantyStartDateDocument newInstance(XmlOptions options) {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( WarrantyStartDateDocument.type, options ); }
    
    /**
     * Parses XML text as this document type, and failures surface as XmlException. The cast
     * expects the loader to return this interface for the type it was given.
     */
    public static WarrantyStartDateDocument parse(java.lang.String xmlAsString) throws XmlException 
    {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyStartDateDocument.type, null );
      }
    
    /**
     * The options argument is forwarded unchanged, which is the only difference from the overload
     * above.
     */
    public static WarrantyStartDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyStartDateDocument.type, options );
      }
    
    /**
     * Reading the file can fail with IOException before any XML is parsed, which is why
     * IOException is declared alongside XmlException.
     */
    public static WarrantyStartDateDocument parse(java.io.File file) throws XmlException, java.io.IOException
      {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, WarrantyStartDateDocument.type, null );
      }
    
    public static WarrantyStartDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, WarrantyStartDateDocument.type, options );
      }
    
    /**
     * Fetches and parses the content at the URL, and network or access errors surface as
     * IOException.
     */
    public static WarrantyStartDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException
      {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, WarrantyStartDateDocument.type, null );
      }
    
    public static WarrantyStartDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, WarrantyStartDateDocument.type, options );
      }
    
    /**
     * Parses from a byte stream, leaving detection of the character encoding to the XML parser.
     */
    public static WarrantyStartDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
      {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, WarrantyStartDateDocument.type, null );
      }
    
    public static WarrantyStartDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, WarrantyStartDateDocument.type, options );
      }
    
    /**
     * Parses from a character stream whose text is already decoded.
     */
    public static WarrantyStartDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
      {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, WarrantyStartDateDocument.type, null );
      }
    
    public static WarrantyStartDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, WarrantyStartDateDocument.type, options );
      }
    
    /**
     * Takes events from a StAX reader, and only XmlException is declared.
     */
    public static WarrantyStartDateDocument parse(XMLStreamReader sr) throws XmlException {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, WarrantyStartDateDocument.type, null );
    }
    
    public static WarrantyStartDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, WarrantyStartDateDocument.type, options );
      }
    
    /**
     * Binds from an existing DOM node instead of serialized text.
     */
    public static WarrantyStartDateDocument parse(Node node) throws XmlException {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, WarrantyStartDateDocument.type, null );
    }
    
    public static WarrantyStartDateDocument parse(Node node, XmlOptions options) throws XmlException  {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, WarrantyStartDateDocument.type, options );
      }
    
    /**
     * Uses the XMLBeans XMLInputStream interface, whose XMLStreamException may also be thrown.
     */
    public static WarrantyStartDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, WarrantyStartDateDocument.type, null );
      }
    
    public static WarrantyStartDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, WarrantyStartDateDocument.type, options );
      }
    
    /**
     * Returns a wrapper stream that checks the events read through it against this document type.
     * Unlike parse, it builds no WarrantyStartDateDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyStartDateDocument.type, null );
      }
    
    /**
     * Validating variant that takes caller-supplied options, where the overload above passes null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyStartDateDocument.type, options );
      }
    
    private Factory() { } // No instance of this class allowed
}
}
