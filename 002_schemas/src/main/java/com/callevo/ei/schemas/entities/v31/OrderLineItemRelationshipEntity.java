/*
 * Binds a schema complex type that holds a repeatable, indexed list of RelatedTo elements. Each
 * RelatedTo pairs a LineItemId long with a RelationshipType value built on XmlString. Callers get
 * an instance from the nested Factory, either empty through newInstance or by parsing XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. They then
 * read or edit the RelatedTo list through the index-based array accessors, and each RelatedTo's
 * fields are read either as plain Java values (long, String) or as XmlObject wrappers through the
 * x-prefixed accessors. Each of the three nested interfaces holds a static SchemaType looked up in
 * the same type system, and every factory method hands that SchemaType to the loader so the
 * returned object is bound to the right type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 * Java type: com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity
 */
public interface OrderLineItemRelationshipEntity extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the named handle is resolved inside it. Every Factory
     * method below passes this value to the loader, so any failure in this lookup happens during
     * interface initialization, before a Factory method can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderlineitemrelationshipentityb7f3type");
    
    /**
     * Gets array of all "RelatedTo" elements
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo[] getRelatedToArray();
    
    /**
     * Gets ith "RelatedTo" element
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo getRelatedToArray(int i);
    
    /**
     * Returns number of "RelatedTo" element
     */
    int sizeOfRelatedToArray();
    
    /**
     * Sets array of all "RelatedTo" element
     */
    void setRelatedToArray(com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo[] relatedToArray);
    
    /**
     * Sets ith "RelatedTo" element
     */
    void setRelatedToArray(int i, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo relatedTo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedTo" element
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo insertNewRelatedTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedTo" element
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo addNewRelatedTo();
    
    /**
     * Removes the ith "RelatedTo" element
     */
    void removeRelatedTo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this type, using the type loader of the current
         * thread's context class loader; null options selects the loader's default behavior. The
         * new instance's RelatedTo list starts with size 0.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options are forwarded to the
         * loader unchanged; passing null makes exactly the same call as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and binds the result to this type; malformed XML is
          // reported as XmlException. The cast assumes the loader returns an instance of this
          // interface for the given SchemaType.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, null );
        }
        
        /**
         * String parse with caller-supplied options forwarded unchanged; with null it makes the
         * same call as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; trouble opening or reading the file arrives as
          // IOException, while trouble with the XML itself arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader; the two checked exceptions keep the
         * same split between I/O failures and XML failures.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; a failure to open or read the
          // connection is an IOException, not an XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, null );
        }
        
        /**
         * URL parse with options forwarded; everything else matches the single-argument URL form.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML read as raw bytes from the stream, so turning bytes into characters is left
          // to the parser rather than the caller; read failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses XML read as characters, so any byte-to-character decoding has already been done
          // by the Reader the caller passes in.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the file, URL, stream and Reader forms, only
          // XmlException is declared, so the caller handles no IOException here.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type; no text is read from a file or stream, which
          // is why only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream, which adds XMLStreamException
         * to the declared failures.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object: events read through it are checked
         * against this type, and the caller consumes the events itself instead of receiving an
         * OrderLineItemRelationshipEntity.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, null );
        }
        
        /**
         * Validating-stream variant with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RelatedTo element type.
     *
     * This is a complex type.
     */
    public interface RelatedTo extends XmlObject
    {
        /**
         * Resolved like the outer type's field and from the same type system, but through
         * RelatedTo's own class loader and with the handle of the RelatedTo element type.
         * RelatedTo.Factory builds every RelatedTo from this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("relatedto62e5elemtype");
        
        /**
         * Gets the "LineItemId" element
         */
        long getLineItemId();
        
        /**
         * Gets (as xml) the "LineItemId" element
         */
        org.apache.xmlbeans.XmlLong xgetLineItemId();
        
        /**
         * Sets the "LineItemId" element
         */
        void setLineItemId(long lineItemId);
        
        /**
         * Sets (as xml) the "LineItemId" element
         */
        void xsetLineItemId(org.apache.xmlbeans.XmlLong lineItemId);
        
        /**
         * Gets the "RelationshipType" element
         */
        java.lang.String getRelationshipType();
        
        /**
         * Gets (as xml) the "RelationshipType" element
         */
        com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType xgetRelationshipType();
        
        /**
         * Sets the "RelationshipType" element
         */
        void setRelationshipType(java.lang.String relationshipType);
        
        /**
         * Sets (as xml) the "RelationshipType" element
         */
        void xsetRelationshipType(com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType relationshipType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RelatedTo that is not attached to any entity. RelatedTo.Factory has no
             * parse methods, so standalone values come only from here. By contrast,
             * addNewRelatedTo and insertNewRelatedTo on the outer type create one already placed
             * in its list.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.type, null );
            }
            
            /**
             * Detached RelatedTo with the caller's options forwarded unchanged.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RelationshipType element type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RelationshipType extends XmlString
        {
            /**
             * Handle lookup for the RelationshipType element type, again in the same type system.
             * The unqualified references to type inside the nested Factory resolve to this field,
             * because it is the nearest enclosing declaration of that name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("relationshiptypeeb93elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a RelationshipType from a plain Java value such as a String by calling
                 * newValue on this type's SchemaType. Because the call goes to
                 * RelationshipType.type and not to XmlString's type, the result carries this
                 * restricted type. Unlike newInstance, this path does not go through the context
                 * type loader.
                 */
                public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType newValue(java.lang.Object obj) {
                  return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType) type.newValue( obj ); }
                
                /**
                 * Empty RelationshipType created through the context type loader; newValue is the
                 * route when the content is already known.
                 */
                public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType newInstance() {
                  return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType.type, null );
                }
                
                /**
                 * Empty RelationshipType with caller-supplied options forwarded to the loader.
                 */
                public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType newInstance(XmlOptions options) {
                  return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity.RelatedTo.RelationshipType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
