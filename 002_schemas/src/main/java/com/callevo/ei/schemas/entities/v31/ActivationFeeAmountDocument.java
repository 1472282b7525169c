/*
 * Wraps a document whose root is the "activationFeeAmount" element and reads or writes its value
 * either as a plain double or, through the x-prefixed pair, as the schema-typed AmountEntity. The
 * static type field is computed once, when the interface initializes. It takes the class loader of
 * this interface, reached through ActivationFeeAmountDocumentClassRef.cachedClass (filled on first
 * use and then reused), finds the bundled schema type system there and resolves this document's
 * handle in it. Each static Factory method hands that type to the context type loader, so the
 * first create or parse triggers the resolution, and a missing class surfaces as
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding the "activationFeeAmount" element.
 */
public interface ActivationFeeAmountDocument extends XmlObject
{
    // resolved from the compiled schema type system bundled with this class
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ActivationFeeAmountDocumentClassRef.cachedClass == null
            ? ( ActivationFeeAmountDocumentClassRef.cachedClass = ActivationFeeAmountDocumentClassRef.classForName( "com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument" ) )
            : ActivationFeeAmountDocumentClassRef.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "activationfeeamountc9dbdoctype" );
    
    /**
     * Gets the "activationFeeAmount" element
     */
    public double getActivationFeeAmount();
    
    /**
     * Gets (as xml) the "activationFeeAmount" element
     */
    public AmountEntity xgetActivationFeeAmount();
    
    /**
     * Sets the "activationFeeAmount" element
     */
    public void setActivationFeeAmount(double activationFeeAmount);
    
    /**
     * Sets (as xml) the "activationFeeAmount" element
     */
    public void xsetActivationFeeAmount(AmountEntity activationFeeAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no
         * activationFeeAmount element until a setter is called or content is parsed in its place.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader,
          // while type was resolved through this interface's own loader; the cast assumes both
          // lead to the same schema classes.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, null );
        }
        /**
         * Behaves like the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives exactly the result of the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and binds it to this document type; well-formed XML whose root is some
          // other element is rejected with XmlException, as is malformed text. Parsing alone does
          // not enforce the value rules of AmountEntity, so call validate() on the result when the
          // amount must be schema-valid.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged, so any load settings in them apply to this parse
          // only; null options reproduce the single-argument overload.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing; a missing or unreadable file raises IOException, while
          // content that is malformed or of another document type raises XmlException, so callers
          // can tell the two failures apart.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content, so connection or protocol failures appear as IOException in
          // addition to the XmlException raised for unsuitable content.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is found from the XML declaration or the
          // XML default, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader supplied by the caller; unlike
          // the file, URL and stream overloads it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already held in memory; the same root-element
          // check applies as for text input, so a node for another element fails with
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, options );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream event interface, which can also raise
          // XMLStreamException from the underlying event source.
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, options );
        }
        /**
         * Returns a stream, not a document: the given stream is wrapped so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the validating stream;
          // null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActivationFeeAmountDocument.type, options );
        }
        
        /**
         * Factory carries no state; every method works only from its arguments and the static type
         * field of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
