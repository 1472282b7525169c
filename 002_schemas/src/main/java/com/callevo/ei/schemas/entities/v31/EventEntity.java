/*
 * Models an event as an XML complex type that extends ProgrammingProductEntity and adds four
 * optional child elements: a nested ScheduledEventInfoList entity, the EventSource and
 * SpecialEventCode strings, and a MirroredFlag boolean. Each of the four has an isSet test and an
 * unset call, so a caller can tell an absent element from one that holds a value and can remove it
 * again. The two strings and the flag have plain Java accessors and x-accessors typed as
 * EventSourceDocument.EventSource, SpecialEventCodeDocument.SpecialEventCode and XmlBoolean. The
 * list element is either attached with setScheduledEventInfoList or created in place with
 * addNewScheduledEventInfoList, which returns the new empty child for filling in. The type field
 * and Factory create or parse instances through the context type loader, as the other schema types
 * in this package do.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventEntity.
 *
 * This is a complex type.
 */
public interface EventEntity extends com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity
{
    /**
     * Names the same compiled type system as EventEndDateTimeDocument and
     * EventHistorySelectionCriteriaEntity, but resolves the EventEntity handle within it. It is
     * evaluated once at interface initialization. Every Factory method reads this field, so the
     * first call to any of them triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("evententity6160type");
    
    /**
     * Gets the "ScheduledEventInfoList" element
     */
    com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity getScheduledEventInfoList();
    
    /**
     * True if has "ScheduledEventInfoList" element
     */
    boolean isSetScheduledEventInfoList();
    
    /**
     * Sets the "ScheduledEventInfoList" element
     */
    void setScheduledEventInfoList(com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity scheduledEventInfoList);
    
    /**
     * Appends and returns a new empty "ScheduledEventInfoList" element
     */
    com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity addNewScheduledEventInfoList();
    
    /**
     * Unsets the "ScheduledEventInfoList" element
     */
    void unsetScheduledEventInfoList();
    
    /**
     * Gets the "EventSource" element
     */
    java.lang.String getEventSource();
    
    /**
     * Gets (as xml) the "EventSource" element
     */
    com.callevo.ei.schemas.entities.v31.EventSourceDocument.EventSource xgetEventSource();
    
    /**
     * True if has "EventSource" element
     */
    boolean isSetEventSource();
    
    /**
     * Sets the "EventSource" element
     */
    void setEventSource(java.lang.String eventSource);
    
    /**
     * Sets (as xml) the "EventSource" element
     */
    void xsetEventSource(com.callevo.ei.schemas.entities.v31.EventSourceDocument.EventSource eventSource);
    
    /**
     * Unsets the "EventSource" element
     */
    void unsetEventSource();
    
    /**
     * Gets the "SpecialEventCode" element
     */
    java.lang.String getSpecialEventCode();
    
    /**
     * Gets (as xml) the "SpecialEventCode" element
     */
    com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode xgetSpecialEventCode();
    
    /**
     * True if has "SpecialEventCode" element
     */
    boolean isSetSpecialEventCode();
    
    /**
     * Sets the "SpecialEventCode" element
     */
    void setSpecialEventCode(java.lang.String specialEventCode);
    
    /**
     * Sets (as xml) the "SpecialEventCode" element
     */
    void xsetSpecialEventCode(com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode specialEventCode);
    
    /**
     * Unsets the "SpecialEventCode" element
     */
    void unsetSpecialEventCode();
    
    /**
     * Gets the "MirroredFlag" element
     */
    boolean getMirroredFlag();
    
    /**
     * Gets (as xml) the "MirroredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMirroredFlag();
    
    /**
     * True if has "MirroredFlag" element
     */
    boolean isSetMirroredFlag();
    
    /**
     * Sets the "MirroredFlag" element
     */
    void setMirroredFlag(boolean mirroredFlag);
    
    /**
     * Sets (as xml) the "MirroredFlag" element
     */
    void xsetMirroredFlag(org.apache.xmlbeans.XmlBoolean mirroredFlag);
    
    /**
     * Unsets the "MirroredFlag" element
     */
    void unsetMirroredFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance has none of the four optional elements. isSetScheduledEventInfoList,
         * isSetEventSource, isSetSpecialEventCode and isSetMirroredFlag therefore report false
         * until the matching setter, x-setter or addNew call is made.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEntity newInstance() {
          // Null options means the loader's defaults apply; the downcast assumes the loader
          // returns an object of the type it is given.
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that shape the new instance; otherwise identical to the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. After parsing, the isSet methods tell which
          // optional elements the input actually carried, so check them before relying on a
          // getter's result.
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here govern how the text is loaded, such as line-number tracking or whitespace
         * stripping.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk; a missing or unreadable file raises IOException, whereas
          // malformed content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so the call may block on network or file I/O.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are supplied, so the encoding is taken from the document rather than chosen by
         * the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The options given with a stream apply to this one parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the XML declaration's encoding does
         * not control decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input as StAX events and declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text or bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream, so stream failures can surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EventEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the EventEntity type as they are
         * consumed. No EventEntity object is produced, so use parse when the element values
         * themselves are needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options form passes caller settings through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
