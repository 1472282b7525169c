package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hardwareId element.
 */
public interface HardwareIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no hardwareId element yet. Null options
         * means the loader's defaults apply.
         */
        public static HardwareIdDocument newInstance() {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().newInstance( HardwareIdDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Null behaves like the
         * no-argument form.
         */
        public static HardwareIdDocument newInstance( XmlOptions options ) {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().newInstance( HardwareIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HardwareIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each overload passes HardwareIdDocument.type, so parsing targets the hardwareId
          // document type. The cast relies on the loader returning an instance of that type. The
          // value is an xs:int, so it fits a Java int without narrowing: -2147483648 to
          // 2147483647.
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HardwareIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HardwareIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HardwareIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HardwareIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader forms also declare IOException, because fetching or
          // reading the source can fail apart from any XML error.
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( file, HardwareIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HardwareIdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( file, HardwareIdDocument.type, options );
        }
        
        /** @param u the URL referring to the document to load */
        public static HardwareIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( u, HardwareIdDocument.type, null );
        }
        
        /** @param u the URL referring to the document to load */
        public static HardwareIdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( u, HardwareIdDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static HardwareIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( is, HardwareIdDocument.type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static HardwareIdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( is, HardwareIdDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static HardwareIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( r, HardwareIdDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static HardwareIdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( r, HardwareIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HardwareIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( sr, HardwareIdDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HardwareIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( sr, HardwareIdDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HardwareIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( node, HardwareIdDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HardwareIdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( node, HardwareIdDocument.type, options );
        }
        
        /**
         * These forms take the XMLBeans XMLInputStream and add XMLStreamException, which the
         * stream can raise while events are pulled.
         */
        public static HardwareIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( xis, HardwareIdDocument.type, null );
        }
        
        public static HardwareIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HardwareIdDocument) XmlBeans.getContextTypeLoader().parse( xis, HardwareIdDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they flow
         * through, instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardwareIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardwareIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once, during interface initialization, and shared by every Factory method. This
     * interface's class loader locates the compiled type system named by the first string, and the
     * handle selects the hardwareId document type within it. Both strings must name entries in
     * that type system. Caching the class in the helper means forName runs only while
     * documentClass is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( HardwareIdDocumentHelper.documentClass == null
                ? ( HardwareIdDocumentHelper.documentClass = HardwareIdDocumentHelper.forName( "com.callevo.ei.schemas.entities.v31.HardwareIdDocument" ) )
                : HardwareIdDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "hardwareide6c8doctype" );
    
    /**
     * Gets the "hardwareId" element
     */
    int getHardwareId();
    
    /**
     * Gets (as xml) the "hardwareId" element
     */
    org.apache.xmlbeans.XmlInt xgetHardwareId();
    
    /**
     * Sets the "hardwareId" element
     */
    void setHardwareId( int hardwareId );
    
    /**
     * Sets (as xml) the "hardwareId" element
     */
    void xsetHardwareId( org.apache.xmlbeans.XmlInt hardwareId );
}
