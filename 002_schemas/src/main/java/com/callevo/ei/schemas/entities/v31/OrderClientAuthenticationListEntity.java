/*
 * Declares the XMLBeans binding for a list of client authentication entries: an XmlObject view
 * whose accessors read and edit a repeated clientAuthentication child, each one an
 * OrderClientAuthenticationEntity. The static type field is resolved once, when the interface is
 * initialised. It loads the interface class through
 * OrderClientAuthenticationListEntityClassHelper, caches it in that helper's static field, and
 * uses its class loader to find the compiled schema type system. Every Factory method passes that
 * same type to the context type loader, so each instance built, parsed or validated there is bound
 * to this schema type. The one-argument overloads pass null options, which leaves the loader's
 * defaults in place.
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

public interface OrderClientAuthenticationListEntity extends XmlObject
{
    // The interface class is loaded once and cached; its class loader locates the compiled schema type system
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (OrderClientAuthenticationListEntityClassHelper.orderClientAuthenticationListEntityClass == null ?
                            OrderClientAuthenticationListEntityClassHelper.orderClientAuthenticationListEntityClass = OrderClientAuthenticationListEntityClassHelper.loadClass( "com.callevo.ei.schemas.entities.v31.OrderClientAuthenticationListEntity") :
                            OrderClientAuthenticationListEntityClassHelper.orderClientAuthenticationListEntityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle("orderclientauthenticationlistentitya255type");
    
    /**
     * Returns every clientAuthentication child as an array, in document order. An empty list gives
     * a zero-length array.
     */
    OrderClientAuthenticationEntity[] getClientAuthenticationArray();
    
    /**
     * Returns the child at zero-based position i, so i must lie between 0 and
     * sizeOfClientAuthenticationArray() minus 1.
     */
    OrderClientAuthenticationEntity getClientAuthenticationArray( int i );
    
    /**
     * Counts the clientAuthentication children. A loop from 0 to this value minus 1 visits each
     * index that the indexed accessors accept.
     */
    int sizeOfClientAuthenticationArray();
    
    /**
     * Replaces the whole sequence with the given entries. Passing three entries to a list of five
     * leaves exactly three children.
     */
    void setClientAuthenticationArray( OrderClientAuthenticationEntity[] clientAuthenticationArray );
    
    /**
     * Overwrites the child at position i with the content of clientAuthentication and leaves the
     * number of children unchanged.
     */
    void setClientAuthenticationArray( int i, OrderClientAuthenticationEntity clientAuthentication );
    
    /**
     * Creates an empty child at position i and returns it for filling in. The child that was at i,
     * and every child after it, moves up one place. Inserting at 0 into a list of two gives a list
     * of three, with the old first entry now at index 1.
     */
    OrderClientAuthenticationEntity insertNewClientAuthentication( int i );
    
    /**
     * Appends an empty child after the last one and returns it. Its index equals the value
     * sizeOfClientAuthenticationArray() returned before the call.
     */
    OrderClientAuthenticationEntity addNewClientAuthentication();
    
    /**
     * Deletes the child at position i, and each later child moves down one place. Indexes read
     * before the removal no longer point at the same entries, so remove from the highest index
     * downward when deleting several.
     */
    void removeClientAuthentication( int i );
    
    /**
     * Entry points for creating, parsing and validating lists of this type. Every method fetches
     * XmlBeans.getContextTypeLoader() at call time rather than holding a loader of its own.
     */
    public static final class Factory
    {
        /**
         * Builds a list with no children, using default options.
         */
        public static OrderClientAuthenticationListEntity newInstance()
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().newInstance( OrderClientAuthenticationListEntity.type, null );
        }
        
        public static OrderClientAuthenticationListEntity newInstance( XmlOptions options )
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().newInstance( OrderClientAuthenticationListEntity.type, options );
        }
        
        /**
         * Parses XML text into this type. Text that is not well formed, or that cannot be bound to
         * the list type, raises XmlException.
         */
        public static OrderClientAuthenticationListEntity parse( String xmlAsString ) throws XmlException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderClientAuthenticationListEntity.type, null );
        }
        
        public static OrderClientAuthenticationListEntity parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderClientAuthenticationListEntity.type, options );
        }
        
        /**
         * Reads the content from the file. I/O failures raise IOException, kept apart from XML
         * problems, which raise XmlException.
         */
        public static OrderClientAuthenticationListEntity parse( File file ) throws XmlException, IOException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( file, OrderClientAuthenticationListEntity.type, null );
        }
        
        public static OrderClientAuthenticationListEntity parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( file, OrderClientAuthenticationListEntity.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL. Fetch failures surface as IOException and XML
         * problems as XmlException.
         */
        public static OrderClientAuthenticationListEntity parse( URL url ) throws XmlException, IOException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( url, OrderClientAuthenticationListEntity.type, null );
        }
        
        public static OrderClientAuthenticationListEntity parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( url, OrderClientAuthenticationListEntity.type, options );
        }
        
        public static OrderClientAuthenticationListEntity parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( inputStream, OrderClientAuthenticationListEntity.type, null );
        }
        
        public static OrderClientAuthenticationListEntity parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( inputStream, OrderClientAuthenticationListEntity.type, options );
        }
        
        public static OrderClientAuthenticationListEntity parse( Reader reader ) throws XmlException, IOException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( reader, OrderClientAuthenticationListEntity.type, null );
        }
        
        public static OrderClientAuthenticationListEntity parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( reader, OrderClientAuthenticationListEntity.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException.
         */
        public static OrderClientAuthenticationListEntity parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OrderClientAuthenticationListEntity.type, null );
        }
        
        public static OrderClientAuthenticationListEntity parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OrderClientAuthenticationListEntity.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static OrderClientAuthenticationListEntity parse( Node node ) throws XmlException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( node, OrderClientAuthenticationListEntity.type, null );
        }
        
        public static OrderClientAuthenticationListEntity parse( Node node, XmlOptions options ) throws XmlException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( node, OrderClientAuthenticationListEntity.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static OrderClientAuthenticationListEntity parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OrderClientAuthenticationListEntity.type, null );
        }
        
        public static OrderClientAuthenticationListEntity parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OrderClientAuthenticationListEntity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OrderClientAuthenticationListEntity.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the list type as they are
         * read, without first building a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OrderClientAuthenticationListEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OrderClientAuthenticationListEntity.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
}
