/*
 * Declares the XmlBeans binding for a schema complex type whose content is a repeated
 * broadbandFeature element, exposed as whole-array and per-index accessors plus index-based
 * insert, append and remove. The static type field is computed once, when the interface
 * initializes. The helper's cached Class for this interface is filled on first use. Its class
 * loader locates the named compiled type system, and a handle lookup in that system yields the
 * SchemaType. Every Factory method passes that SchemaType to the context type loader, with either
 * the caller's options or null. The creating and parsing methods cast the result to this
 * interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type holding a list of "broadbandFeature" elements.
 */
public interface BroadbandFeatureListEntity extends XmlObject {
  // Resolved from the compiled schema type system through this interface's class loader
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((BroadbandFeatureListEntityClassHelper.cachedBroadbandFeatureListEntityClass == null)
            ? (BroadbandFeatureListEntityClassHelper.cachedBroadbandFeatureListEntityClass = BroadbandFeatureListEntityClassHelper.classForName
              ("com.callevo.ei.schemas.entities.v31.BroadbandFeatureListEntity")) :
            BroadbandFeatureListEntityClassHelper.cachedBroadbandFeatureListEntityClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandfeaturelistentityc0f5type");
  
  /**
   * Gets array of all "broadbandFeature" elements
   */
  BroadbandFeatureEntity[] getBroadbandFeatureArray();
  
  /**
   * Gets ith "broadbandFeature" element
   */
  BroadbandFeatureEntity getBroadbandFeatureArray(int i);
  
  /**
   * Returns number of "broadbandFeature" element
   */
  int sizeOfBroadbandFeatureArray();
  
  /**
   * Sets array of all "broadbandFeature" element
   */
  void setBroadbandFeatureArray(BroadbandFeatureEntity[] broadbandFeatureArray);
  
  /**
   * Sets ith "broadbandFeature" element
   */
  void setBroadbandFeatureArray(int i, BroadbandFeatureEntity broadbandFeature);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "broadbandFeature" element
   */
  BroadbandFeatureEntity insertNewBroadbandFeature(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "broadbandFeature" element
   */
  BroadbandFeatureEntity addNewBroadbandFeature();
  
  /**
   * Removes the ith "broadbandFeature" element
   */
  void removeBroadbandFeature(int i);
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options. Elements are then added through
     * addNewBroadbandFeature or insertNewBroadbandFeature.
     */
    public static BroadbandFeatureListEntity newInstance() {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandFeatureListEntity.type, null);
    }
    
    /**
     * Same as the no-argument form, except the given options are forwarded. Passing null here
     * gives exactly what the no-argument overload does, since that overload passes null itself.
     */
    public static BroadbandFeatureListEntity newInstance(XmlOptions options) {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandFeatureListEntity.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static BroadbandFeatureListEntity parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as XML content of this type. Text that is not well-formed XML makes the
      // loader throw XmlException.
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandFeatureListEntity.type, null);
    }
    
    /**
     * Each parse overload pair differs only in whether the options are forwarded or null is
     * passed. The one-argument forms are therefore shorthand for these calls with null options.
     */
    public static BroadbandFeatureListEntity parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandFeatureListEntity.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static BroadbandFeatureListEntity parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file. IOException reports read failures, while XmlException
      // reports content the loader cannot parse.
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandFeatureListEntity.type, null);
    }
    
    public static BroadbandFeatureListEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandFeatureListEntity.type, options);
    }
    
    /**
     * Fetches the content behind the URL and parses it. Failures to open or read the resource
     * arrive as IOException.
     */
    public static BroadbandFeatureListEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(u, BroadbandFeatureListEntity.type, null);
    }
    
    public static BroadbandFeatureListEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(u, BroadbandFeatureListEntity.type, options);
    }
    
    /**
     * Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
     */
    public static BroadbandFeatureListEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandFeatureListEntity.type, null);
    }
    
    public static BroadbandFeatureListEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandFeatureListEntity.type, options);
    }
    
    /**
     * Takes already-decoded characters, so any encoding declared inside the XML text is not used
     * to decode it.
     */
    public static BroadbandFeatureListEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandFeatureListEntity.type, null);
    }
    
    public static BroadbandFeatureListEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandFeatureListEntity.type, options);
    }
    
    /**
     * Loads the instance from events pulled from a standard StAX reader. Only XmlException is
     * declared here, unlike the stream and file forms.
     */
    public static BroadbandFeatureListEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandFeatureListEntity.type, null);
    }
    
    public static BroadbandFeatureListEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandFeatureListEntity.type, options);
    }
    
    /**
     * Loads the instance from an existing DOM node, such as a Document or Element, instead of from
     * raw text.
     */
    public static BroadbandFeatureListEntity parse(org.w3c.dom.Node node) throws XmlException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandFeatureListEntity.type, null);
    }
    
    public static BroadbandFeatureListEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandFeatureListEntity.type, options);
    }
    
    /**
     * Reads from the XmlBeans-specific XMLInputStream type. That type's own XMLStreamException is
     * why it appears in the throws clause alongside XmlException.
     */
    public static BroadbandFeatureListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandFeatureListEntity.type, null);
    }
    
    public static BroadbandFeatureListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BroadbandFeatureListEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandFeatureListEntity.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type as they are pulled, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandFeatureListEntity.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandFeatureListEntity.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
