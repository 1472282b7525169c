/*
 * Wraps a document whose root is the "activationFee" element, exposing its content as a
 * java.lang.String or, through the x-prefixed accessors, as an XmlString that keeps the schema
 * typing. The static type field is resolved once at interface initialization from the schema type
 * system bundled with this class. The class lookup goes through
 * ActivationFeeDocumentClassRef.cachedClass, which is filled on first use and reused after that.
 * Each static Factory method passes this type to the thread's context type loader, so nothing can
 * be created or parsed until that resolution succeeds; a missing class is reported as
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding the "activationFee" element.
 */
public interface ActivationFeeDocument extends XmlObject
{
    // resolved from the compiled schema type system bundled with this class
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ActivationFeeDocumentClassRef.cachedClass == null
            ? ( ActivationFeeDocumentClassRef.cachedClass = ActivationFeeDocumentClassRef.classForName( "com.callevo.ei.schemas.entities.v31.ActivationFeeDocument" ) )
            : ActivationFeeDocumentClassRef.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "activationfeea6a3doctype" );
    
    /**
     * Gets the "activationFee" element
     */
    public java.lang.String getActivationFee();
    
    /**
     * Gets (as xml) the "activationFee" element
     */
    public org.apache.xmlbeans.XmlString xgetActivationFee();
    
    /**
     * Sets the "activationFee" element
     */
    public void setActivationFee(java.lang.String activationFee);
    
    /**
     * Sets (as xml) the "activationFee" element
     */
    public void xsetActivationFee(org.apache.xmlbeans.XmlString activationFee);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type using default options; the activationFee element
         * only exists after setActivationFee or xsetActivationFee is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, whereas
          // type came from this interface's own loader; the cast relies on both seeing the same
          // schema classes.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, null );
        }
        /**
         * Same as the default form, but the supplied XmlOptions are passed to the loader; null
         * here yields the same result as the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and ties it to this document type; malformed XML, or well-formed XML
          // rooted at a different element, raises XmlException. Schema facets on the content are
          // not enforced by parsing alone, so call validate() on the result when the value must
          // conform.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded as given and affect only this call; with null the behavior
          // equals the single-argument parse.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read before parsing, so an absent or unreadable path raises IOException,
          // separate from the XmlException thrown for bad or mismatched content.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds caller options to the file form; both kinds of failure remain as described for
          // the overload above.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves content from the URL first, so network and protocol problems surface as
          // IOException, while unsuitable content surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on bytes, so the encoding is taken from the XML declaration or the XML default
          // rather than from the platform charset.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters that are already decoded, so any encoding declared inside the XML
          // has no effect on how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader the caller has already set up; no IOException is
          // declared here, unlike the byte and file based overloads.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into this document type; a node for another root
          // element fails the same type check as text input.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, options );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event API, which may additionally throw
          // XMLStreamException from its source.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, options );
        }
        /**
         * Wraps the incoming stream so that its events are validated against this document type
         * while they are consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options, null included, go straight to the validating stream; with null the result
          // equals the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActivationFeeDocument.type, options );
        }
        
        /**
         * Factory holds no state; each method depends only on its arguments and the enclosing
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
