package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML accessCardIdWithStatusListEntity.
 *
 * This is a complex type.
 */
public interface AccessCardIdWithStatusListEntity extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system, loaded through this interface's class loader
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( AccessCardIdWithStatusListEntityClassHolder.entityClass == null
            ? ( AccessCardIdWithStatusListEntityClassHolder.entityClass = AccessCardIdWithStatusListEntityClassHolder.classForName( "com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity" ) )
            : AccessCardIdWithStatusListEntityClassHolder.entityClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "accesscardidwithstatuslistentity197dtype" );
    
    /**
     * Gets array of all "accessCardIdWithStatus" elements
     */
    AccessCardIdWithStatusEntity[] getAccessCardIdWithStatusArray();
    
    /**
     * Gets ith "accessCardIdWithStatus" element
     */
    AccessCardIdWithStatusEntity getAccessCardIdWithStatusArray( int i );
    
    /**
     * Returns number of "accessCardIdWithStatus" element
     */
    int sizeOfAccessCardIdWithStatusArray();
    
    /**
     * Sets array of all "accessCardIdWithStatus" element
     */
    void setAccessCardIdWithStatusArray( AccessCardIdWithStatusEntity[] accessCardIdWithStatusArray );
    
    /**
     * Sets ith "accessCardIdWithStatus" element
     */
    void setAccessCardIdWithStatusArray( int i, AccessCardIdWithStatusEntity accessCardIdWithStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessCardIdWithStatus" element
     */
    AccessCardIdWithStatusEntity insertNewAccessCardIdWithStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessCardIdWithStatus" element
     */
    AccessCardIdWithStatusEntity addNewAccessCardIdWithStatus();
    
    /**
     * Removes the ith "accessCardIdWithStatus" element
     */
    void removeAccessCardIdWithStatus( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list entity with default options, holding zero accessCardIdWithStatus
         * elements until some are added.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity newInstance()
        {
            // This builds the list type itself, not a document wrapping it; use
            // AccessCardIdWithStatusListDocument.Factory when a root accessCardIdWithStatusList
            // element is needed.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity newInstance( XmlOptions options )
        {
            // The context type loader follows the calling thread's context class loader, and
            // options pass to it unchanged.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The cast holds because the loader builds the result for
            // AccessCardIdWithStatusListEntity.type; the no-options overloads all pass null this
            // way.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Null options here behave exactly like the single-argument parse.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // XML errors arrive as XmlException; failures opening or reading the file arrive as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException rather than XmlException.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Options go to the loader unchanged, so URL parsing can be tuned per call; null gives
            // defaults.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Bytes reach the parser, so the character encoding is taken from the XML content
            // rather than chosen by the caller.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Stream and options both pass straight through; null options give the same result as
            // the one-argument form.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // A Reader supplies characters already decoded, so any encoding named inside the text
            // does not change how they were read.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, because the caller already opened the reader; no
            // IOException can be thrown as a checked exception here.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Options apply to reading from the caller's open reader; null behaves like the
            // single-argument form.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The DOM node serves as the event source; as with the reader forms, only XmlException
            // is declared.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream and XMLStreamException in these overloads are XMLBeans' own stream
            // types, not the javax.xml.stream classes used above.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, with options passed through; null gives the
            // defaults.
            return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against the list type as they pass through,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the validating wrapper unchanged; null matches the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity.type, options );
        }
        
        /**
         * Together with final, this keeps Factory from being instantiated or subclassed, leaving
         * only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
