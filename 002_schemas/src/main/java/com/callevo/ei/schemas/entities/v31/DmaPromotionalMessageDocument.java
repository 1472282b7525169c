/*
 * Defines the XmlBeans binding for an XML document whose root element DmaPromotionalMessage
 * carries a string value with its own schema type. That value type is modelled by the nested
 * DmaPromotionalMessage interface, which extends XmlString. The outer Factory creates, parses or
 * validates whole documents. The inner Factory creates bare element values, either from a Java
 * object through newValue or empty through newInstance. Each interface's static type field
 * resolves its SchemaType from the same compiled type system under a different handle, and every
 * factory call reads one of these fields. A value from the inner Factory goes into a document
 * through xsetDmaPromotionalMessage, while setDmaPromotionalMessage takes a plain java String.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */

public interface DmaPromotionalMessageDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no DmaPromotionalMessage element yet. The element appears only
         * after one of the set methods is called on it.
         */
        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument newInstance() {
          // Passing the outer type, not the inner element type, is what makes the loader return a
          // document object. The cast depends on that.
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, null );
        }

        /**
         * Lets the caller hand XmlOptions to the loader for the new document. A null behaves like
         * the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException if the text is not well-formed or its root element does not
          // match this document type. A successful parse does not mean the element's value meets
          // the schema; call validate() for that.
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse, so settings such as a different expected
          // document type or entity handling apply to this one call only.
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file come back as IOException, and XML problems as
          // XmlException, so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so a failed connection or a missing
          // resource ends in IOException before any XML is checked.
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding of the bytes is detected by the XML parser from the content,
          // not taken from any argument here.
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // is not used to read them.
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, so a reader already moved past the root
          // start tag cannot yield this document.
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node whose element name or namespace does not match DmaPromotionalMessage is
          // rejected with XmlException.
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same contract as the other parse forms, but fed from an XmlBeans XMLInputStream, which
          // can also throw its own XMLStreamException while being read.
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against the document type as it is
          // consumed, instead of building a document object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply only to this validating stream, for example to gather errors rather
          // than stop at the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's class loader when the interface initialises. It selects
     * the whole-document type, which differs from the element value type held by the inner
     * interface's own field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dmapromotionalmessage82c4doctype");

    /**
     * Gets the "DmaPromotionalMessage" element
     */
    java.lang.String getDmaPromotionalMessage();

    /**
     * Gets (as xml) the "DmaPromotionalMessage" element
     */
    com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage xgetDmaPromotionalMessage();

    /**
     * Sets the "DmaPromotionalMessage" element
     */
    void setDmaPromotionalMessage( java.lang.String dmaPromotionalMessage );

    /**
     * Sets (as xml) the "DmaPromotionalMessage" element
     */
    void xsetDmaPromotionalMessage( com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage dmaPromotionalMessage );

    /**
     * The string-based value type of the "DmaPromotionalMessage" element.
     */
    public interface DmaPromotionalMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle selects the element's value type, not the document type. Only this field
         * fits casts to DmaPromotionalMessage, and the outer field fits only the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dmapromotionalmessagedde1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns obj into a value of the element type through the SchemaType. For example,
             * newValue("Spring offer") gives an instance whose stringValue() is "Spring offer".
             */
            public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage newValue( java.lang.Object obj ) {
              // The bare name type here means the inner interface's field, because it hides the
              // outer one. This is the only factory call that uses the SchemaType directly rather
              // than the context type loader.
              return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage) type.newValue( obj ); }

            /**
             * Creates a standalone empty value of the element type. It is not part of any document
             * until it is passed to xsetDmaPromotionalMessage.
             */
            public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage newInstance() {
              return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage.type, null );
            }

            public static com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Uses the inner type explicitly, so the options shape a bare value rather than a
              // document.
              return (com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument.DmaPromotionalMessage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

}
