/*
 * Binds the NonVideoStandardAttributeEntity schema type to Java through XMLBeans. The static type
 * field is resolved once: the ClassRef helper supplies this interface's Class, loading and caching
 * it on first use, and the type is looked up by handle in the type system found through that
 * class's loader, under the same system name the selection entity uses. Factory methods hand that
 * type to the thread's context type loader to create, parse or validate, and the accessors read or
 * write each string property either as a Java String or, through the x-prefixed methods, as an XML
 * value; none offers isSet or unset.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the NonVideoStandardAttributeEntity schema type.
 * Java type: com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity
 */
public interface NonVideoStandardAttributeEntity extends XmlObject {
	/**
	 * Schema type resolved from the compiled type system on this class's loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(NonVideoStandardAttributeEntityClassRef.nonVideoStandardAttributeEntityClass == null
					? (NonVideoStandardAttributeEntityClassRef.nonVideoStandardAttributeEntityClass = NonVideoStandardAttributeEntityClassRef
							.classForName("com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity"))
					: NonVideoStandardAttributeEntityClassRef.nonVideoStandardAttributeEntityClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("nonvideostandardattributeentityb1d7type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance with default options; its properties can then be filled
		 * with the setters below.
		 */
		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity newInstance() {
			// The loader returns a plain XmlObject, which this cast narrows to the interface.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().newInstance(
							NonVideoStandardAttributeEntity.type, null);
		}

		/**
		 * Options are forwarded to the loader and affect only this one new instance.
		 */
		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity newInstance(
				XmlOptions options) {
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().newInstance(
							NonVideoStandardAttributeEntity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as XML of this type; malformed input raises XmlException
			// instead of returning an object.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NonVideoStandardAttributeEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same parse with caller-supplied XmlOptions, for example to strip whitespace or
			// collect errors.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NonVideoStandardAttributeEntity.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The loader opens and reads the file; I/O problems surface as IOException, XML
			// problems as XmlException.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(file,
							NonVideoStandardAttributeEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// File variant with options; exceptions propagate unchanged since nothing here catches
			// them.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(file,
							NonVideoStandardAttributeEntity.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches and parses the URL's content; connection failures are reported as
			// IOException.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(u,
							NonVideoStandardAttributeEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(u,
							NonVideoStandardAttributeEntity.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Raw bytes leave encoding detection to the XML parser, which reads the byte order and
			// XML declaration.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(is,
							NonVideoStandardAttributeEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Stream variant with options; the stream is passed to the loader as given.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(is,
							NonVideoStandardAttributeEntity.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies decoded characters, so the encoding named in the XML declaration
			// does not change how the text is read.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(r,
							NonVideoStandardAttributeEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(r,
							NonVideoStandardAttributeEntity.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls StAX events from the reader; only XmlException is declared, with no
			// IOException.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(sr,
							NonVideoStandardAttributeEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(sr,
							NonVideoStandardAttributeEntity.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds an instance from an existing W3C DOM node, for code that already holds a DOM
			// tree.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(node,
							NonVideoStandardAttributeEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM variant with options; otherwise identical to the one-argument form.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(node,
							NonVideoStandardAttributeEntity.type, options);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
			// XmlException.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(xis,
							NonVideoStandardAttributeEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the XMLInputStream parse; the type argument is the same static
			// constant that every other Factory method uses.
			return (NonVideoStandardAttributeEntity) XmlBeans
					.getContextTypeLoader().parse(xis,
							NonVideoStandardAttributeEntity.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events read through it are checked against this schema type; no
			// entity is built, and the wrapper is returned uncast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NonVideoStandardAttributeEntity.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller-supplied options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NonVideoStandardAttributeEntity.type, options);
		}

		/**
		 * Factory declares no fields, so none of its methods carries state from one call to the
		 * next.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets Name
	 */
	public java.lang.String getName();

	/**
	 * Gets (as xml) Name
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets Name
	 */
	public void setName(java.lang.String name);

	/**
	 * Sets (as xml) Name
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets Value
	 */
	public java.lang.String getValue();

	/**
	 * Gets (as xml) Value
	 */
	public com.callevo.ei.schemas.entities.v31.ValueDocument.Value xgetValue();

	/**
	 * Sets Value
	 */
	public void setValue(java.lang.String value);

	/**
	 * Sets (as xml) Value
	 */
	public void xsetValue(com.callevo.ei.schemas.entities.v31.ValueDocument.Value value);

	/**
	 * Gets DataType
	 */
	public java.lang.String getDataType();

	/**
	 * Gets (as xml) DataType
	 */
	public org.apache.xmlbeans.XmlString xgetDataType();

	/**
	 * Sets DataType
	 */
	public void setDataType(java.lang.String dataType);

	/**
	 * Sets (as xml) DataType
	 */
	public void xsetDataType(org.apache.xmlbeans.XmlString dataType);
}
