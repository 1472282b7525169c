/*
 * Declares the typed XMLBeans view of a list element that holds a sequence of Order children, each
 * a BroadbandOrderEntity. The accessors treat that sequence like an indexed list, reading,
 * replacing, inserting, appending and removing entries by position. sizeOfOrderArray bounds the
 * valid indexes. Instances come from the nested Factory, which routes every call through the
 * XMLBeans context type loader together with the shared type field.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

public interface BroadbandOrderListEntity extends XmlObject{
	
	/**
	 * Resolved once, when the interface is initialized, from the same type-system name the
	 * neighbouring document interfaces use, looked up through this interface's class loader. The
	 * handle passed to resolveHandle selects the list type within that system and must match a
	 * name in it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
		      resolveHandle("broadbandorderlistentityc7cdtype");
	
	/**
	 * Returns all Order entries as an array in document order. Positions shift whenever
	 * insertNewOrder or removeOrder runs, so an index held from before such a call may point at a
	 * different entry. When removing several entries, work from the highest index down so the
	 * remaining indexes stay valid. For example, with three orders, removing index 0 and then
	 * index 2 targets a position that no longer exists, because only indexes 0 and 1 remain after
	 * the first removal.
	 */
	public com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity[] getOrderArray();
    
    /* Gets ith "Order" element */
    public BroadbandOrderEntity getOrderArray(int i);
    
    /* Returns number of "Order" element */
    public int sizeOfOrderArray();
    
    /* Sets array of all "Order" element */
    public void setOrderArray(BroadbandOrderEntity[] order);
    
    /* Sets ith "Order" element */
    public void setOrderArray(int i, BroadbandOrderEntity order);
    
    /* Inserts and returns a new empty value (as xml) as the ith "Order" element */
    public BroadbandOrderEntity insertNewOrder(int i);
    
    /* Appends and returns a new empty value (as xml) as the last "Order" element */
    public BroadbandOrderEntity addNewOrder();
    
    /* Removes the ith "Order" element */
    public void removeOrder(int i);
    
    /**
     * Static entry point for creating and parsing list instances. It holds no state, and each
     * method casts the loader's result to BroadbandOrderListEntity.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity newInstance() {
          // Creates an empty list, using default options because null is passed.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BroadbandOrderListEntity.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller-supplied XmlOptions to the loader. Passing null gives the same result
          // as the no-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BroadbandOrderListEntity.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this list type. Text the loader cannot read as that type raises
          // XmlException instead of returning a value.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandOrderListEntity.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the String parse. Each input source below likewise comes in a
          // plain form that passes null and a form that forwards options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandOrderListEntity.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers failure to open or read it, separately from
          // XmlException for its content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BroadbandOrderListEntity.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BroadbandOrderListEntity.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so the call may wait on whatever
          // source the URL names.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BroadbandOrderListEntity.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BroadbandOrderListEntity.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves it to the parser to decide the character encoding.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BroadbandOrderListEntity.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BroadbandOrderListEntity.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding declared in the XML text is
          // not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BroadbandOrderListEntity.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BroadbandOrderListEntity.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BroadbandOrderListEntity.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BroadbandOrderListEntity.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed list.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BroadbandOrderListEntity.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BroadbandOrderListEntity.type, options); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, and XMLStreamException from that stream reaches
          // the caller.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BroadbandOrderListEntity.type, null); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BroadbandOrderListEntity.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that validates the events it passes on against the
          // list type, rather than building a list object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandOrderListEntity.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandOrderListEntity.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

}
