/*
 * Gives typed access to an XML element type with three optional string children: name, operation
 * and status. Each child has a plain String getter and setter, a typed x-prefixed getter and
 * setter using its nested wrapper type, and an isSet/unset pair for presence. The Factory class
 * builds empty instances or parses XML from many sources, always against the type held in the
 * interface's type field. The nested Name, Operation and Status interfaces each resolve their own
 * handle from the same type system, so every type here comes from one schema type system.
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

public interface OrderTargetSystemEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader; every Factory call passes it to the loader so results are bound to this schema type
     * before the cast.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrderTargetSystemEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ordertargetsystementity74d4type");
    
    /**
     * The plain accessors work with java.lang.String, while the x-prefixed pair work with the Name
     * wrapper, which keeps the schema type of the value.
     */
    java.lang.String getName();
    
    Name xgetName();
    
    /**
     * Paired with unsetName, this tracks whether the optional name element is present at all,
     * which is separate from what text it holds.
     */
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(Name name);
    
    void unsetName();
    
    /**
     * Operation follows the same six-method pattern as name: String get/set, typed xget/xset
     * through the Operation wrapper, and an isSet/unset pair for presence.
     */
    java.lang.String getOperation();
    
    Operation xgetOperation();
    
    boolean isSetOperation();
    
    void setOperation(java.lang.String operation);
    
    void xsetOperation(Operation operation);
    
    void unsetOperation();
    
    /**
     * Status repeats the pattern once more, with the Status wrapper as its typed form.
     */
    java.lang.String getStatus();
    
    Status xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(Status status);
    
    void unsetStatus();
    
    /**
     * Every method resolves through XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static OrderTargetSystemEntity newInstance()
        {
            // Passing null for the options means the loader's default options apply; the overload
            // below differs only by forwarding the caller's options.
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().newInstance( OrderTargetSystemEntity.type, null );
        }
        
        public static OrderTargetSystemEntity newInstance( XmlOptions options )
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().newInstance( OrderTargetSystemEntity.type, options );
        }
        
        /**
         * Each parse pair below differs only in the input source; the one-argument form always
         * passes null options, and the two-argument form forwards them unchanged.
         */
        public static OrderTargetSystemEntity parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderTargetSystemEntity.type, null );
        }
        
        public static OrderTargetSystemEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderTargetSystemEntity.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources declare IOException as well, because reading
         * them can fail apart from the XML itself.
         */
        public static OrderTargetSystemEntity parse( File file ) throws XmlException, IOException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( file, OrderTargetSystemEntity.type, null );
        }
        
        public static OrderTargetSystemEntity parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( file, OrderTargetSystemEntity.type, options );
        }
        
        public static OrderTargetSystemEntity parse( URL u ) throws XmlException, IOException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( u, OrderTargetSystemEntity.type, null );
        }
        
        public static OrderTargetSystemEntity parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( u, OrderTargetSystemEntity.type, options );
        }
        
        public static OrderTargetSystemEntity parse( InputStream is ) throws XmlException, IOException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( is, OrderTargetSystemEntity.type, null );
        }
        
        public static OrderTargetSystemEntity parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( is, OrderTargetSystemEntity.type, options );
        }
        
        public static OrderTargetSystemEntity parse( Reader r ) throws XmlException, IOException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( r, OrderTargetSystemEntity.type, null );
        }
        
        public static OrderTargetSystemEntity parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( r, OrderTargetSystemEntity.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since their input
         * is already open or already in memory.
         */
        public static OrderTargetSystemEntity parse( XMLStreamReader sr ) throws XmlException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( sr, OrderTargetSystemEntity.type, null );
        }
        
        public static OrderTargetSystemEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( sr, OrderTargetSystemEntity.type, options );
        }
        
        public static OrderTargetSystemEntity parse( Node node ) throws XmlException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( node, OrderTargetSystemEntity.type, null );
        }
        
        public static OrderTargetSystemEntity parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( node, OrderTargetSystemEntity.type, options );
        }
        
        /**
         * These overloads take the XMLInputStream from the XmlBeans stream package, so they also
         * declare that package's XMLStreamException.
         */
        public static OrderTargetSystemEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( xis, OrderTargetSystemEntity.type, null );
        }
        
        public static OrderTargetSystemEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OrderTargetSystemEntity)XmlBeans.getContextTypeLoader().parse( xis, OrderTargetSystemEntity.type, options );
        }
        
        /**
         * Returns a stream, not an entity: it wraps the input so its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderTargetSystemEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderTargetSystemEntity.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * String wrapper for the name element, used by xgetName and xsetName.
     */
    public interface Name extends XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("namefabbelemtype");
        
        public static final class Factory
        {
            /**
             * Unlike newInstance, this builds the value straight from the resolved SchemaType
             * rather than through the context loader.
             */
            public static Name newValue( Object obj )
            {
                return (Name)type.newValue( obj );
            }
            
            public static Name newInstance()
            {
                return (Name)XmlBeans.getContextTypeLoader().newInstance( Name.type, null );
            }
            
            public static Name newInstance( XmlOptions options )
            {
                return (Name)XmlBeans.getContextTypeLoader().newInstance( Name.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * String wrapper for the operation element, used by xgetOperation and xsetOperation; its
     * factory follows the same layout as Name's.
     */
    public interface Operation extends XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("operationea67elemtype");
        
        public static final class Factory
        {
            public static Operation newValue( Object obj )
            {
                return (Operation)type.newValue( obj );
            }
            
            public static Operation newInstance()
            {
                return (Operation)XmlBeans.getContextTypeLoader().newInstance( Operation.type, null );
            }
            
            public static Operation newInstance( XmlOptions options )
            {
                return (Operation)XmlBeans.getContextTypeLoader().newInstance( Operation.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * String wrapper for the status element, used by xgetStatus and xsetStatus; its handle comes
     * from the same type system as the other two wrappers.
     */
    public interface Status extends XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("status68e2elemtype");
        
        public static final class Factory
        {
            public static Status newValue( Object obj )
            {
                return (Status)type.newValue( obj );
            }
            
            public static Status newInstance()
            {
                return (Status)XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
            }
            
            public static Status newInstance( XmlOptions options )
            {
                return (Status)XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
}
