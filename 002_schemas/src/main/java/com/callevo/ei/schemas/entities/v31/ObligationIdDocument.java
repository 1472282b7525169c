/*
 * Binds Java code to an XML document whose single root element, obligationId, carries a long
 * number. The static type handle is resolved once from the compiled schema type system. Each
 * Factory method hands that handle to the context type loader, which either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers then read or replace the number through the long accessors or the
 * XmlLong forms.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one obligationId element.
 */
public interface ObligationIdDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized,
     * so the compiled schema resources must be reachable from that loader; every factory method
     * and both validating streams below refer to this one handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObligationIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("obligationid499edoctype");
    
    /**
     * Gets the "obligationId" element
     */
    long getObligationId();
    
    /**
     * Gets (as xml) the "obligationId" element
     */
    org.apache.xmlbeans.XmlLong xgetObligationId();
    
    /**
     * Sets the "obligationId" element
     */
    void setObligationId(long obligationId);
    
    /**
     * Sets (as xml) the "obligationId" element
     */
    void xsetObligationId(org.apache.xmlbeans.XmlLong obligationId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no obligationId element until
         * setObligationId or xsetObligationId is called.
         */
        public static ObligationIdDocument newInstance() {
		  // The context type loader works through the current thread's context class loader, not
		  // the loader used for the type field, so both must see the same schema resources; the
		  // cast holds because the loader is asked for exactly this type.
		  return (ObligationIdDocument) XmlBeans.getContextTypeLoader().newInstance( ObligationIdDocument.type, null );
		}
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; passing
         * null gives the same result as that form.
         */
        public static ObligationIdDocument newInstance(XmlOptions options) {
		  return (ObligationIdDocument) XmlBeans.getContextTypeLoader().newInstance( ObligationIdDocument.type, options );
		}
        
        /** @param xmlAsString the string value to parse */
        public static ObligationIdDocument parse(java.lang.String xmlAsString) throws XmlException {
	      // The string must be the full XML text of the document, not the bare number; malformed
	      // markup, or a root element that is not obligationId, comes back as XmlException.
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObligationIdDocument.type, null );
		}
        
        public static ObligationIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObligationIdDocument.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static ObligationIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	      // Problems opening or reading the file surface as IOException, kept apart from
	      // XmlException, which covers content that cannot be parsed as this document.
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( file, ObligationIdDocument.type, null );
		}
        
        public static ObligationIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( file, ObligationIdDocument.type, options );
		}
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ObligationIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( u, ObligationIdDocument.type, null );
		}
        
        public static ObligationIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( u, ObligationIdDocument.type, options );
		}
        
        /**
         * Bytes go straight to the XML parser, which works out the character encoding from the
         * content.
         */
        public static ObligationIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( is, ObligationIdDocument.type, null );
		}
        
        public static ObligationIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( is, ObligationIdDocument.type, options );
		}
        
        /**
         * Characters here are already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static ObligationIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( r, ObligationIdDocument.type, null );
		}
        
        public static ObligationIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( r, ObligationIdDocument.type, options );
		}
        
        public static ObligationIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ObligationIdDocument.type, null );
		}
        
        public static ObligationIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ObligationIdDocument.type, options );
		}
        
        public static ObligationIdDocument parse(org.w3c.dom.Node node) throws XmlException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( node, ObligationIdDocument.type, null );
		}
        
        public static ObligationIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( node, ObligationIdDocument.type, options );
		}
        
        public static ObligationIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ObligationIdDocument.type, null );
		}
        
        public static ObligationIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (ObligationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ObligationIdDocument.type, options );
		}
        
        /**
         * Builds no document: it wraps xis in a stream that checks its events against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObligationIdDocument.type, null );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObligationIdDocument.type, options );
		}
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
