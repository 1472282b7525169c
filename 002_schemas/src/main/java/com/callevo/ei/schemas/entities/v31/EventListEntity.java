/*
 * Maps the complex type that holds a repeated event element, each an EventEntity, onto Java
 * through XMLBeans. It extends ListEntity, so anything that type declares is available here as
 * well. Callers can read the events as a whole array or one at a time by position, replace or
 * remove one by position, or grow the list with insertNewEvent and addNewEvent, which return the
 * new empty element to be filled in place. Positions count from zero, and sizeOfEventArray gives
 * the current count. The static type handle ties these accessors to the schema, and Factory uses
 * it to create or parse standalone instances.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventListEntity.
 *
 * This is a complex type.
 */
public interface EventListEntity extends com.callevo.ei.schemas.entities.v31.ListEntity
{
    /**
     * Looked up once, at interface initialization, in the same named type system that
     * EventListDocument uses; the handle selects the list's complex type. A failure here stops the
     * interface from initializing, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventlistentity7a1etype");
    
    /**
     * Gets array of all "event" elements
     */
    com.callevo.ei.schemas.entities.v31.EventEntity[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    com.callevo.ei.schemas.entities.v31.EventEntity getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(com.callevo.ei.schemas.entities.v31.EventEntity[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, com.callevo.ei.schemas.entities.v31.EventEntity event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    com.callevo.ei.schemas.entities.v31.EventEntity insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    com.callevo.ei.schemas.entities.v31.EventEntity addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone list with no events, not wrapped in an eventList document. For a
         * document rooted at eventList, create an EventListDocument and call its addNewEventList
         * instead.
         */
        public static EventListEntity newInstance() {
          return (EventListEntity) XmlBeans.getContextTypeLoader().newInstance( EventListEntity.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of the null used by the form above.
         */
        public static EventListEntity newInstance( XmlOptions options ) {
          return (EventListEntity) XmlBeans.getContextTypeLoader().newInstance( EventListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventListEntity parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the list's complex type rather than against a document type;
          // parse problems come back as XmlException.
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventListEntity.type, null );
        }
        
        public static EventListEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventListEntity parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the given file, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( file, EventListEntity.type, null );
        }
        
        public static EventListEntity parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( file, EventListEntity.type, options );
        }
        
        /**
         * Fetches the content from the URL, which can mean network access and blocking for
         * addresses that are not local.
         */
        public static EventListEntity parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( u, EventListEntity.type, null );
        }
        
        public static EventListEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( u, EventListEntity.type, options );
        }
        
        /**
         * Reads bytes from the stream and leaves their character decoding to the parser.
         */
        public static EventListEntity parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( is, EventListEntity.type, null );
        }
        
        public static EventListEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( is, EventListEntity.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte decoding is done for this source.
         */
        public static EventListEntity parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( r, EventListEntity.type, null );
        }
        
        public static EventListEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( r, EventListEntity.type, options );
        }
        
        /**
         * Consumes StAX events from the reader; XmlException is the only checked exception
         * declared.
         */
        public static EventListEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( sr, EventListEntity.type, null );
        }
        
        public static EventListEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( sr, EventListEntity.type, options );
        }
        
        /**
         * Converts a DOM node already in memory, so nothing is read from disk or network.
         */
        public static EventListEntity parse( org.w3c.dom.Node node ) throws XmlException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( node, EventListEntity.type, null );
        }
        
        public static EventListEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( node, EventListEntity.type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream, and declares that stream's XMLStreamException as
         * well as XmlException.
         */
        public static EventListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( xis, EventListEntity.type, null );
        }
        
        public static EventListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventListEntity) XmlBeans.getContextTypeLoader().parse( xis, EventListEntity.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events flowing through it against the list's
         * complex type, instead of building an EventListEntity.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventListEntity.type, null );
        }
        
        /**
         * Same check as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventListEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
