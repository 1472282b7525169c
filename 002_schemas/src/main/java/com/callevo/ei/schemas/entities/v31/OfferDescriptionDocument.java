/*
 * Binds Java code to an XML document whose single root element, offerDescription, holds text of
 * its own schema type derived from string rather than plain XmlString. Two handles are resolved
 * once from the compiled schema type system: the document type, used by the outer Factory to
 * create or parse whole documents, and the element type OfferDescription, used by its own Factory
 * to create free-standing values. The plain accessors exchange the text as a java.lang.String,
 * while xgetOfferDescription and xsetOfferDescription exchange it as an OfferDescription. A value
 * built by the nested Factory can therefore be passed to xsetOfferDescription to set the
 * document's element. Overloads without options pass null so the loader uses its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one offerDescription element.
 */
public interface OfferDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its own class loader, so the schema
     * resources must be reachable from there; every outer Factory method relies on this document
     * handle, not on the element handle further down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("offerdescription8b65doctype");
    
    /**
     * Gets the "offerDescription" element
     */
    java.lang.String getOfferDescription();
    
    /**
     * Gets (as xml) the "offerDescription" element
     */
    com.callevo.ei.schemas.entities.v31.OfferDescriptionDocument.OfferDescription xgetOfferDescription();
    
    /**
     * Sets the "offerDescription" element
     */
    void setOfferDescription(java.lang.String offerDescription);
    
    /**
     * Sets (as xml) the "offerDescription" element
     */
    void xsetOfferDescription(com.callevo.ei.schemas.entities.v31.OfferDescriptionDocument.OfferDescription offerDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the offerDescription element is absent until set through
         * setOfferDescription or xsetOfferDescription.
         */
        public static OfferDescriptionDocument newInstance() {
		  // The context type loader uses the current thread's context class loader, which must
		  // reach the same schema resources that resolved type, or the new instance will not be of
		  // this type.
		  return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( OfferDescriptionDocument.type, null );
		}
        
        public static OfferDescriptionDocument newInstance(XmlOptions options) {
		  return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( OfferDescriptionDocument.type, options );
		}
        
        /** @param xmlAsString the string value to parse */
        public static OfferDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
	      // The argument is the whole XML document, not just the description text; malformed
	      // markup, or a root element other than offerDescription, ends in XmlException.
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfferDescriptionDocument.type, null );
		}
        
        public static OfferDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfferDescriptionDocument.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static OfferDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	      // IOException covers failures reading the file; XmlException covers content that cannot
	      // be parsed as this document type.
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, OfferDescriptionDocument.type, null );
		}
        
        public static OfferDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, OfferDescriptionDocument.type, options );
		}
        
        /**
         * The loader itself opens the URL, so any access or network failure is thrown as
         * IOException.
         */
        public static OfferDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, OfferDescriptionDocument.type, null );
		}
        
        public static OfferDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, OfferDescriptionDocument.type, options );
		}
        
        /**
         * Bytes go to the XML parser unchanged, and the parser determines the encoding from the
         * content.
         */
        public static OfferDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, OfferDescriptionDocument.type, null );
		}
        
        public static OfferDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, OfferDescriptionDocument.type, options );
		}
        
        /**
         * Reader input is already text, so an encoding given in the XML declaration is not used to
         * decode it.
         */
        public static OfferDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, OfferDescriptionDocument.type, null );
		}
        
        public static OfferDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, OfferDescriptionDocument.type, options );
		}
        
        /**
         * Document is built from the StAX reader's events; only XmlException is declared for this
         * source.
         */
        public static OfferDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, OfferDescriptionDocument.type, null );
		}
        
        public static OfferDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, OfferDescriptionDocument.type, options );
		}
        
        /**
         * Builds a document of this type from the DOM node's content.
         */
        public static OfferDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, OfferDescriptionDocument.type, null );
		}
        
        public static OfferDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, OfferDescriptionDocument.type, options );
		}
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static OfferDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, OfferDescriptionDocument.type, null );
		}
        
        public static OfferDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, OfferDescriptionDocument.type, options );
		}
        
        /**
         * Returns no document; the result is a stream wrapped around xis whose events are checked
         * against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfferDescriptionDocument.type, null );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfferDescriptionDocument.type, options );
		}
        
        /**
         * Private constructor keeps the outer Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML offerDescription element.
     *
     * This is a string type.
     */
    public static interface OfferDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own string-derived type, distinct from the document type above;
         * xgetOfferDescription returns values of this type, and the nested Factory uses it to
         * create them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("offerdescriptioncf49elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an immutable value of the element type through the type's
             * newValue, for passing to xsetOfferDescription.
             */
            public static com.callevo.ei.schemas.entities.v31.OfferDescriptionDocument.OfferDescription newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.OfferDescriptionDocument.OfferDescription) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.OfferDescriptionDocument.OfferDescription newInstance() {
              // Creates a free-standing, empty value of the element type that belongs to no
              // document; xsetOfferDescription sets the document's element from it.
              return (com.callevo.ei.schemas.entities.v31.OfferDescriptionDocument.OfferDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance above, with the caller's options passed to the loader; null
             * gives the same result as that form.
             */
            public static com.callevo.ei.schemas.entities.v31.OfferDescriptionDocument.OfferDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OfferDescriptionDocument.OfferDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor so the nested Factory also serves only as a set of static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
