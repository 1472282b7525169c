/*
 * Provides typed access, through Apache XmlBeans, to an XML document whose content is the
 * DiscountThresholdEligibilityFlag element, which holds a boolean. The value can be used as a
 * plain Java boolean or as an XmlBoolean node that keeps its schema type. The nested Factory is
 * where instances come from. Its newInstance and parse methods pass their input and the static
 * type handle to the type loader of the current thread's context class loader, then cast the
 * result to this interface. Its two newValidatingXMLInputStream methods return a wrapped stream
 * instead of a document.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Both accessor pairs work on the same DiscountThresholdEligibilityFlag element. The plain pair
 * converts to and from a Java boolean. The x-prefixed pair hands over the XmlBoolean node itself.
 */
public interface DiscountThresholdEligibilityFlagDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. It loads the schema type system
     * bound to this interface's class loader and looks up this document's handle in it. Every
     * Factory method passes this value to the loader, so it decides what each created or parsed
     * object is. If the lookup throws, the interface fails to initialize, and every later use of
     * type, including each Factory call, fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiscountThresholdEligibilityFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("discountthresholdeligibilityflag9df4doctype");
    
    /**
     * Gets the "DiscountThresholdEligibilityFlag" element
     */
    boolean getDiscountThresholdEligibilityFlag();
    
    /**
     * Gets (as xml) the "DiscountThresholdEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDiscountThresholdEligibilityFlag();
    
    /**
     * Sets the "DiscountThresholdEligibilityFlag" element
     */
    void setDiscountThresholdEligibilityFlag(boolean discountThresholdEligibilityFlag);
    
    /**
     * Sets (as xml) the "DiscountThresholdEligibilityFlag" element
     */
    void xsetDiscountThresholdEligibilityFlag(org.apache.xmlbeans.XmlBoolean discountThresholdEligibilityFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything. Null options mean the
         * loader's defaults, and the flag element is absent until one of the setters writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML markup itself, not as a file name or URL. Because nothing
          // is read from outside memory, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, null );
        }
        
        /**
         * Each two-argument overload in Factory behaves like its one-argument partner. The only
         * difference is that the caller's XmlOptions reach the loader in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the named file. Besides XmlException for bad XML, the file
          // access itself can fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it, so connection or protocol
          // failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies raw bytes, which leaves character decoding to the XML parser and the
          // document's own encoding declaration.
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already supplies decoded characters, so decoding is the reader's concern
          // here and not the parser's.
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader supplied by the caller. Unlike the stream and
          // reader forms, this one declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, options );
        }
        
        /** @param node an xml node to wrap into an xml document instance */
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node the caller already holds instead of from text, so no markup is
          // parsed.
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than StAX, which is why XMLStreamException
         * from that package is declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The loader wraps the given stream so that its events
         * are checked against this document type as they are read, and it receives the type and
         * null options just as the parse methods pass them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; instances of the document come from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
