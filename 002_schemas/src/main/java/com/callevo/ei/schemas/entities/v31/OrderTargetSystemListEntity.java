/*
 * Gives typed access to an XML element that holds a repeated targetSystem child. Each entry is an
 * OrderTargetSystemEntity, so the list and its entries come from the same schema type system.
 * Entries can be read or replaced as a whole array or one at a time by zero-based index, and
 * inserted, appended or removed. The Factory class builds empty lists or parses them from many
 * sources, always against the type held in this interface's type field.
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

public interface OrderTargetSystemListEntity extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system name as
     * OrderTargetSystemEntity; the Factory methods below pass it so parsed or created lists are
     * bound to this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrderTargetSystemListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ordertargetsystemlistentityb392type");
    
    /**
     * The indexed getter below addresses one entry by zero-based position; valid positions run
     * from 0 to sizeOfTargetSystemArray() minus 1.
     */
    OrderTargetSystemEntity[] getTargetSystemArray();
    
    OrderTargetSystemEntity getTargetSystemArray( int i );
    
    /**
     * Gives the count used to bound the indexed accessors; an empty list reports 0.
     */
    int sizeOfTargetSystemArray();
    
    /**
     * Replaces every existing entry with the given array, so afterwards the size equals the
     * array's length.
     */
    void setTargetSystemArray( OrderTargetSystemEntity[] targetSystemArray );
    
    /**
     * Overwrites only the entry at position i; the size and the other entries stay the same.
     */
    void setTargetSystemArray( int i, OrderTargetSystemEntity targetSystem );
    
    /**
     * Inserts an empty element before position i and shifts later ones up. For example, with 3
     * entries, inserting at 1 moves the old entry 1 to index 2, and the size becomes 4.
     */
    OrderTargetSystemEntity insertNewTargetSystem( int i );
    
    /**
     * Appends an empty entry at the end and returns it for filling in. For example, with 3 entries
     * the new one sits at index 3 and the size becomes 4.
     */
    OrderTargetSystemEntity addNewTargetSystem();
    
    /**
     * Removes the entry at i and shifts later ones down. For example, with 4 entries removing
     * index 1 moves the old entry 2 to index 1, and the size becomes 3.
     */
    void removeTargetSystem( int i );
    
    /**
     * Holder for static creation and parsing methods; each one goes through
     * XmlBeans.getContextTypeLoader() and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * The no-argument form passes null, so the loader's default options apply.
         */
        public static OrderTargetSystemListEntity newInstance()
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().newInstance( OrderTargetSystemListEntity.type, null );
        }
        
        public static OrderTargetSystemListEntity newInstance( XmlOptions options )
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().newInstance( OrderTargetSystemListEntity.type, options );
        }
        
        /**
         * Each parse pair differs only in the input source; the single-argument form passes null
         * options, and the two-argument form forwards the caller's options.
         */
        public static OrderTargetSystemListEntity parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderTargetSystemListEntity.type, null );
        }
        
        public static OrderTargetSystemListEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderTargetSystemListEntity.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail apart from the XML content.
         */
        public static OrderTargetSystemListEntity parse( File file ) throws XmlException, IOException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( file, OrderTargetSystemListEntity.type, null );
        }
        
        public static OrderTargetSystemListEntity parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( file, OrderTargetSystemListEntity.type, options );
        }
        
        public static OrderTargetSystemListEntity parse( URL u ) throws XmlException, IOException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( u, OrderTargetSystemListEntity.type, null );
        }
        
        public static OrderTargetSystemListEntity parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( u, OrderTargetSystemListEntity.type, options );
        }
        
        public static OrderTargetSystemListEntity parse( InputStream is ) throws XmlException, IOException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( is, OrderTargetSystemListEntity.type, null );
        }
        
        public static OrderTargetSystemListEntity parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( is, OrderTargetSystemListEntity.type, options );
        }
        
        public static OrderTargetSystemListEntity parse( Reader r ) throws XmlException, IOException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( r, OrderTargetSystemListEntity.type, null );
        }
        
        public static OrderTargetSystemListEntity parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( r, OrderTargetSystemListEntity.type, options );
        }
        
        /**
         * Stream readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static OrderTargetSystemListEntity parse( XMLStreamReader sr ) throws XmlException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( sr, OrderTargetSystemListEntity.type, null );
        }
        
        public static OrderTargetSystemListEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( sr, OrderTargetSystemListEntity.type, options );
        }
        
        public static OrderTargetSystemListEntity parse( Node node ) throws XmlException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( node, OrderTargetSystemListEntity.type, null );
        }
        
        public static OrderTargetSystemListEntity parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( node, OrderTargetSystemListEntity.type, options );
        }
        
        /**
         * Uses the XMLInputStream from the XmlBeans stream package and so also declares that
         * package's XMLStreamException.
         */
        public static OrderTargetSystemListEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( xis, OrderTargetSystemListEntity.type, null );
        }
        
        public static OrderTargetSystemListEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OrderTargetSystemListEntity)XmlBeans.getContextTypeLoader().parse( xis, OrderTargetSystemListEntity.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this list type as they are
         * read; no list object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderTargetSystemListEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderTargetSystemListEntity.type, options );
        }
        
        /**
         * Private so the holder is never instantiated.
         */
        private Factory()
        {
        }
    }
}
