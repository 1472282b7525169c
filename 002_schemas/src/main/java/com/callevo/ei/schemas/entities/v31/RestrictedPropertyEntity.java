/*
 * Binds an XML complex type that carries an optional restricted-property flag and an optional
 * nested operator-info element, and the operator-info element in turn holds an optional id, name
 * and phone. Each interface gets its schema type once, at class initialization, from one named
 * type system reached through its own class loader. Callers get instances only through the nested
 * Factory classes. These pass the resolved type to the context type loader, which either creates
 * an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans input stream. The get, set, isSet and unset accessors then read and edit the
 * underlying XML content.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XmlObject base supplies the general operations such as validate, copy and save, so this
 * interface adds only the element-specific accessors and the typed Factory.
 */
public interface RestrictedPropertyEntity extends XmlObject{
	
	/**
	 * The type is looked up by name in the type system and then by handle within it. Every Factory
	 * method below passes this value to the loader, which is what makes created or parsed objects
	 * carry this complex type and castable to this interface.
	 */
	public static final SchemaType type=
		(SchemaType)
		XmlBeans.typeSystemForClassLoader (RestrictedPropertyEntity.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("restrictedpropertyentity2348type");
	
	/**
	 * The flag has two kinds of accessor. The plain pair works with the Enum constants Y and N
	 * from RestrictedPropertyFlagDocument. The x-prefixed pair works with the typed XML value
	 * object, which also gives access to the underlying string.
	 */
	RestrictedPropertyFlagDocument.RestrictedPropertyFlag.Enum getRestrictedPropertyFlag();
	RestrictedPropertyFlagDocument.RestrictedPropertyFlag xgetRestrictedPropertyFlag();
	/**
	 * The flag element is optional. Check isSet before relying on the getter, and call unset to
	 * remove the element from the XML rather than setting a placeholder value.
	 */
	boolean isSetRestrictedPropertyFlag();
	void setRestrictedPropertyFlag(RestrictedPropertyFlagDocument.RestrictedPropertyFlag.Enum restrictedPropertyFlag);
	void xsetRestrictedPropertyFlag(RestrictedPropertyFlagDocument.RestrictedPropertyFlag restrictedPropertyFlag);
	void unsetRestrictedPropertyFlag();
	
	/**
	 * Operator info is an optional nested element, so test isSetSystemOperatorInfo before reading
	 * it. addNewSystemOperatorInfo creates an empty child in place and returns it for filling,
	 * without building a separate instance first.
	 */
	SystemOperatorInfo getSystemOperatorInfo();
	boolean isSetSystemOperatorInfo();
	void setSystemOperatorInfo(SystemOperatorInfo systemOperatorInfo);
	SystemOperatorInfo addNewSystemOperatorInfo();
	void unsetSystemOperatorInfo();
	
	
	/**
	 * Each method forwards to the context type loader together with this interface's type. The
	 * overloads without options pass null, which leaves the loader's default behaviour.
	 */
	public static final class Factory{
		/**
		 * The new instance has neither the flag nor operator info set, so every isSet accessor
		 * reports false until a setter or addNew runs.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity newInstance() {
			return(com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, null);}

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity newInstance(XmlOptions options) { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, options); }

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, null); }

		/**
		 * Parsing reports input that cannot be read as XML by throwing XmlException. The result is
		 * cast to this interface, so the loader must return an object of the resolved type.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, options); }

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, null); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, options); }

		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, null); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, options); }

		/**
		 * Bytes are decoded by the parser from the stream, unlike the Reader overloads, which
		 * receive characters that are already decoded.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, null); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, options); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, null); }

		/** @param r the reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, options); }

		/**
		 * Parses from a StAX reader. Only XmlException is declared, because reading errors come
		 * from the reader itself.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, null); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, options); }

		/**
		 * Builds the bean from an existing DOM node rather than from serialized text.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, null); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, options); }

		/**
		 * Parses the XMLBeans event stream, so its own XMLStreamException can escape alongside
		 * XmlException.
		 */
		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, null); }

		public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity)
			XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, options); }

		/**
		 * Wraps the given event stream so that the events are checked against this complex type
		 * while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.type, options); }

		private Factory() { } // No instance of this class allowed
	}


	/**
	 * The element type of the entity's operator-info child. Its id and name are strings and its
	 * phone uses BasicPhoneEntity from the same package, and all three are optional.
	 */
	public static interface SystemOperatorInfo extends XmlObject
	{
		/**
		 * Resolved from the same type system as the outer type, under its own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(SystemOperatorInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("systemoperatorinfo0ecbelemtype");

		/**
		 * The plain getter returns the text as a Java String, while xgetOperatorId returns the
		 * typed XmlString node for the same element.
		 */
		java.lang.String getOperatorId();

		
		org.apache.xmlbeans.XmlString xgetOperatorId();

		
		/**
		 * The id is optional. unsetOperatorId removes the element entirely instead of leaving an
		 * empty string behind.
		 */
		boolean isSetOperatorId();

		
		void setOperatorId(java.lang.String operatorId);

		
		void xsetOperatorId(org.apache.xmlbeans.XmlString operatorId);

		
		void unsetOperatorId();

		
		/**
		 * The name follows the same pattern as the id: a String form, an XmlString form, and
		 * presence control through isSet and unset.
		 */
		java.lang.String getOperatorName();

		
		org.apache.xmlbeans.XmlString xgetOperatorName();

		
		boolean isSetOperatorName();

		
		void setOperatorName(java.lang.String operatorName);

		
		void xsetOperatorName(org.apache.xmlbeans.XmlString operatorName);

		
		void unsetOperatorName();

		
		/**
		 * The phone is a nested complex element. addNewOperatorPhone creates an empty phone in
		 * place and returns it to be filled.
		 */
		BasicPhoneEntity getOperatorPhone();

		
		boolean isSetOperatorPhone();

		
		void setOperatorPhone(BasicPhoneEntity operatorPhone);

		
		BasicPhoneEntity addNewOperatorPhone();

		
		void unsetOperatorPhone();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Only newInstance is offered here, with no parse methods. A standalone instance can
			 * be attached to an entity with setSystemOperatorInfo, or the caller can use
			 * addNewSystemOperatorInfo on the entity instead.
			 */
			public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.SystemOperatorInfo newInstance()
			{
				return (SystemOperatorInfo) XmlBeans.getContextTypeLoader().newInstance( RestrictedPropertyEntity.SystemOperatorInfo.type, null );
			}

			
			public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.SystemOperatorInfo newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity.SystemOperatorInfo) XmlBeans.getContextTypeLoader().newInstance( RestrictedPropertyEntity.SystemOperatorInfo.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
