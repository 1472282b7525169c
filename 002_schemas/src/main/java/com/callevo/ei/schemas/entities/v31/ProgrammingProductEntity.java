package com.callevo.ei.schemas.entities.v31;

/**
 * An XML type.
 * Localname: ProgrammingProductEntity
 * Java type: com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity
 *
 * Automatically generated - do not modify.
 */
public interface ProgrammingProductEntity extends com.callevo.ei.schemas.entities.v31.BasicProductEntity {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with no elements set.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity newInstance() {
            // Null options means library defaults. The loader returns a generic XmlObject, and the
            // cast relies on it having been built for the type passed in.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, null );
        }
        /**
         * Same as the no-argument form but with caller options; passing null here gives exactly
         * that form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the string is not well-formed XML or cannot be read as this
            // type. No I/O is involved, so no IOException is declared.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, null);
        }
        /**
         * The options apply only to this parse; null gives the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures opening or reading the file surface as IOException, while content errors
            // still surface as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, null);
        }
        /**
         * The options apply only to this parse; null gives the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or read failures surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, null);
        }
        /**
         * The options apply only to this parse; null gives the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser takes the character encoding from the XML declaration or byte
            // order mark.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, null);
        }
        /**
         * The options apply only to this parse; null gives the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader already decodes text, so an encoding named in the XML
            // declaration does not change how bytes are read.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, null);
        }
        /**
         * The options apply only to this parse; null gives the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because this overload opens no file or stream of its
            // own.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from text, so no I/O exception is
            // declared.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XmlBeans stream API, which also declares its own
            // XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, null);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events passing through it against this
            // type, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, null);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options gives the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MediaResponseFlag" element
     */
    boolean getMediaResponseFlag();

    /**
     * Gets (as xml) the "MediaResponseFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMediaResponseFlag();

    /**
     * True if has "MediaResponseFlag" element
     */
    boolean isSetMediaResponseFlag();

    /**
     * Sets the "MediaResponseFlag" element
     */
    void setMediaResponseFlag(boolean mediaResponseFlag);

    /**
     * Sets (as xml) the "MediaResponseFlag" element
     */
    void xsetMediaResponseFlag(org.apache.xmlbeans.XmlBoolean mediaResponseFlag);

    /**
     * Unsets the "MediaResponseFlag" element
     */
    void unsetMediaResponseFlag();

    /**
     * Gets the "MediaType" element
     */
    java.lang.String getMediaType();

    /**
     * Gets (as xml) the "MediaType" element
     */
    org.apache.xmlbeans.XmlString xgetMediaType();

    /**
     * True if has "MediaType" element
     */
    boolean isSetMediaType();

    /**
     * Sets the "MediaType" element
     */
    void setMediaType(java.lang.String mediaType);

    /**
     * Sets (as xml) the "MediaType" element
     */
    void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);

    /**
     * Unsets the "MediaType" element
     */
    void unsetMediaType();

    /**
     * Gets the "RatingCode" element
     */
    java.lang.String getRatingCode();

    /**
     * Gets (as xml) the "RatingCode" element
     */
    com.callevo.ei.schemas.entities.v31.RatingCodeDocument.RatingCode xgetRatingCode();

    /**
     * True if has "RatingCode" element
     */
    boolean isSetRatingCode();

    /**
     * Sets the "RatingCode" element
     */
    void setRatingCode(java.lang.String ratingCode);

    /**
     * Sets (as xml) the "RatingCode" element
     */
    void xsetRatingCode(com.callevo.ei.schemas.entities.v31.RatingCodeDocument.RatingCode ratingCode);

    /**
     * Unsets the "RatingCode" element
     */
    void unsetRatingCode();

    /**
     * Gets the "RatingLevel" element
     */
    java.lang.String getRatingLevel();

    /**
     * Gets (as xml) the "RatingLevel" element
     */
    com.callevo.ei.schemas.entities.v31.RatingLevelDocument.RatingLevel xgetRatingLevel();

    /**
     * True if has "RatingLevel" element
     */
    boolean isSetRatingLevel();

    /**
     * Sets the "RatingLevel" element
     */
    void setRatingLevel(java.lang.String ratingLevel);

    /**
     * Sets (as xml) the "RatingLevel" element
     */
    void xsetRatingLevel(com.callevo.ei.schemas.entities.v31.RatingLevelDocument.RatingLevel ratingLevel);

    /**
     * Unsets the "RatingLevel" element
     */
    void unsetRatingLevel();

    /**
     * Gets the "PrimaryOwner" element
     */
    java.lang.String getPrimaryOwner();

    /**
     * Gets (as xml) the "PrimaryOwner" element
     */
    com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity xgetPrimaryOwner();

    /**
     * True if has "PrimaryOwner" element
     */
    boolean isSetPrimaryOwner();

    /**
     * Sets the "PrimaryOwner" element
     */
    void setPrimaryOwner(java.lang.String primaryOwner);

    /**
     * Sets (as xml) the "PrimaryOwner" element
     */
    void xsetPrimaryOwner(com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity primaryOwner);

    /**
     * Unsets the "PrimaryOwner" element
     */
    void unsetPrimaryOwner();

    /**
     * Gets the "SecondaryOwner" element
     */
    java.lang.String getSecondaryOwner();

    /**
     * Gets (as xml) the "SecondaryOwner" element
     */
    com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity xgetSecondaryOwner();

    /**
     * True if has "SecondaryOwner" element
     */
    boolean isSetSecondaryOwner();

    /**
     * Sets the "SecondaryOwner" element
     */
    void setSecondaryOwner(java.lang.String secondaryOwner);

    /**
     * Sets (as xml) the "SecondaryOwner" element
     */
    void xsetSecondaryOwner(com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity secondaryOwner);

    /**
     * Unsets the "SecondaryOwner" element
     */
    void unsetSecondaryOwner();

    /**
     * Gets the "SeasonalFlag" element
     */
    boolean getSeasonalFlag();

    /**
     * Gets (as xml) the "SeasonalFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeasonalFlag();

    /**
     * True if has "SeasonalFlag" element
     */
    boolean isSetSeasonalFlag();

    /**
     * Sets the "SeasonalFlag" element
     */
    void setSeasonalFlag(boolean seasonalFlag);

    /**
     * Sets (as xml) the "SeasonalFlag" element
     */
    void xsetSeasonalFlag(org.apache.xmlbeans.XmlBoolean seasonalFlag);

    /**
     * Unsets the "SeasonalFlag" element
     */
    void unsetSeasonalFlag();

    /**
     * Gets the "Taping" element
     */
    java.lang.String getTaping();

    /**
     * Gets (as xml) the "Taping" element
     */
    org.apache.xmlbeans.XmlString xgetTaping();

    /**
     * True if has "Taping" element
     */
    boolean isSetTaping();

    /**
     * Sets the "Taping" element
     */
    void setTaping(java.lang.String taping);

    /**
     * Sets (as xml) the "Taping" element
     */
    void xsetTaping(org.apache.xmlbeans.XmlString taping);

    /**
     * Unsets the "Taping" element
     */
    void unsetTaping();

    /**
     * Gets the "PrivateNetworkApprovalCode" element
     */
    int getPrivateNetworkApprovalCode();

    /**
     * Gets (as xml) the "PrivateNetworkApprovalCode" element
     */
    org.apache.xmlbeans.XmlInt xgetPrivateNetworkApprovalCode();

    /**
     * True if has "PrivateNetworkApprovalCode" element
     */
    boolean isSetPrivateNetworkApprovalCode();

    /**
     * Sets the "PrivateNetworkApprovalCode" element
     */
    void setPrivateNetworkApprovalCode(int privateNetworkApprovalCode);

    /**
     * Sets (as xml) the "PrivateNetworkApprovalCode" element
     */
    void xsetPrivateNetworkApprovalCode(org.apache.xmlbeans.XmlInt privateNetworkApprovalCode);

    /**
     * Unsets the "PrivateNetworkApprovalCode" element
     */
    void unsetPrivateNetworkApprovalCode();
    /**
     * Resolved once, when the interface is initialized. The compiled schema type system is looked
     * up through the class loader that loaded this interface, so it is found beside these classes
     * whatever the thread's context loader is. Every Factory method passes this value, so changing
     * the handle changes what all of them create, parse and validate. The cast is needed because
     * the handle lookup returns a general schema component.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.callevo.ei.schemas.entities.v31.ProgrammingProductEntityClassHelper.getProgrammingProductEntityClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programmingproductentity844etype");
}
