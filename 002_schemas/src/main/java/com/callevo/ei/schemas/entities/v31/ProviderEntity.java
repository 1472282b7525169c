package com.callevo.ei.schemas.entities.v31;

/**
 * An XML schema type.
 * Java type: com.callevo.ei.schemas.entities.v31.ProviderEntity
 */
public interface ProviderEntity extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the same type system as the provider document types, using this
	 * interface's class loader. All five elements of this type have isSet and unset methods, so
	 * each may be absent. getProviderId returns a primitive int, which cannot show absence, so
	 * check isSetProviderId before relying on its value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProviderEntity.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("providerentitye6e9type");

	/**
	 * Gets the "ProviderId" element
	 */
	int getProviderId();

	/**
	 * Gets (as xml) the "ProviderId" element
	 */
	org.apache.xmlbeans.XmlInt xgetProviderId();

	/**
	 * True if has "ProviderId" element
	 */
	boolean isSetProviderId();

	/**
	 * Sets the "ProviderId" element
	 */
	void setProviderId(int providerId);

	/**
	 * Sets (as xml) the "ProviderId" element
	 */
	void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);

	/**
	 * Unsets the "ProviderId" element
	 */
	void unsetProviderId();

	/**
	 * Gets the "ProviderName" element
	 */
	java.lang.String getProviderName();

	/**
	 * Gets (as xml) the "ProviderName" element
	 */
	org.apache.xmlbeans.XmlString xgetProviderName();

	/**
	 * True if has "ProviderName" element
	 */
	boolean isSetProviderName();

	/**
	 * Sets the "ProviderName" element
	 */
	void setProviderName(java.lang.String providerName);

	/**
	 * Sets (as xml) the "ProviderName" element
	 */
	void xsetProviderName(org.apache.xmlbeans.XmlString providerName);

	/**
	 * Unsets the "ProviderName" element
	 */
	void unsetProviderName();

	/**
	 * Gets the "ProviderPhoneNumber" element
	 */
	java.lang.String getProviderPhoneNumber();

	/**
	 * Gets (as xml) the "ProviderPhoneNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetProviderPhoneNumber();

	/**
	 * True if has "ProviderPhoneNumber" element
	 */
	boolean isSetProviderPhoneNumber();

	/**
	 * Sets the "ProviderPhoneNumber" element
	 */
	void setProviderPhoneNumber(java.lang.String providerPhoneNumber);

	/**
	 * Sets (as xml) the "ProviderPhoneNumber" element
	 */
	void xsetProviderPhoneNumber(org.apache.xmlbeans.XmlString providerPhoneNumber);

	/**
	 * Unsets the "ProviderPhoneNumber" element
	 */
	void unsetProviderPhoneNumber();

	/**
	 * Gets the "Url" element
	 */
	java.lang.String getUrl();

	/**
	 * Gets (as xml) the "Url" element
	 */
	org.apache.xmlbeans.XmlString xgetUrl();

	/**
	 * True if has "Url" element
	 */
	boolean isSetUrl();

	/**
	 * Sets the "Url" element
	 */
	void setUrl(java.lang.String url);

	/**
	 * Sets (as xml) the "Url" element
	 */
	void xsetUrl(org.apache.xmlbeans.XmlString url);

	/**
	 * Unsets the "Url" element
	 */
	void unsetUrl();

	/**
	 * Gets the "LargeLogo" element
	 */
	java.lang.String getLargeLogo();

	/**
	 * Gets (as xml) the "LargeLogo" element
	 */
	org.apache.xmlbeans.XmlString xgetLargeLogo();

	/**
	 * True if has "LargeLogo" element
	 */
	boolean isSetLargeLogo();

	/**
	 * Sets the "LargeLogo" element
	 */
	void setLargeLogo(java.lang.String largeLogo);

	/**
	 * Sets (as xml) the "LargeLogo" element
	 */
	void xsetLargeLogo(org.apache.xmlbeans.XmlString largeLogo);

	/**
	 * Unsets the "LargeLogo" element
	 */
	void unsetLargeLogo();

	/**
	 * Gets the "SmallLogo" element
	 */
	java.lang.String getSmallLogo();

	/**
	 * Gets (as xml) the "SmallLogo" element
	 */
	org.apache.xmlbeans.XmlString xgetSmallLogo();

	/**
	 * True if has "SmallLogo" element
	 */
	boolean isSetSmallLogo();

	/**
	 * Sets the "SmallLogo" element
	 */
	void setSmallLogo(java.lang.String smallLogo);

	/**
	 * Sets (as xml) the "SmallLogo" element
	 */
	void xsetSmallLogo(org.apache.xmlbeans.XmlString smallLogo);

	/**
	 * Unsets the "SmallLogo" element
	 */
	void unsetSmallLogo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with none of its five elements set. Callers fill it through the
		 * setters, and each element stays absent until its setter runs. The context type loader
		 * follows the current thread's context class loader, not necessarily this interface's
		 * loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.ProviderEntity newInstance() {
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							null);
		}

		/**
		 * The given options are handed to the loader unchanged. Null behaves the same as the
		 * no-argument form.
		 */
		public static com.callevo.ei.schemas.entities.v31.ProviderEntity newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// This is declared as a schema type rather than a document type, so a parsed instance
			// stands for content of this type. It does not stand for a whole document with its own
			// root element. The cast assumes the loader returns this type, which is why
			// ProviderEntity.type is passed in.
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException before any content is checked. Malformed
			// or unparsable content raises XmlException instead.
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							options);
		}

		/**
		 * @param url
		 *            the URL of a document
		 */
		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so the same IOException and XmlException
			// split applies as for files.
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							options);
		}

		/**
		 * @param inputStream
		 *            the stream from which to load an xml document
		 */
		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. Closing it stays with the caller, since nothing
			// here closes it.
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared in
			// the XML text does not change how its bytes were read.
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// The reader is consumed from its current position, so it should sit where content of
			// this type begins.
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node supplies the content directly, with no text parsing step, but it is
			// still read against ProviderEntity.type.
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the XmlBeans stream types from org.apache.xmlbeans.xml.stream, not
			// javax.xml.stream. Reading errors surface as XMLStreamException alongside
			// XmlException.
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.ProviderEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.ProviderEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this type while they pass through, instead
		 * of after an instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							com.callevo.ei.schemas.entities.v31.ProviderEntity.type,
							options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
