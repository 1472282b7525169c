/*
 * Gives typed XMLBeans access to a document carrying a string description, plus a Factory that
 * builds or parses it. The type constant is resolved once, at interface initialization, from the
 * same type system name used by the flag and reason documents. Each Factory overload forwards its
 * input, that type and any XmlOptions to XmlBeans' context type loader, and casts the result back
 * to this interface. Once they have a document, callers use the String accessors for ordinary text
 * or the XmlString accessors to work with the schema-typed value.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each instance carries all XmlObject behaviour, including copying, saving and validation; this
 * interface adds only typed access to the description.
 */
public interface IneligibilityDescriptionDocument extends XmlObject {
	
	/**
	 * The type system is located through this interface's own class loader, which ties the lookup
	 * to where this interface was loaded from rather than to the calling thread. The Factory
	 * methods, in contrast, go through the context type loader of the current thread. The handle
	 * string then picks this document type inside the type system.
	 */
	public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    	IneligibilityDescriptionDocument.class.getClassLoader(), 
    	"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ineligibilitydescriptiona5f9doctype");

    /**
     * Returns the description converted to a Java String, for callers that need only the text.
     */
    String getIneligibilityDescription();
    
    /**
     * Returns the description as an XmlString, the schema-typed form that can be validated or
     * navigated with the XMLBeans API.
     */
    org.apache.xmlbeans.XmlString xgetIneligibilityDescription();
    
    /**
     * Writes the description from a plain String, the usual way to fill a document made by
     * Factory.newInstance().
     */
    void setIneligibilityDescription(String ineligibilityDescription);
    
    /**
     * Counterpart of xgetIneligibilityDescription: sets the value from an XmlString, such as one
     * read from another document.
     */
    void xsetIneligibilityDescription(org.apache.xmlbeans.XmlString ineligibilityDescription);
    
    /**
     * Groups the static creation and parsing helpers. In each pair of overloads, the one without
     * XmlOptions passes null in their place.
     */
    public static final class Factory {
    	/**
    	 * Creates a new empty document of this type, ready for setIneligibilityDescription;
    	 * nothing is parsed.
    	 */
    	public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument newInstance( XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as the description itself. Passing a bare
            // description such as "not eligible" is not well-formed XML and raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context type loader. Both parsing errors (XmlException)
            // and I/O errors (IOException) propagate to the caller, since nothing here catches
            // them.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so failures while reading from that location appear as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is taken from the XML content
            // rather than given by the caller, unlike the Reader overload below.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declaration inside the
            // XML does not change how the text is read.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller; only XmlException is
            // declared.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, the path for XML that is already held
            // as a DOM tree.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream rather than StAX; that stream's own
            // XMLStreamException is declared alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped XMLInputStream that validates events against this document type as
            // they are read; no IneligibilityDescriptionDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IneligibilityDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
