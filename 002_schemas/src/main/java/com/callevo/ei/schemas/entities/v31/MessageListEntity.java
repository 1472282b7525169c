/*
 * Describes a typed XML view of a list of "message" elements with an optional long-valued "count"
 * attribute, backed by the XMLBeans runtime. The interface accessors read and change the XML store
 * the object wraps, and the nested Factory is how an instance is obtained, either empty or parsed
 * from one of several input forms. Every Factory method hands its work to the context type loader
 * together with the shared type constant, so all of them depend on that constant resolving when
 * the interface is first loaded.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject nodes, so the "message" children and the "count" attribute are read and
 * written through the object's XML store rather than held in Java fields; isSetCount and
 * unsetCount exist because the attribute may be absent, and getCount alone cannot show whether it
 * is present.
 */
public interface MessageListEntity extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the compiled type system through
     * this interface's own class loader and looking up the handle. If that type system is not
     * visible to the loader, initialization fails and no Factory method can run. Every Factory
     * call passes this constant so the loader builds or parses an object of this list type rather
     * than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("messagelistentityfa0btype");
    
    /**
     * Gets array of all "message" elements
     */
    MessageEntity[] getMessageArray();
    
    /**
     * Gets ith "message" element
     */
    MessageEntity getMessageArray(int i);
    
    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "message" element
     */
    void setMessageArray(MessageEntity[] messageArray);
    
    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, MessageEntity message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    MessageEntity insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    MessageEntity addNewMessage();
    
    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);
    
    /**
     * Gets the "count" attribute
     */
    long getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    XmlLong xgetCount();
    
    /**
     * True if has "count" attribute
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount(long count);
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(XmlLong count);
    
    /**
     * Unsets the "count" attribute
     */
    void unsetCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageListEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * no-argument form simply passes null here.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( String xmlAsString ) throws XmlException {
          // Null options mean loader defaults apply; text that is not well-formed XML surfaces as
          // XmlException, so nothing is returned.
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, null );
        }
        
        /**
         * The overloads below come in pairs that differ only in input source: one passes null
         * options, the other forwards the caller's XmlOptions unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so read failures arrive as IOException, kept apart
          // from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so network or access failures also
         * surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( URL url ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, options );
        }
        
        /** @param is the input stream to scan for an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( InputStream is ) throws XmlException, IOException {
          // Nothing in this method closes the stream, so the caller keeps responsibility for it
          // after parsing returns or throws.
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, options );
        }
        
        /** @param reader a reader to scan for an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( Reader reader ) throws XmlException, IOException {
          // Takes character input, so the Reader has already decided how bytes become characters
          // before the loader sees them.
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the file, URL and stream forms, because no java.io
         * source is opened here.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX
         * reader used above; stream errors surface as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageListEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageListEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
