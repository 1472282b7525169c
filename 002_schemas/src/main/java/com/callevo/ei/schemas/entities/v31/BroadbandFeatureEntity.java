/*
 * Declares the XmlBeans binding for a broadband feature schema type: a static type field that
 * resolves the compiled SchemaType, a nested Factory that creates or parses instances of it, and
 * accessors for its child values. Every Factory method hands that type field to the thread's
 * context type loader, so the field must resolve before any of them can work. Simple values each
 * get a group of accessors: get returns the Java value, xget the XmlBeans value, isSet and unset
 * test and remove it, set and xset write it. Complex children use addNew in place of xget and
 * xset, as the nested ChoiceOfValue type does.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Instances are not built with new but obtained from Factory or from a parent object's accessors;
 * the interface extends BasicEntity, so any members declared there apply to these objects as well.
 */
public interface BroadbandFeatureEntity extends BasicEntity
{
    /**
     * Resolved once, when the interface is initialized: the ternary reuses the Class cached in
     * BroadbandFeatureEntityClasses or, on first use, loads it by name and stores it, and that
     * class's loader then locates the compiled type system, whose resolveHandle call returns this
     * type's SchemaType. Trace: the cache starts null, so loadClass fills it, and a later read of
     * the cache finds it set and skips the lookup. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, the interface fails to initialize, and every Factory method that reads
     * this field fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BroadbandFeatureEntityClasses.broadbandFeatureEntityClass == null
            ? (BroadbandFeatureEntityClasses.broadbandFeatureEntityClass = BroadbandFeatureEntityClasses.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity"))
            : BroadbandFeatureEntityClasses.broadbandFeatureEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandfeatureentityabb7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance with default options, passed as null, through the type loader
         * tied to the current thread's context class loader; callers then fill it with the set and
         * addNew accessors.
         */
        public static BroadbandFeatureEntity newInstance() {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BroadbandFeatureEntity.type, null );
        }

        /**
         * Same call as the no-argument form, but the caller's XmlOptions are forwarded; passing
         * null here gives exactly the call made above.
         */
        public static BroadbandFeatureEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BroadbandFeatureEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BroadbandFeatureEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the result to this interface, so the caller
          // gets typed accessors at once; input that cannot be parsed raises XmlException.
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandFeatureEntity.type, null );
        }

        /**
         * Options version of the String parse; each parse overload below likewise pairs a
         * null-options form with one that forwards the caller's XmlOptions unchanged.
         */
        public static BroadbandFeatureEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandFeatureEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BroadbandFeatureEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures while reading surface as IOException, failures
          // in the XML itself as XmlException.
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BroadbandFeatureEntity.type, null );
        }

        public static BroadbandFeatureEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BroadbandFeatureEntity.type, options );
        }

        /**
         * Fetches the document from the URL inside this call, so the fetch itself can throw
         * IOException before any parsing starts.
         */
        public static BroadbandFeatureEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BroadbandFeatureEntity.type, null );
        }

        public static BroadbandFeatureEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BroadbandFeatureEntity.type, options );
        }

        /**
         * Parses raw bytes from the stream, so turning them into characters is left to the parser
         * rather than to the caller.
         */
        public static BroadbandFeatureEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BroadbandFeatureEntity.type, null );
        }

        public static BroadbandFeatureEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BroadbandFeatureEntity.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the caller's Reader, not this call,
         * decides how the bytes were turned into text.
         */
        public static BroadbandFeatureEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BroadbandFeatureEntity.type, null );
        }

        public static BroadbandFeatureEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BroadbandFeatureEntity.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException,
         * unlike the file, URL, stream and Reader overloads.
         */
        public static BroadbandFeatureEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BroadbandFeatureEntity.type, null );
        }

        public static BroadbandFeatureEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BroadbandFeatureEntity.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text or bytes, so no
         * I/O exception is declared.
         */
        public static BroadbandFeatureEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BroadbandFeatureEntity.type, null );
        }

        public static BroadbandFeatureEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BroadbandFeatureEntity.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type instead of a StAX reader, which adds
         * XMLStreamException to the declared failures.
         */
        public static BroadbandFeatureEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BroadbandFeatureEntity.type, null );
        }

        public static BroadbandFeatureEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BroadbandFeatureEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BroadbandFeatureEntity.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that reading from the returned stream
         * checks its content against this type; the overload below forwards options as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandFeatureEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandFeatureEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the classification as a plain String; the paired xget gives the XmlString form, the
     * isSet and unset methods test and remove the value, and set or xset write it in either form.
     */
    public java.lang.String getBroadbandFeatureClassification();

    /**
     * Returning the XmlString lets callers work with the schema-typed value, for example
     * validating it, where the String getter gives only the text; unlike text, whose xget form is
     * MessageTextEntity, this value uses plain XmlString.
     */
    public org.apache.xmlbeans.XmlString xgetBroadbandFeatureClassification();

    /**
     * True if has "broadbandFeatureClassification"
     */
    public boolean isSetBroadbandFeatureClassification();

    /**
     * Sets "broadbandFeatureClassification"
     */
    public void setBroadbandFeatureClassification(java.lang.String broadbandFeatureClassification);

    /**
     * Sets (as xml) "broadbandFeatureClassification"
     */
    public void xsetBroadbandFeatureClassification(org.apache.xmlbeans.XmlString broadbandFeatureClassification);

    /**
     * Unsets "broadbandFeatureClassification"
     */
    public void unsetBroadbandFeatureClassification();

    /**
     * Gets "displayFlag"
     */
    public boolean getDisplayFlag();

    /**
     * Gets (as xml) "displayFlag"
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayFlag();

    /**
     * True if has "displayFlag"
     */
    public boolean isSetDisplayFlag();

    /**
     * Sets "displayFlag"
     */
    public void setDisplayFlag(boolean displayFlag);

    /**
     * Sets (as xml) "displayFlag"
     */
    public void xsetDisplayFlag(org.apache.xmlbeans.XmlBoolean displayFlag);

    /**
     * Unsets "displayFlag"
     */
    public void unsetDisplayFlag();

    /**
     * Gets "label"
     */
    public java.lang.String getLabel();

    /**
     * Gets (as xml) "label"
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label"
     */
    public boolean isSetLabel();

    /**
     * Sets "label"
     */
    public void setLabel(java.lang.String label);

    /**
     * Sets (as xml) "label"
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets "label"
     */
    public void unsetLabel();

    /**
     * Gets "text"
     */
    public java.lang.String getText();

    /**
     * Gets (as xml) "text"
     */
    public com.callevo.ei.schemas.entities.v31.MessageTextEntity xgetText();

    /**
     * True if has "text"
     */
    public boolean isSetText();

    /**
     * Sets "text"
     */
    public void setText(java.lang.String text);

    /**
     * Sets (as xml) "text"
     */
    public void xsetText(com.callevo.ei.schemas.entities.v31.MessageTextEntity text);

    /**
     * Unsets "text"
     */
    public void unsetText();

    /**
     * Gets "unit"
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity getUnit();

    /**
     * True if has "unit"
     */
    public boolean isSetUnit();

    /**
     * Sets "unit"
     */
    public void setUnit(com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity unit);

    /**
     * Adds and returns a new empty "unit"
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity addNewUnit();

    /**
     * Unsets "unit"
     */
    public void unsetUnit();

    /**
     * Gets "choiceOfValue"
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity.ChoiceOfValue getChoiceOfValue();

    /**
     * True if has "choiceOfValue"
     */
    public boolean isSetChoiceOfValue();

    /**
     * Sets "choiceOfValue"
     */
    public void setChoiceOfValue(com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity.ChoiceOfValue choiceOfValue);

    /**
     * Adds and returns a new empty "choiceOfValue"
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity.ChoiceOfValue addNewChoiceOfValue();

    /**
     * Unsets "choiceOfValue"
     */
    public void unsetChoiceOfValue();

    /**
     * An XML choiceOfValue.
     *
     * This is a complex type.
     */
    public interface ChoiceOfValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field but through its own cache field, so the
         * two interfaces initialize independently; the name passed to loadClass uses '$' because
         * Class.forName expects the binary name of a nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BroadbandFeatureEntityClasses.broadbandFeatureEntityChoiceOfValueClass == null
                ? (BroadbandFeatureEntityClasses.broadbandFeatureEntityChoiceOfValueClass = BroadbandFeatureEntityClasses.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity$ChoiceOfValue"))
                : BroadbandFeatureEntityClasses.broadbandFeatureEntityChoiceOfValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("choiceofvalue8772elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered for this type, with no parse overloads, so a
             * ChoiceOfValue is built empty and then filled, or created in place by the outer
             * addNewChoiceOfValue.
             */
            public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity.ChoiceOfValue newInstance() {
              return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity.ChoiceOfValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity.ChoiceOfValue.type, null );
            }

            /**
             * Options form of the empty ChoiceOfValue factory; null options reproduce the call
             * above.
             */
            public static com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity.ChoiceOfValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity.ChoiceOfValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity.ChoiceOfValue.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets "booleanValue1"
         */
        public boolean getBooleanValue1();

        /**
         * Gets (as xml) "booleanValue1"
         */
        public org.apache.xmlbeans.XmlBoolean xgetBooleanValue1();

        /**
         * True if has "booleanValue1"
         */
        public boolean isSetBooleanValue1();

        /**
         * Sets "booleanValue1"
         */
        public void setBooleanValue1(boolean booleanValue1);

        /**
         * Sets (as xml) "booleanValue1"
         */
        public void xsetBooleanValue1(org.apache.xmlbeans.XmlBoolean booleanValue1);

        /**
         * Unsets "booleanValue1"
         */
        public void unsetBooleanValue1();

        /**
         * Gets "value"
         */
        public java.math.BigDecimal getValue();

        /**
         * Gets (as xml) "value"
         */
        public org.apache.xmlbeans.XmlDecimal xgetValue();

        /**
         * True if has "value"
         */
        public boolean isSetValue();

        /**
         * Sets "value"
         */
        public void setValue(java.math.BigDecimal value);

        /**
         * Sets (as xml) "value"
         */
        public void xsetValue(org.apache.xmlbeans.XmlDecimal value);

        /**
         * Unsets "value"
         */
        public void unsetValue();

        /**
         * Gets "unitValue"
         */
        public com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity getUnitValue();

        /**
         * True if has "unitValue"
         */
        public boolean isSetUnitValue();

        /**
         * Sets "unitValue"
         */
        public void setUnitValue(com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity unitValue);

        /**
         * Adds and returns a new empty "unitValue"
         */
        public com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity addNewUnitValue();

        /**
         * Unsets "unitValue"
         */
        public void unsetUnitValue();
    }
}
