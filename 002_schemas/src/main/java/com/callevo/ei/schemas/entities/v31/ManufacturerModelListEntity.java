/*
 * Declares the XMLBeans binding for the manufacturerModelList complex type, a ListEntity that
 * holds an ordered, repeatable sequence of manufacturerModel children typed as
 * ManufacturerModelEntity. Callers can read the sequence whole or by index, count it, replace it,
 * or insert, append and remove single entries. Indexes are zero-based positions in document order,
 * so inserting or removing at i shifts every later entry. For example, with three models,
 * insertNewManufacturerModel(1) puts the new empty entry at index 1, and the entries formerly at 1
 * and 2 move to 2 and 3. Factory creates or parses standalone instances through the type constant.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML manufacturerModelList(@).
 * 
 * This is a complex type.
 */
 public interface ManufacturerModelListEntity extends com.callevo.ei.schemas.entities.v31.ListEntity
 {
 	/**
 	 * Names the list entity type itself, not the document that wraps it. Objects created or parsed
 	 * through this Factory are therefore entities, not documents with a manufacturerModelList
 	 * root. The lookup uses this interface's own class loader.
 	 */
 	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
 	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturerModelListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("manufacturermodellistentity045ctype");
	
/**
 * Gets array of all "manufacturerModel" elements
 */
	com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity[] getManufacturerModelArray();

/**
 * Gets ith "manufacturerModel" element
 */
	com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity getManufacturerModelArray(int i);

/**
 * Returns number of "manufacturerModel" element
 */
	int sizeOfManufacturerModelArray();
	
/**
 * Sets array of all "manufacturerModel" element
 */
	void setManufacturerModelArray(com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity[] manufacturerModelArray);
	
/**
 * Sets ith "manufacturerModel" element
 */
	void setManufacturerModelArray(int i, com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity manufacturerModel);
	
/**
 * Inserts and returns a new empty value (as xml) as the ith "manufacturerModel" element
 */
	com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity insertNewManufacturerModel(int i);
	
/**
 * Appends and returns a new empty value (as xml) as the last "manufacturerModel" element
 */
	com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity addNewManufacturerModel();
	
/**
 * Removes the ith "manufacturerModel" element
 */
	void removeManufacturerModel(int i);
	
	
	/**
	 * Holds static entry points only. Each method passes the type constant above, so the context
	 * type loader builds this entity type, and then casts the result to
	 * ManufacturerModelListEntity.
	 */
	public static final class Factory
	{
		/**
		 * Creates an entity that has no manufacturerModel children. Entries appear only after
		 * addNewManufacturerModel, insertNewManufacturerModel or setManufacturerModelArray.
		 */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity newInstance() {
			// Uses the type loader of the current thread's context class loader. A null options
			// argument means defaults.
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Null options behave exactly like the no-argument form above.
		 */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
		{
			// Parses XML text passed directly in the string. Malformed text raises XmlException.
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			// The same string parse with caller options; null gives the one-argument behavior.
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// Reads the whole file first. Read failures raise IOException, and bad XML raises
			// XmlException.
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// File parse with caller options; null matches the one-argument form.
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		 * The URL's resource is fetched before parsing, so problems reaching it appear as
		 * IOException.
		 */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		 * Takes raw bytes, so the character encoding is worked out from the XML content rather
		 * than chosen by the caller.
		 */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/**
		 * Takes characters that are already decoded, so the XML declaration's encoding does not
		 * affect how they are read.
		 */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Builds the entity from the events of a standard StAX reader instead of serialized text.
		 */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * Builds the entity from an existing DOM node rather than from text or a stream.
		 */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * Reads from the XMLBeans-specific XMLInputStream type instead of the standard StAX
		 * reader.
		 */
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Produces a stream rather than an entity object. Events from xis are checked against this
		 * list entity type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		/**
		 * Options variant of the validating stream; null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
