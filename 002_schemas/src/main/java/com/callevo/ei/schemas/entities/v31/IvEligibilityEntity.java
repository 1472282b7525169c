/*
 * Builds and reads eligibility records through XmlBeans, as a tree of nested XML types: a hardware
 * list whose entries carry an integer id and an optional name, and a receiver-waivers list whose
 * entries pair an access card id with a list of integer waiver codes. Every interface here
 * resolves its schema type from the same compiled type system name, and every Factory passes that
 * type to the calling thread's context type loader, so creating and parsing all go through one
 * shared lookup. A caller usually builds top-down: Factory.newInstance for the root, then
 * addNewHardwareList or addNewReceiverWaiversList, then addNewHardware or addNewReceiverWaivers
 * for each entry, then the setters. Only the outermost Factory can parse input; the nested
 * Factories only create empty instances.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Only interfaces are declared here, so callers get instances from Factory, from parse, or from a
 * parent's addNew method rather than by constructing a class.
 */
public interface IvEligibilityEntity
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader and the handle selects this type within it, so the
     * compiled schema resources must be visible to that loader for the lookup to succeed. Each
     * nested interface repeats the lookup with the same system name and its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IvEligibilityEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("iveligibilityentityea66type");

    /**
     * Returns null when the element is absent; unlike HardwareName further down, neither this
     * child nor ReceiverWaiversList has an isSet or unset method.
     */
    public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList getHardwareList();

    public void setHardwareList(
            com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList hardwareList);

    /**
     * Creates an empty HardwareList inside this element and returns it, so entries added to the
     * returned object land directly in this tree.
     */
    public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList addNewHardwareList();

    /**
     * Returns null when the element is absent; to create it, call addNewReceiverWaiversList.
     */
    public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList getReceiverWaiversList();

    public void setReceiverWaiversList(
            com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList receiverWaiversList);

    public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList addNewReceiverWaiversList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new root has none of its children yet; nothing is checked at creation, so required
         * children stay missing until added.
         */
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity newInstance()
        {
            // Passing type makes the loader create this schema type rather than a plain XmlObject,
            // which is what lets the cast hold; the loader is tied to the current thread's context
            // class loader.
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The loader throws XmlException for malformed text or a root that does not fit this
            // type, so the cast only runs on a matching result. Parsing does not check every
            // schema rule; call validate on the result when full checking is needed.
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole file is read; I/O problems surface as IOException, bad or mismatched XML
            // as XmlException.
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or read failures arrive as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser using the XML declaration's encoding, unlike the
            // Reader overloads, which receive characters already decoded.
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM tree instead of from text.
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes XmlBeans' own stream type and so also declares its
            // XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events read through the returned stream are checked against this
            // type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the repeated ReceiverWaivers entries by zero-based index: sizeOfReceiverWaiversArray
     * gives the count, and the indexed get, set and remove methods expect i from 0 to that count
     * minus one.
     */
    public interface ReceiverWaiversList
        extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ReceiverWaiversList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("receiverwaiverslist08b0elemtype");

        /**
         * Changing this array's length or slots adds or removes no XML elements; use the insert,
         * add and remove methods for that.
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[] getReceiverWaiversArray();

        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers getReceiverWaiversArray(final int i);

        public int sizeOfReceiverWaiversArray();

        public void setReceiverWaiversArray(
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[] receiverWaiversArray);

        public void setReceiverWaiversArray(
                final int i,
                    com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers receiverWaivers);

        /**
         * Inserts an empty entry before position i and shifts later entries up: with three
         * entries, insertNewReceiverWaivers(1) moves the old second entry to index 2 and the count
         * becomes 4.
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers insertNewReceiverWaivers(final int i);

        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers addNewReceiverWaivers();

        /**
         * Later entries shift down by one, so when removing several by index, go from the highest
         * index to the lowest.
         */
        public void removeReceiverWaivers(final int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached list attached to no root; nested types get only newInstance here,
             * so they cannot be parsed on their own through a Factory.
             */
            public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList newInstance()
            {
              return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.type, null );
            }
            
            public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * One waiver entry: an access card id held as text and a nested list of integer waiver
         * codes; neither part has an isSet or unset method.
         */
        public interface ReceiverWaivers
            extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReceiverWaivers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                        .resolveHandle("receiverwaiversdcbcelemtype");

            /**
             * Gives the id as plain text, while xgetAccessCardId returns it as the schema-typed
             * AccessCardIdEntity value.
             */
            public java.lang.String getAccessCardId();

            public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();

            /**
             * The text is stored without being checked against AccessCardIdEntity; a value
             * breaking that type's rules only shows up when the document is validated.
             */
            public void setAccessCardId(java.lang.String accessCardId);

            public void xsetAccessCardId(
                    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);

            public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList getWaiverCodeList();

            public void setWaiverCodeList(
                    com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList waiverCodeList);

            /**
             * Creates the empty WaiverCodeList child; codes are then added through addWaiverCode
             * on the returned list.
             */
            public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList addNewWaiverCodeList();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers newInstance()
                {
                  return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.type, null );
                }
                
                public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Repeated integer waiver codes, each reachable both as a Java int and as an XmlInt;
             * the int methods convert the values, and the XmlInt methods hand out the schema
             * values themselves.
             */
            public interface WaiverCodeList
                extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        WaiverCodeList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                            .resolveHandle("waivercodelistc647elemtype");

                /**
                 * Builds an int array from the current codes: codes 4 and 9 give {4, 9}, and
                 * writing into that array changes nothing in the XML.
                 */
                public int[] getWaiverCodeArray();

                /**
                 * Reads code i as an int; i must be from 0 to sizeOfWaiverCodeArray() minus one.
                 */
                public int getWaiverCodeArray(final int i);

                /**
                 * Returns the codes as XmlInt values, which can be validated one by one or set
                 * through their own methods.
                 */
                public org.apache.xmlbeans.XmlInt[] xgetWaiverCodeArray();

                public org.apache.xmlbeans.XmlInt xgetWaiverCodeArray(final int i);

                public int sizeOfWaiverCodeArray();

                /**
                 * Replaces every code with the given values; an empty array leaves the list with
                 * no codes.
                 */
                public void setWaiverCodeArray(final int[] waiverCodeArray);

                public void setWaiverCodeArray(
                        final int i,
                            final int waiverCode);

                public void xsetWaiverCodeArray(
                        final org.apache.xmlbeans.XmlInt[] waiverCodeArray);

                public void xsetWaiverCodeArray(
                        final int i,
                            final org.apache.xmlbeans.XmlInt waiverCode);

                /**
                 * Inserts the value before position i: inserting 7 at 0 into {4, 9} gives {7, 4,
                 * 9}.
                 */
                public void insertWaiverCode(final int i,
                        final int waiverCode);

                /**
                 * Appends the value as the last code: addWaiverCode(5) on {4, 9} gives {4, 9, 5}.
                 */
                public void addWaiverCode(final int waiverCode);

                public org.apache.xmlbeans.XmlInt insertNewWaiverCode(final int i);

                /**
                 * Appends an empty code element and returns it; it holds no number until one is
                 * set through the returned XmlInt.
                 */
                public org.apache.xmlbeans.XmlInt addNewWaiverCode();

                /**
                 * Later codes shift down by one: removing index 0 from {7, 4, 9} leaves {4, 9}.
                 */
                public void removeWaiverCode(final int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList newInstance()
                    {
                      return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList.type, null );
                    }
                    
                    public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * Repeated Hardware entries with the same index rules as ReceiverWaiversList: zero-based,
     * counted by sizeOfHardwareArray, shifted up by insert and down by remove.
     */
    public interface HardwareList
        extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HardwareList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("hardwarelistcd28elemtype");

        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware[] getHardwareArray();

        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware getHardwareArray(int i);

        public int sizeOfHardwareArray();

        public void setHardwareArray(
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware[] hardwareArray);

        public void setHardwareArray(
                int i,
                    com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware hardware);

        /**
         * With entries A and B, insertNewHardware(0) returns a new empty entry at 0 and leaves A
         * at 1 and B at 2.
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware insertNewHardware(int i);

        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware addNewHardware();

        public void removeHardware(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list; addNewHardwareList on the parent instead creates the list
             * already in place in the record.
             */
            public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList newInstance()
            {
              return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.type, null );
            }
            
            public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * One hardware entry: HardwareName has isSet and unset methods and HardwareId has none, so
         * only the name can be tested for presence or removed.
         */
        public interface Hardware
            extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Hardware.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                        .resolveHandle("hardware6f24elemtype");

            /**
             * Returns a primitive int, so an absent id cannot show up as null here; xgetHardwareId
             * returns null when the element is missing.
             */
            public int getHardwareId();

            public org.apache.xmlbeans.XmlInt xgetHardwareId();

            public void setHardwareId(int hardwareId);

            public void xsetHardwareId(org.apache.xmlbeans.XmlInt hardwareId);

            /**
             * Returns null when the name element is absent and an empty string when it is present
             * but empty; isSetHardwareName tests presence directly.
             */
            public java.lang.String getHardwareName();

            public org.apache.xmlbeans.XmlString xgetHardwareName();

            public boolean isSetHardwareName();

            public void setHardwareName(java.lang.String hardwareName);

            public void xsetHardwareName(org.apache.xmlbeans.XmlString hardwareName);

            /**
             * Removes the name element entirely, after which isSetHardwareName is false; setting
             * an empty string instead keeps the element present.
             */
            public void unsetHardwareName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware newInstance()
                {
                  return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware.type, null );
                }
                
                public static com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
