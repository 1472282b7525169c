package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML list of broadband "choice" elements.
 *
 * This is a complex type.
 */
public interface BroadbandDependentChoiceListEntity extends XmlObject
{
    // Resolved from the compiled schema type system that ships with this class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BroadbandDependentChoiceListEntityHelper.entityClass == null
                    ? (BroadbandDependentChoiceListEntityHelper.entityClass = BroadbandDependentChoiceListEntityHelper.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandDependentChoiceListEntity"))
                    : BroadbandDependentChoiceListEntityHelper.entityClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("broadbanddependentchoicelistentitya1fftype");
    
    /**
     * Gets array of all "choice" elements
     */
    BroadbandChoiceEntity[] getChoiceArray();
    /**
     * Gets ith "choice" element
     */
    BroadbandChoiceEntity getChoiceArray( int i );
    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();
    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray( BroadbandChoiceEntity[] array );
    /**
     * Sets ith "choice" element
     */
    void setChoiceArray( int i, BroadbandChoiceEntity value );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    BroadbandChoiceEntity insertNewChoice( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    BroadbandChoiceEntity addNewChoice();

    /**
     * Removes the ith "choice" element
     */
    void removeChoice( int i );

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory
    {
        /**
         * Creates an empty list with no "choice" elements, typed by the schema type resolved in
         * the interface field above. Default options apply.
         */
        public static BroadbandDependentChoiceListEntity newInstance()
        { 
            // The loader comes from the current thread's context class loader. If the object it
            // returns does not implement this interface, the cast throws ClassCastException.
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BroadbandDependentChoiceListEntity.type, null ); 
        } 
    
        /**
         * Passing null options behaves the same as the no-argument form. Every parse overload
         * below likewise pairs a default form with an options form.
         */
        public static BroadbandDependentChoiceListEntity newInstance( org.apache.xmlbeans.XmlOptions options )
        { 
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BroadbandDependentChoiceListEntity.type, options ); 
        } 
    
        /** @param xmlAsString the string value to parse */
        public static BroadbandDependentChoiceListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { 
            // Parsing checks only that the XML is well-formed, not that it is schema-valid. Call
            // validate() on the result when the content must match the schema.
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandDependentChoiceListEntity.type, null ); 
        } 
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandDependentChoiceListEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandDependentChoiceListEntity.type, options ); 
        } 
        
        /** @param file the file from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // and malformed XML as XmlException.
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BroadbandDependentChoiceListEntity.type, null ); 
        } 
    
        /** @param file the file from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BroadbandDependentChoiceListEntity.type, options ); 
        } 
        
        /** @param u the URL from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The content is fetched through the URL, so connection failures also arrive as
            // IOException.
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BroadbandDependentChoiceListEntity.type, null ); 
        } 
    
        /** @param u the URL from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BroadbandDependentChoiceListEntity.type, options ); 
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // A byte stream lets the XML parser detect the encoding from the declaration or byte
            // order mark.
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BroadbandDependentChoiceListEntity.type, null ); 
        } 
    
        /** @param is the InputStream from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BroadbandDependentChoiceListEntity.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration is not used to decode them.
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BroadbandDependentChoiceListEntity.type, null ); 
        } 
    
        /** @param r the Reader from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BroadbandDependentChoiceListEntity.type, options ); 
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
            // This overload declares only XmlException. A checked stream-reading failure cannot
            // escape unwrapped.
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BroadbandDependentChoiceListEntity.type, null ); 
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BroadbandDependentChoiceListEntity.type, options ); 
        } 
        
        /** @param node the Node from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, since a DOM node is already in memory.
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BroadbandDependentChoiceListEntity.type, null ); 
        } 
        
        /** @param node the Node from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BroadbandDependentChoiceListEntity.type, options ); 
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload also declares the library's own XMLStreamException, unlike the
            // javax.xml.stream form above.
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BroadbandDependentChoiceListEntity.type, null ); 
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BroadbandDependentChoiceListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandDependentChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BroadbandDependentChoiceListEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This call validates nothing itself. Checking against this type happens as events are
            // pulled from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandDependentChoiceListEntity.type, null ); 
        } 
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandDependentChoiceListEntity.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods. Since the interface
         * cannot be instantiated, these methods are how instances are obtained.
         */
        private Factory() { } // No instance of this class allowed
    }
}
