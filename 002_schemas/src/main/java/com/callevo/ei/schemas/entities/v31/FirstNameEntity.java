/*
 * Describes a schema-typed string value and offers static ways to create, convert and parse it.
 * The type field is resolved once, when the interface is initialized. The helper class caches this
 * interface's Class object, and that class's loader loads a named schema type system, from which a
 * handle picks out this string type. The Factory methods, except newValue, hand that SchemaType,
 * the caller's source and optional XmlOptions to the type loader of the current thread's context
 * class loader; all but the validating-stream methods cast the result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The firstNameEntity schema type, a string value.
 */
public interface FirstNameEntity extends XmlString 
{
    /**
     * Evaluated once at interface initialization: on first use the helper's cached field is null,
     * so the helper runs Class.forName and stores the Class, and any later evaluation finds it set
     * and reuses it. Only that Class's loader matters here, since it locates the named type system
     * that resolveHandle then searches for this string type. If the class cannot be found, the
     * helper's NoClassDefFoundError escapes this initializer and the interface cannot be used
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FirstNameEntityClassHelper.classFirstNameEntity == null ? (FirstNameEntityClassHelper.classFirstNameEntity = FirstNameEntityClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.FirstNameEntity")) : FirstNameEntityClassHelper.classFirstNameEntity).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("firstnameentity4261type");
    
    /**
     * Static entry points for obtaining a FirstNameEntity; each no-options overload passes null
     * options, which leaves the loader's default settings in place.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this asks the SchemaType itself to turn a plain Java object
         * into a value of this string type, without going through the context type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity newValue(java.lang.Object obj)
          { return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) type.newValue( obj ); }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity newInstance() {
          // The loader is looked up on every call from the current thread's context class loader,
          // while type was fixed once at initialization; the result is cast because the loader
          // returns a general XmlObject.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity newInstance(XmlOptions options) {
          // Same as newInstance(), with the caller's options passed to the loader unchanged.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Text the loader cannot parse as this type comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller adjust how the text is loaded without changing the target type.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(java.io.File file) 
            throws XmlException, IOException 
        {
          // The file is read and parsed in one call; read failures surface as IOException, XML
          // failures as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(java.net.URL u) 
            throws XmlException, IOException 
        {
          // Content is loaded from the URL before it becomes an instance, so access failures come
          // back as IOException.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(java.io.InputStream is) 
            throws XmlException, IOException 
        {
          // The stream supplies bytes, so decoding them into characters is left to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(java.io.Reader r) 
            throws XmlException, IOException 
        {
          // The reader supplies already decoded characters, so any encoding declared in the text
          // does not choose the decoding.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException 
        {
          // Takes the XML from a StAX reader; unlike the byte and character overloads it declares
          // no IOException.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(org.w3c.dom.Node node) 
            throws XmlException 
        {
          // Builds the instance from an existing DOM node instead of raw text.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads through the XmlBeans stream API rather than StAX, so that API's own
          // XMLStreamException may also be thrown.
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.FirstNameEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream that wraps xis and checks its events against this type; no instance
          // is built and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapping as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
