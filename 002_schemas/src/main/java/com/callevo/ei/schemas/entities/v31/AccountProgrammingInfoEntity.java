package com.callevo.ei.schemas.entities.v31;

/**
 * An XML type.
 * Java type: com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity
 *
 * Automatically generated - do not modify.
 */
public interface AccountProgrammingInfoEntity extends BasicEntity
{
    /** The schema type, resolved from the compiled XMLBeans type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccountProgrammingInfoEntityClassLiterals.accountProgrammingInfoEntityClass == null ? (AccountProgrammingInfoEntityClassLiterals.accountProgrammingInfoEntityClass = AccountProgrammingInfoEntityClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity")) : AccountProgrammingInfoEntityClassLiterals.accountProgrammingInfoEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountprogramminginfoentitybc32type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so every isSet method returns false
         * until the matching setter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity newInstance() {
          // The loader follows the current thread's context class loader, while type was resolved
          // once from this interface's own loader; passing type explicitly fixes the schema type
          // of the result, which the cast relies on.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, null );
        }
        
        /**
         * Same as the no-argument form with creation options applied; that form passes null, which
         * selects the library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document bound to this type; text that cannot be parsed
          // raises XmlException instead of returning null.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser as given; null options behave exactly like the one-argument
          // overload.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during this call: read failures surface as IOException and XML errors
          // as XmlException, so callers handle both.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so an unreachable resource
          // fails here with IOException.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the encoding from the XML declaration;
          // use the Reader overload when the text is already decoded.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with caller-supplied parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so failures from the StAX reader cannot
          // escape as a checked XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node and its subtree; unlike the file and stream forms, no
          // IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with caller-supplied parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream API, whose own read failures come out as
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against type as they are read; invalid content
          // surfaces while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null options behave like the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CutoffLevel" element
     */
    java.lang.String getCutoffLevel();
    
    /**
     * Gets (as xml) the "CutoffLevel" element
     */
    com.callevo.ei.schemas.entities.v31.CutoffLevelDocument.CutoffLevel xgetCutoffLevel();
    
    /**
     * True if has "CutoffLevel" element
     */
    boolean isSetCutoffLevel();
    
    /**
     * Sets the "CutoffLevel" element
     */
    void setCutoffLevel(java.lang.String cutoffLevel);
    
    /**
     * Sets (as xml) the "CutoffLevel" element
     */
    void xsetCutoffLevel(com.callevo.ei.schemas.entities.v31.CutoffLevelDocument.CutoffLevel cutoffLevel);
    
    /**
     * Unsets the "CutoffLevel" element
     */
    void unsetCutoffLevel();
    
    /**
     * Gets the "CutoffDate" element
     */
    java.util.Calendar getCutoffDate();
    
    /**
     * Gets (as xml) the "CutoffDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCutoffDate();
    
    /**
     * True if has "CutoffDate" element
     */
    boolean isSetCutoffDate();
    
    /**
     * Sets the "CutoffDate" element
     */
    void setCutoffDate(java.util.Calendar cutoffDate);
    
    /**
     * Sets (as xml) the "CutoffDate" element
     */
    void xsetCutoffDate(org.apache.xmlbeans.XmlDate cutoffDate);
    
    /**
     * Unsets the "CutoffDate" element
     */
    void unsetCutoffDate();
    
    /**
     * Gets the "ExtendCutoffDays" element
     */
    long getExtendCutoffDays();
    
    /**
     * Gets (as xml) the "ExtendCutoffDays" element
     */
    org.apache.xmlbeans.XmlLong xgetExtendCutoffDays();
    
    /**
     * True if has "ExtendCutoffDays" element
     */
    boolean isSetExtendCutoffDays();
    
    /**
     * Sets the "ExtendCutoffDays" element
     */
    void setExtendCutoffDays(long extendCutoffDays);
    
    /**
     * Sets (as xml) the "ExtendCutoffDays" element
     */
    void xsetExtendCutoffDays(org.apache.xmlbeans.XmlLong extendCutoffDays);
    
    /**
     * Unsets the "ExtendCutoffDays" element
     */
    void unsetExtendCutoffDays();
    
    /**
     * Gets the "BeginSuspensionDate" element
     */
    java.util.Calendar getBeginSuspensionDate();
    
    /**
     * Gets (as xml) the "BeginSuspensionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBeginSuspensionDate();
    
    /**
     * True if has "BeginSuspensionDate" element
     */
    boolean isSetBeginSuspensionDate();
    
    /**
     * Sets the "BeginSuspensionDate" element
     */
    void setBeginSuspensionDate(java.util.Calendar beginSuspensionDate);
    
    /**
     * Sets (as xml) the "BeginSuspensionDate" element
     */
    void xsetBeginSuspensionDate(org.apache.xmlbeans.XmlDate beginSuspensionDate);
    
    /**
     * Unsets the "BeginSuspensionDate" element
     */
    void unsetBeginSuspensionDate();
    
    /**
     * Gets the "EndSuspensionDate" element
     */
    java.util.Calendar getEndSuspensionDate();
    
    /**
     * Gets (as xml) the "EndSuspensionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndSuspensionDate();
    
    /**
     * True if has "EndSuspensionDate" element
     */
    boolean isSetEndSuspensionDate();
    
    /**
     * Sets the "EndSuspensionDate" element
     */
    void setEndSuspensionDate(java.util.Calendar endSuspensionDate);
    
    /**
     * Sets (as xml) the "EndSuspensionDate" element
     */
    void xsetEndSuspensionDate(org.apache.xmlbeans.XmlDate endSuspensionDate);
    
    /**
     * Unsets the "EndSuspensionDate" element
     */
    void unsetEndSuspensionDate();
    
    /**
     * Gets the "DisconnectDate" element
     */
    java.util.Calendar getDisconnectDate();
    
    /**
     * Gets (as xml) the "DisconnectDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDisconnectDate();
    
    /**
     * True if has "DisconnectDate" element
     */
    boolean isSetDisconnectDate();
    
    /**
     * Sets the "DisconnectDate" element
     */
    void setDisconnectDate(java.util.Calendar disconnectDate);
    
    /**
     * Sets (as xml) the "DisconnectDate" element
     */
    void xsetDisconnectDate(org.apache.xmlbeans.XmlDate disconnectDate);
    
    /**
     * Unsets the "DisconnectDate" element
     */
    void unsetDisconnectDate();
    
    /**
     * Gets the "DisconnectType" element
     */
    java.lang.String getDisconnectType();
    
    /**
     * Gets (as xml) the "DisconnectType" element
     */
    com.callevo.ei.schemas.entities.v31.DisconnectTypeEntity xgetDisconnectType();
    
    /**
     * True if has "DisconnectType" element
     */
    boolean isSetDisconnectType();
    
    /**
     * Sets the "DisconnectType" element
     */
    void setDisconnectType(java.lang.String disconnectType);
    
    /**
     * Sets (as xml) the "DisconnectType" element
     */
    void xsetDisconnectType(com.callevo.ei.schemas.entities.v31.DisconnectTypeEntity disconnectType);
    
    /**
     * Unsets the "DisconnectType" element
     */
    void unsetDisconnectType();
    
    /**
     * Gets the "DisconnectReason" element
     */
    long getDisconnectReason();
    
    /**
     * Gets (as xml) the "DisconnectReason" element
     */
    org.apache.xmlbeans.XmlLong xgetDisconnectReason();
    
    /**
     * True if has "DisconnectReason" element
     */
    boolean isSetDisconnectReason();
    
    /**
     * Sets the "DisconnectReason" element
     */
    void setDisconnectReason(long disconnectReason);
    
    /**
     * Sets (as xml) the "DisconnectReason" element
     */
    void xsetDisconnectReason(org.apache.xmlbeans.XmlLong disconnectReason);
    
    /**
     * Unsets the "DisconnectReason" element
     */
    void unsetDisconnectReason();
    
    /**
     * Gets the "ReinstateServicesAutomaticallyFlag" element
     */
    boolean getReinstateServicesAutomaticallyFlag();
    
    /**
     * Gets (as xml) the "ReinstateServicesAutomaticallyFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReinstateServicesAutomaticallyFlag();
    
    /**
     * True if has "ReinstateServicesAutomaticallyFlag" element
     */
    boolean isSetReinstateServicesAutomaticallyFlag();
    
    /**
     * Sets the "ReinstateServicesAutomaticallyFlag" element
     */
    void setReinstateServicesAutomaticallyFlag(boolean reinstateServicesAutomaticallyFlag);
    
    /**
     * Sets (as xml) the "ReinstateServicesAutomaticallyFlag" element
     */
    void xsetReinstateServicesAutomaticallyFlag(org.apache.xmlbeans.XmlBoolean reinstateServicesAutomaticallyFlag);
    
    /**
     * Unsets the "ReinstateServicesAutomaticallyFlag" element
     */
    void unsetReinstateServicesAutomaticallyFlag();
}
