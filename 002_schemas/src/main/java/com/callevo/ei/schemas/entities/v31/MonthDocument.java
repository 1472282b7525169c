/*
 * Maps an XML document whose root is a month element, holding an int-derived value, onto a Java
 * interface backed by Apache XMLBeans. Two schema type handles are resolved at class
 * initialisation. The document's handle drives every outer Factory method through the context type
 * loader. The nested Month handle describes the element's value type, which its own smaller
 * factory uses to build standalone values. The value can be read or written as a primitive int, or
 * as a Month object through xgetMonth and xsetMonth. Each outer Factory operation has a twin
 * taking XmlOptions, and the short form passes null for loader defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Being an XmlObject, a month document also supports the generic XMLBeans operations such as
 * cursors, validation and saving.
 */
public interface MonthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type from the type system reached through this
     * interface's class loader. If this throws, the interface cannot initialise and none of its
     * members are usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("month4593doctype");
    
    /**
     * Gets the "month" element
     */
    int getMonth();
    
    /**
     * Gets (as xml) the "month" element
     */
    com.callevo.ei.schemas.entities.v31.MonthDocument.Month xgetMonth();
    
    /**
     * Sets the "month" element
     */
    void setMonth(int month);
    
    /**
     * Sets (as xml) the "month" element
     */
    void xsetMonth(com.callevo.ei.schemas.entities.v31.MonthDocument.Month month);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty month document. The value then has to be supplied with setMonth, or
         * with xsetMonth using a Month built by Month.Factory.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument newInstance() {
          // The context type loader follows the current thread's context class loader, a separate
          // path from the class loader used to resolve type.
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MonthDocument.type, null );
        }
        
        /**
         * Creation with the caller's options forwarded; the no-argument form passes null instead.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MonthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a full XML document rooted at month. Malformed XML, or a different
          // root element, is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MonthDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged and govern only this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MonthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Reading problems raise IOException, while content problems raise
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MonthDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MonthDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL names, so failures to reach it surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MonthDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MonthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser determine the encoding from the document itself.
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MonthDocument.type, null );
        }
        
        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MonthDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded into characters, so the XML declaration's encoding does not
          // drive decoding.
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MonthDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MonthDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events drawn from a StAX XMLStreamReader.
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MonthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MonthDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream rather than a StAX reader, which adds the
          // XMLBeans XMLStreamException to the failure cases.
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MonthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MonthDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper that checks events against the month
          // document type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MonthDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MonthDocument.type, options );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MonthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MonthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MonthDocument.type, options );
        }
        
        /**
         * Only static members exist here, all working from the outer interface's type field, so
         * there is nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The int value type of the "month" element.
     */
    public interface Month extends org.apache.xmlbeans.XmlInt
    {
        /**
         * A separate handle from MonthDocument.type: this one names the value type of the month
         * element, not the whole document. That lets a Month exist on its own before it is passed
         * to xsetMonth.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("montha07felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the document Factory, this one offers no parse methods. The unqualified type
             * used below is Month.type, because the nearest enclosing declaration shadows
             * MonthDocument.type. newValue asks that schema type to turn the given object into a
             * Month value.
             */
            public static com.callevo.ei.schemas.entities.v31.MonthDocument.Month newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.MonthDocument.Month) type.newValue( obj ); }
            
            /**
             * Creates a Month with no value through the context type loader, using the element
             * value type rather than the document type.
             */
            public static com.callevo.ei.schemas.entities.v31.MonthDocument.Month newInstance() {
              return (com.callevo.ei.schemas.entities.v31.MonthDocument.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty creation, with the caller's options forwarded; the no-argument form
             * passes null.
             */
            public static com.callevo.ei.schemas.entities.v31.MonthDocument.Month newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.MonthDocument.Month) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers over Month.type, so it needs no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
