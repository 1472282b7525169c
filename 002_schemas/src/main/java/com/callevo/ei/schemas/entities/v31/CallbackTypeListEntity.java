/*
 * Gives typed Java access to a schema entity holding a repeating list of IppvCallbackType
 * elements, backed by the XmlBeans runtime. The list can be read and written as plain Strings or
 * as IppvCallbackTypeDocument.IppvCallbackType nodes, either all at once or by index. It grows and
 * shrinks through the insert, add and remove methods, and sizeOfIppvCallbackTypeArray gives the
 * bound for indexed access. The nested Factory creates empty instances or parses them from the
 * usual XML sources, in every case through the context type loader and the shared type constant.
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
 * Instances come from the Factory; the accessors below are the only way shown to change the list
 * of callback type entries.
 */
public interface CallbackTypeListEntity
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system the
     * sibling document types in this package use, through a handle specific to this entity. Every
     * Factory method below depends on this constant.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CallbackTypeListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbacktypelistentity0b55type");

    /**
     * Returns the text of every entry as a String array in document order, giving one String per
     * element.
     */
    public java.lang.String[] getIppvCallbackTypeArray();

    /**
     * Reads one entry by zero-based index; valid indexes run from 0 to
     * sizeOfIppvCallbackTypeArray() - 1, so check the size first when looping.
     */
    public java.lang.String getIppvCallbackTypeArray( int i );

    /**
     * Typed counterpart of the String array getter: it returns the element nodes themselves, so
     * callers can inspect them as schema values.
     */
    public IppvCallbackTypeDocument.IppvCallbackType[] xgetIppvCallbackTypeArray();

    /**
     * Returns the typed node at index i, following the same index rules as the String form.
     */
    public IppvCallbackTypeDocument.IppvCallbackType xgetIppvCallbackTypeArray( int i );

    /**
     * Gives the current number of entries and serves as the loop bound for all indexed accessors;
     * it changes after every insert, add or remove.
     */
    public int sizeOfIppvCallbackTypeArray();

    /**
     * Replaces the whole list with the given Strings; for example, setting a two-item array on a
     * list of five leaves two entries.
     */
    public void setIppvCallbackTypeArray( java.lang.String[] ippvCallbackTypeArray );

    /**
     * Overwrites the text of the existing entry at index i and leaves the list length unchanged.
     */
    public void setIppvCallbackTypeArray( int i, java.lang.String ippvCallbackType );

    /**
     * Replaces the whole list from typed nodes, the counterpart of setting it from a String array.
     */
    public void xsetIppvCallbackTypeArray( IppvCallbackTypeDocument.IppvCallbackType[] ippvCallbackTypeArray );

    /**
     * Overwrites the entry at index i from a typed node and leaves the list length unchanged.
     */
    public void xsetIppvCallbackTypeArray( int i, IppvCallbackTypeDocument.IppvCallbackType ippvCallbackType );

    /**
     * Inserts before position i, so entries from i onward move one place later: inserting X at 1
     * into [A, B, C] gives [A, X, B, C].
     */
    public void insertIppvCallbackType( int i, java.lang.String ippvCallbackType );

    /**
     * Appends after the last entry, which increases the size by one.
     */
    public void addIppvCallbackType( java.lang.String ippvCallbackType );

    /**
     * Works like insertIppvCallbackType, but creates a typed node at i and returns it so the
     * caller can fill it in afterwards.
     */
    public IppvCallbackTypeDocument.IppvCallbackType insertNewIppvCallbackType( int i );

    /**
     * Appends a typed node and returns it for editing in place, which avoids a separate indexed
     * lookup after the add.
     */
    public IppvCallbackTypeDocument.IppvCallbackType addNewIppvCallbackType();

    /**
     * Removes the entry at i and shifts later entries down one place. When removing several
     * entries in a loop, go from the highest index down; going upward skips the entry that moves
     * into the freed slot.
     */
    public void removeIppvCallbackType( int i );

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entity with default options; fill it through the add or set methods.
         */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded, whereas
         * that form passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text as this entity type; input that cannot be parsed is reported as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( File file )
            throws XmlException, IOException
        {
            // Reads from a file: read failures raise IOException, while bad content raises
            // XmlException.
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content through the URL's protocol handler before parsing it.
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, so the XML parser determines the character encoding.
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded with whatever charset the
            // caller chose.
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, options );
        }
        
        /** @param sr an xmlstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( XMLStreamReader sr )
            throws XmlException
        {
            // Continues from a StAX reader that the caller has already created and positioned.
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, null );
        }
        
        /** @param sr an xmlstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, options );
        }
        
        /** @param node the node to use as an xml source */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( Node node )
            throws XmlException
        {
            // Converts an existing W3C DOM node into this typed entity.
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, null );
        }
        
        /** @param node the node to use as an xml source */
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream source, which also declares
            // XMLStreamException.
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CallbackTypeListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this entity type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
