/*
 * Declares the XmlBeans binding for a document whose root element dealerInstallationFlag holds a
 * single boolean, along with a static Factory that creates or reads such documents. The value can
 * be read or written either as a Java boolean or as an XmlBoolean, which is the XML-typed view of
 * the same element. `type` is resolved once, when the interface is initialized, from the same
 * named type system that DealerInfoDocument uses. Every Factory method hands `type` to the context
 * type loader and casts the result back to this interface. The root holds a plain value, so there
 * is no addNew method, and a new document gets its content through setDealerInstallationFlag or
 * xsetDealerInstallationFlag.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DealerInstallationFlagDocument
 */
public interface DealerInstallationFlagDocument extends XmlObject
{
    /**
     * Uses the same type-system name as DealerInfoDocument.type but a different handle, so both
     * interfaces depend on that one type system being visible to their class loader. The lookup
     * runs once per class loader, when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealerInstallationFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerinstallationflag5f24doctype");
    
    /**
     * Gets the "dealerInstallationFlag" element
     */
    boolean getDealerInstallationFlag();
    
    /**
     * Gets (as xml) the "dealerInstallationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDealerInstallationFlag();
    
    /**
     * Sets the "dealerInstallationFlag" element
     */
    void setDealerInstallationFlag(boolean dealerInstallationFlag);
    
    /**
     * Sets (as xml) the "dealerInstallationFlag" element
     */
    void xsetDealerInstallationFlag(org.apache.xmlbeans.XmlBoolean dealerInstallationFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no value yet, so set the flag before serializing or validating
         * the document.
         */
        public static DealerInstallationFlagDocument newInstance()
        {
          // The instance is built by the thread's context type loader, and null options mean the
          // loader's defaults.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DealerInstallationFlagDocument.type, null );
        }
        
        public static DealerInstallationFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, except that the caller's XmlOptions are passed through.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DealerInstallationFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DealerInstallationFlagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself. Parse errors surface as XmlException, and a
          // result of any other type would make this cast throw ClassCastException.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerInstallationFlagDocument.type, null );
        }
        
        public static DealerInstallationFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form, with the caller's options forwarded.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerInstallationFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DealerInstallationFlagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException in addition to XmlException.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DealerInstallationFlagDocument.type, null );
        }
        
        public static DealerInstallationFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, with the caller's options forwarded.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DealerInstallationFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DealerInstallationFlagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DealerInstallationFlagDocument.type, null );
        }
        
        public static DealerInstallationFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, with the caller's options forwarded.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DealerInstallationFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DealerInstallationFlagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads bytes from the stream, and read failures surface as IOException.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DealerInstallationFlagDocument.type, null );
        }
        
        public static DealerInstallationFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form, with the caller's options forwarded.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DealerInstallationFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DealerInstallationFlagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, unlike the byte-based forms.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DealerInstallationFlagDocument.type, null );
        }
        
        public static DealerInstallationFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form, with the caller's options forwarded.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DealerInstallationFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DealerInstallationFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader, and only XmlException is declared.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerInstallationFlagDocument.type, null );
        }
        
        public static DealerInstallationFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form, with the caller's options forwarded.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerInstallationFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DealerInstallationFlagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, and only XmlException is declared.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DealerInstallationFlagDocument.type, null );
        }
        
        public static DealerInstallationFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form, with the caller's options forwarded.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DealerInstallationFlagDocument.type, options );
        }
        
        public static DealerInstallationFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Also declares the XmlBeans XMLStreamException that this input stream type can raise.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerInstallationFlagDocument.type, null );
        }
        
        public static DealerInstallationFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with the caller's options forwarded.
          return (DealerInstallationFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerInstallationFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis whose events are checked against this document type as
          // they are read, without building a DealerInstallationFlagDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerInstallationFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with the caller's options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerInstallationFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
