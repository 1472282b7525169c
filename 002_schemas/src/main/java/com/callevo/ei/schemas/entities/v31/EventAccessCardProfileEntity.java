package com.callevo.ei.schemas.entities.v31;

/**
 * An XML EventAccessCardProfileEntity.
 *
 * This is a complex type.
 */
public interface EventAccessCardProfileEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
    /**
     * Resolved like the other types, through this interface's class loader. Every element below is
     * optional and has isSet/unset methods. getMirroredFlag, getCamcSubscriberId and
     * getAllowOPPVFlag return primitives that cannot express absence, so call the matching isSet
     * method before trusting the value. Unset removes the element, whereas setting an empty string
     * keeps an empty element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventAccessCardProfileEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventaccesscardprofileentity6bb3type");
    
    /**
     * Gets the "accessCardId" element
     */
    java.lang.String getAccessCardId();
    
    /**
     * Gets (as xml) the "accessCardId" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();
    
    /**
     * True if has "accessCardId" element
     */
    boolean isSetAccessCardId();
    
    /**
     * Sets the "accessCardId" element
     */
    void setAccessCardId(java.lang.String accessCardId);
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);
    
    /**
     * Unsets the "accessCardId" element
     */
    void unsetAccessCardId();
    
    /**
     * Gets the "accessCardStatus" element
     */
    java.lang.String getAccessCardStatus();
    
    /**
     * Gets (as xml) the "accessCardStatus" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardStatusEntity xgetAccessCardStatus();
    
    /**
     * True if has "accessCardStatus" element
     */
    boolean isSetAccessCardStatus();
    
    /**
     * Sets the "accessCardStatus" element
     */
    void setAccessCardStatus(java.lang.String accessCardStatus);
    
    /**
     * Sets (as xml) the "accessCardStatus" element
     */
    void xsetAccessCardStatus(com.callevo.ei.schemas.entities.v31.AccessCardStatusEntity accessCardStatus);
    
    /**
     * Unsets the "accessCardStatus" element
     */
    void unsetAccessCardStatus();
    
    /**
     * Gets the "accessCardType" element
     */
    java.lang.String getAccessCardType();
    
    /**
     * Gets (as xml) the "accessCardType" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity xgetAccessCardType();
    
    /**
     * True if has "accessCardType" element
     */
    boolean isSetAccessCardType();
    
    /**
     * Sets the "accessCardType" element
     */
    void setAccessCardType(java.lang.String accessCardType);
    
    /**
     * Sets (as xml) the "accessCardType" element
     */
    void xsetAccessCardType(com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity accessCardType);
    
    /**
     * Unsets the "accessCardType" element
     */
    void unsetAccessCardType();
    
    /**
     * Gets the "mirroredFlag" element
     */
    boolean getMirroredFlag();
    
    /**
     * Gets (as xml) the "mirroredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMirroredFlag();
    
    /**
     * True if has "mirroredFlag" element
     */
    boolean isSetMirroredFlag();
    
    /**
     * Sets the "mirroredFlag" element
     */
    void setMirroredFlag(boolean mirroredFlag);
    
    /**
     * Sets (as xml) the "mirroredFlag" element
     */
    void xsetMirroredFlag(org.apache.xmlbeans.XmlBoolean mirroredFlag);
    
    /**
     * Unsets the "mirroredFlag" element
     */
    void unsetMirroredFlag();
    
    /**
     * Gets the "receiverId" element
     */
    java.lang.String getReceiverId();
    
    /**
     * Gets (as xml) the "receiverId" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId();
    
    /**
     * True if has "receiverId" element
     */
    boolean isSetReceiverId();
    
    /**
     * Sets the "receiverId" element
     */
    void setReceiverId(java.lang.String receiverId);
    
    /**
     * Sets (as xml) the "receiverId" element
     */
    void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId);
    
    /**
     * Unsets the "receiverId" element
     */
    void unsetReceiverId();
    
    /**
     * Gets the "camcSubscriberId" element
     */
    long getCamcSubscriberId();
    
    /**
     * Gets (as xml) the "camcSubscriberId" element
     */
    org.apache.xmlbeans.XmlLong xgetCamcSubscriberId();
    
    /**
     * True if has "camcSubscriberId" element
     */
    boolean isSetCamcSubscriberId();
    
    /**
     * Sets the "camcSubscriberId" element
     */
    void setCamcSubscriberId(long camcSubscriberId);
    
    /**
     * Sets (as xml) the "camcSubscriberId" element
     */
    void xsetCamcSubscriberId(org.apache.xmlbeans.XmlLong camcSubscriberId);
    
    /**
     * Unsets the "camcSubscriberId" element
     */
    void unsetCamcSubscriberId();
    
    /**
     * Gets the "allowOPPVFlag" element
     */
    boolean getAllowOPPVFlag();
    
    /**
     * Gets (as xml) the "allowOPPVFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowOPPVFlag();
    
    /**
     * True if has "allowOPPVFlag" element
     */
    boolean isSetAllowOPPVFlag();
    
    /**
     * Sets the "allowOPPVFlag" element
     */
    void setAllowOPPVFlag(boolean allowOPPVFlag);
    
    /**
     * Sets (as xml) the "allowOPPVFlag" element
     */
    void xsetAllowOPPVFlag(org.apache.xmlbeans.XmlBoolean allowOPPVFlag);
    
    /**
     * Unsets the "allowOPPVFlag" element
     */
    void unsetAllowOPPVFlag();
    
    /**
     * Gets the "rateCeiling" element
     */
    java.lang.String getRateCeiling();
    
    /**
     * Gets (as xml) the "rateCeiling" element
     */
    com.callevo.ei.schemas.entities.v31.RateCeilingDocument.RateCeiling xgetRateCeiling();
    
    /**
     * True if has "rateCeiling" element
     */
    boolean isSetRateCeiling();
    
    /**
     * Sets the "rateCeiling" element
     */
    void setRateCeiling(java.lang.String rateCeiling);
    
    /**
     * Sets (as xml) the "rateCeiling" element
     */
    void xsetRateCeiling(com.callevo.ei.schemas.entities.v31.RateCeilingDocument.RateCeiling rateCeiling);
    
    /**
     * Unsets the "rateCeiling" element
     */
    void unsetRateCeiling();
    
    /**
     * Gets the "unairedEventList" element
     */
    com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList getUnairedEventList();
    
    /**
     * True if has "unairedEventList" element
     */
    boolean isSetUnairedEventList();
    
    /**
     * Sets the "unairedEventList" element
     */
    void setUnairedEventList(com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList unairedEventList);
    
    /**
     * Appends and returns a new empty "unairedEventList" element
     */
    com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList addNewUnairedEventList();
    
    /**
     * Unsets the "unairedEventList" element
     */
    void unsetUnairedEventList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements, so every isSet method returns false until a setter
         * or addNewUnairedEventList runs.
         */
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a complex type rather than a document type, so the parsed content is bound to
          // the element structure declared for it. Parsing does not validate it, so call
          // validate() where required content matters.
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, null );
        }
        
        /**
         * Same as parse(String) with caller options. Null behaves like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed or mismatched content as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding named in the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // is not used to read them.
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from this library's own XMLInputStream API rather than javax.xml.stream.
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, options );
        }
        
        /**
         * Builds no object. The returned stream validates against type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML unairedEventList.
     *
     * This is a complex type.
     */
    public interface UnairedEventList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the repeating unAiredEvent children in document order. Indexed methods expect 0 <=
         * i < sizeOfUnAiredEventArray(), except insertNewUnAiredEvent, which shifts later items
         * up: with three events, inserting at 1 moves the old item 1 to index 2 and the size
         * becomes 4. removeUnAiredEvent(i) shifts later items down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnairedEventList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("unairedeventlist78cfelemtype");
        
        /**
         * Gets array of all "unAiredEvent" elements
         */
        com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent[] getUnAiredEventArray();
        
        /**
         * Gets ith "unAiredEvent" element
         */
        com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent getUnAiredEventArray(int i);
        
        /**
         * Returns number of "unAiredEvent" element
         */
        int sizeOfUnAiredEventArray();
        
        /**
         * Sets array of all "unAiredEvent" element
         */
        void setUnAiredEventArray(com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent[] unAiredEventArray);
        
        /**
         * Sets ith "unAiredEvent" element
         */
        void setUnAiredEventArray(int i, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent unAiredEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unAiredEvent" element
         */
        com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent insertNewUnAiredEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unAiredEvent" element
         */
        com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent addNewUnAiredEvent();
        
        /**
         * Removes the ith "unAiredEvent" element
         */
        void removeUnAiredEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this list. A populated list comes from parsing an
             * enclosing profile or from addNewUnairedEventList on one.
             */
            public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList newInstance() {
              return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UnAiredEvent.
         *
         * This is a complex type.
         */
        public interface UnAiredEvent extends com.callevo.ei.schemas.entities.v31.BasicEntity
        {
            /**
             * Each event has its own accessCardId and mirroredFlag elements, separate from the
             * profile elements with the same names, so setting one never changes the other.
             * getEventCode and getMirroredFlag return primitives, so check isSetEventCode or
             * isSetMirroredFlag before relying on them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnAiredEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("unairedevent2f15elemtype");
            
            /**
             * Gets the "accessCardId" element
             */
            java.lang.String getAccessCardId();
            
            /**
             * Gets (as xml) the "accessCardId" element
             */
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();
            
            /**
             * True if has "accessCardId" element
             */
            boolean isSetAccessCardId();
            
            /**
             * Sets the "accessCardId" element
             */
            void setAccessCardId(java.lang.String accessCardId);
            
            /**
             * Sets (as xml) the "accessCardId" element
             */
            void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);
            
            /**
             * Unsets the "accessCardId" element
             */
            void unsetAccessCardId();
            
            /**
             * Gets the "eventPrefix" element
             */
            java.lang.String getEventPrefix();
            
            /**
             * Gets (as xml) the "eventPrefix" element
             */
            com.callevo.ei.schemas.entities.v31.EventPrefixDocument.EventPrefix xgetEventPrefix();
            
            /**
             * True if has "eventPrefix" element
             */
            boolean isSetEventPrefix();
            
            /**
             * Sets the "eventPrefix" element
             */
            void setEventPrefix(java.lang.String eventPrefix);
            
            /**
             * Sets (as xml) the "eventPrefix" element
             */
            void xsetEventPrefix(com.callevo.ei.schemas.entities.v31.EventPrefixDocument.EventPrefix eventPrefix);
            
            /**
             * Unsets the "eventPrefix" element
             */
            void unsetEventPrefix();
            
            /**
             * Gets the "eventCode" element
             */
            long getEventCode();
            
            /**
             * Gets (as xml) the "eventCode" element
             */
            org.apache.xmlbeans.XmlLong xgetEventCode();
            
            /**
             * True if has "eventCode" element
             */
            boolean isSetEventCode();
            
            /**
             * Sets the "eventCode" element
             */
            void setEventCode(long eventCode);
            
            /**
             * Sets (as xml) the "eventCode" element
             */
            void xsetEventCode(org.apache.xmlbeans.XmlLong eventCode);
            
            /**
             * Unsets the "eventCode" element
             */
            void unsetEventCode();
            
            /**
             * Gets the "viewDateTime" element
             */
            java.util.Calendar getViewDateTime();
            
            /**
             * Gets (as xml) the "viewDateTime" element
             */
            org.apache.xmlbeans.XmlDateTime xgetViewDateTime();
            
            /**
             * True if has "viewDateTime" element
             */
            boolean isSetViewDateTime();
            
            /**
             * Sets the "viewDateTime" element
             */
            void setViewDateTime(java.util.Calendar viewDateTime);
            
            /**
             * Sets (as xml) the "viewDateTime" element
             */
            void xsetViewDateTime(org.apache.xmlbeans.XmlDateTime viewDateTime);
            
            /**
             * Unsets the "viewDateTime" element
             */
            void unsetViewDateTime();
            
            /**
             * Gets the "expirationDateTime" element
             */
            java.util.Calendar getExpirationDateTime();
            
            /**
             * Gets (as xml) the "expirationDateTime" element
             */
            org.apache.xmlbeans.XmlDateTime xgetExpirationDateTime();
            
            /**
             * True if has "expirationDateTime" element
             */
            boolean isSetExpirationDateTime();
            
            /**
             * Sets the "expirationDateTime" element
             */
            void setExpirationDateTime(java.util.Calendar expirationDateTime);
            
            /**
             * Sets (as xml) the "expirationDateTime" element
             */
            void xsetExpirationDateTime(org.apache.xmlbeans.XmlDateTime expirationDateTime);
            
            /**
             * Unsets the "expirationDateTime" element
             */
            void unsetExpirationDateTime();
            
            /**
             * Gets the "purchaseType" element
             */
            java.lang.String getPurchaseType();
            
            /**
             * Gets (as xml) the "purchaseType" element
             */
            org.apache.xmlbeans.XmlString xgetPurchaseType();
            
            /**
             * True if has "purchaseType" element
             */
            boolean isSetPurchaseType();
            
            /**
             * Sets the "purchaseType" element
             */
            void setPurchaseType(java.lang.String purchaseType);
            
            /**
             * Sets (as xml) the "purchaseType" element
             */
            void xsetPurchaseType(org.apache.xmlbeans.XmlString purchaseType);
            
            /**
             * Unsets the "purchaseType" element
             */
            void unsetPurchaseType();
            
            /**
             * Gets the "productStatus" element
             */
            java.lang.String getProductStatus();
            
            /**
             * Gets (as xml) the "productStatus" element
             */
            org.apache.xmlbeans.XmlString xgetProductStatus();
            
            /**
             * True if has "productStatus" element
             */
            boolean isSetProductStatus();
            
            /**
             * Sets the "productStatus" element
             */
            void setProductStatus(java.lang.String productStatus);
            
            /**
             * Sets (as xml) the "productStatus" element
             */
            void xsetProductStatus(org.apache.xmlbeans.XmlString productStatus);
            
            /**
             * Unsets the "productStatus" element
             */
            void unsetProductStatus();
            
            /**
             * Gets the "mirroredFlag" element
             */
            boolean getMirroredFlag();
            
            /**
             * Gets (as xml) the "mirroredFlag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetMirroredFlag();
            
            /**
             * True if has "mirroredFlag" element
             */
            boolean isSetMirroredFlag();
            
            /**
             * Sets the "mirroredFlag" element
             */
            void setMirroredFlag(boolean mirroredFlag);
            
            /**
             * Sets (as xml) the "mirroredFlag" element
             */
            void xsetMirroredFlag(org.apache.xmlbeans.XmlBoolean mirroredFlag);
            
            /**
             * Unsets the "mirroredFlag" element
             */
            void unsetMirroredFlag();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts with no child elements, so every isSet method is false. A standalone
                 * event is not inside any list until it is passed to setUnAiredEventArray;
                 * addNewUnAiredEvent instead creates the event already in place.
                 */
                public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent newInstance() {
                  return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent.type, null );
                }
                
                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
