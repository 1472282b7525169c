/*
 * Models an XML document whose root element, eventEligibileResultList, holds a sequence of
 * eventResult children typed as EventResultEntity. The outer Factory creates or parses whole
 * documents against the document type. The nested EventEligibileResultList type, resolved from the
 * same XmlBeans type system, exposes the children as an array or by index and has a smaller
 * Factory that only creates empty instances. To build one, call newInstance on the document, then
 * addNewEventEligibileResultList, then addNewEventResult for each entry; to read, call
 * getEventEligibileResultList and walk indexes below sizeOfEventResultArray. Every factory method
 * passes its input and the matching type field to the context type loader and casts the result.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: eventEligibileResultList
 * Java type: com.callevo.ei.schemas.entities.v31.EventEligibileResultListDocument
 */
public interface EventEligibileResultListDocument extends XmlObject
{
    /**
     * Document-level schema handle, resolved once on this interface's class loader; the outer
     * Factory passes it on every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventEligibileResultListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventeligibileresultlist4e6adoctype");
    
    /**
     * Gets the "eventEligibileResultList" element
     */
    EventEligibileResultList getEventEligibileResultList();
    
    /**
     * Sets the "eventEligibileResultList" element
     */
    void setEventEligibileResultList(EventEligibileResultList eventEligibileResultList);
    
    /**
     * Appends and returns a new empty "eventEligibileResultList" element
     */
    EventEligibileResultList addNewEventEligibileResultList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document; addNewEventEligibileResultList then creates the root list,
         * to which addNewEventResult appends one entry at a time.
         */
        public static EventEligibileResultListDocument newInstance() {
          // The context type loader uses the thread's context class loader; null options select
          // defaults.
          return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().newInstance( EventEligibileResultListDocument.type, null );
        }
        
        /**
         * Caller options go straight to the loader.
         */
        public static EventEligibileResultListDocument newInstance( XmlOptions options ) {
          return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().newInstance( EventEligibileResultListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventEligibileResultListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string must contain an eventEligibileResultList document; any other root, or
            // malformed text, raises XmlException instead of returning.
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventEligibileResultListDocument.type, null );
        }
        
        /**
         * Null options make this identical to the one-argument parse.
         */
        public static EventEligibileResultListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventEligibileResultListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventEligibileResultListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so access problems show up as IOException.
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( file, EventEligibileResultListDocument.type, null );
        }
        
        /**
         * File overload with caller options passed through unchanged.
         */
        public static EventEligibileResultListDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( file, EventEligibileResultListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EventEligibileResultListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL; fetch failures appear as IOException and bad
            // content as XmlException.
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( u, EventEligibileResultListDocument.type, null );
        }
        
        public static EventEligibileResultListDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( u, EventEligibileResultListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EventEligibileResultListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the supplied stream and types the result as this document.
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( is, EventEligibileResultListDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static EventEligibileResultListDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( is, EventEligibileResultListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EventEligibileResultListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the byte-stream overload.
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( r, EventEligibileResultListDocument.type, null );
        }
        
        public static EventEligibileResultListDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( r, EventEligibileResultListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EventEligibileResultListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position; only XmlException is declared.
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, EventEligibileResultListDocument.type, null );
        }
        
        public static EventEligibileResultListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, EventEligibileResultListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EventEligibileResultListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an in-memory DOM node rather than serialised text.
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( node, EventEligibileResultListDocument.type, null );
        }
        
        public static EventEligibileResultListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( node, EventEligibileResultListDocument.type, options );
        }
        
        /**
         * The suppression is needed because XMLInputStream is part of a streaming API that
         * XmlBeans marks deprecated.
         */
        @SuppressWarnings("deprecation")
        public static EventEligibileResultListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream failures surface as XMLStreamException, alongside XmlException for
            // content errors.
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, EventEligibileResultListDocument.type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static EventEligibileResultListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventEligibileResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, EventEligibileResultListDocument.type, options );
        }
        
        /**
         * Returns a stream that validates passing events against this document type instead of
         * building a document.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventEligibileResultListDocument.type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options keep the loader's default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventEligibileResultListDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The eventEligibileResultList element, holding a list of "eventResult" elements.
     */
    public interface EventEligibileResultList extends XmlObject
    {
        /**
         * Names the list element's content type, distinct from the document type above though
         * taken from the same type system; instances from the nested Factory carry this type.
         * Children are reached by index from 0 up to sizeOfEventResultArray minus one, and
         * inserting at index i moves the entry previously there, and those after it, one place
         * later.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventEligibileResultList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventeligibileresultlist5f29elemtype");
        
        /**
         * Gets array of all "eventResult" elements
         */
        EventResultEntity[] getEventResultArray();
        
        /**
         * Gets ith "eventResult" element
         */
        EventResultEntity getEventResultArray(int i);
        
        /**
         * Returns number of "eventResult" element
         */
        int sizeOfEventResultArray();
        
        /**
         * Sets array of all "eventResult" element
         */
        void setEventResultArray(EventResultEntity[] eventResultArray);
        
        /**
         * Sets ith "eventResult" element
         */
        void setEventResultArray(int i, EventResultEntity eventResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventResult" element
         */
        EventResultEntity insertNewEventResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventResult"
         * element
         */
        EventResultEntity addNewEventResult();
        
        /**
         * Removes the ith "eventResult" element
         */
        void removeEventResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty list of this element type with no eventResult children;
             * this Factory offers creation only, so parsing goes through the document Factory
             * followed by getEventEligibileResultList.
             */
            public static com.callevo.ei.schemas.entities.v31.EventEligibileResultListDocument.EventEligibileResultList newInstance() {
              // Uses the nested type field, not the document's, so the result can be cast to the
              // list interface.
              return (com.callevo.ei.schemas.entities.v31.EventEligibileResultListDocument.EventEligibileResultList) XmlBeans.
                getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventEligibileResultListDocument.EventEligibileResultList.type, null );
            }
            
            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static com.callevo.ei.schemas.entities.v31.EventEligibileResultListDocument.EventEligibileResultList newInstance( XmlOptions options ) {
              return (com.callevo.ei.schemas.entities.v31.EventEligibileResultListDocument.EventEligibileResultList) XmlBeans.
                getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventEligibileResultListDocument.EventEligibileResultList.type, options );
            }
            
            /**
             * Keeps the nested Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
