package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML broadbandSuggestedAddressListEntity.
 *
 * This is a complex type.
 */
public interface BroadbandSuggestedAddressListEntity extends XmlObject
{
    /**
     * This uses the same type system as the document interface but a different handle. It resolves
     * the type of the list element's content, so instances hold broadbandSuggestedAddress children
     * directly. Like the document's field, it is resolved from this interface's own class loader
     * at first initialization, and a failed lookup fails every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BroadbandSuggestedAddressListEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "broadbandsuggestedaddresslistentity34actype");
    
    /**
     * Gets array of all "broadbandSuggestedAddress" elements
     */
    BroadbandAddressEntity[] getBroadbandSuggestedAddressArray();
    
    /**
     * Gets ith "broadbandSuggestedAddress" element
     */
    BroadbandAddressEntity getBroadbandSuggestedAddressArray(int i);
    
    /**
     * Returns number of "broadbandSuggestedAddress" element
     */
    int sizeOfBroadbandSuggestedAddressArray();
    
    /**
     * Sets array of all "broadbandSuggestedAddress" element
     */
    void setBroadbandSuggestedAddressArray(BroadbandAddressEntity[] broadbandSuggestedAddressArray);
    
    /**
     * Sets ith "broadbandSuggestedAddress" element
     */
    void setBroadbandSuggestedAddressArray(int i, BroadbandAddressEntity broadbandSuggestedAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "broadbandSuggestedAddress" element
     */
    BroadbandAddressEntity insertNewBroadbandSuggestedAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "broadbandSuggestedAddress" element
     */
    BroadbandAddressEntity addNewBroadbandSuggestedAddress();
    
    /**
     * Removes the ith "broadbandSuggestedAddress" element
     */
    void removeBroadbandSuggestedAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new list holds no broadbandSuggestedAddress elements; use
         * addNewBroadbandSuggestedAddress or insertNewBroadbandSuggestedAddress to fill it.
         * Passing null options means the loader's defaults apply.
         */
        public static BroadbandSuggestedAddressListEntity newInstance()
        {
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader()
                    .newInstance(BroadbandSuggestedAddressListEntity.type, null);
        }
        
        /**
         * Options go to the loader unchanged; null matches the no-argument form.
         */
        public static BroadbandSuggestedAddressListEntity newInstance(XmlOptions options)
        {
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader()
                    .newInstance(BroadbandSuggestedAddressListEntity.type, options);
        }
        
        /** @param xmlAsString
         *  the string value to parse */
        public static BroadbandSuggestedAddressListEntity parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parsing goes through the thread's context type loader, which must be able to see the
            // same type system as this interface's own loader. The cast succeeds only when the
            // loader returns an object of this entity type.
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    BroadbandSuggestedAddressListEntity.type,
                    null);
        }
        
        /**
         * Options go to the loader as given; null behaves like the single-argument parse.
         */
        public static BroadbandSuggestedAddressListEntity parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    BroadbandSuggestedAddressListEntity.type,
                    options);
        }
        
        /** @param file
         *  the file from which to load an xml document */
        public static BroadbandSuggestedAddressListEntity parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // A file that cannot be read comes back as IOException; content that cannot be parsed
            // comes back as XmlException.
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    file,
                    BroadbandSuggestedAddressListEntity.type,
                    null);
        }
        
        public static BroadbandSuggestedAddressListEntity parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    file,
                    BroadbandSuggestedAddressListEntity.type,
                    options);
        }
        
        /** @param u
         *  the URL from which to load an xml document */
        public static BroadbandSuggestedAddressListEntity parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // URL access errors come back as IOException, kept apart from XmlException for bad
            // content.
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    u,
                    BroadbandSuggestedAddressListEntity.type,
                    null);
        }
        
        public static BroadbandSuggestedAddressListEntity parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    u,
                    BroadbandSuggestedAddressListEntity.type,
                    options);
        }
        
        /** @param is
         *  the InputStream from which to load an xml document */
        public static BroadbandSuggestedAddressListEntity parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Because bytes are read, the encoding is taken from the XML itself; the Reader
            // overloads below take characters that are already decoded.
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    is,
                    BroadbandSuggestedAddressListEntity.type,
                    null);
        }
        
        public static BroadbandSuggestedAddressListEntity parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    is,
                    BroadbandSuggestedAddressListEntity.type,
                    options);
        }
        
        /** @param r
         *  a reader that returns the document as a stream of characters */
        public static BroadbandSuggestedAddressListEntity parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // The characters are already decoded, so an encoding in the XML declaration does not
            // change how the text is read.
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    r,
                    BroadbandSuggestedAddressListEntity.type,
                    null);
        }
        
        public static BroadbandSuggestedAddressListEntity parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    r,
                    BroadbandSuggestedAddressListEntity.type,
                    options);
        }
        
        /** @param sr
         *  an XMLStreamReader that should be traversed as a stream of XML events*/
        public static BroadbandSuggestedAddressListEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // No IOException is declared, because sr is an already open event source.
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    BroadbandSuggestedAddressListEntity.type,
                    null);
        }
        
        public static BroadbandSuggestedAddressListEntity parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    BroadbandSuggestedAddressListEntity.type,
                    options);
        }
        
        /** @param node
         *  a DOM Node that should be treated as a stream of XML events*/
        public static BroadbandSuggestedAddressListEntity parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The node is walked as a stream of events; no I/O is involved, so only XmlException
            // is declared.
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    node,
                    BroadbandSuggestedAddressListEntity.type,
                    null);
        }
        
        public static BroadbandSuggestedAddressListEntity parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    node,
                    BroadbandSuggestedAddressListEntity.type,
                    options);
        }
        
        /** @param xis
         *  an XMLInputStream to be used to build this document, should be positioned to the start element*/
        public static BroadbandSuggestedAddressListEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the XmlBeans stream API rather than javax.xml.stream, so that API's
            // XMLStreamException is declared as well.
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    BroadbandSuggestedAddressListEntity.type,
                    null);
        }
        
        public static BroadbandSuggestedAddressListEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BroadbandSuggestedAddressListEntity) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    BroadbandSuggestedAddressListEntity.type,
                    options);
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against this entity type happens as events are pulled through the
            // returned stream, not when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    BroadbandSuggestedAddressListEntity.type,
                    null);
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    BroadbandSuggestedAddressListEntity.type,
                    options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
