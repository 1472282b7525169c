/*
 * Binds a schema complex type whose content is a repeatable, indexed list of RelationSet elements,
 * each one an OrderLineItemRelationshipEntity, so one instance gathers several RelatedTo lists
 * into a single value. Instances come from the nested Factory, either empty or parsed from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The list
 * is then edited through the index-based accessors, where valid indexes run from 0 to
 * sizeOfRelationSetArray() minus 1. For example, after two calls to addNewRelationSet on a fresh
 * instance the size is 2 and the second entity sits at index 1. The static SchemaType field ties
 * every factory call to this type and comes from the same type system as
 * OrderLineItemRelationshipEntity.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity
 */
public interface OrderLineItemRelationshipListEntity extends XmlObject
{
    /**
     * Set once, when this interface is initialized, through this interface's own class loader and
     * the list type's handle. It is separate from OrderLineItemRelationshipEntity.type, so each
     * interface resolves its own SchemaType even though both name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderlineitemrelationshiplistentity4f31type");
    
    /**
     * Gets array of all "RelationSet" elements
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity[] getRelationSetArray();
    
    /**
     * Gets ith "RelationSet" element
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity getRelationSetArray(int i);
    
    /**
     * Returns number of "RelationSet" element
     */
    int sizeOfRelationSetArray();
    
    /**
     * Sets array of all "RelationSet" element
     */
    void setRelationSetArray(com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity[] relationSetArray);
    
    /**
     * Sets ith "RelationSet" element
     */
    void setRelationSetArray(int i, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity relationSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelationSet" element
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity insertNewRelationSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelationSet" element
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity addNewRelationSet();
    
    /**
     * Removes the ith "RelationSet" element
     */
    void removeRelationSet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list entity through the current thread's context type loader with
         * default options; sizeOfRelationSetArray() on the result is 0 until entities are added or
         * inserted.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, null );
        }
        
        /**
         * As the no-argument form, but forwards the caller's options unchanged; null gives exactly
         * the no-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this list type; malformed text is
          // reported as XmlException. The cast assumes the loader returns this interface for the
          // given SchemaType.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded to the loader; with null it makes the
         * same call as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; errors opening or reading it come back as IOException,
          // while errors in the XML come back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, null );
        }
        
        /**
         * File parse with options forwarded, keeping the same split between I/O and XML failures.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL before binding it; connection and read errors come
          // back as IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the decoding of bytes into characters to the
          // parser.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already turned bytes into text before the
          // parser sees them.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, so no IOException reaches
          // the caller from this signature.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node without reading any file or stream, so only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against the list type as they are read,
         * instead of building an OrderLineItemRelationshipListEntity; the caller reads the events
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, null );
        }
        
        /**
         * Validating-stream variant with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
