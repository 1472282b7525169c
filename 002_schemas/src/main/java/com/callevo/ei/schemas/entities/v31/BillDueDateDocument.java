/*
 * Binds a document whose root element BillDueDate holds an XML Schema date, using Apache XMLBeans.
 * The value is exposed as a java.util.Calendar for ordinary code, and as an XmlDate when
 * schema-typed access is wanted. The nested Factory creates or parses instances. Each Factory
 * method passes the static type to the context type loader, so every object it returns is bound to
 * this document's schema type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BillDueDate element.
 */
public interface BillDueDateDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation, by resolving a handle in the compiled type
     * system located through this interface's class loader. The same type system name is used by
     * the neighbouring document interfaces in this package. Every Factory call relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillDueDateDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billduedate1b0edoctype");
    
    /**
     * Gets the "BillDueDate" element
     */
    java.util.Calendar getBillDueDate();
    
    /**
     * Gets (as xml) the "BillDueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBillDueDate();
    
    /**
     * Sets the "BillDueDate" element
     */
    void setBillDueDate(java.util.Calendar billDueDate);
    
    /**
     * Sets (as xml) the "BillDueDate" element
     */
    void xsetBillDueDate(org.apache.xmlbeans.XmlDate billDueDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Default options (null) apply. The new document has no BillDueDate yet, so give it a
         * Calendar through setBillDueDate, or an XmlDate through xsetBillDueDate, before reading.
         */
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument newInstance(XmlOptions options) {
          // Same as newInstance() except that the caller's XmlOptions are used; null reproduces
          // the no-argument behaviour.
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast narrows the loader's general XmlObject result to this interface. Input that
          // is not well-formed XML, or that the loader rejects for this type, raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options unchanged; with null it behaves like the one-argument
          // string overload.
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system. I/O problems raise IOException, apart from XmlException
          // for bad XML.
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses whatever the URL resolves to; failures in reaching the resource surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives bytes rather than characters, so the encoding is determined during parsing.
          // Use the Reader overload when the text is already decoded.
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared for this
          // source.
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from a DOM node, for XML already held as a DOM tree.
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, so XMLStreamException can propagate in
          // addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillDueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BillDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods are offered; the private constructor ensures that Factory itself is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
