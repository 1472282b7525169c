/*
 * Models the complex XML type broadbandOrderIdentiferEntity, which carries three identifiers for
 * one order: a numeric omsOrderId and two strings, providerOrderNumber and
 * providerConfirmationNumber. Each element has an isSet test and an unset call beside its getters
 * and setters, so a present element can be told apart from an absent one; the long getter alone
 * cannot show absence. As with the document type, the static type field resolves the schema type
 * once, through the class cached in the companion holder. The Factory methods pass that type to
 * the XmlBeans context type loader to create, parse or validate instances.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML type broadbandOrderIdentiferEntity.
 *
 * This is a complex type.
 */
public interface BroadbandOrderIdentiferEntity
    extends XmlObject
{
    /**
     * Resolved once, when the interface initialises. The holder's entityClass is loaded with
     * Class.forName on first need and reused afterwards. Its class loader finds the same schema
     * type system name that the document type in this package uses, and resolveHandle selects this
     * complex type from it. If the class cannot be found, the holder throws NoClassDefFoundError
     * and this field is never set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BroadbandOrderIdentiferEntityClasses.entityClass == null
            ? BroadbandOrderIdentiferEntityClasses.entityClass = BroadbandOrderIdentiferEntityClasses.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentiferEntity")
            : BroadbandOrderIdentiferEntityClasses.entityClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
        .resolveHandle("broadbandorderidentiferentityd729type");
    
    /**
     * Gets the "omsOrderId" element
     */
    long getOmsOrderId();
    
    /**
     * Gets (as xml) the "omsOrderId" element
     */
    XmlLong xgetOmsOrderId();
    
    /**
     * True if has "omsOrderId" element
     */
    boolean isSetOmsOrderId();
    
    /**
     * Sets the "omsOrderId" element
     */
    void setOmsOrderId(long omsOrderId);
    
    /**
     * Sets (as xml) the "omsOrderId" element
     */
    void xsetOmsOrderId(XmlLong omsOrderId);
    
    /**
     * Unsets the "omsOrderId" element
     */
    void unsetOmsOrderId();
    
    /**
     * Gets the "providerOrderNumber" element
     */
    String getProviderOrderNumber();
    
    /**
     * Gets (as xml) the "providerOrderNumber" element
     */
    XmlString xgetProviderOrderNumber();
    
    /**
     * True if has "providerOrderNumber" element
     */
    boolean isSetProviderOrderNumber();
    
    /**
     * Sets the "providerOrderNumber" element
     */
    void setProviderOrderNumber(String providerOrderNumber);
    
    /**
     * Sets (as xml) the "providerOrderNumber" element
     */
    void xsetProviderOrderNumber(XmlString providerOrderNumber);
    
    /**
     * Unsets the "providerOrderNumber" element
     */
    void unsetProviderOrderNumber();
    
    /**
     * Gets the "providerConfirmationNumber" element
     */
    String getProviderConfirmationNumber();
    
    /**
     * Gets (as xml) the "providerConfirmationNumber" element
     */
    XmlString xgetProviderConfirmationNumber();
    
    /**
     * True if has "providerConfirmationNumber" element
     */
    boolean isSetProviderConfirmationNumber();
    
    /**
     * Sets the "providerConfirmationNumber" element
     */
    void setProviderConfirmationNumber(String providerConfirmationNumber);
    
    /**
     * Sets (as xml) the "providerConfirmationNumber" element
     */
    void xsetProviderConfirmationNumber(XmlString providerConfirmationNumber);

    /**
     * Unsets the "providerConfirmationNumber" element
     */
    void unsetProviderConfirmationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type with null options. Use the isSet calls to see
         * which of the three identifiers have been filled in, since getOmsOrderId returns a
         * primitive long that cannot stand for a missing value.
         */
        public static BroadbandOrderIdentiferEntity newInstance() {
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().newInstance( BroadbandOrderIdentiferEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied to the new
         * instance.
         */
        public static BroadbandOrderIdentiferEntity newInstance( XmlOptions options ) {
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().newInstance( BroadbandOrderIdentiferEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandOrderIdentiferEntity parse( String xmlAsString ) throws XmlException {
          // Parses XML text with this complex type as the requested type. Malformed or
          // non-matching input is reported through XmlException. Call isSetProviderOrderNumber or
          // isSetProviderConfirmationNumber before relying on the string getters, because either
          // element may be absent.
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandOrderIdentiferEntity.type, null );
        }
        
        public static BroadbandOrderIdentiferEntity parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Every two-argument overload here differs from its one-argument partner only in passing
          // the caller's options instead of null. Keep each pair in step when changing how input
          // is read.
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandOrderIdentiferEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadbandOrderIdentiferEntity parse( File file ) throws XmlException, IOException {
          // Reads the whole file; besides XmlException for bad content, it can fail with
          // IOException when the file cannot be opened or read.
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( file, BroadbandOrderIdentiferEntity.type, null );
        }
        
        public static BroadbandOrderIdentiferEntity parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( file, BroadbandOrderIdentiferEntity.type, options );
        }
        
        public static BroadbandOrderIdentiferEntity parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL through the loader, so access or protocol failures
          // appear as IOException.
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( u, BroadbandOrderIdentiferEntity.type, null );
        }
        
        public static BroadbandOrderIdentiferEntity parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( u, BroadbandOrderIdentiferEntity.type, options );
        }
        
        public static BroadbandOrderIdentiferEntity parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and lets the parser work out the character encoding from the XML
          // itself.
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( is, BroadbandOrderIdentiferEntity.type, null );
        }
        
        public static BroadbandOrderIdentiferEntity parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( is, BroadbandOrderIdentiferEntity.type, options );
        }
        
        public static BroadbandOrderIdentiferEntity parse( Reader r ) throws XmlException, IOException {
          // Receives characters that are already decoded, so any encoding the XML declares has no
          // part in reading them.
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( r, BroadbandOrderIdentiferEntity.type, null );
        }
        
        public static BroadbandOrderIdentiferEntity parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( r, BroadbandOrderIdentiferEntity.type, options );
        }
        
        public static BroadbandOrderIdentiferEntity parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events read from sr; only XmlException is declared,
          // unlike the file, URL and stream forms.
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( sr, BroadbandOrderIdentiferEntity.type, null );
        }
        
        public static BroadbandOrderIdentiferEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( sr, BroadbandOrderIdentiferEntity.type, options );
        }
        
        public static BroadbandOrderIdentiferEntity parse( Node node ) throws XmlException {
          // Builds the instance from an existing W3C DOM node instead of from serialized text.
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( node, BroadbandOrderIdentiferEntity.type, null );
        }
        
        public static BroadbandOrderIdentiferEntity parse( Node node, XmlOptions options ) throws XmlException {
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( node, BroadbandOrderIdentiferEntity.type, options );
        }
        
        public static BroadbandOrderIdentiferEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans stream interface rather than StAX, so it can also throw
          // that package's XMLStreamException.
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( xis, BroadbandOrderIdentiferEntity.type, null );
        }
        
        public static BroadbandOrderIdentiferEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BroadbandOrderIdentiferEntity) XmlBeans.getContextTypeLoader().parse( xis, BroadbandOrderIdentiferEntity.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this complex type as they pass through,
          // instead of building an instance; invalid content is reported through the declared
          // exceptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandOrderIdentiferEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options in the form above means the
          // library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandOrderIdentiferEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
