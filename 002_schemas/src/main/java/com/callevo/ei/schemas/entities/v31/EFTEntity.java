/*
 * Declares an XMLBeans view of a complex XML type with four child elements: a bank account record,
 * a boolean flag, a date and a long day count. Each child can be read, replaced or removed, and
 * the isSet and unset pairs mark each one as optional. The boolean and long getters return
 * primitives, which cannot signal absence with null, so callers should test isSet before trusting
 * them. Each simple getter has an x-prefixed twin that returns the XmlBoolean, XmlDate or XmlLong
 * node instead of a Java value. The nested Factory creates empty instances or parses XML from many
 * source kinds, always bound to the shared type constant.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML EFTEntity type.
 */
public interface EFTEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's SchemaType once, when the interface is first initialized, by asking for
     * the named XMLBeans type system and then picking this type from it by handle. The lookup uses
     * the class loader that loaded EFTEntity, not the thread context loader that the Factory
     * methods use. Every Factory method passes this constant, so all creation and parsing depends
     * on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EFTEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eftentity7439type");
    
    /**
     * Gets the "bankAccount" element
     */
    com.callevo.ei.schemas.entities.v31.BankAccountEntity getBankAccount();
    
    /**
     * True if has "bankAccount" element
     */
    boolean isSetBankAccount();
    
    /**
     * Sets the "bankAccount" element
     */
    void setBankAccount(com.callevo.ei.schemas.entities.v31.BankAccountEntity bankAccount);
    
    /**
     * Appends and returns a new empty "bankAccount" element
     */
    com.callevo.ei.schemas.entities.v31.BankAccountEntity addNewBankAccount();
    
    /**
     * Unsets the "bankAccount" element
     */
    void unsetBankAccount();
    
    /**
     * Gets the "verifyEFTFlag" element
     */
    boolean getVerifyEFTFlag();
    
    /**
     * Gets (as xml) the "verifyEFTFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyEFTFlag();
    
    /**
     * True if has "verifyEFTFlag" element
     */
    boolean isSetVerifyEFTFlag();
    
    /**
     * Sets the "verifyEFTFlag" element
     */
    void setVerifyEFTFlag(boolean verifyEFTFlag);
    
    /**
     * Sets (as xml) the "verifyEFTFlag" element
     */
    void xsetVerifyEFTFlag(org.apache.xmlbeans.XmlBoolean verifyEFTFlag);
    
    /**
     * Unsets the "verifyEFTFlag" element
     */
    void unsetVerifyEFTFlag();
    
    /**
     * Gets the "eftDueDate" element
     */
    java.util.Calendar getEftDueDate();
    
    /**
     * Gets (as xml) the "eftDueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEftDueDate();
    
    /**
     * True if has "eftDueDate" element
     */
    boolean isSetEftDueDate();
    
    /**
     * Sets the "eftDueDate" element
     */
    void setEftDueDate(java.util.Calendar eftDueDate);
    
    /**
     * Sets (as xml) the "eftDueDate" element
     */
    void xsetEftDueDate(org.apache.xmlbeans.XmlDate eftDueDate);
    
    /**
     * Unsets the "eftDueDate" element
     */
    void unsetEftDueDate();
    
    /**
     * Gets the "eftTransDays" element
     */
    long getEftTransDays();
    
    /**
     * Gets (as xml) the "eftTransDays" element
     */
    org.apache.xmlbeans.XmlLong xgetEftTransDays();
    
    /**
     * True if has "eftTransDays" element
     */
    boolean isSetEftTransDays();
    
    /**
     * Sets the "eftTransDays" element
     */
    void setEftTransDays(long eftTransDays);
    
    /**
     * Sets (as xml) the "eftTransDays" element
     */
    void xsetEftTransDays(org.apache.xmlbeans.XmlLong eftTransDays);
    
    /**
     * Unsets the "eftTransDays" element
     */
    void unsetEftTransDays();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread context class loader's type loader. Null
         * options means XMLBeans defaults, and the cast holds because the loader is asked for
         * exactly this type.
         */
        public static com.callevo.ei.schemas.entities.v31.EFTEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EFTEntity.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions unchanged, so passing null behaves the same as the
         * no-argument overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.EFTEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EFTEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed text is
            // reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EFTEntity.type, null );
        }
        
        /**
         * Same as the string overload, with caller options applied to parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EFTEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers a failure to read, and XmlException
            // covers content that cannot be parsed.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EFTEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options; the same two exception paths apply.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EFTEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resolution failures surface
            // as IOException.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EFTEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EFTEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the XML declaration or byte order decides the
            // character encoding.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EFTEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream overload with options, which the loader receives unchanged.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EFTEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers decoded characters, so any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EFTEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options; IOException still covers read failures.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EFTEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; the signature declares no IOException, so only
            // XmlException reaches the caller.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EFTEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EFTEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node instead of from text.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EFTEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EFTEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans streaming interface, and its XMLStreamException is
            // declared alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EFTEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EFTEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options.
            return (com.callevo.ei.schemas.entities.v31.EFTEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EFTEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance and returns a wrapping stream that checks the events it passes on
            // against this type. Callers must read it through to trigger the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EFTEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload whose options reach the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EFTEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; being final with no
         * accessible constructor, it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
