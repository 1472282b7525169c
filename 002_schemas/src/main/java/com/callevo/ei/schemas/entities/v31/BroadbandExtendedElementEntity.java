package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML broadbandExtendedElementEntity type.
 *
 * This is a complex type.
 */
public interface BroadbandExtendedElementEntity extends XmlObject
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandExtendedElementEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandextendedelemententityc904type");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    com.callevo.ei.schemas.entities.v31.ValueDocument.Value xgetValue();
    
    /**
     * True if has "value" value
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(com.callevo.ei.schemas.entities.v31.ValueDocument.Value value);
    
    /**
     * Unsets the "value" value
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone broadbandExtendedElementEntity with type, name and value all
         * absent: isSetType, isSetName and isSetValue report false until a setter runs. This is
         * the complex type itself, not a document wrapper, so it carries no
         * broadbandExtendedElement root of its own.
         */
        public static BroadbandExtendedElementEntity newInstance() {
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().newInstance( BroadbandExtendedElementEntity.type, null );
        }
        
        /**
         * Options apply to the store backing the new object. Null gives the same result as the
         * no-argument form.
         */
        public static BroadbandExtendedElementEntity newInstance( XmlOptions options ) {
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().newInstance( BroadbandExtendedElementEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandExtendedElementEntity parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML throws XmlException. The three values stay optional, so callers should
          // test isSetType, isSetName and isSetValue instead of assuming a field is present.
          // Parsing does not run schema validation. Call validate() when it matters, for example
          // because the value field has its own schema type, ValueDocument.Value, and setValue
          // accepts any string.
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandExtendedElementEntity.type, null );
        }
        
        public static BroadbandExtendedElementEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Null options match the one-argument form.
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandExtendedElementEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadbandExtendedElementEntity parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file's bytes are decoded from its byte order mark or XML declaration. I/O failures
          // raise IOException, separate from the XmlException raised for bad XML.
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( file, BroadbandExtendedElementEntity.type, null );
        }
        
        public static BroadbandExtendedElementEntity parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( file, BroadbandExtendedElementEntity.type, options );
        }
        
        /**
         * The resource is fetched during the call, so a network or access failure appears here as
         * IOException.
         */
        public static BroadbandExtendedElementEntity parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( u, BroadbandExtendedElementEntity.type, null );
        }
        
        public static BroadbandExtendedElementEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( u, BroadbandExtendedElementEntity.type, options );
        }
        
        /** @param is raw xml stream for the document */
        public static BroadbandExtendedElementEntity parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input is decoded like a file. Closing the stream stays with the caller.
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( is, BroadbandExtendedElementEntity.type, null );
        }
        
        public static BroadbandExtendedElementEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( is, BroadbandExtendedElementEntity.type, options );
        }
        
        /** @param r a character reader for the document */
        public static BroadbandExtendedElementEntity parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declared inside the XML is not
          // used for decoding.
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( r, BroadbandExtendedElementEntity.type, null );
        }
        
        public static BroadbandExtendedElementEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( r, BroadbandExtendedElementEntity.type, options );
        }
        
        /** @param reader the XMLStreamReader to be used */
        public static BroadbandExtendedElementEntity parse( javax.xml.stream.XMLStreamReader reader ) throws XmlException {
          // Only XmlException is declared, so no IOException handling is needed for this form.
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( reader, BroadbandExtendedElementEntity.type, null );
        }
        
        public static BroadbandExtendedElementEntity parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( reader, BroadbandExtendedElementEntity.type, options );
        }
        
        /** @param node the DOM node to be used */
        public static BroadbandExtendedElementEntity parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a new broadbandExtendedElementEntity from the DOM node's content.
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( node, BroadbandExtendedElementEntity.type, null );
        }
        
        public static BroadbandExtendedElementEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( node, BroadbandExtendedElementEntity.type, options );
        }
        
        public static BroadbandExtendedElementEntity parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form works on the library's own XMLInputStream events and can also throw
          // XMLStreamException from that API.
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( xis, BroadbandExtendedElementEntity.type, null );
        }
        
        public static BroadbandExtendedElementEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BroadbandExtendedElementEntity) XmlBeans.getContextTypeLoader().parse( xis, BroadbandExtendedElementEntity.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, checking events against
          // broadbandExtendedElementEntity as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandExtendedElementEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandExtendedElementEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
