/*
 * Gives typed access to an XML element with two child elements, "data" and "voice", and creates or
 * loads such elements through Apache XMLBeans. The constant schema type is resolved once from a
 * compiled type system. Every Factory method hands that constant to the context type loader, so
 * all creation and parsing is bound to the same schema type. Callers either build an empty
 * instance with newInstance and fill it through the setters or addNew methods, or read one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans stream. Each child has get,
 * isSet, set, addNew and unset methods, which is how XMLBeans exposes an element that may be
 * absent.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XMLBeans runtime supplies the implementation for the schema type below, so code gets
 * instances through Factory or through a parent's getter or addNew method rather than by
 * implementing this interface. XmlObject adds validate, save and cursor navigation on top of the
 * accessors declared here.
 */
public interface BroadbandExtensionDetailEntity extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the type system named by the string through this
     * interface's own class loader and resolves the handle to a SchemaType. That type system must
     * be reachable from the class loader for the lookup to succeed, and every Factory method
     * depends on the resulting constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandExtensionDetailEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandextensiondetailentity21b1type");
    
    /**
     * Gets the "data" element
     */
    public BroadbandDataExtensionEntity getData();
    
    /**
     * True if has "data" element
     */
    public boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    public void setData(BroadbandDataExtensionEntity data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    public BroadbandDataExtensionEntity addNewData();
    
    /**
     * Unsets the "data" element
     */
    public void unsetData();
    
    /**
     * Gets the "voice" element
     */
    public BroadbandVoiceExtensionEntity getVoice();
    
    /**
     * True if has "voice" element
     */
    public boolean isSetVoice();
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(BroadbandVoiceExtensionEntity voice);
    
    /**
     * Appends and returns a new empty "voice" element
     */
    public BroadbandVoiceExtensionEntity addNewVoice();
    
    /**
     * Unsets the "voice" element
     */
    public void unsetVoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader, which XMLBeans bases on
         * the current thread's context class loader. Passing null for options means default
         * behaviour. The result has neither data nor voice until a setter or addNew method is
         * called.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options, which change how the
         * new instance is created.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it cast to this interface. Malformed XML
          // raises XmlException rather than yielding a partial object.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, null );
        }
        
        /**
         * The options adjust parsing, for example loading line numbers or collecting errors into a
         * caller's list. The string is still read against the same schema type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, a failure to
          // read the file surfaces as IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, null );
        }
        
        /**
         * Works like the file overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. A network or access failure surfaces
          // as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, null );
        }
        
        /**
         * Works like the URL overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser undecoded, so the character encoding comes from the
          // document itself rather than from the platform default.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, null );
        }
        
        /**
         * Works like the InputStream overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not decide decoding here.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, null );
        }
        
        /**
         * Works like the Reader overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an existing StAX reader. No IOException is
          // declared because this method opens no source of its own.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, null );
        }
        
        /**
         * Works like the StAX overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the object from an existing DOM node, such as a Document or Element, instead of
          // from text.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, null );
        }
        
        /**
         * Works like the DOM overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own event stream type, separate from StAX, and read errors
         * from it come as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, null );
        }
        
        /**
         * Works like the XMLInputStream overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, null );
        }
        
        /**
         * Works like the one-argument form, with options passed on to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor leaves it usable only as a
         * holder of those methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
