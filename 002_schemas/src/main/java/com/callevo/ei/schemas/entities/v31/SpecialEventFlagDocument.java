/*
 * Wraps one specialEventFlag element, whose content is an XML Schema boolean, in an XMLBeans
 * document object that callers can create empty, parse from many kinds of input, or check while
 * streaming. The interface holds the resolved schema type and the typed accessors, and the nested
 * Factory sends every creation and parse call through the thread's context type loader with that
 * same type. Each result is cast to this interface, so the resolved type must be one whose
 * instances implement it. The getter and setter pairs read and write the single element's value
 * either as a Java boolean or as an XmlBoolean.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one specialEventFlag element.
 */
public interface SpecialEventFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle string selects the document type
     * inside it. Any exception from that lookup surfaces on first use of the interface. Every
     * Factory method passes this object, so all of them expect the same root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialEventFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("specialeventflagc452doctype");
    
    /**
     * Gets the "specialEventFlag" element
     */
    boolean getSpecialEventFlag();
    
    /**
     * Gets (as xml) the "specialEventFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSpecialEventFlag();
    
    /**
     * Sets the "specialEventFlag" element
     */
    void setSpecialEventFlag(boolean specialEventFlag);
    
    /**
     * Sets (as xml) the "specialEventFlag" element
     */
    void xsetSpecialEventFlag(org.apache.xmlbeans.XmlBoolean specialEventFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options leaves every loader setting
         * at its default, and the flag is then filled in with setSpecialEventFlag or
         * xsetSpecialEventFlag.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the instance is
          // built from whatever type system that loader sees for this type; the cast only succeeds
          // when that type maps to this interface.
          return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is built;
         * passing null behaves exactly like the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string against this document type, and a root element of the
              // wrong kind is rejected with XmlException rather than returned. The schema boolean
              // allows the texts "true", "false", "1" and "0", so element text "1" reads back as
              // true through getSpecialEventFlag.
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, null );
            }
        /**
         * Each two-argument overload differs from its one-argument twin only by forwarding the
         * caller's XmlOptions instead of null, so parse behavior can be tuned per call without
         * changing the expected type.
         */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading a file can fail before any XML is seen, so IOException joins XmlException
              // here; malformed or wrongly rooted XML still arrives as XmlException.
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL itself, so failures to reach or read the
              // resource come back as IOException, separate from XML errors.
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A byte stream leaves character decoding to the XML parser, so the document's own
              // encoding declaration takes effect, unlike the Reader form below.
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader hands over characters that are already decoded, so any encoding named in
              // the XML declaration no longer controls how bytes become text.
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the events of a javax.xml.stream reader; only
              // XmlException is declared, and no IOException.
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes an existing DOM node instead of text, so a document that is already parsed
              // need not be serialized and parsed again.
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, options );
            }
        
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XMLBeans streaming interface, so stream failures arrive as that
              // package's XMLStreamException, alongside XmlException for content problems.
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapper around the given stream that checks events against this document
              // type as they pass; the checks only run while the caller reads from the returned
              // stream rather than the original.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument.type, options );
            }
        
        /**
         * Keeps Factory a holder of static methods, so no code can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
