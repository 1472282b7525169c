/*
 * Declares the XMLBeans binding for a result value that extends BasicEntity and adds two optional
 * string elements, broadbandInstallWindowId and scheduleNote. Each element has a plain String
 * accessor pair, an XmlString accessor pair for working with the typed XML value, an isSet test
 * and an unset call that removes the element. The static type field names the compiled schema
 * type, and the nested Factory passes it, together with a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLBeans input stream, to the context type loader to create or parse
 * instances. Each Factory operation comes in two forms, and the form without options passes null
 * so that defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Because both added elements come with isSet and unset, callers should use isSet to tell an
 * absent element apart from one that is present. A value written through the String setter and one
 * written through the XmlString xset variant end up in the same element. Anything inherited from
 * BasicEntity is declared on that interface, not here.
 */
public interface BroadbandInstallWindowResultEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity {
	/**
	 * Initialized once, when the interface loads. This interface's class loader locates the named
	 * type system, and resolveHandle then picks out this result type within it. Every Factory
	 * method relies on this field to tell the loader which schema type to produce.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BroadbandInstallWindowResultEntity.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("broadbandinstallwindowresultentitycaa9type");

	/**
	 * Gets the "broadbandInstallWindowId" element
	 */
	java.lang.String getBroadbandInstallWindowId();

	/**
	 * Gets (as xml) the "broadbandInstallWindowId" element
	 */
	org.apache.xmlbeans.XmlString xgetBroadbandInstallWindowId();

	/**
	 * True if has "broadbandInstallWindowId" element
	 */
	boolean isSetBroadbandInstallWindowId();

	/**
	 * Sets the "broadbandInstallWindowId" element
	 */
	void setBroadbandInstallWindowId(java.lang.String broadbandInstallWindowId);

	/**
	 * Sets (as xml) the "broadbandInstallWindowId" element
	 */
	void xsetBroadbandInstallWindowId(
			org.apache.xmlbeans.XmlString broadbandInstallWindowId);

	/**
	 * Unsets the "broadbandInstallWindowId" element
	 */
	void unsetBroadbandInstallWindowId();

	/**
	 * Gets the "scheduleNote" element
	 */
	java.lang.String getScheduleNote();

	/**
	 * Gets (as xml) the "scheduleNote" element
	 */
	org.apache.xmlbeans.XmlString xgetScheduleNote();

	/**
	 * True if has "scheduleNote" element
	 */
	boolean isSetScheduleNote();

	/**
	 * Sets the "scheduleNote" element
	 */
	void setScheduleNote(java.lang.String scheduleNote);

	/**
	 * Sets (as xml) the "scheduleNote" element
	 */
	void xsetScheduleNote(org.apache.xmlbeans.XmlString scheduleNote);

	/**
	 * Unsets the "scheduleNote" element
	 */
	void unsetScheduleNote();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh, empty instance of this type. Neither optional element is present until
		 * one of the setters is called.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity newInstance() {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							null);
		}

		/**
		 * Accepts XmlOptions that affect only this creation, and otherwise behaves like the
		 * no-argument form.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as XML and binds it to this result type. Bad XML raises
			// XmlException, and the cast assumes the loader produced the requested type.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							null);
		}

		/**
		 * The options form of the string parse. It can be used, for example, to record line
		 * numbers or to collect parse errors through an error listener.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the given file. IOException reports problems reaching or
			// reading the file, while XmlException reports problems in its content.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							null);
		}

		/**
		 * The options form of the file parse. It loads and binds the file the same way.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the content at the URL before parsing it. Any I/O failure on the way is
			// thrown as IOException.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							null);
		}

		/**
		 * The options form of the URL parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Works on bytes, so the XML parser determines the encoding from the declaration or
			// byte-order mark rather than from the caller.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							null);
		}

		/**
		 * The options form of the byte-stream parse. Encoding detection is unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							options);
		}

		/** @param r
		 *            the reader to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that the Reader has already decoded, so any encoding attribute in
			// the XML declaration plays no part in decoding.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							null);
		}

		/**
		 * The options form of the Reader parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds content pulled from a StAX XMLStreamReader. Since no java.io call is made at
			// this level, only XmlException is declared.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options form of the StAX parse. Its exception contract is the same as the plain
			// form.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							options);
		}

		/** @param node
		 *            the Node to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node, for example a Document or an Element, to this result
			// type. No stream is involved, so XmlException is the only checked exception.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options form of the DOM parse.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes XMLBeans' own XMLInputStream. Stream-level failures come back as
			// XMLStreamException, and content or schema failures come back as XmlException.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							null);
		};

		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options form of the XMLInputStream parse.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							options);
		};

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not create an instance. It returns a wrapping stream whose events are validated
			// against this result type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							null);
		};

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same validating wrapper as above, but with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity.type,
							options);
		};

		/**
		 * The private constructor makes Factory uninstantiable, so its members can only be used
		 * statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
