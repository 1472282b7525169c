/*
 * Declares the XMLBeans binding for one order comment, which holds three values: a numeric comment
 * code, a comment type and a comment text. Each value has two accessor pairs. The plain pair works
 * in Java types (long or String). The x-prefixed pair works in schema-typed XmlObject values, so a
 * value can be read or assigned as its schema type. The type field is resolved once:
 * OrderCommentEntityClassHelper loads and caches the interface class, and that class's loader
 * locates the compiled type system. The Factory methods then hand this type and any options to the
 * context type loader to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderCommentEntity extends XmlObject
{
    // The interface class is loaded once and cached; its class loader locates the compiled schema type system
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (OrderCommentEntityClassHelper.orderCommentEntityClass == null ?
                            OrderCommentEntityClassHelper.orderCommentEntityClass = OrderCommentEntityClassHelper.loadClass( "com.callevo.ei.schemas.entities.v31.OrderCommentEntity") :
                            OrderCommentEntityClassHelper.orderCommentEntityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle("ordercommententity0fa9type");
    
    /**
     * Returns the comment code as a Java long, converted from the element's content.
     */
    long getCommentCode();
    
    /**
     * Returns the same value as an XmlLong. The schema-typed value can then be inspected, or
     * passed to xsetCommentCode on another comment, without converting through long.
     */
    XmlLong xgetCommentCode();
    
    /**
     * Stores the given long as the code. Any xs:long value fits exactly in a Java long, so no
     * range check is needed on this path.
     */
    void setCommentCode( long commentCode );
    
    /**
     * Assigns the code from a value that is already an XmlLong, for example one taken with
     * xgetCommentCode from another comment.
     */
    void xsetCommentCode( XmlLong commentCode );
    
    /**
     * Returns the comment type as a plain String.
     */
    String getCommentType();
    
    /**
     * Returns the comment type as CommentTypeDocument.CommentType, the schema type declared for
     * that element, instead of as a bare String.
     */
    CommentTypeDocument.CommentType xgetCommentType();
    
    /**
     * Sets the comment type from a plain String.
     */
    void setCommentType( String commentType );
    
    /**
     * Assigns the comment type from a value already typed as CommentTypeDocument.CommentType.
     */
    void xsetCommentType( CommentTypeDocument.CommentType commentType );
    
    String getCommentText();
    
    /**
     * Returns the comment text as CommentTextDocument.CommentText, so the value keeps the schema
     * type declared for that element.
     */
    CommentTextDocument.CommentText xgetCommentText();
    
    /**
     * Sets the comment text from a plain String.
     */
    void setCommentText( String commentText );
    
    /**
     * Assigns the comment text from a value already typed as CommentTextDocument.CommentText.
     */
    void xsetCommentText( CommentTextDocument.CommentText commentText );
    
    /**
     * Static entry points that bind new or parsed content to OrderCommentEntity.type. The class is
     * final and its constructor private, so it is used only through these static methods.
     */
    public static final class Factory
    {
        /**
         * Creates a comment in which none of the three values is set yet.
         */
        public static OrderCommentEntity newInstance()
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().newInstance( OrderCommentEntity.type, null );
        }
        
        public static OrderCommentEntity newInstance( XmlOptions options )
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().newInstance( OrderCommentEntity.type, options );
        }
        
        /**
         * Parses XML text as an order comment. Text that is not well formed, or content that
         * cannot be bound to this type, raises XmlException.
         */
        public static OrderCommentEntity parse( String xmlAsString ) throws XmlException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderCommentEntity.type, null );
        }
        
        public static OrderCommentEntity parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderCommentEntity.type, options );
        }
        
        /**
         * Reads the content from the file. I/O failures raise IOException, kept apart from XML
         * problems, which raise XmlException.
         */
        public static OrderCommentEntity parse( File file ) throws XmlException, IOException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( file, OrderCommentEntity.type, null );
        }
        
        public static OrderCommentEntity parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( file, OrderCommentEntity.type, options );
        }
        
        public static OrderCommentEntity parse( URL url ) throws XmlException, IOException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( url, OrderCommentEntity.type, null );
        }
        
        public static OrderCommentEntity parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( url, OrderCommentEntity.type, options );
        }
        
        /**
         * Parses the bytes read from the stream. Read failures surface as IOException and XML
         * problems as XmlException.
         */
        public static OrderCommentEntity parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( inputStream, OrderCommentEntity.type, null );
        }
        
        public static OrderCommentEntity parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( inputStream, OrderCommentEntity.type, options );
        }
        
        public static OrderCommentEntity parse( Reader reader ) throws XmlException, IOException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( reader, OrderCommentEntity.type, null );
        }
        
        public static OrderCommentEntity parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( reader, OrderCommentEntity.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, with no
         * IOException.
         */
        public static OrderCommentEntity parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OrderCommentEntity.type, null );
        }
        
        public static OrderCommentEntity parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OrderCommentEntity.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static OrderCommentEntity parse( Node node ) throws XmlException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( node, OrderCommentEntity.type, null );
        }
        
        public static OrderCommentEntity parse( Node node, XmlOptions options ) throws XmlException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( node, OrderCommentEntity.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static OrderCommentEntity parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OrderCommentEntity.type, null );
        }
        
        public static OrderCommentEntity parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OrderCommentEntity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OrderCommentEntity.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the comment type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OrderCommentEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OrderCommentEntity.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
}
