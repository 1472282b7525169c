/*
 * Gives typed access to an XML element that holds an ordered, repeatable list of
 * AccessCardIdCAMCService children, each an AccessCardIdAndCAMCServiceEntity. The static type
 * field resolves the schema type once. Every Factory method passes that type to the XMLBeans
 * context type loader, so the objects it creates, parses or validates are tied to this interface.
 * Callers get an instance from Factory.newInstance or a parse overload, then read or change the
 * children through the indexed accessors. Those accessors share one index space running from 0 to
 * sizeOfAccessCardIdCAMCServiceArray() minus one, and insertNew or remove shift the positions of
 * later children.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML accesscardidandcamcservicelistentitya70ftype.
 *
 * This is a complex type.
 */
public interface AccessCardIdAndCAMCServiceListEntity extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is looked up through this
     * interface's own class loader, and resolveHandle then picks this complex type out of it. Each
     * Factory method below reuses this single SchemaType instead of looking it up again. If the
     * lookup fails during static initialisation, the error appears on first use of the interface,
     * not at a later parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessCardIdAndCAMCServiceListEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardidandcamcservicelistentitya70ftype");

    /**
     * Gets array of all "AccessCardIdCAMCService" elements
     */
    AccessCardIdAndCAMCServiceEntity[] getAccessCardIdCAMCServiceArray();

    /**
     * Gets ith "AccessCardIdCAMCService" element
     */
    AccessCardIdAndCAMCServiceEntity getAccessCardIdCAMCServiceArray(int i);

    /**
     * Returns number of "AccessCardIdCAMCService" element
     */
    int sizeOfAccessCardIdCAMCServiceArray();

    /**
     * Sets array of all "AccessCardIdCAMCService" element
     */
    void setAccessCardIdCAMCServiceArray(AccessCardIdAndCAMCServiceEntity[] accessCardIdCAMCServiceArray);

    /**
     * Sets ith "AccessCardIdCAMCService" element
     */
    void setAccessCardIdCAMCServiceArray(int i, AccessCardIdAndCAMCServiceEntity accessCardIdCAMCService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessCardIdCAMCService" element
     */
    AccessCardIdAndCAMCServiceEntity insertNewAccessCardIdCAMCService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessCardIdCAMCService" element
     */
    AccessCardIdAndCAMCServiceEntity addNewAccessCardIdCAMCService();

    /**
     * Removes the ith "AccessCardIdCAMCService" element
     */
    void removeAccessCardIdCAMCService(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no children. The null second argument means
         * no XmlOptions apply, so the loader's defaults are used.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, while type was resolved through this interface's class loader.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged. Passing null here gives the same result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one XML document against this type. Malformed markup is
          // reported as XmlException, and no IOException is declared because there is no I/O
          // source.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, null );
        }
        /**
         * Options are forwarded as given; with null this behaves exactly like the one-argument
         * string overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( File file ) throws XmlException, IOException
        {
          // Reads the document from the file. A failure to open or read the file is reported as
          // IOException, which is kept separate from XmlException for content that is not
          // well-formed.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, null );
        }
        /**
         * File variant with caller options, which go straight to the loader; a null value matches
         * parse(File).
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and reads its content as the document. Network or access problems
          // therefore appear as IOException before any XML error can occur.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, null );
        }
        /**
         * URL variant taking options; null options behave like parse(URL).
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so the parser must work out the character encoding from the XML
          // content itself rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, null );
        }
        /**
         * Byte-stream variant with options forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the text is read as given
          // whatever encoding the XML declaration names.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, null );
        }
        /**
         * Reader variant with options; null gives the same result as parse(Reader).
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from events pulled from a StAX reader supplied by the caller. Only
          // XmlException is declared, since the reader handles its own source.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, null );
        }
        /**
         * StAX variant with options passed through as given.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node instead of from serialised text.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, null );
        }
        /**
         * DOM variant with options; a null value matches parse(Node).
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans stream API. Errors from the stream itself come out as
          // XMLStreamException, apart from XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, null );
        }
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream, not a bound object. The events it yields are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating-stream variant with options; null options behave like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity.type, options );
        }
        
        /**
         * Every member of Factory is static and holds no state, so it never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
