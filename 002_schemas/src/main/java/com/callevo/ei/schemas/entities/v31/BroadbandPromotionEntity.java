package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BroadbandPromotionEntity.
 *
 * This is a complex type.
 */
public interface BroadbandPromotionEntity extends BasicEntity
{
    /**
     * The type is resolved once, when this interface is first initialized, and every Factory
     * method below passes it on to the loader. The type system is looked up through the class
     * loader that defined this interface, so it is found beside these classes whatever loader the
     * current thread has. Calling Class.forName on this interface from inside its own initializer
     * does not loop, because the JVM treats a re-entrant initialization on the same thread as
     * already under way. The type-system name and the handle must both match the packaged schema
     * resources, or this lookup fails and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BroadbandPromotionEntityLoader.entityClass ==
             null ? (BroadbandPromotionEntityLoader
                     .entityClass = BroadbandPromotionEntityLoader
                    .loadClass("com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity"))
                  : BroadbandPromotionEntityLoader.entityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("broadbandpromotionentity3ba4type");


    /**
     * Gets the "Value" element
     */
    public abstract java.math.BigDecimal getValue();


    /**
     * Gets (as xml) the "Value" element
     */
    public abstract org.apache.xmlbeans.XmlDecimal xgetValue();


    /**
     * True if has "Value" element
     */
    public abstract boolean isSetValue();


    /**
     * Sets the "Value" element
     */
    public abstract void setValue(java.math.BigDecimal value);


    /**
     * Sets (as xml) the "Value" element
     */
    public abstract void xsetValue(org.apache.xmlbeans.XmlDecimal value);


    /**
     * Unsets the "Value" element
     */
    public abstract void unsetValue();


    /**
     * Gets the "PrimaryPromotionFlag" element
     */
    public abstract boolean getPrimaryPromotionFlag();


    /**
     * Gets (as xml) the "PrimaryPromotionFlag" element
     */
    public abstract org.apache.xmlbeans.XmlBoolean xgetPrimaryPromotionFlag();


    /**
     * True if has "PrimaryPromotionFlag" element
     */
    public abstract boolean isSetPrimaryPromotionFlag();


    /**
     * Sets the "PrimaryPromotionFlag" element
     */
    public abstract void setPrimaryPromotionFlag(boolean primaryPromotionFlag);


    /**
     * Sets (as xml) the "PrimaryPromotionFlag" element
     */
    public abstract void xsetPrimaryPromotionFlag(org.apache.xmlbeans.XmlBoolean primaryPromotionFlag);


    /**
     * Unsets the "PrimaryPromotionFlag" element
     */
    public abstract void unsetPrimaryPromotionFlag();


    /**
     * Gets the "DisplayFlag" element
     */
    public abstract boolean getDisplayFlag();


    /**
     * Gets (as xml) the "DisplayFlag" element
     */
    public abstract org.apache.xmlbeans.XmlBoolean xgetDisplayFlag();


    /**
     * True if has "DisplayFlag" element
     */
    public abstract boolean isSetDisplayFlag();


    /**
     * Sets the "DisplayFlag" element
     */
    public abstract void setDisplayFlag(boolean displayFlag);


    /**
     * Sets (as xml) the "DisplayFlag" element
     */
    public abstract void xsetDisplayFlag(org.apache.xmlbeans.XmlBoolean displayFlag);


    /**
     * Unsets the "DisplayFlag" element
     */
    public abstract void unsetDisplayFlag();


    /**
     * Gets the "BroadbandPromotionId" element
     */
    public abstract java.lang.String getBroadbandPromotionId();


    /**
     * Gets (as xml) the "BroadbandPromotionId" element
     */
    public abstract org.apache.xmlbeans.XmlString xgetBroadbandPromotionId();


    /**
     * True if has "BroadbandPromotionId" element
     */
    public abstract boolean isSetBroadbandPromotionId();


    /**
     * Sets the "BroadbandPromotionId" element
     */
    public abstract void setBroadbandPromotionId(java.lang.String broadbandPromotionId);


    /**
     * Sets (as xml) the "BroadbandPromotionId" element
     */
    public abstract void xsetBroadbandPromotionId(org.apache.xmlbeans.XmlString broadbandPromotionId);


    /**
     * Unsets the "BroadbandPromotionId" element
     */
    public abstract void unsetBroadbandPromotionId();


    /**
     * Gets the "PromotionType" element
     */
    public abstract java.lang.String getPromotionType();


    /**
     * Gets (as xml) the "PromotionType" element
     */
    public abstract org.apache.xmlbeans.XmlString xgetPromotionType();


    /**
     * True if has "PromotionType" element
     */
    public abstract boolean isSetPromotionType();


    /**
     * Sets the "PromotionType" element
     */
    public abstract void setPromotionType(java.lang.String promotionType);


    /**
     * Sets (as xml) the "PromotionType" element
     */
    public abstract void xsetPromotionType(org.apache.xmlbeans.XmlString promotionType);


    /**
     * Unsets the "PromotionType" element
     */
    public abstract void unsetPromotionType();


    /**
     * Gets the "Name" element
     */
    public abstract java.lang.String getName();


    /**
     * Gets (as xml) the "Name" element
     */
    public abstract org.apache.xmlbeans.XmlString xgetName();


    /**
     * True if has "Name" element
     */
    public abstract boolean isSetName();


    /**
     * Sets the "Name" element
     */
    public abstract void setName(java.lang.String name);


    /**
     * Sets (as xml) the "Name" element
     */
    public abstract void xsetName(org.apache.xmlbeans.XmlString name);


    /**
     * Unsets the "Name" element
     */
    public abstract void unsetName();


    /**
     * Gets the "BroadbandShortDescription" element
     */
    public abstract java.lang.String getBroadbandShortDescription();


    /**
     * Gets (as xml) the "BroadbandShortDescription" element
     */
    public abstract org.apache.xmlbeans.XmlString xgetBroadbandShortDescription();


    /**
     * True if has "BroadbandShortDescription" element
     */
    public abstract boolean isSetBroadbandShortDescription();


    /**
     * Sets the "BroadbandShortDescription" element
     */
    public abstract void setBroadbandShortDescription(java.lang.String broadbandShortDescription);


    /**
     * Sets (as xml) the "BroadbandShortDescription" element
     */
    public abstract void xsetBroadbandShortDescription(org.apache.xmlbeans.XmlString broadbandShortDescription);


    /**
     * Unsets the "BroadbandShortDescription" element
     */
    public abstract void unsetBroadbandShortDescription();


    /**
     * Gets the "BroadbandDescription" element
     */
    public abstract java.lang.String getBroadbandDescription();


    /**
     * Gets (as xml) the "BroadbandDescription" element
     */
    public abstract org.apache.xmlbeans.XmlString xgetBroadbandDescription();


    /**
     * True if has "BroadbandDescription" element
     */
    public abstract boolean isSetBroadbandDescription();


    /**
     * Sets the "BroadbandDescription" element
     */
    public abstract void setBroadbandDescription(java.lang.String broadbandDescription);


    /**
     * Sets (as xml) the "BroadbandDescription" element
     */
    public abstract void xsetBroadbandDescription(org.apache.xmlbeans.XmlString broadbandDescription);


    /**
     * Unsets the "BroadbandDescription" element
     */
    public abstract void unsetBroadbandDescription();


    /**
     * Gets the "StartDate" element
     */
    public abstract java.util.Calendar getStartDate();


    /**
     * Gets (as xml) the "StartDate" element
     */
    public abstract org.apache.xmlbeans.XmlDate xgetStartDate();


    /**
     * True if has "StartDate" element
     */
    public abstract boolean isSetStartDate();


    /**
     * Sets the "StartDate" element
     */
    public abstract void setStartDate(java.util.Calendar startDate);


    /**
     * Sets (as xml) the "StartDate" element
     */
    public abstract void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);


    /**
     * Unsets the "StartDate" element
     */
    public abstract void unsetStartDate();


    /**
     * Gets the "EndDate" element
     */
    public abstract java.util.Calendar getEndDate();


    /**
     * Gets (as xml) the "EndDate" element
     */
    public abstract org.apache.xmlbeans.XmlDate xgetEndDate();


    /**
     * True if has "EndDate" element
     */
    public abstract boolean isSetEndDate();


    /**
     * Sets the "EndDate" element
     */
    public abstract void setEndDate(java.util.Calendar endDate);


    /**
     * Sets (as xml) the "EndDate" element
     */
    public abstract void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);


    /**
     * Unsets the "EndDate" element
     */
    public abstract void unsetEndDate();


    /**
     * Gets the "Disclaimer" element
     */
    public abstract java.lang.String getDisclaimer();


    /**
     * Gets (as xml) the "Disclaimer" element
     */
    public abstract org.apache.xmlbeans.XmlString xgetDisclaimer();


    /**
     * True if has "Disclaimer" element
     */
    public abstract boolean isSetDisclaimer();


    /**
     * Sets the "Disclaimer" element
     */
    public abstract void setDisclaimer(java.lang.String disclaimer);


    /**
     * Sets (as xml) the "Disclaimer" element
     */
    public abstract void xsetDisclaimer(org.apache.xmlbeans.XmlString disclaimer);


    /**
     * Unsets the "Disclaimer" element
     */
    public abstract void unsetDisclaimer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present, so each isSet method returns false
         * until the matching setter or xsetter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity newInstance()
        {
            // The cast holds because the loader is asked for exactly this type. Every Factory
            // method uses the thread's context type loader, not the class loader used to resolve
            // the type above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, null );
        }


        /**
         * Same as newInstance() but with caller options. The no-argument form passes null, which
         * the loader takes as default options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is the document text itself, not a path or URL. Malformed or unreadable
            // XML surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, null );
        }


        /**
         * Options are handed to the loader as given. A null value behaves like the single-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. Read failures come out as IOException and bad
            // content as XmlException, so callers must handle both.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, null );
        }


        /**
         * Same as parse(File) but with caller options. Null options mean loader defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network or protocol failures surface as
            // IOException rather than XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, null );
        }


        /**
         * Same as parse(URL) but with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the document's own encoding declaration decides
            // how the text is decoded.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, null );
        }


        /**
         * Same as parse(InputStream) but with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // inside the document does not change how the text is read.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, null );
        }


        /**
         * Same as parse(Reader) but with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing StAX reader. Unlike the stream, file and URL overloads, this
            // one declares no IOException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, null );
        }


        /**
         * Same as parse(XMLStreamReader) but with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is the source, so no I/O happens here and XmlException is the only
            // checked failure.
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, null );
        }


        /**
         * Same as parse(Node) but with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, options );
        }


        /**
         * XMLInputStream is the library's own stream API, so its read errors come out as its
         * XMLStreamException rather than IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, null );
        }


        /**
         * Same as parse(XMLInputStream) but with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity)
                XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, options );
        }


        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * instance is built here, and the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, null );
        }


        /**
         * Same as the single-argument form but with caller options. Null options mean loader
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
