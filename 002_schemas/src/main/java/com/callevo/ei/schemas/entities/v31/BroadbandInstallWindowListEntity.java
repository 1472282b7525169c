/*
 * Declares the XMLBeans binding for a list value that holds zero or more broadbandInstallWindow
 * children, each typed as BroadbandInstallWindowEntity. The interface offers whole-array and
 * indexed access to that repeating child, plus insert, append and remove operations that edit the
 * underlying XML in place. Its static type field ties the interface to one compiled schema type,
 * and every Factory method hands that type to the thread's context type loader with the chosen
 * source. Each Factory method has a twin that takes XmlOptions, and the shorter form passes null,
 * which XMLBeans treats as default options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extends XmlObject directly, so the only content is the repeating child. Indexes for the indexed
 * getter, setter, insert and remove run from zero up to sizeOfBroadbandInstallWindowArray() minus
 * one. Inserting at index i places the new element at position i, and the element that held i and
 * all later ones each move one place right.
 */
public interface BroadbandInstallWindowListEntity extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The type system is found through
	 * this interface's own class loader under the given system name, and the handle then selects
	 * this list type inside it. All Factory calls pass this value so the loader knows which schema
	 * type to build or bind. The Factory methods themselves go through the thread's context type
	 * loader rather than this class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BroadbandInstallWindowListEntity.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("broadbandinstallwindowlistentity842atype");

	/**
	 * Gets array of all "broadbandInstallWindow" elements
	 */
	com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity[] getBroadbandInstallWindowArray();

	/**
	 * Gets ith "broadbandInstallWindow" element
	 */
	com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity getBroadbandInstallWindowArray(
			int i);

	/**
	 * Returns number of "broadbandInstallWindow" element
	 */
	int sizeOfBroadbandInstallWindowArray();

	/**
	 * Sets array of all "broadbandInstallWindow" element
	 */
	void setBroadbandInstallWindowArray(
			com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity[] broadbandInstallWindowArray);

	/**
	 * Sets ith "broadbandInstallWindow" element
	 */
	void setBroadbandInstallWindowArray(
			int i,
			com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity broadbandInstallWindow);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "broadbandInstallWindow" element
	 */
	com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity insertNewBroadbandInstallWindow(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "broadbandInstallWindow" element
	 */
	com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity addNewBroadbandInstallWindow();

	/**
	 * Removes the ith "broadbandInstallWindow" element
	 */
	void removeBroadbandInstallWindow(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance of this type with zero broadbandInstallWindow children.
		 * The children can then be filled in with addNew or insertNew.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity newInstance() {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							null);
		}

		/**
		 * Works like the no-argument form, but the given XmlOptions apply to this one creation
		 * only.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds the result to this list type. Malformed or
			// non-conforming input is reported as XmlException. The cast assumes the loader
			// returned an object of the requested type.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							null);
		}

		/**
		 * Passing options lets the caller adjust loading for this parse, for example by keeping
		 * line numbers or by setting an error listener to collect problems.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from the file. IOException covers failures to open or read the file,
			// while content problems still surface as XmlException.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							null);
		}

		/**
		 * The options variant of the file parse. The file handling and exceptions are the same as
		 * in the form without options.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the resource behind the URL and parses what it returns. Connection or
			// protocol failures arrive as IOException.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							null);
		}

		/**
		 * The options variant of the URL parse. It fetches and binds the same way.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, so the character encoding comes from the XML declaration or
			// byte-order detection rather than from the caller.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							null);
		}

		/**
		 * The options variant of the byte-stream parse. Encoding is still determined from the
		 * stream content.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							options);
		}

		/** @param r
		 *            the reader to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader has already decoded the text into characters, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							null);
		}

		/**
		 * The options variant of the Reader parse. Its exceptions are the same as those of the
		 * plain form.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
			// because no java.io call is made at this level.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							null);
		}

		/**
		 * The options variant of the StAX parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							options);
		}

		/** @param node
		 *            the Node to parse */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node, such as a Document or an Element, to this type. No
			// stream is read, so only XmlException is declared.
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							null);
		}

		/**
		 * The options variant of the DOM parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							options);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream event source. Failures in that stream arrive as
		 * XMLStreamException, and schema or content problems arrive as XmlException.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							null);
		};

		/**
		 * The options variant of the XMLInputStream parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							options);
		};

		/**
		 * Builds no instance. It returns a stream that wraps the given one so that events read
		 * through it are validated against this list type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							null);
		};

		/**
		 * Same validating wrapper as above, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity.type,
							options);
		};

		/**
		 * The private constructor stops anyone from creating a Factory, so Factory serves only as
		 * a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
