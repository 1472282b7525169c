/*
 * Declares the typed XMLBeans view of a document whose content is a boolean flag, together with a
 * Factory that creates or parses such documents. The static type field resolves the schema type
 * once, when the interface is initialized. Every Factory method hands that type to XmlBeans'
 * context type loader, along with its source and optional XmlOptions. Callers get an instance
 * through Factory, then read or write the flag through the plain boolean accessors or through the
 * XmlBoolean ones that expose the schema-typed value.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also has the general XMLBeans operations such as cursors,
 * validation and saving; the methods below add only the flag accessors.
 */
public interface IncludeDetailsFlagDocument extends XmlObject {
	
	/**
	 * Looked up by handle in the named type system, through the class loader that loaded this
	 * interface. The same type system name appears in the Ineligibility description and reason
	 * document interfaces, so all three resolve within one type system. The cast is needed because
	 * resolveHandle returns the general SchemaComponent type.
	 */
	public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    	IncludeDetailsFlagDocument.class.getClassLoader(), 
    	"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("includedetailsflagcf2bdoctype");
    
    /**
     * Returns the flag as a Java boolean converted by the xs:boolean rules behind XmlBoolean, so
     * element text "true" and "1" both read as true, and "false" and "0" as false.
     */
    boolean getIncludeDetailsFlag();
    
    /**
     * Returns the same content as an XmlBoolean, the schema-typed form that can be validated or
     * inspected through the XMLBeans API, instead of a converted primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeDetailsFlag();
    
    /**
     * Writes the flag from a primitive, so null cannot be passed; use xsetIncludeDetailsFlag to
     * set it from an existing XmlBoolean instead.
     */
    void setIncludeDetailsFlag(boolean includeDetailsFlag);
    
    /**
     * Sets the flag from an XmlBoolean value; this is the counterpart to xgetIncludeDetailsFlag
     * for callers that already hold a schema-typed value.
     */
    void xsetIncludeDetailsFlag(org.apache.xmlbeans.XmlBoolean includeDetailsFlag);
    
    /**
     * Holds static entry points only. Each newInstance, parse and newValidatingXMLInputStream
     * overload differs from its neighbour only in the kind of source and in whether XmlOptions are
     * given. The form without options passes null, so the loader applies its defaults.
     */
    public static final class Factory {
    	/**
    	 * Creates an empty document of this type through the context type loader; the flag holds
    	 * nothing until a setter is called.
    	 */
    	public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions on to the loader when the
         * document is created.
         */
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument newInstance( XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader for a document of this
            // interface's type; malformed XML or content the loader cannot read as this type is
            // reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException in addition to XmlException.
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // These overloads take an already-open StAX reader or a DOM node and declare only
            // XmlException, not IOException.
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than a javax StAX reader, so stream
         * errors arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing into an object. The result is another XMLInputStream, not
         * an IncludeDetailsFlagDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, null );
        }
        
        /**
         * Same wrapper as the overload above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IncludeDetailsFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
