package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.callevo.ei.schemas.entities.v31.CharacteristicEntity
 */
public interface CharacteristicEntity extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method asks the loader tied to the current thread's context class loader,
         * while type itself was resolved through this interface's class loader. In containers with
         * several class loaders the two can differ.
         */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity newInstance()
        {
            // Starts empty, with no Name set and no Value elements, until the caller fills them
            // in.
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity newInstance(XmlOptions options)
        {
            // Null options give the same result as the no-argument form, which passes null itself.
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The cast assumes the loader hands back an instance of the type requested. Input that
            // cannot be parsed throws XmlException first, so the cast is never reached.
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As with every overload here, options only adds settings; null means the defaults
            // used by the one-argument partner.
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file gives IOException, while badly formed content gives
            // XmlException, so callers can tell the two apart.
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection and protocol failures show up as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, options );
        }
        
        /** @param is the InputStream (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is left open for the caller to close, whether parsing succeeds or throws.
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, null );
        }
        
        /** @param is the InputStream (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, options );
        }
        
        /** @param r the Reader (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character decoding is already fixed by whoever built the Reader, not by this method.
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, null );
        }
        
        /** @param r the Reader (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX and DOM input declare only XmlException, so callers need no IOException
            // handling for them.
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, null );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, options );
        }
        
        /** @param node a DOM Node to use to parse */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, null );
        }
        
        /** @param node a DOM Node to use to parse */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to use to parse */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form takes the XMLBeans XMLInputStream, not a javax.xml.stream type, and can
            // also raise XMLStreamException from the stream.
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, null );
        }
        
        /** @param xis the XMLInputStream to use to parse */
        public static com.callevo.ei.schemas.entities.v31.CharacteristicEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.CharacteristicEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream instead of a CharacteristicEntity, so no cast is involved.
            // Checking against type takes place as the caller pulls events from the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CharacteristicEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The system
     * name and the handle must match the compiled schema, and a failed lookup leaves the interface
     * unusable, taking every Factory method with it. This is a plain type, not a document type, so
     * an instance holds a Name value and a list of Value strings rather than a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CharacteristicEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("characteristicentity8953type");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all "Value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
}
