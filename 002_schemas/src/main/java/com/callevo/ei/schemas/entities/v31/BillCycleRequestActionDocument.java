/*
 * Maps the BillCycleRequestAction document, a root element carrying one string value, onto a Java
 * interface backed by Apache XMLBeans. Callers read or change the value either as a
 * java.lang.String or, through the x-prefixed accessors, as an XmlString that keeps its schema
 * typing. Instances come from the nested Factory. Every Factory method hands the static type field
 * to the context type loader, which ties each new or parsed object to this document's schema type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BillCycleRequestAction element.
 */
public interface BillCycleRequestActionDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialisation, from the compiled type system
     * found through this interface's class loader, using a handle for this document type. The
     * other document interfaces in this package point at the same type system name, so they share
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillCycleRequestActionDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billcyclerequestaction9a6bdoctype");
    
    /**
     * Gets the "BillCycleRequestAction" element
     */
    java.lang.String getBillCycleRequestAction();
    
    /**
     * Gets (as xml) the "BillCycleRequestAction" element
     */
    org.apache.xmlbeans.XmlString xgetBillCycleRequestAction();
    
    /**
     * Sets the "BillCycleRequestAction" element
     */
    void setBillCycleRequestAction(java.lang.String billCycleRequestAction);
    
    /**
     * Sets (as xml) the "BillCycleRequestAction" element
     */
    void xsetBillCycleRequestAction(org.apache.xmlbeans.XmlString billCycleRequestAction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader's default options (null). The document starts without a
         * BillCycleRequestAction value, so set one through either setter before relying on the
         * getters.
         */
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the supplied XmlOptions to the loader; a null argument gives the same result as
         * the no-argument newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a general XmlObject, which is cast to this interface. Malformed
          // XML, or input the loader rejects for this document type, ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument string overload apart from forwarding the caller's
          // options; null options make the two equivalent.
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk can fail independently of the XML itself, which is why IOException
          // is declared as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Access problems with the resource
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is undecoded bytes, so the encoding is determined while parsing. The Reader
          // variant below is for text that is already decoded.
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because a Reader already supplies characters, any encoding named in the XML
          // declaration does not govern how the text is decoded.
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the events of a StAX XMLStreamReader. Only XmlException is declared here;
          // there is no IOException.
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, for XML that is already held in a
          // DOM tree.
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans-specific XMLInputStream, so XMLStreamException from that
          // stream can propagate.
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BillCycleRequestActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events read from the returned stream are checked
          // against this document type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a namespace for static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
