/*
 * Binds an XML document whose root element, ReasonCodeDescription, holds a string to Java through
 * the XMLBeans runtime. Two schema types are resolved from the same named type system: the
 * document type in the outer type field, and the element's own string type in
 * ReasonCodeDescription.type. Each is looked up through the class loader of its own interface,
 * whose Class is cached in ReasonCodeDescriptionDocumentClasses. The outer Factory creates or
 * parses whole documents, and the nested Factory creates bare element values that callers can
 * store with xsetReasonCodeDescription. getReasonCodeDescription and setReasonCodeDescription
 * exchange a plain String instead.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances stand for a whole document, so the accessors read and write its root element, not the
 * document node.
 */
public interface ReasonCodeDescriptionDocument extends XmlObject
{
    /**
     * The type system is found through this interface's class loader, so the Class is fetched
     * before the lookup. A null cache field triggers loadClass, which stores the result for later
     * reads and turns ClassNotFoundException into NoClassDefFoundError. This handle names the
     * document type, which is distinct from the element type that the nested interface resolves
     * from the same system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ReasonCodeDescriptionDocumentClasses.reasonCodeDescriptionDocumentClass == null
            ? (ReasonCodeDescriptionDocumentClasses.reasonCodeDescriptionDocumentClass = ReasonCodeDescriptionDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument"))
            : ReasonCodeDescriptionDocumentClasses.reasonCodeDescriptionDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("reasoncodedescription8d7edoctype");
    
    /**
     * Gets the "ReasonCodeDescription" element
     */
    java.lang.String getReasonCodeDescription();
    
    /**
     * Gets (as xml) the "ReasonCodeDescription" element
     */
    ReasonCodeDescriptionDocument.ReasonCodeDescription xgetReasonCodeDescription();
    
    /**
     * Sets the "ReasonCodeDescription" element
     */
    void setReasonCodeDescription( java.lang.String reasonCodeDescription );
    
    /**
     * Sets (as xml) the "ReasonCodeDescription" element
     */
    void xsetReasonCodeDescription( ReasonCodeDescriptionDocument.ReasonCodeDescription reasonCodeDescription );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XMLBeans
         * bases on the current thread's context class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument newInstance()
        {
              // The cast is valid because the loader is asked for
              // ReasonCodeDescriptionDocument.type itself; null options mean the loader's
              // defaults.
              return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ReasonCodeDescriptionDocument.type, null );
        }
        
        /**
         * The options reach newInstance unchanged; null behaves exactly like the no-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument newInstance( XmlOptions options )
        {
              return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ReasonCodeDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Malformed text raises XmlException, and the type argument makes the loader build
            // this document type rather than a generic XmlObject.
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonCodeDescriptionDocument.type, null );
        }
        
        /**
         * The one-argument form forwards null here, so the two overloads differ only in the
         * options passed.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonCodeDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file. Read failures surface as IOException and
            // invalid XML as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ReasonCodeDescriptionDocument.type, null );
        }
        
        /**
         * File parsing with caller-supplied options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ReasonCodeDescriptionDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so failures in reaching it come back as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ReasonCodeDescriptionDocument.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ReasonCodeDescriptionDocument.type, options );
        }
        
        /**
         * The input is bytes, so the XML parser, not the caller, determines the text encoding from
         * the content.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ReasonCodeDescriptionDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ReasonCodeDescriptionDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding in the XML declaration has
         * no effect on how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ReasonCodeDescriptionDocument.type, null );
        }
        
        /**
         * Character-stream parsing with caller-supplied options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ReasonCodeDescriptionDocument.type, options );
        }
        
        /**
         * Consumes the events of a StAX XMLStreamReader. Only XmlException is declared, so no
         * checked IOException can come out of this method.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ReasonCodeDescriptionDocument.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ReasonCodeDescriptionDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized XML, so no parsing of characters
         * is involved.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ReasonCodeDescriptionDocument.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ReasonCodeDescriptionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream failures are reported as its own
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ReasonCodeDescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ReasonCodeDescriptionDocument.type, options );
        }
        
        /**
         * No document is built here; the returned stream wraps xis and validates each event
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonCodeDescriptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null gives the one-argument result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonCodeDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "ReasonCodeDescription" element.
     */
    public interface ReasonCodeDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Class.forName takes binary names, in which a member type is written Outer$Inner, so the
         * name uses a dollar sign; a dot there would end in ClassNotFoundException. This type
         * keeps its own cache field, so resolving it does not depend on whether the outer
         * document's Class was loaded first. The handle resolves the element's string type rather
         * than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ReasonCodeDescriptionDocumentClasses.reasonCodeDescriptionClass == null
                    ? (ReasonCodeDescriptionDocumentClasses.reasonCodeDescriptionClass = ReasonCodeDescriptionDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument$ReasonCodeDescription"))
                    : ReasonCodeDescriptionDocumentClasses.reasonCodeDescriptionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("reasoncodedescriptione555elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this string type by delegating to the schema
             * type itself, without going through a type loader. Inside this nested Factory the
             * simple name type means ReasonCodeDescription.type, because that field hides the
             * outer document's type.
             */
            public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument.ReasonCodeDescription newValue( java.lang.Object obj )
            {
                  return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument.ReasonCodeDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type alone, not wrapped in a document; once
             * filled, it can be stored through xsetReasonCodeDescription.
             */
            public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument.ReasonCodeDescription newInstance()
            {
                  // The fully qualified type reference names the element type explicitly, and null
                  // options select the defaults.
                  return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument.ReasonCodeDescription) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument.ReasonCodeDescription.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are forwarded to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument.ReasonCodeDescription newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Passing null options here produces the same result as the no-argument
                  // newInstance.
                  return (com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument.ReasonCodeDescription) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReasonCodeDescriptionDocument.ReasonCodeDescription.type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
