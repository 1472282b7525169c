/*
 * Binds one XML schema complex type, holding six optional child elements for education, residency,
 * employment, identity, financial and income information, to a Java interface. Each child has the
 * same five operations: get, isSet, set, addNew and unset. The static type field resolves the
 * schema type once, through the class loader that loaded this interface, and every Factory method
 * passes that same type to the XmlBeans context type loader to create an empty instance or to bind
 * parsed XML to it. Factory overloads come in pairs, where the form without XmlOptions passes null
 * and so uses the loader's defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Presence of each child is handled apart from its content: isSet answers whether the element
 * exists, unset removes it, and addNew appends an empty child and returns it so the caller can
 * fill it in place, while set takes an entity built elsewhere. Because all six children can be
 * absent, check isSet before acting on a getter's result.
 */
public interface BroadbandInformationEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens on the first read of this
     * field, such as by any Factory method. typeSystemForClassLoader finds the named type system
     * through this interface's class loader and resolveHandle picks this type's entry out of it;
     * the cast is needed because resolveHandle returns a general schema component. Both strings
     * must match the type system exactly. If the lookup throws, interface initialization fails and
     * every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandInformationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandinformationentityf36dtype");
    
    /**
     * Gets the "EducationInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity getEducationInformation();
    
    /**
     * True if has "EducationInformation" element
     */
    boolean isSetEducationInformation();
    
    /**
     * Sets the "EducationInformation" element
     */
    void setEducationInformation(com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity educationInformation);
    
    /**
     * Appends and returns a new empty "EducationInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity addNewEducationInformation();
    
    /**
     * Unsets the "EducationInformation" element
     */
    void unsetEducationInformation();
    
    /**
     * Gets the "ResidencyInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandResidencyInformationEntity getResidencyInformation();
    
    /**
     * True if has "ResidencyInformation" element
     */
    boolean isSetResidencyInformation();
    
    /**
     * Sets the "ResidencyInformation" element
     */
    void setResidencyInformation(com.callevo.ei.schemas.entities.v31.BroadbandResidencyInformationEntity residencyInformation);
    
    /**
     * Appends and returns a new empty "ResidencyInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandResidencyInformationEntity addNewResidencyInformation();
    
    /**
     * Unsets the "ResidencyInformation" element
     */
    void unsetResidencyInformation();
    
    /**
     * Gets the "EmploymentInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity getEmploymentInformation();
    
    /**
     * True if has "EmploymentInformation" element
     */
    boolean isSetEmploymentInformation();
    
    /**
     * Sets the "EmploymentInformation" element
     */
    void setEmploymentInformation(com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity employmentInformation);
    
    /**
     * Appends and returns a new empty "EmploymentInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandEmploymentInformationEntity addNewEmploymentInformation();
    
    /**
     * Unsets the "EmploymentInformation" element
     */
    void unsetEmploymentInformation();
    
    /**
     * Gets the "IdentityInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity getIdentityInformation();
    
    /**
     * True if has "IdentityInformation" element
     */
    boolean isSetIdentityInformation();
    
    /**
     * Sets the "IdentityInformation" element
     */
    void setIdentityInformation(com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity identityInformation);
    
    /**
     * Appends and returns a new empty "IdentityInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandIdentitynformationEntity addNewIdentityInformation();
    
    /**
     * Unsets the "IdentityInformation" element
     */
    void unsetIdentityInformation();
    
    /**
     * Gets the "FinancialInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandFinancialInformationEntity getFinancialInformation();
    
    /**
     * True if has "FinancialInformation" element
     */
    boolean isSetFinancialInformation();
    
    /**
     * Sets the "FinancialInformation" element
     */
    void setFinancialInformation(com.callevo.ei.schemas.entities.v31.BroadbandFinancialInformationEntity financialInformation);
    
    /**
     * Appends and returns a new empty "FinancialInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandFinancialInformationEntity addNewFinancialInformation();
    
    /**
     * Unsets the "FinancialInformation" element
     */
    void unsetFinancialInformation();
    
    /**
     * Gets the "IncomeInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity getIncomeInformation();
    
    /**
     * True if has "IncomeInformation" element
     */
    boolean isSetIncomeInformation();
    
    /**
     * Sets the "IncomeInformation" element
     */
    void setIncomeInformation(com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity incomeInformation);
    
    /**
     * Appends and returns a new empty "IncomeInformation" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity addNewIncomeInformation();
    
    /**
     * Unsets the "IncomeInformation" element
     */
    void unsetIncomeInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type: none of the six children is present until a set
         * or addNew call adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity newInstance() {
          // The null argument selects the loader's default options; the cast holds because the
          // instance is created for this interface's own schema type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions unchanged; passing
         * null here gives the same result as that form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds its content to this type. Malformed XML raises
          // XmlException, but parsing alone does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader with the text; null here behaves exactly like the
          // single-argument parse above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Trouble opening or reading the file surfaces as
          // IOException, kept apart from XmlException, which reports bad XML.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; a null options value reproduces the one-argument
          // overload.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException before any XML is bound.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, forwarding the same type so the result casts to this
          // interface.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML content itself, such as
          // its declaration or a byte order mark, rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options; null makes it identical to the overload
          // above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; the type argument is unchanged from the
          // single-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; unlike the stream and file forms, this declares only
          // XmlException and no IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null behaves as the overload just above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, options );
        }
        
        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no character decoding takes place;
          // unsuitable content is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, same type and cast as the other parse methods.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XmlBeans XMLInputStream event stream; failures reading that stream are
          // reported as XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null matches the overload above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object: it returns a stream that yields the same events as the
          // given one while checking them against this type, so validation happens as the caller
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInformationEntity.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
