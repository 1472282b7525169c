/*
 * Declares the typed XMLBeans view of a document whose root BroadbandOrderRequirement element
 * carries string content. The nested Factory creates or parses instances by handing the shared
 * type field to the XMLBeans context type loader and casting the result. The accessors then read
 * or write the element's text either as a Java String or as an XmlString. The String forms convert
 * between Java text and the element value, while the x-prefixed forms pass the XML value object
 * itself.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

public interface BroadbandOrderRequirementDocument extends XmlObject {
	
	/**
	 * Schema type for this document, fixed when the interface is first initialized. It is found by
	 * looking up the named type system through this interface's class loader and then resolving
	 * one handle inside it. Every Factory call passes this value, so each instance is created or
	 * parsed against this one type. Both strings must stay in step with that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
      resolveHandle("broadbandorderrequirement417fdoctype");
	
	 /**
	  * Groups the static creation and parsing methods. Each one goes through
	  * XmlBeans.getContextTypeLoader, which resolves through the current thread's context class
	  * loader.
	  */
	 public static final class Factory
	    {
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument newInstance() {
	          // Returns a new empty requirement document created with default options, since null
	          // is passed for them.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
	          // Passes the caller's XmlOptions through unchanged. With null, it matches the
	          // no-argument form.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, options ); }
	        
	        /** @param xmlAsString the string value to parse */
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
	          // Parses XML text into this document type. It throws XmlException when the text is
	          // not well-formed or cannot be read as this type, so callers never get back a
	          // half-built document.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	          // Option-taking form of the String parse. Each further input source below likewise
	          // has a null-options form followed by an options form.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, options ); }
	        
	        /** @param file the file from which to load an xml document */
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // Parses the file's contents. IOException covers opening or reading the file, and
	          // XmlException covers its content.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // Opens the URL and parses what it returns, so the call may wait on the resource
	          // behind it.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // Parses raw bytes and leaves encoding detection to the parser.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // Parses characters that are already decoded, so any encoding named inside the XML
	          // is not used to decode them.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
	          // Builds the document from StAX events. The signature declares XmlException only.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
	          // Builds the document from an existing DOM node instead of from text.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          // Reads from an XMLBeans XMLInputStream and lets its XMLStreamException reach the
	          // caller.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, options ); }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          // Produces no document. It wraps the stream in one that validates passing events
	          // against this type, so content can be checked while it is streamed to another
	          // consumer.
	          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, null ); }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument.type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	 
	 /**
	  * Returns the element's text as a Java String. Use xgetBroadbandOrderRequirement when the
	  * XmlString object itself is needed, for example to pass the typed value to
	  * xsetBroadbandOrderRequirement on another document without converting it through String.
	  */
	 public java.lang.String getBroadbandOrderRequirement();
	    
	    /* Gets (as xml) the "BroadbandOrderRequirement" element */
	    public org.apache.xmlbeans.XmlString xgetBroadbandOrderRequirement();
	    
	    /* Sets the "BroadbandOrderRequirement" element */
	    public void setBroadbandOrderRequirement( java.lang.String broadbandOrderRequirement );
	    
	    /* Sets (as xml) the "BroadbandOrderRequirement" element */
	    public void xsetBroadbandOrderRequirement( org.apache.xmlbeans.XmlString broadbandOrderRequirement );

}
