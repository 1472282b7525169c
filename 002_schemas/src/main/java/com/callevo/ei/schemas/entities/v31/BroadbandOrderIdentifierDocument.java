/*
 * Declares the typed XMLBeans view of an XML document whose root holds a BroadbandOrderIdentifier
 * element of type BroadbandOrderIdentiferEntity. Callers get an instance through the nested
 * Factory, either empty from newInstance or filled from one of the parse overloads. Each of those
 * calls hands the shared static type field to the XMLBeans context type loader and casts the
 * result back to this interface. Once an instance exists, the element accessors at the bottom
 * read, replace or create the root child, and that child is then edited through the returned
 * entity object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

public interface BroadbandOrderIdentifierDocument extends XmlObject {
	
	/**
	 * Schema type that ties this interface to its schema definition, and every Factory method
	 * below passes it so the loader builds or checks against this type. It is computed once, when
	 * the interface is first initialized. The type system named by the string literal is looked up
	 * through this interface's own class loader, and resolveHandle then selects one type from it
	 * by handle. Both strings must match names present in that type system, so neither can be
	 * changed on its own.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
      resolveHandle("broadbandorderidentifier3845doctype");
	
	
	 /**
	  * Holds the static creation and parsing methods. Each one delegates to
	  * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	  * class loader, not through the loader used to resolve the type field.
	  */
	 public static final class Factory
	    {
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument newInstance() {
	          // Creates an empty document of this type with default options, since null is passed
	          // for them. The loader's result is cast to this interface, so a loader that returned
	          // some other type would surface here as a ClassCastException.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
	          // Same as the no-argument form but forwards the caller's XmlOptions, which the
	          // loader applies when creating the instance. Passing null here gives exactly the
	          // no-argument behaviour.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, options ); }
	        
	        /** @param xmlAsString the string value to parse */
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
	          // Parses XML text held in a String. Text that is not well-formed, or that the loader
	          // cannot read as this type, raises XmlException, so the caller gets no value back in
	          // that case.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, options ); }
	        
	        /** @param file the file from which to load an xml document */
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // Reads the document from a file. Besides XmlException for bad content, IOException
	          // reports a file that cannot be opened or read. The overload just below behaves the
	          // same but passes the caller's options.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // Fetches and parses the resource the URL addresses, so the call can block on
	          // whatever lies behind the URL and fails with IOException when that resource cannot
	          // be read.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // Parses from a byte stream, leaving character decoding to the parser.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // Parses from a character stream, so the text is already decoded and any encoding
	          // declared inside the XML is not used to decode it.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
	          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
	          // forms, it declares only XmlException.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
	          // Builds the document from an existing W3C DOM node, for callers that already hold
	          // the XML in DOM form.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, options ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          // Reads from the XMLBeans XMLInputStream API, and XMLStreamException from that
	          // stream propagates to the caller.
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, null ); }
	        
	        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, options ); }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          // Builds no document. It wraps the given XMLInputStream in one that validates the
	          // events it passes on against this type, so a consumer can check content while
	          // streaming it.
	          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, null ); }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument.type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	 
	 /**
	  * Returns the BroadbandOrderIdentifier child as a typed entity. Edits made through that
	  * object change this document, so callers modify the identifier by working on the returned
	  * entity rather than on a separate value.
	  */
	 public BroadbandOrderIdentiferEntity getBroadbandOrderIdentifier();
	    
	    /* Sets a new (or Switches to an old) value for the element "BroadbandOrderIdentifier" */
	    public void setBroadbandOrderIdentifier( BroadbandOrderIdentiferEntity broadbandOrderIdentifier );
	    
	    /* Appends and returns a new value for the element "BroadbandOrderIdentifier" */
	    public BroadbandOrderIdentiferEntity addNewBroadbandOrderIdentifier();

}
