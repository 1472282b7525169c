package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one broadbandDependentCustomizationId element.
 */
public interface BroadbandDependentCustomizationIdDocument extends XmlObject
{
    // Resolved from the compiled schema type system that ships with this class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BroadbandDependentCustomizationIdDocumentHelper.documentClass == null
                    ? (BroadbandDependentCustomizationIdDocumentHelper.documentClass = BroadbandDependentCustomizationIdDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandDependentCustomizationIdDocument"))
                    : BroadbandDependentCustomizationIdDocumentHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("broadbanddependentcustomizationid6bb9doctype");
    
    /**
     * Gets the "broadbandDependentCustomizationId" element
     */
    String getBroadbandDependentCustomizationId();
    /**
     * Gets (as xml) the "broadbandDependentCustomizationId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandDependentCustomizationId();

    /**
     * Sets the "broadbandDependentCustomizationId" element
     */
    void setBroadbandDependentCustomizationId( String broadbandDependentCustomizationId );
    /**
     * Sets (as xml) the "broadbandDependentCustomizationId" element
     */
    void xsetBroadbandDependentCustomizationId( org.apache.xmlbeans.XmlString broadbandDependentCustomizationId );

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory
    {
        /**
         * Creates an empty document with no broadbandDependentCustomizationId element. That
         * element stays absent until it is set through the interface's setter.
         */
        public static BroadbandDependentCustomizationIdDocument newInstance()
        { 
            // The type loader is taken from the current thread's context class loader. The cast
            // throws ClassCastException if that loader yields an object not implementing this
            // interface.
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BroadbandDependentCustomizationIdDocument.type, null ); 
        } 
    
        /**
         * Null options give the same result as the no-argument overload. The parse overloads below
         * follow the same default/options pairing.
         */
        public static BroadbandDependentCustomizationIdDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { 
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BroadbandDependentCustomizationIdDocument.type, options ); 
        } 
    
        /** @param xmlAsString the string value to parse */
        public static BroadbandDependentCustomizationIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { 
            // The root element must be broadbandDependentCustomizationId, or XmlException is
            // thrown. Schema validity of the content is not checked; use validate() for that.
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandDependentCustomizationIdDocument.type, null ); 
        } 
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandDependentCustomizationIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandDependentCustomizationIdDocument.type, options ); 
        } 
        
        /** @param file the file from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            // The file is opened and read by the loader. I/O errors are reported as IOException,
            // and bad XML as XmlException.
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BroadbandDependentCustomizationIdDocument.type, null ); 
        } 
    
        /** @param file the file from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BroadbandDependentCustomizationIdDocument.type, options ); 
        } 
        
        /** @param u the URL from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Content is retrieved through the URL, so a failed fetch is reported as IOException.
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BroadbandDependentCustomizationIdDocument.type, null ); 
        } 
    
        /** @param u the URL from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BroadbandDependentCustomizationIdDocument.type, options ); 
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Raw bytes leave encoding detection to the XML parser, through the declaration or a
            // byte order mark.
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BroadbandDependentCustomizationIdDocument.type, null ); 
        } 
    
        /** @param is the InputStream from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BroadbandDependentCustomizationIdDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // has no effect on decoding.
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BroadbandDependentCustomizationIdDocument.type, null ); 
        } 
    
        /** @param r the Reader from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BroadbandDependentCustomizationIdDocument.type, options ); 
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
            // Only XmlException is declared. Checked errors from the stream reader cannot
            // propagate in their original form.
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BroadbandDependentCustomizationIdDocument.type, null ); 
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BroadbandDependentCustomizationIdDocument.type, options ); 
        } 
        
        /** @param node the Node from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content is already an in-memory DOM node, so there is no IOException.
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BroadbandDependentCustomizationIdDocument.type, null ); 
        } 
        
        /** @param node the Node from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BroadbandDependentCustomizationIdDocument.type, options ); 
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the javax.xml.stream overload, this form also declares the library's
            // XMLStreamException.
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BroadbandDependentCustomizationIdDocument.type, null ); 
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BroadbandDependentCustomizationIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandDependentCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BroadbandDependentCustomizationIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No validation runs during this call. It runs as the returned stream is read, so
            // errors appear while consuming it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandDependentCustomizationIdDocument.type, null ); 
        } 
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandDependentCustomizationIdDocument.type, options ); 
        }
        
        /**
         * The private constructor prevents Factory instances. The document interface has no public
         * implementation here, so creation goes through these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
