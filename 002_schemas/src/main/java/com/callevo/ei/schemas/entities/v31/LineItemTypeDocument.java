/*
 * Gives typed XML access to a document whose root is one lineItemType element holding one of the
 * fourteen strings in the Enum table, from receiver to virtual. The document's getLineItemType and
 * setLineItemType work with the shared Enum objects, and the xget and xset pair work with the
 * LineItemType XML value itself. Enum keeps a table that pairs each string with an int code from 1
 * to 14. The named constants on LineItemType are fetched from that table by string, and the INT_
 * constants copy the codes so that switch statements can use them. The Factory classes create or
 * parse instances through the XmlBeans context type loader, with the static SchemaType as the
 * hint.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 * This is a document type whose content is basically self-contained.
 * It may be freely and fully navigated, and its contents may be modified in
 * place.
 */
public interface LineItemTypeDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, when the interface initializes. Every
     * Factory method below passes it as the hint for the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemTypeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lineitemtype8f66doctype");
    
    /**
     * Gets the "lineItemType" element
     */
    com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType.Enum getLineItemType();
    
    /**
     * Gets (as xml) the "lineItemType" element
     */
    com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType xgetLineItemType();
    
    /**
     * Sets the "lineItemType" element
     */
    void setLineItemType( com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType.Enum lineItemType );
    
    /**
     * Sets (as xml) the "lineItemType" element
     */
    void xsetLineItemType( com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType lineItemType );
    
    /**
     * Each method passes the static document type to the context type loader and casts what comes
     * back. Each overload without options passes null, which means the default XmlOptions.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument newInstance() {
          // The new document has no lineItemType element until setLineItemType or xsetLineItemType
          // supplies one.
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The given options shape the new document; otherwise this is the same as newInstance().
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string with the document type as the hint. Malformed XML raises an
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options change parse behaviour, but the type hint stays this document type.
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. An IOException reports read failures, and an
          // XmlException reports bad XML.
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL's content, with the same split between I/O errors and XML
          // errors as the file form.
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, so the encoding comes from the document
          // rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The text is already decoded, so the Reader's character set decides how it is read.
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared here, not
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from a DOM node that is already in memory rather than from
          // serialized text.
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the document type as they are read, so
          // validation errors appear while the returned stream is read, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML lineItemType element.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public interface LineItemType
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the lineItemType value itself. It is looked up in the same type
         * system as the document but by its own handle, and LineItemType.Factory.newValue calls it
         * directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lineitemtype27a9elemtype");
        
        /**
         * Returns the current value as its shared enum object. For example, if the element holds
         * fee, then enumValue() == FEE is true.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string behind the given enum, so set(OFFER_DETAIL) writes offerDetail into
         * the element.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the very object
         * the table holds. If a string here ever stopped matching a table entry, that constant
         * would be null.
         */
        static final Enum RECEIVER = Enum.forString( "receiver" );
        static final Enum OFFER = Enum.forString( "offer" );
        static final Enum OFFER_DETAIL = Enum.forString( "offerDetail" );
        static final Enum AGREEMENT = Enum.forString( "agreement" );
        static final Enum PROGRAMMING = Enum.forString( "programming" );
        static final Enum ACCESSORY = Enum.forString( "accessory" );
        static final Enum ADJUSTMENT = Enum.forString( "adjustment" );
        static final Enum BROADBAND = Enum.forString( "broadband" );
        static final Enum FEE = Enum.forString( "fee" );
        static final Enum RECORDING = Enum.forString( "recording" );
        static final Enum COMMENT = Enum.forString( "comment" );
        static final Enum RMA = Enum.forString( "rma" );
        static final Enum INSTALLATION = Enum.forString( "installation" );
        static final Enum VIRTUAL = Enum.forString( "virtual" );
        
        /**
         * These copy the Enum codes so that code can switch on enumValue().intValue(). For
         * example, a value of fee gives 9, which matches case INT_FEE.
         */
        static final int INT_RECEIVER = Enum.INT_RECEIVER;
        static final int INT_OFFER = Enum.INT_OFFER;
        static final int INT_OFFER_DETAIL = Enum.INT_OFFER_DETAIL;
        static final int INT_AGREEMENT = Enum.INT_AGREEMENT;
        static final int INT_PROGRAMMING = Enum.INT_PROGRAMMING;
        static final int INT_ACCESSORY = Enum.INT_ACCESSORY;
        static final int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;
        static final int INT_BROADBAND = Enum.INT_BROADBAND;
        static final int INT_FEE = Enum.INT_FEE;
        static final int INT_RECORDING = Enum.INT_RECORDING;
        static final int INT_COMMENT = Enum.INT_COMMENT;
        static final int INT_RMA = Enum.INT_RMA;
        static final int INT_INSTALLATION = Enum.INT_INSTALLATION;
        static final int INT_VIRTUAL = Enum.INT_VIRTUAL;
        
        /**
         * Enumeration value class for com.callevo.ei.schemas.entities.v31.LineItemTypeDocument$LineItemType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RECEIVER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the only instances that exist are the fourteen built into table, and
             * readResolve keeps it that way after deserialization.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The codes start at 1 and rise by one in table order. So forInt(3) returns the
             * offerDetail value, while forInt(0) and forInt(15) find no match.
             */
            static final int INT_RECEIVER = 1;
            static final int INT_OFFER = 2;
            static final int INT_OFFER_DETAIL = 3;
            static final int INT_AGREEMENT = 4;
            static final int INT_PROGRAMMING = 5;
            static final int INT_ACCESSORY = 6;
            static final int INT_ADJUSTMENT = 7;
            static final int INT_BROADBAND = 8;
            static final int INT_FEE = 9;
            static final int INT_RECORDING = 10;
            static final int INT_COMMENT = 11;
            static final int INT_RMA = 12;
            static final int INT_INSTALLATION = 13;
            static final int INT_VIRTUAL = 14;
            
            /**
             * This is the single lookup structure behind forString, forInt and readResolve. Adding
             * a value needs a new entry here with an unused code, plus a matching INT_ constant in
             * Enum and matching Enum and INT_ constants on LineItemType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "receiver", INT_RECEIVER ),
                  new Enum( "offer", INT_OFFER ),
                  new Enum( "offerDetail", INT_OFFER_DETAIL ),
                  new Enum( "agreement", INT_AGREEMENT ),
                  new Enum( "programming", INT_PROGRAMMING ),
                  new Enum( "accessory", INT_ACCESSORY ),
                  new Enum( "adjustment", INT_ADJUSTMENT ),
                  new Enum( "broadband", INT_BROADBAND ),
                  new Enum( "fee", INT_FEE ),
                  new Enum( "recording", INT_RECORDING ),
                  new Enum( "comment", INT_COMMENT ),
                  new Enum( "rma", INT_RMA ),
                  new Enum( "installation", INT_INSTALLATION ),
                  new Enum( "virtual", INT_VIRTUAL ),
                }
            );
            /**
             * Kept fixed so that previously serialized Enum objects still deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this swaps the freshly read object for the table's instance
             * with the same int code, so that == comparisons against constants such as FEE still
             * hold. A code that is not in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * Builds standalone LineItemType values that are not inside a document. They can then be
         * passed to xsetLineItemType.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the static type itself instead of through the context type
             * loader that the two newInstance methods use.
             */
            public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType newValue( java.lang.Object obj ) {
              return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType newInstance() {
              // Creates an unattached value that holds no string until set is called.
              return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType.type, null );
            }
            
            public static com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
