package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hardwareIdRequiredFlag element.
 */
public interface HardwareIdRequiredFlagDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no hardwareIdRequiredFlag element yet. Null
         * options means the loader's defaults apply.
         */
        public static HardwareIdRequiredFlagDocument newInstance() {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().newInstance( HardwareIdRequiredFlagDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Null behaves like the
         * no-argument form.
         */
        public static HardwareIdRequiredFlagDocument newInstance( XmlOptions options ) {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().newInstance( HardwareIdRequiredFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HardwareIdRequiredFlagDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // All overloads pass HardwareIdRequiredFlagDocument.type, so the loader parses against
          // this document type. The cast depends on that pairing. The element is an xs:boolean, so
          // its text may be true, false, 1 or 0. For example, 1 reads back as true from the plain
          // getter.
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HardwareIdRequiredFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HardwareIdRequiredFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HardwareIdRequiredFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HardwareIdRequiredFlagDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader forms also declare IOException, since obtaining or
          // reading the source can fail independently of the XML content.
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( file, HardwareIdRequiredFlagDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HardwareIdRequiredFlagDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( file, HardwareIdRequiredFlagDocument.type, options );
        }
        
        /** @param u the URL referring to the document to load */
        public static HardwareIdRequiredFlagDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( u, HardwareIdRequiredFlagDocument.type, null );
        }
        
        /** @param u the URL referring to the document to load */
        public static HardwareIdRequiredFlagDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( u, HardwareIdRequiredFlagDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static HardwareIdRequiredFlagDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( is, HardwareIdRequiredFlagDocument.type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static HardwareIdRequiredFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( is, HardwareIdRequiredFlagDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static HardwareIdRequiredFlagDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( r, HardwareIdRequiredFlagDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static HardwareIdRequiredFlagDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( r, HardwareIdRequiredFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HardwareIdRequiredFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, HardwareIdRequiredFlagDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HardwareIdRequiredFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, HardwareIdRequiredFlagDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HardwareIdRequiredFlagDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( node, HardwareIdRequiredFlagDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HardwareIdRequiredFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( node, HardwareIdRequiredFlagDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms add XMLStreamException, which the stream can raise while its
         * events are being pulled.
         */
        public static HardwareIdRequiredFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, HardwareIdRequiredFlagDocument.type, null );
        }
        
        public static HardwareIdRequiredFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HardwareIdRequiredFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, HardwareIdRequiredFlagDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the given events against this type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardwareIdRequiredFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardwareIdRequiredFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized, and shared by all Factory calls.
     * The interface's own class loader finds the compiled type system named by the first string,
     * and the handle picks the hardwareIdRequiredFlag document type inside it. Both strings must
     * name entries in that type system. The helper caches the class so forName runs only while
     * documentClass is null. Concurrent first use may run the lookup twice, and each stores the
     * same Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( HardwareIdRequiredFlagDocumentHelper.documentClass == null
                ? ( HardwareIdRequiredFlagDocumentHelper.documentClass = HardwareIdRequiredFlagDocumentHelper.forName( "com.callevo.ei.schemas.entities.v31.HardwareIdRequiredFlagDocument" ) )
                : HardwareIdRequiredFlagDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "hardwareidrequiredflag0413doctype" );
    
    /**
     * Gets the "hardwareIdRequiredFlag" element
     */
    boolean getHardwareIdRequiredFlag();
    
    /**
     * Gets (as xml) the "hardwareIdRequiredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHardwareIdRequiredFlag();
    
    /**
     * Sets the "hardwareIdRequiredFlag" element
     */
    void setHardwareIdRequiredFlag( boolean hardwareIdRequiredFlag );
    
    /**
     * Sets (as xml) the "hardwareIdRequiredFlag" element
     */
    void xsetHardwareIdRequiredFlag( org.apache.xmlbeans.XmlBoolean hardwareIdRequiredFlag );
}
