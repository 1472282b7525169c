/*
 * Binds one XML document whose root is a single broadbandSuggestedAddressList element to Java,
 * using the XMLBeans library. The static type handle is resolved once and then passed to every
 * Factory method, so every document that is created or parsed is tied to that one schema type.
 * Each Factory method hands its input and the optional XmlOptions to the thread's context type
 * loader and casts the result to this interface. Once a document exists, the root element is read
 * with the getter, replaced with the setter, or created empty with addNew.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one broadbandSuggestedAddressList element.
 *
 * This is a complex type.
 */
public interface BroadbandSuggestedAddressListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface rather than the context loader. The compiled type system must therefore be
     * reachable from that loader. An exception thrown here surfaces as a class initialization
     * error on first use of any member that needs this field. That includes every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BroadbandSuggestedAddressListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "broadbandsuggestedaddresslist62f9doctype");
    
    /**
     * Gets the "broadbandSuggestedAddressList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity getBroadbandSuggestedAddressList();
    
    /**
     * Sets the "broadbandSuggestedAddressList" element
     */
    void setBroadbandSuggestedAddressList(com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity broadbandSuggestedAddressList);
    
    /**
     * Appends and returns a new empty "broadbandSuggestedAddressList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity addNewBroadbandSuggestedAddressList();
    
    /**
     * A Xml Bean factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getBroadbandSuggestedAddressList
         * has nothing to return until addNew or set is called.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument newInstance()
        {
            // Passing the type makes the loader build an instance of this document type, which is
            // what lets the cast to this interface hold. The null options mean the library
            // defaults apply.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            null);
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null here gives
         * exactly the no-argument behaviour, because that form passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument newInstance(
                XmlOptions options)
        {
            // The options object is handed to the loader as given; nothing here copies or checks
            // it.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            options);
        }
        
        /** @param xmlAsString
         *  the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Text that cannot be parsed as XML for this type comes back as an XmlException, so no
            // null or partial document is returned.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            null);
        }
        
        /**
         * Like the single-argument string parse, but the caller's options control how the loader
         * parses.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            options);
        }
        
        /** @param file
         *  the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException separately from XML errors, which come as
            // XmlException. Callers must handle both.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            null);
        }
        
        /**
         * File parse with caller options; a null options argument matches the single-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Only the options argument differs from the null-options file parse above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            options);
        }
        
        /** @param u
         *  the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader fetches the document from the URL itself, so network or access failures
            // appear as IOException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            null);
        }
        
        /**
         * URL parse with caller options, forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same loader call as the URL parse above, with the caller's options in place of null.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            options);
        }
        
        /** @param is
         *  the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The loader reads bytes from the stream, so character decoding happens inside the
            // parser rather than in the caller.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            null);
        }
        
        /**
         * InputStream parse with caller options; otherwise identical to the single-argument stream
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options are the only difference from the null-options stream call.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            options);
        }
        
        /** @param r
         *  a reader that returns the document as a stream of characters */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Input arrives as characters here, in contrast to the byte-based InputStream form
            // above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            null);
        }
        
        /**
         * Reader parse with caller options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same call as the single-argument Reader form with options in place of null.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            options);
        }
        
        /** @param sr
         *  an XMLStreamReader that should be traversed as a stream of XML events*/
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // This form declares only XmlException, not IOException, because the caller supplies
            // an already-open StAX reader.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            null);
        }
        
        /**
         * StAX parse with caller options; a null options argument matches the single-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            // The reader and options go to the loader unchanged, paired with this document's type.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            options);
        }
        
        /** @param node
         *  a DOM Node that should be treated as a stream of XML events*/
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text. Like the StAX
            // forms, it declares only XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            null);
        }
        
        /**
         * DOM parse with caller options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // Only the options argument differs from the null-options DOM call above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            options);
        }
        
        /** @param xis
         *  an XMLInputStream to be used to build this document, should be positioned to the start element*/
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Per its own doc comment, the XMLBeans stream must already be positioned at the start
            // element. Stream failures come as XMLStreamException alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            null);
        }
        
        /**
         * XMLBeans-stream parse with caller options, otherwise identical to the single-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same loader call as above, with the caller's options in place of null.
            return (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            options);
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns a stream rather than a document. The returned
            // stream wraps the input and checks it against this document type as the caller reads
            // from it.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            null);
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; a null options argument matches the
            // single-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument.type,
                            options);
        }
        
        /**
         * A private constructor stops anyone creating a Factory, so its static methods are the
         * only way to use it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
