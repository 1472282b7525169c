/*
 * Binds an XML document whose root element holds one pending transaction list to a typed object,
 * and creates or parses such documents. The shared static type field is resolved once, when the
 * interface is initialized, from the schema type system reached through this interface's own class
 * loader. Every Factory method passes that type to the current thread's context type loader, so
 * that new or parsed content is bound to it. The three accessors then read, replace or create the
 * single list element under the root.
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

public interface PendingTransactionListDocument extends XmlObject
{
    /**
     * This value is resolved once, at interface initialization. The helper's cached Class is
     * loaded by Class.forName on first use and stored, so later reads skip the lookup; it supplies
     * the class loader that holds the named type system, and the handle then selects this document
     * type within it. If the class cannot be loaded, the helper rethrows a NoClassDefFoundError
     * carrying the original cause, so initializing the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( PendingTransactionListDocumentClassLiterals.cachedClass == null
                    ? ( PendingTransactionListDocumentClassLiterals.cachedClass = PendingTransactionListDocumentClassLiterals.loadClass( "com.callevo.ei.schemas.entities.v31.PendingTransactionListDocument" ) )
                    : PendingTransactionListDocumentClassLiterals.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "pendingtransactionlistff2adoctype" );

    /**
     * Reads the root's child element as a PendingTransactionListEntity, whose own entries are
     * reached through that interface's array accessors.
     */
    PendingTransactionListEntity getPendingTransactionList();

    void setPendingTransactionList( PendingTransactionListEntity pendingTransactionList );

    /**
     * Creates and returns an empty list element under the root; after Factory.newInstance this is
     * the way content is added before the entity is filled in.
     */
    PendingTransactionListEntity addNewPendingTransactionList();

    /**
     * Holds only static entry points. Each one hands the shared type, plus the caller's XmlOptions
     * (null meaning defaults), to XmlBeans.getContextTypeLoader(), which resolves types through
     * the thread context class loader. It then casts the XmlObject that comes back to this
     * interface.
     */
    public static final class Factory
    {
        public static PendingTransactionListDocument newInstance()
        {
            // Creates a document bound to this type with no content yet; call
            // addNewPendingTransactionList before expecting a list to be there.
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().newInstance( PendingTransactionListDocument.type, null );
        }

        public static PendingTransactionListDocument newInstance( XmlOptions options )
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().newInstance( PendingTransactionListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PendingTransactionListDocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the whole string as XML text, not as a file name or a URL. Malformed XML, or
            // content the loader cannot bind, is reported as XmlException.
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendingTransactionListDocument.type, null );
        }

        public static PendingTransactionListDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendingTransactionListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PendingTransactionListDocument parse( File file ) throws XmlException, IOException
        {
            // The File and URL forms open and read the resource themselves. Read failures
            // therefore arrive as IOException, while XML errors still arrive as XmlException.
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( file, PendingTransactionListDocument.type, null );
        }

        public static PendingTransactionListDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( file, PendingTransactionListDocument.type, options );
        }

        public static PendingTransactionListDocument parse( URL url ) throws XmlException, IOException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( url, PendingTransactionListDocument.type, null );
        }

        public static PendingTransactionListDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( url, PendingTransactionListDocument.type, options );
        }

        public static PendingTransactionListDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // An InputStream leaves character decoding to the XML parser, which uses the declared
            // encoding. The Reader overloads below receive characters that are already decoded.
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PendingTransactionListDocument.type, null );
        }

        public static PendingTransactionListDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PendingTransactionListDocument.type, options );
        }

        public static PendingTransactionListDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( reader, PendingTransactionListDocument.type, null );
        }

        public static PendingTransactionListDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( reader, PendingTransactionListDocument.type, options );
        }

        public static PendingTransactionListDocument parse( XMLStreamReader streamReader ) throws XmlException
        {
            // Unlike the stream and file forms, the StAX and DOM Node forms declare only
            // XmlException, because no I/O resource is opened here.
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( streamReader, PendingTransactionListDocument.type, null );
        }

        public static PendingTransactionListDocument parse( XMLStreamReader streamReader, XmlOptions options )
                throws XmlException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( streamReader, PendingTransactionListDocument.type, options );
        }

        public static PendingTransactionListDocument parse( Node node ) throws XmlException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( node, PendingTransactionListDocument.type, null );
        }

        public static PendingTransactionListDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( node, PendingTransactionListDocument.type, options );
        }

        public static PendingTransactionListDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // These XMLInputStream forms also declare XMLStreamException, which the XMLBeans
            // stream API can raise while events are pulled.
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PendingTransactionListDocument.type, null );
        }

        public static PendingTransactionListDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PendingTransactionListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PendingTransactionListDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PendingTransactionListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PendingTransactionListDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
