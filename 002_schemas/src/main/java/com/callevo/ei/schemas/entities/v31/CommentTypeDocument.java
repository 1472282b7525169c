/*
 * Declares the XMLBeans binding for a document whose root element carries one string value. The
 * outer interface reads and writes that value either as a plain Java String or as the schema-typed
 * CommentType wrapper, and the nested Factory classes create, parse or validate instances. Each of
 * the two static type fields is resolved once, when its interface is initialized.
 * CommentTypeDocumentHelper loads the interface's own Class, whose class loader is used to look up
 * a named compiled type system. Every Factory method then hands that SchemaType to the context
 * type loader, so the compiled schema resources must be reachable from the class loader that
 * loaded these interfaces.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommentTypeDocument
    extends XmlObject
{
    /**
     * Evaluated during interface initialization. If the helper has not cached the Class yet, it is
     * loaded by name and stored, and a failed load surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause. The type-system name and the handle must match the
     * compiled schema resources, because resolveHandle picks this document type out of that
     * system.
     */
    public static final SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( ( CommentTypeDocumentHelper.classCommentTypeDocument == null
                ? CommentTypeDocumentHelper.classCommentTypeDocument =
                      CommentTypeDocumentHelper
                          .classForName
                          ( "com.callevo.ei.schemas.entities.v31.CommentTypeDocument" )
                : CommentTypeDocumentHelper.classCommentTypeDocument ) ) .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "commenttype828cdoctype" );


    /**
     * Returns the element's content as plain text; use xgetCommentType when the schema-typed
     * object is needed, for example to validate it or copy it into another typed node.
     */
    String getCommentType();


    /**
     * Typed counterpart of getCommentType: it gives the CommentType object, which extends
     * XmlString, rather than its String value.
     */
    CommentTypeDocument.CommentType xgetCommentType();


    /**
     * Replaces the content with the given Java string; xsetCommentType below is the variant that
     * takes an already-typed CommentType.
     */
    void setCommentType( String commentType );


    void xsetCommentType( CommentTypeDocument.CommentType commentType );


    /**
     * Each creation and parsing method passes CommentTypeDocument.type to the context type loader,
     * so the returned object is bound to this schema type, and that is why the cast in each method
     * holds.
     */
    public static final class Factory
    {
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory()
        {
            // empty constructor
        }


        /**
         * Builds an empty document with default settings; the null argument means no XmlOptions
         * are applied.
         */
        public static CommentTypeDocument newInstance()
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().newInstance( CommentTypeDocument.type, null );
        }


        public static CommentTypeDocument newInstance( XmlOptions options )
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().newInstance( CommentTypeDocument.type,
                options );
        }


        /**
         * Parses XML text against this document type, so the result is either a document of this
         * type or an XmlException raised by the loader.
         */
        public static CommentTypeDocument parse( String xmlAsString ) throws XmlException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentTypeDocument.type,
                null );
        }


        /**
         * Same as the one-argument form, with the given options handed to the loader as they are.
         */
        public static CommentTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentTypeDocument.type,
                options );
        }


        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source; their two-argument forms again only add options.
         */
        public static CommentTypeDocument parse( File file ) throws XmlException, IOException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( file, CommentTypeDocument.type, null );
        }


        public static CommentTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( file, CommentTypeDocument.type,
                options );
        }


        public static CommentTypeDocument parse( URL url ) throws XmlException, IOException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( url, CommentTypeDocument.type, null );
        }


        public static CommentTypeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( url, CommentTypeDocument.type,
                options );
        }


        public static CommentTypeDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( is, CommentTypeDocument.type, null );
        }


        public static CommentTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( is, CommentTypeDocument.type, options );
        }


        public static CommentTypeDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( r, CommentTypeDocument.type, null );
        }


        public static CommentTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( r, CommentTypeDocument.type,
                options );
        }


        /**
         * XMLStreamReader and DOM Node inputs are already tokenized or built, so these overloads
         * declare only XmlException.
         */
        public static CommentTypeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( sr, CommentTypeDocument.type, null );
        }


        public static CommentTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( sr, CommentTypeDocument.type,
                options );
        }


        public static CommentTypeDocument parse( Node node ) throws XmlException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( node, CommentTypeDocument.type, null );
        }


        public static CommentTypeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( node, CommentTypeDocument.type,
                options );
        }


        /**
         * Reading an XMLInputStream can fail in the stream itself, hence the extra
         * XMLStreamException.
         */
        public static CommentTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( xis, CommentTypeDocument.type, null );
        }


        public static CommentTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( CommentTypeDocument ) XmlBeans.getContextTypeLoader().parse( xis, CommentTypeDocument.type,
                options );
        }


        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as they are read, with no options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentTypeDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentTypeDocument.type, options );
        }
    }


    /**
     * Schema-typed simple value of the element; as an XmlString it carries the text together with
     * its SchemaType.
     */
    public interface CommentType
        extends XmlString
    {
        /**
         * Resolved the same way as the outer type, but through a separately cached Class and a
         * different handle, so the element's value type and the document type are distinct
         * SchemaType objects.
         */
        public static final SchemaType type =
            ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                ( ( CommentTypeDocumentHelper.classCommentType == null
                    ? CommentTypeDocumentHelper.classCommentType =
                          CommentTypeDocumentHelper
                              .classForName
                              ( "com.callevo.ei.schemas.entities.v31.CommentTypeDocument$CommentType" )
                    : CommentTypeDocumentHelper.classCommentType ) ) .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "commenttypeccf1elemtype" );


        public static final class Factory
        {
            private Factory()
            {
                // empty constructor
            }


            /**
             * Converts an arbitrary Java object through the SchemaType itself rather than the
             * context loader; which inputs convert is decided by XMLBeans for this string type.
             */
            public static CommentTypeDocument.CommentType newValue( Object obj )
            {
                return ( CommentTypeDocument.CommentType ) CommentTypeDocument.CommentType.type.newValue( obj );
            }


            /**
             * Creates a standalone CommentType value with default settings; the overload below
             * only passes options through.
             */
            public static CommentTypeDocument.CommentType newInstance()
            {
                return ( CommentTypeDocument.CommentType ) XmlBeans.getContextTypeLoader().newInstance(
                    CommentTypeDocument.CommentType.type, null );
            }


            public static CommentTypeDocument.CommentType newInstance( XmlOptions options )
            {
                return ( CommentTypeDocument.CommentType ) XmlBeans.getContextTypeLoader().newInstance(
                    CommentTypeDocument.CommentType.type, options );
            }
        }
    }
}
