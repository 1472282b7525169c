/*
 * Provides typed XMLBeans access to a document holding one reason string, together with a Factory
 * for creating and parsing it. The type constant is fixed at interface initialization by resolving
 * a handle in the type system that the flag and description documents also use. Every Factory
 * method passes that constant, its input and optional XmlOptions to XmlBeans' context type loader.
 * Reading and writing then go through the String accessors or the XmlString ones, paired the same
 * way as in the description document.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are full XmlObjects, so besides the reason accessors they support the generic XMLBeans
 * operations.
 */
public interface IneligibilityReasonDocument extends XmlObject {
	
	/**
	 * Evaluated once when the interface is initialized, so every Factory call below reuses the
	 * same SchemaType instead of looking it up again. The handle selects this document type within
	 * the shared type system.
	 */
	public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    	com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument.class.getClassLoader(), 
    	"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ineligibilityreasone67fdoctype");

    /**
     * Returns the reason as a plain Java String.
     */
    String getIneligibilityReason();
    
    /**
     * Returns the reason as an XmlString, for callers that need the schema-typed value rather than
     * text.
     */
    org.apache.xmlbeans.XmlString xgetIneligibilityReason();
    
    /**
     * Sets the reason from a String; a typical sequence is Factory.newInstance() followed by this
     * call.
     */
    void setIneligibilityReason(String ineligibilityReason);
    
    /**
     * Sets the reason from an XmlString, mirroring xgetIneligibilityReason.
     */
    void xsetIneligibilityReason(org.apache.xmlbeans.XmlString ineligibilityReason);
    
    /**
     * The methods here refer to the constant by its short name IneligibilityReasonDocument.type.
     * That is the same field as the fully qualified form, because this Factory is nested in that
     * interface.
     */
    public static final class Factory {
    	/**
    	 * Starts a new empty reason document; no parsing is involved, so no exception is declared.
    	 */
    	public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().newInstance( IneligibilityReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument newInstance( XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().newInstance( IneligibilityReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. Text that is not well-formed XML, such as a
            // bare reason like "expired", fails with XmlException.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IneligibilityReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IneligibilityReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loading from a File, URL, InputStream or Reader can fail on I/O as well as on
            // parsing, so these overloads also declare IOException.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( file, IneligibilityReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( file, IneligibilityReasonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( u, IneligibilityReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( u, IneligibilityReasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( is, IneligibilityReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( is, IneligibilityReasonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( r, IneligibilityReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( r, IneligibilityReasonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node overloads declare only XmlException.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, IneligibilityReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, IneligibilityReasonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( node, IneligibilityReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( node, IneligibilityReasonDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, whose own XMLStreamException is declared alongside
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, IneligibilityReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, IneligibilityReasonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // pass through; it returns a stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IneligibilityReasonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping as above, with the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IneligibilityReasonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
