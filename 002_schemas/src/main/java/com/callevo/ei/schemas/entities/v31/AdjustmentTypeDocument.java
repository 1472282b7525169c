/*
 * Binds a single adjustmentType element, whose value comes from the AdjustmentTypesEntity
 * enumeration, to a Java interface backed by an XmlBeans schema type system. The static type field
 * resolves the schema type once, on interface initialization. Every Factory method gives that type
 * to the context type loader, so documents it creates or parses are bound to this element. Callers
 * use the plain accessors to exchange AdjustmentTypesEntity.Enum constants, and the x-prefixed
 * ones to exchange the AdjustmentTypesEntity XML object bound to the element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one adjustmentType element.
 */
public interface AdjustmentTypeDocument extends XmlObject
{
    /**
     * This is resolved when the interface initializes. The named type system is loaded via this
     * interface's class loader, and resolveHandle returns this document type from it. Both names
     * must match the compiled schema resources on the classpath for the type to be found. The
     * Factory methods all depend on this field being resolved first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustmentTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("adjustmenttype996cdoctype");
    
    /**
     * Gets the "adjustmentType" element
     */
    com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity.Enum getAdjustmentType();
    
    /**
     * Gets (as xml) the "adjustmentType" element
     */
    com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity xgetAdjustmentType();
    
    /**
     * Sets the "adjustmentType" element
     */
    void setAdjustmentType(com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity.Enum adjustmentType);
    
    /**
     * Sets (as xml) the "adjustmentType" element
     */
    void xsetAdjustmentType(com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity adjustmentType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options. It carries no adjustment type
         * until setAdjustmentType or xsetAdjustmentType stores one.
         */
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument newInstance() {
          // The context type loader uses the current thread's context class loader. The cast
          // succeeds because the loader builds an object for exactly this schema type.
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, null );
        }
        
        /**
         * Applies caller-supplied XmlOptions to the new document. A null argument gives the same
         * result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root other
          // than adjustmentType, raises XmlException. The element text is not checked against the
          // enumeration here; calling validate() on the result does that.
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, null );
        }
        
        /**
         * Each input source has this pair of overloads. The one-argument version passes null
         * options, so the loader's defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, while bad or
          // mismatched content surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or permission problems appear as
          // IOException before any parsing.
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the encoding for the parser to detect from the document. The Reader
          // overload receives characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events. Only XmlException is declared,
          // with no IOException.
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text. The root type check still applies,
          // so a node without an adjustmentType element raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface as the source, so its read errors are
          // declared as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this
          // document type as they are read. No parsed document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the previous overload, with XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument.type, options );
        }
        
        /**
         * The private constructor plus the final class mean Factory can never be instantiated or
         * extended, so it only exposes the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
