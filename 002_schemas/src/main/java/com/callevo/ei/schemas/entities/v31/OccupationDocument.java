/*
 * Binds Java code to an XML document whose single root element, occupation, holds a plain string.
 * The type handle is looked up once from the compiled schema type system, and the Factory passes
 * it to the context type loader to create an empty document or to parse one from text, a file, a
 * URL, streams, readers, a DOM node or an XMLInputStream. After that, callers read or write the
 * text either as a java.lang.String or as an XmlString. The overloads without an options argument
 * pass null, leaving the loader on its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one occupation element.
 */
public interface OccupationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; all Factory methods and validating streams share this handle instead of resolving
     * the type again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OccupationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("occupation9ef0doctype");
    
    /**
     * Gets the "occupation" element
     */
    java.lang.String getOccupation();
    
    /**
     * Gets (as xml) the "occupation" element
     */
    org.apache.xmlbeans.XmlString xgetOccupation();
    
    /**
     * Sets the "occupation" element
     */
    void setOccupation(java.lang.String occupation);
    
    /**
     * Sets (as xml) the "occupation" element
     */
    void xsetOccupation(org.apache.xmlbeans.XmlString occupation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with no occupation element until one of the setters adds
         * it.
         */
        public static OccupationDocument newInstance() {
		  // Goes through the thread's context class loader rather than the loader that resolved
		  // type, so both must see the same schema resources for the instance to be of this type.
		  return (OccupationDocument) XmlBeans.getContextTypeLoader().newInstance( OccupationDocument.type, null );
		}
        
        public static OccupationDocument newInstance(XmlOptions options) {
		  return (OccupationDocument) XmlBeans.getContextTypeLoader().newInstance( OccupationDocument.type, options );
		}
        
        /** @param xmlAsString the string value to parse */
        public static OccupationDocument parse(java.lang.String xmlAsString) throws XmlException {
	      // Expects complete XML markup rather than the occupation text alone; bad markup, or a
	      // root element other than occupation, raises XmlException.
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupationDocument.type, null );
		}
        
        public static OccupationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupationDocument.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static OccupationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	      // Failures to open or read the file are thrown as IOException; content that is not a
	      // valid document of this type gives XmlException.
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( file, OccupationDocument.type, null );
		}
        
        public static OccupationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( file, OccupationDocument.type, options );
		}
        
        /**
         * The URL is fetched by the loader, so access or network failures appear as IOException.
         */
        public static OccupationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( u, OccupationDocument.type, null );
		}
        
        public static OccupationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( u, OccupationDocument.type, options );
		}
        
        /**
         * Raw bytes are passed to the XML parser, which detects their character encoding from the
         * content.
         */
        public static OccupationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( is, OccupationDocument.type, null );
		}
        
        public static OccupationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( is, OccupationDocument.type, options );
		}
        
        /**
         * The text arrives already decoded, so an encoding in the XML declaration has no effect on
         * reading.
         */
        public static OccupationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( r, OccupationDocument.type, null );
		}
        
        public static OccupationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( r, OccupationDocument.type, options );
		}
        
        /**
         * Builds the document from the events the StAX reader delivers; only XmlException is
         * declared for this source.
         */
        public static OccupationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( sr, OccupationDocument.type, null );
		}
        
        public static OccupationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( sr, OccupationDocument.type, options );
		}
        
        /**
         * Builds a document of this type from the content of the given DOM node.
         */
        public static OccupationDocument parse(org.w3c.dom.Node node) throws XmlException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( node, OccupationDocument.type, null );
		}
        
        public static OccupationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( node, OccupationDocument.type, options );
		}
        
        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static OccupationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( xis, OccupationDocument.type, null );
		}
        
        public static OccupationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (OccupationDocument) XmlBeans.getContextTypeLoader().parse( xis, OccupationDocument.type, options );
		}
        
        /**
         * Returns a wrapped stream rather than a document; events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupationDocument.type, null );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupationDocument.type, options );
		}
        
        /**
         * Private constructor so Factory is never instantiated and serves only as a set of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
