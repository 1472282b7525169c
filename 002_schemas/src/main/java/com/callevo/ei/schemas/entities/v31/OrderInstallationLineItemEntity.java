/*
 * Defines a typed XML view of an installation line item with four optional elements: a date, a
 * value from the InstallationWindowTypesEntity enumeration, a free-text status string and a
 * boolean flag. Like OrderIdentifierEntity, each element has get and set for Java values, xget and
 * xset for the schema-typed XmlObject, isSet for presence and unset for removal. The nested
 * Factory creates empty instances or parses XML from the same input kinds, binding every result to
 * the static type field. Two Factory overloads instead wrap an XMLInputStream so that its content
 * is validated against this type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML orderInstallationLineItemEntity.
 *
 * This is a complex type.
 */
public interface OrderInstallationLineItemEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system resource name as OrderIdentifierEntity, so both interfaces resolve
     * from one type system; only the handle string that picks the complex type differs. The class
     * loader that loaded this interface must be able to reach that resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderInstallationLineItemEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderinstallationlineitementity73f5type");
    
    /**
     * Returns the element's xs:date content converted to a java.util.Calendar; xgetInstalledDate
     * exposes the same element as an XmlDate.
     */
    java.util.Calendar getInstalledDate();
    
    org.apache.xmlbeans.XmlDate xgetInstalledDate();
    
    /**
     * An absent date and a present one are told apart here.
     */
    boolean isSetInstalledDate();
    
    /**
     * Writes the Calendar as the element's date content; xsetInstalledDate is the route for an
     * existing XmlDate.
     */
    void setInstalledDate(java.util.Calendar installedDate);
    
    void xsetInstalledDate(org.apache.xmlbeans.XmlDate installedDate);
    
    /**
     * After this call isSetInstalledDate reports false.
     */
    void unsetInstalledDate();
    
    /**
     * Returns a constant of InstallationWindowTypesEntity.Enum, so callers compare against the
     * enumeration's constants rather than raw strings.
     */
    com.callevo.ei.schemas.entities.v31.InstallationWindowTypesEntity.Enum getInstallationWindow();
    
    /**
     * Returns the element as the InstallationWindowTypesEntity schema type, the XmlObject
     * counterpart of the Enum constant.
     */
    com.callevo.ei.schemas.entities.v31.InstallationWindowTypesEntity xgetInstallationWindow();
    
    boolean isSetInstallationWindow();
    
    /**
     * Accepts only an Enum constant, so values written this way come from the enumeration's
     * declared set.
     */
    void setInstallationWindow(com.callevo.ei.schemas.entities.v31.InstallationWindowTypesEntity.Enum installationWindow);
    
    void xsetInstallationWindow(com.callevo.ei.schemas.entities.v31.InstallationWindowTypesEntity installationWindow);
    
    /**
     * Removes the window element; the other three elements keep their values.
     */
    void unsetInstallationWindow();
    
    /**
     * Unlike the window, the status is typed as a plain XmlString, so this interface places no
     * enumeration on its values.
     */
    java.lang.String getInstallationStatus();
    
    org.apache.xmlbeans.XmlString xgetInstallationStatus();
    
    /**
     * Presence check for the status element, separate from what getInstallationStatus returns.
     */
    boolean isSetInstallationStatus();
    
    /**
     * Any Java String can be passed, since the element's type is plain XmlString.
     */
    void setInstallationStatus(java.lang.String installationStatus);
    
    void xsetInstallationStatus(org.apache.xmlbeans.XmlString installationStatus);
    
    void unsetInstallationStatus();
    
    /**
     * A primitive boolean cannot be null, so an absent flag and a false flag cannot be
     * distinguished here; use isSetInstallationReschedulableFlag when that matters.
     */
    boolean getInstallationReschedulableFlag();
    
    /**
     * Returns the flag as an XmlBoolean, which lets callers work with the schema value rather than
     * the primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetInstallationReschedulableFlag();
    
    /**
     * The only way to know whether the flag element exists at all.
     */
    boolean isSetInstallationReschedulableFlag();
    
    void setInstallationReschedulableFlag(boolean installationReschedulableFlag);
    
    void xsetInstallationReschedulableFlag(org.apache.xmlbeans.XmlBoolean installationReschedulableFlag);
    
    /**
     * Removes the flag element, leaving isSetInstallationReschedulableFlag false.
     */
    void unsetInstallationReschedulableFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with null options,
         * then casts the XmlObject it gets back to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this type; badly formed text raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with caller options controlling how the loader parses.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, so file access errors appear as IOException next to
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing; fetch errors appear as IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the parser determines the character encoding.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded from the Reader.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a StAX XMLStreamReader's events to this type; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an instance; instead it returns a wrapper that checks the stream's
          // content against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderInstallationLineItemEntity.type, options );
        }
        
        /**
         * The private constructor keeps this all-static helper from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
