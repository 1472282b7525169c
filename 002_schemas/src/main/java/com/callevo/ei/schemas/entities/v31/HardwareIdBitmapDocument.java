package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hardwareIdBitmap element.
 */
public interface HardwareIdBitmapDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no hardwareIdBitmap element yet. Null
         * options means the loader's defaults apply.
         */
        public static HardwareIdBitmapDocument newInstance() {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().newInstance( HardwareIdBitmapDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Null here behaves like the
         * no-argument form.
         */
        public static HardwareIdBitmapDocument newInstance( XmlOptions options ) {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().newInstance( HardwareIdBitmapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HardwareIdBitmapDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every overload passes this interface's type, so the loader builds the result as a
          // hardwareIdBitmap document. The cast depends on that pairing and breaks if another type
          // is passed.
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HardwareIdBitmapDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HardwareIdBitmapDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HardwareIdBitmapDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HardwareIdBitmapDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader forms also declare IOException, because reading the
          // source can fail before any XML is seen.
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( file, HardwareIdBitmapDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HardwareIdBitmapDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( file, HardwareIdBitmapDocument.type, options );
        }
        
        /** @param u the URL referring to the document to load */
        public static HardwareIdBitmapDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( u, HardwareIdBitmapDocument.type, null );
        }
        
        /** @param u the URL referring to the document to load */
        public static HardwareIdBitmapDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( u, HardwareIdBitmapDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static HardwareIdBitmapDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( is, HardwareIdBitmapDocument.type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static HardwareIdBitmapDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( is, HardwareIdBitmapDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static HardwareIdBitmapDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( r, HardwareIdBitmapDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static HardwareIdBitmapDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( r, HardwareIdBitmapDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HardwareIdBitmapDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( sr, HardwareIdBitmapDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HardwareIdBitmapDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( sr, HardwareIdBitmapDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HardwareIdBitmapDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( node, HardwareIdBitmapDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HardwareIdBitmapDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( node, HardwareIdBitmapDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms add XMLStreamException, which the stream itself can raise while
         * events are pulled from it.
         */
        public static HardwareIdBitmapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( xis, HardwareIdBitmapDocument.type, null );
        }
        
        public static HardwareIdBitmapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HardwareIdBitmapDocument) XmlBeans.getContextTypeLoader().parse( xis, HardwareIdBitmapDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of the given stream against this type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardwareIdBitmapDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardwareIdBitmapDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory call.
     * The class loader of this interface selects the compiled type system named by the first
     * string, and the handle picks this document type inside it. Both strings have to name entries
     * in that type system. The cached class lets later reads skip forName. The null check is
     * unsynchronized, so two threads may both look the class up, and each stores the same Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( HardwareIdBitmapDocumentHelper.documentClass == null
                ? ( HardwareIdBitmapDocumentHelper.documentClass = HardwareIdBitmapDocumentHelper.forName( "com.callevo.ei.schemas.entities.v31.HardwareIdBitmapDocument" ) )
                : HardwareIdBitmapDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "hardwareidbitmap9497doctype" );
    
    /**
     * Gets the "hardwareIdBitmap" element
     */
    int getHardwareIdBitmap();
    
    /**
     * Gets (as xml) the "hardwareIdBitmap" element
     */
    org.apache.xmlbeans.XmlInt xgetHardwareIdBitmap();
    
    /**
     * Sets the "hardwareIdBitmap" element
     */
    void setHardwareIdBitmap( int hardwareIdBitmap );
    
    /**
     * Sets (as xml) the "hardwareIdBitmap" element
     */
    void xsetHardwareIdBitmap( org.apache.xmlbeans.XmlInt hardwareIdBitmap );
}
