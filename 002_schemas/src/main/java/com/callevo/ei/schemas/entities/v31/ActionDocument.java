/*
 * Binds an XML document whose single action element holds one word from a fixed set to a typed
 * Java object through the XMLBeans runtime. The outer type field and Factory resolve the document
 * type and create or parse instances of it via the thread's context type loader. The nested Action
 * type describes the element's value. Its Enum class keeps one shared instance per allowed word in
 * a lookup table, indexed both by string and by a small int. getAction and setAction exchange
 * those Enum instances, while xgetAction and xsetAction work with the Action XML value itself.
 * Because the Enum instances are shared singletons, callers can compare them with == or switch on
 * their int codes.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Apart from the XmlObject operations, this interface exposes only the four action accessors, the
 * type field, the Factory, and the nested Action type.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * This is resolved by a handle from the same named type system as the other documents in this
     * package. An exception during that lookup makes initialization of this interface fail, and
     * every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("action03dbdoctype");
    
    /**
     * Gets the "action" element
     */
    public com.callevo.ei.schemas.entities.v31.ActionDocument.Action.Enum getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    public com.callevo.ei.schemas.entities.v31.ActionDocument.Action xgetAction();
    
    /**
     * Sets the "action" element
     */
    public void setAction(com.callevo.ei.schemas.entities.v31.ActionDocument.Action.Enum action);
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(com.callevo.ei.schemas.entities.v31.ActionDocument.Action action);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.ActionDocument newInstance() {
          // Creates an empty document with default options. getAction has nothing to report until
          // one of the setters has been called.
          return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ActionDocument newInstance( XmlOptions options ) {
          // This forwards the caller's options. Passing null gives the same result as
          // newInstance().
          return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this document type. A parse failure comes back as
            // XmlException, and the cast expects the loader to return this document type.
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is the text variant with caller options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O failures on the file are declared as IOException, separately from XML content
            // errors.
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so connection problems appear as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the stream's current position. This method does not close the stream.
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from decoded characters supplied by the reader. This method does not close
            // the reader.
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, because the reader does
            // its own I/O.
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActionDocument.type, options );
        }
        
        /** @param node the Node to use as the root of an XML document */
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the given DOM node as the root of the parsed document.
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans stream interface, which declares its own
            // XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ActionDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates the incoming events against this document type as
            // they are read. It does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML action.
     *
     * This is an enumerated type.
     */
    public interface Action extends XmlString
    {
        /**
         * This resolves the simple type of the action element through its own handle in the shared
         * type system. Action.Factory uses it for every instance it creates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("actionae49elemtype");
        
        /**
         * Returns the current value as one of the shared Enum instances. The declared return type
         * is the base class, so callers cast it to Action.Enum.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration instance as the element's value. It accepts the base class
         * type, so any StringEnumAbstractBase can be passed.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is taken from the table via forString, which triggers initialization of
         * the Enum class and builds the table first. All six strings here match entries in the
         * table, so none of these constants is null. For example, ADD is the very instance that
         * the table stores for "add".
         */
        static final Enum ADD = Enum.forString("add");
        static final Enum REMOVE = Enum.forString("remove");
        static final Enum UPDATE = Enum.forString("update");
        static final Enum CANCEL = Enum.forString("cancel");
        static final Enum REINSTATE = Enum.forString("reinstate");
        static final Enum PRESERVE = Enum.forString("preserve");
        
        /**
         * These copy the int codes from Enum so that switch cases can be written as
         * Action.INT_ADD. Because they are compile-time constants, each one equals the code stored
         * in the matching Enum instance, for example INT_CANCEL is 4.
         */
        static final int INT_ADD = Enum.INT_ADD;
        static final int INT_REMOVE = Enum.INT_REMOVE;
        static final int INT_UPDATE = Enum.INT_UPDATE;
        static final int INT_CANCEL = Enum.INT_CANCEL;
        static final int INT_REINSTATE = Enum.INT_REINSTATE;
        static final int INT_PRESERVE = Enum.INT_PRESERVE;
        
        /**
         * Enumeration value class for com.callevo.ei.schemas.entities.v31.ActionDocument$Action.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ADD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the six instances built in the table are the only
             * Enum objects that exist. That is what makes comparison with == sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 6 in declaration order. forInt with any other int, such as 0
             * or 7, finds no entry.
             */
            static final int INT_ADD = 1;
            static final int INT_REMOVE = 2;
            static final int INT_UPDATE = 3;
            static final int INT_CANCEL = 4;
            static final int INT_REINSTATE = 5;
            static final int INT_PRESERVE = 6;
            
            /**
             * This table holds the single instance for each string and int pair. Both forString
             * and forInt look values up here, so a new allowed value needs a new constant, a new
             * table entry, and a matching INT_ field in Action.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("add", INT_ADD),
                    new Enum("remove", INT_REMOVE),
                    new Enum("update", INT_UPDATE),
                    new Enum("cancel", INT_CANCEL),
                    new Enum("reinstate", INT_REINSTATE),
                    new Enum("preserve", INT_PRESERVE),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized Enum instances readable as long as the
             * class shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this swaps the freshly read object for the table's instance with
             * the same int code. Deserialized values therefore still compare equal with == to ADD,
             * REMOVE and the other constants.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Wraps a Java value, such as a String or an Enum, as a detached Action value of this
             * simple type, without needing an enclosing document.
             */
            public static com.callevo.ei.schemas.entities.v31.ActionDocument.Action newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.ActionDocument.Action) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.ActionDocument.Action newInstance() {
              // Creates an empty Action value through the context type loader with default
              // options.
              return (com.callevo.ei.schemas.entities.v31.ActionDocument.Action) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActionDocument.Action.type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.ActionDocument.Action newInstance(XmlOptions options) {
              // This forwards the caller's options. Passing null matches the no-argument form.
              return (com.callevo.ei.schemas.entities.v31.ActionDocument.Action) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActionDocument.Action.type, options ); }
            
            /**
             * The private constructor means Action values can only be created through these static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
