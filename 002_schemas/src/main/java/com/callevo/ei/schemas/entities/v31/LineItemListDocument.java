/*
 * Gives typed XML access to a document whose root is a lineItemList element that holds a list of
 * lineItem children, each of which is typed as an OrderLineItemEntity. Each of the three
 * interfaces has a static SchemaType, and all three are looked up in one shared type system, each
 * by its own handle. Each Factory passes that type as the hint to the XmlBeans context type
 * loader, then casts the result to its interface. Data moves from a parse source or newInstance
 * into a LineItemListDocument, then down through getLineItemList or addNewLineItemList, and on to
 * the indexed lineItem accessors of LineItemList.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 * This is a document type whose content is basically self-contained.
 * It may be freely and fully navigated, and its contents may be modified in
 * place.
 */
public interface LineItemListDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, whereas the Factory methods below go through the context type loader. Every Factory
     * method passes this value as its type hint, so it must stay the document type that matches
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemListDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lineitemlist2acadoctype");
    
    /**
     * Gets the "lineItemList" element
     */
    com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList getLineItemList();
    
    /**
     * Sets the "lineItemList" element
     */
    void setLineItemList( com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList lineItemList );
    
    /**
     * Appends and returns a new empty "lineItemList" element
     */
    com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList addNewLineItemList();

    /**
     * Holds every way to obtain a LineItemListDocument. Each method hands the static type to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. Each overload that takes no options passes null, which means the default
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no lineItemList element yet, so call addNewLineItemList or
         * setLineItemList before any line items can be added.
         */
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new document
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string with the document type as the hint, and malformed XML
          // surfaces as an XmlException.
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it. I/O failures come out as an IOException and bad
          // XML comes out as an XmlException, so callers can handle the two separately.
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads its content. The IOException and XmlException split between
          // I/O and XML failures is the same as for files.
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // byte order mark, unlike the Reader overload below.
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. It declares only XmlException,
          // while the file, URL and stream overloads also declare IOException.
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing DOM node rather than from text or bytes.
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans stream API, which adds XMLStreamException to the declared
          // failures.
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the given stream so that its events are checked against
          // the document type while the returned stream is read, so validation problems appear
          // during that reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, null );
        }
        
        /**
         * Like the overload above, but the options tune how the validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LineItemListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML lineItemList element.
     *
     * This is a complex type.
     */
    public interface LineItemList
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but by the list element's own
         * handle, so that a LineItemList can be created on its own through its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemList.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lineitemlist7329elemtype");
        
        /**
         * Gets array of all "lineItem" elements
         */
        com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem[] getLineItemArray();
        
        /**
         * Gets ith "lineItem" element
         */
        com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem getLineItemArray( int i );
        
        /**
         * Returns number of "lineItem" element
         */
        int sizeOfLineItemArray();
        
        /**
         * Sets array of all "lineItem" element
         */
        void setLineItemArray( com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem[] lineItemArray );
        
        /**
         * Sets ith "lineItem" element
         */
        void setLineItemArray( int i, com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem lineItem );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lineItem" element
         */
        com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem insertNewLineItem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lineItem" element
         */
        com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem addNewLineItem();
        
        /**
         * Removes the ith "lineItem" element
         */
        void removeLineItem( int i );
        
        /**
         * Offers only newInstance and no parse methods. A standalone list therefore starts empty
         * and is filled with addNewLineItem or insertNewLineItem, while parsed lists are reached
         * through the document Factory followed by getLineItemList.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty list. sizeOfLineItemArray returns 0 until items are added.
             */
            public static com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList newInstance() {
              return (com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.type, null );
            }
            
            public static com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML lineItem element.
         *
         * This is a complex type.
         */
        public interface LineItem
            extends com.callevo.ei.schemas.entities.v31.OrderLineItemEntity
        {
            /**
             * A lineItem gets all of its content accessors from OrderLineItemEntity. This
             * interface adds only its own SchemaType and Factory, so code written against
             * OrderLineItemEntity also accepts each element of getLineItemArray.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItem.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lineitem392celemtype");
            
            /**
             * newInstance makes a detached lineItem. To create one directly inside a list, use
             * LineItemList.addNewLineItem or insertNewLineItem, which return the new element in
             * place.
             */
            public static final class Factory
            {
                public static com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem newInstance() {
                  return (com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem.type, null );
                }
                
                /**
                 * Same as newInstance(), except that the given options shape the new object.
                 */
                public static com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LineItemListDocument.LineItemList.LineItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
