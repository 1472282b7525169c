/*
 * Models a list element that holds a repeated pending transaction child, whose entries are ordered
 * and addressed by zero-based index, and builds or parses such elements on their own. It extends
 * ListEntity, so whatever that base type declares applies here too. As with the document type, the
 * static type field is looked up once through this interface's class loader and the cached Class
 * of its helper. Each Factory method passes that type, with optional XmlOptions, to the context
 * type loader and casts the returned object to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PendingTransactionListEntity extends ListEntity
{
    /**
     * Uses the same lookup as the document interface, but with a different handle in the same
     * named type system. Both interfaces therefore need that type system to be visible from their
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( PendingTransactionListEntityClassLiterals.cachedClass == null
                    ? ( PendingTransactionListEntityClassLiterals.cachedClass = PendingTransactionListEntityClassLiterals.loadClass( "com.callevo.ei.schemas.entities.v31.PendingTransactionListEntity" ) )
                    : PendingTransactionListEntityClassLiterals.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "pendingtransactionlistentity063dtype" );

    /**
     * Returns every entry in document order. The indexed overload reads one entry, with i running
     * from 0 to sizeOfPendingTransactionArray() - 1.
     */
    PendingTransactionEntity[] getPendingTransactionArray();

    PendingTransactionEntity getPendingTransactionArray( int i );

    /**
     * Gives the number of entries; with 3 entries the valid indexes for get, set and remove are 0,
     * 1 and 2.
     */
    int sizeOfPendingTransactionArray();

    /**
     * Replaces the whole sequence with the given entries, so afterwards the count equals the
     * array's length.
     */
    void setPendingTransactionArray( PendingTransactionEntity[] pendingTransactionArray );

    /**
     * Overwrites only the entry at position i; the count stays the same.
     */
    void setPendingTransactionArray( int i, PendingTransactionEntity pendingTransaction );

    /**
     * Inserts an empty entry at i and returns it. For example, with 3 entries,
     * insertNewPendingTransaction(1) moves the old entries 1 and 2 to indexes 2 and 3, and the
     * size becomes 4.
     */
    PendingTransactionEntity insertNewPendingTransaction( int i );

    /**
     * Appends an empty entry after the last one and returns it so it can be filled in.
     */
    PendingTransactionEntity addNewPendingTransaction();

    /**
     * Removes the entry at i, and later entries shift down by one: removing index 0 of 3 leaves
     * the old 1 and 2 at indexes 0 and 1. When removing several entries, go from the highest index
     * down, so that earlier removals don't move the entries still to be removed.
     */
    void removePendingTransaction( int i );

    /**
     * Follows the same delegation as the document Factory, but every result is typed as the list
     * entity. An instance made here can therefore be filled with addNewPendingTransaction without
     * first creating a document.
     */
    public static final class Factory
    {
        public static PendingTransactionListEntity newInstance()
        {
            // Starts with no entries, so sizeOfPendingTransactionArray() returns 0 until entries
            // are added.
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().newInstance( PendingTransactionListEntity.type, null );
        }

        public static PendingTransactionListEntity newInstance( XmlOptions options )
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().newInstance( PendingTransactionListEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PendingTransactionListEntity parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text into the list entity type; errors in the text, or in binding it,
            // surface as XmlException.
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendingTransactionListEntity.type, null );
        }

        public static PendingTransactionListEntity parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendingTransactionListEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PendingTransactionListEntity parse( File file ) throws XmlException, IOException
        {
            // Opens and reads the file itself, so read failures surface as IOException, separate
            // from XML errors.
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( file, PendingTransactionListEntity.type, null );
        }

        public static PendingTransactionListEntity parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( file, PendingTransactionListEntity.type, options );
        }

        public static PendingTransactionListEntity parse( URL url ) throws XmlException, IOException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( url, PendingTransactionListEntity.type, null );
        }

        public static PendingTransactionListEntity parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( url, PendingTransactionListEntity.type, options );
        }

        public static PendingTransactionListEntity parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( inputStream, PendingTransactionListEntity.type, null );
        }

        public static PendingTransactionListEntity parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( inputStream, PendingTransactionListEntity.type, options );
        }

        public static PendingTransactionListEntity parse( Reader reader ) throws XmlException, IOException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( reader, PendingTransactionListEntity.type, null );
        }

        public static PendingTransactionListEntity parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( reader, PendingTransactionListEntity.type, options );
        }

        public static PendingTransactionListEntity parse( XMLStreamReader streamReader ) throws XmlException
        {
            // The StAX and Node forms open no resource, so they declare only XmlException.
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( streamReader, PendingTransactionListEntity.type, null );
        }

        public static PendingTransactionListEntity parse( XMLStreamReader streamReader, XmlOptions options ) throws XmlException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( streamReader, PendingTransactionListEntity.type, options );
        }

        public static PendingTransactionListEntity parse( Node node ) throws XmlException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( node, PendingTransactionListEntity.type, null );
        }

        public static PendingTransactionListEntity parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( node, PendingTransactionListEntity.type, options );
        }

        public static PendingTransactionListEntity parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Also declares XMLStreamException, which comes from pulling events off the XMLBeans
            // stream.
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PendingTransactionListEntity.type, null );
        }

        public static PendingTransactionListEntity parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PendingTransactionListEntity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PendingTransactionListEntity.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against the list entity type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PendingTransactionListEntity.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PendingTransactionListEntity.type, options );
        }

        /**
         * The private constructor allows only static use.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
