/*
 * Wraps a document whose root is the "activeFlag" element and reads or writes its content as a
 * Java boolean or, through the x-prefixed pair, as an XmlBoolean. Because the XML Schema boolean
 * type accepts the lexical forms true, false, 1 and 0, a stored 1 reads back as true through
 * getActiveFlag. The static type field is resolved once when the interface initializes, using the
 * class loader of this interface found through ActiveFlagDocumentClassRef.cachedClass, which is
 * cached after first use. Every static Factory method supplies that type to the context type
 * loader, so a failed class lookup surfaces as NoClassDefFoundError on first use.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding the "activeFlag" element.
 */
public interface ActiveFlagDocument extends XmlObject
{
    // resolved from the compiled schema type system bundled with this class
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ActiveFlagDocumentClassRef.cachedClass == null
            ? ( ActiveFlagDocumentClassRef.cachedClass = ActiveFlagDocumentClassRef.classForName( "com.callevo.ei.schemas.entities.v31.ActiveFlagDocument" ) )
            : ActiveFlagDocumentClassRef.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "activeflag26b7doctype" );
    
    /**
     * Gets the "activeFlag" element
     */
    public boolean getActiveFlag();
    
    /**
     * Gets (as xml) the "activeFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActiveFlag();
    
    /**
     * Sets the "activeFlag" element
     */
    public void setActiveFlag(boolean activeFlag);
    
    /**
     * Sets (as xml) the "activeFlag" element
     */
    public void xsetActiveFlag(org.apache.xmlbeans.XmlBoolean activeFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no activeFlag
         * element until a setter is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument newInstance() {
          // Types are located through the thread's context class loader here, but type itself came
          // from this interface's loader; the cast assumes both resolve to the same schema
          // classes.
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, null );
        }
        /**
         * The caller's XmlOptions go to the loader; null behaves exactly like the no-argument form
         * above.
         */
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this document type; XmlException follows for malformed XML or
          // for a root element other than activeFlag. Content such as "yes" is not rejected by
          // parsing alone, so call validate() on the result when the flag must be a legal boolean.
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded untouched for this call only; null options match the
          // single-argument parse.
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing it, so an unreadable path surfaces as IOException and
          // bad content as XmlException, letting callers handle the two separately.
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Pulls the content from the URL, so network or protocol failures add IOException to the
          // XmlException raised for content of the wrong type.
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the encoding comes from the XML declaration or the XML default, unlike
          // the Reader form, which gets characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded here, so the encoding named in an XML declaration does
          // not affect how they are read.
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader prepared by the caller; this form declares no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node to this document type under the same root-element check
          // as text input.
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, options );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API, whose source may also throw
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActiveFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.ActiveFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, options );
        }
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options reach the validating stream unchanged; null gives the one-argument
          // behavior.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActiveFlagDocument.type, options );
        }
        
        /**
         * Factory keeps no state; each method relies only on its arguments and the type field of
         * the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
